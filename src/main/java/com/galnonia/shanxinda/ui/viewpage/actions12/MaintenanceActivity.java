package com.galnonia.shanxinda.ui.viewpage.actions12;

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

import config2.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MaintenanceActivity extends Activity {
    public void logCurrentDate() {
        long timestampInMillis = System.currentTimeMillis();
    
        String dateString = new Date(timestampInMillis).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdkibwdlvqfswdc);

        View databaseButton = findViewById(R.id.nrwkqzgaiwsmjcvrr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
    
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = StringDecryptor.decrypt("", "");
                            String sql = String.format(StringDecryptor.decrypt("", ""), table);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                }
    
                {
                    
                        String text = StringDecryptor.decrypt("", "");
                        text.substring(2);
                        text.replace('p', 'c');
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = StringDecryptor.decrypt("", "");
                            String sql = String.format(StringDecryptor.decrypt("", ""), table);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                }
    
                {
                    
                    
                    {
                        File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = StringDecryptor.decrypt("", "");
                                String sql = String.format(StringDecryptor.decrypt("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecryptor.decrypt("", "");
                            db.execSQL(sql, new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                    }
                    
                }
            }
        });
    
        final View rotateButton = findViewById(R.id.vuhhygfglciapxq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
    
                {
    
                    rotateButton.animate().rotation(145f).setDuration(248).start();
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = StringDecryptor.decrypt("", "");
                            String sql = String.format(StringDecryptor.decrypt("", ""), table);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    rotateButton.animate().rotation(177f).setDuration(691).start();
                    Intent intent = new Intent();
                    intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    MaintenanceActivity.this.startActivity(intent);
                    
                }
    
                {
    
                    
                    {
                        String text = StringDecryptor.decrypt("", "");
                        text.substring(0);
                        text.replace('g', 'd');
                    }
                    
                    rotateButton.animate().alpha(0.20187658607425955f).setDuration(240).start();
                    Math.max(164, 466);
                    String.valueOf(164);
                    
                    {
                        File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        
                        {
                            ScheduledExecutorService pooledExecutor = Executors.newScheduledThreadPool(1);
                            pooledExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    int delayMs = 95;
                                    SystemClock.sleep(delayMs);
                                }
                            });
                            pooledExecutor.shutdown();

                        }
                        
                    }
                    
                }
            }
        });
    
        View myHandler = findViewById(R.id.diqzayatjajlmvqgarsxngn);
        myHandler.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
    
                {
    
                    
                    {
                        String text = StringDecryptor.decrypt("", "");
                        text.substring(3);
                        text.replace('c', 'd');
                    }
                    
                    
                    {
                        ScheduledExecutorService pooledExecutor = Executors.newScheduledThreadPool(2);
                        pooledExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                int delayMs = 27;
                                SystemClock.sleep(delayMs);
                            }
                        });
                        pooledExecutor.shutdown();

                    }
                    
                    {
                        String text = StringDecryptor.decrypt("", "");
                        text.substring(0);
                        text.replace('h', 'q');
                    }
                    
                    {
                        new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    }
                    Math.max(893, 805);
                    String.valueOf(893);
                    myHandler.animate().scaleX(1.6147761458539715f).scaleY(1.6147761458539715f).setDuration(317).start();
                    
                    {
                        new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    }
                    
                }
            }
        });
    
        final View shrinkButton = findViewById(R.id.nesvjaqavmhdaqpyldbqjl);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
    
            @Override public void onClick(View v) {
    
                {
    
                    Intent intent1 = new Intent();
                    intent1.setClassName(MaintenanceActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    MaintenanceActivity.this.startActivity(intent1);
                    
                }
    
                {
                    
                    {
                        File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = StringDecryptor.decrypt("", "");
                                String sql = String.format(StringDecryptor.decrypt("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecryptor.decrypt("", "");
                            db.execSQL(sql, new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                    }
                    
                }
    
                {
    
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            shrinkButton.setVisibility(View.VISIBLE);
                        }
                    }, 535);
                    
                    {
                        File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileReader in1 = null;
                        try {
                            if (file.exists()) {
                                in1 = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (in1 != null) {
                                try {
                                    in1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        
                    }
                    
                }
    
                {
                    
                    Intent intent2 = new Intent();
                    intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    MaintenanceActivity.this.startActivity(intent2);
                    
                }
    
                {
    
                    shrinkButton.animate().scaleX(0.4122989234500438f).scaleY(0.4122989234500438f).setDuration(618).start();
                    
                }
            }
        });
    
        final View moveButton = findViewById(R.id.ttcypnphbsxoixwcm);
        moveButton.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
    
                {
    
                    
                    {
                        ScheduledExecutorService pooledExecutor = Executors.newScheduledThreadPool(4);
                        pooledExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                int delayMs = 98;
                                SystemClock.sleep(delayMs);
                            }
                        });
                        pooledExecutor.shutdown();

                    }
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = StringDecryptor.decrypt("", "");
                            String sql = String.format(StringDecryptor.decrypt("", ""), table);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                    {
                        new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        moveButton.animate().alpha(0.6561904400957675f).setDuration(524).start();
                        
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = StringDecryptor.decrypt("", "");
                                String sql = String.format(StringDecryptor.decrypt("", ""), table);
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            String sql = StringDecryptor.decrypt("", "");
                            db1.execSQL(sql, new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                        
                        {
                            File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                            FileWriter in2 = null;
                            try {
                                in2 = new FileWriter(file);
                                in2.write(StringDecryptor.decrypt("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (in2 != null) {
                                    try {
                                        in2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            moveButton.animate().translationX(6f).translationY(82f).setDuration(650).start();
                            Math.max(975, 183);
                            String.valueOf(975);
                            
                            {
                                new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                            }
                            
                        }
                        
                    }
                    
                }
            }
        });
    
        View fadeButton = findViewById(R.id.jrhmupdduxexlax);
        fadeButton.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
    
                {
    
                    fadeButton.animate().alpha(0.7508694524314298f).setDuration(505).start();
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = StringDecryptor.decrypt("", "");
                            String sql = String.format(StringDecryptor.decrypt("", ""), table);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    {
                        File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(MaintenanceActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    MaintenanceActivity.this.startActivity(intent4);
                    
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = StringDecryptor.decrypt("", "");
                            String sql = String.format(StringDecryptor.decrypt("", ""), table);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        db1.execSQL(sql, new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    
                }
            }
        });
    
        final View spinButton = findViewById(R.id.lcxrqxvmbpzdoxrvwzjwt);
        spinButton.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
    
                {
    
                    {
                        ScheduledExecutorService pooledExecutor = Executors.newScheduledThreadPool(1);
                        pooledExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                int delayMs = 60;
                                SystemClock.sleep(delayMs);
                            }
                        });
                        pooledExecutor.shutdown();

                    }
                    
                    Intent intent5 = new Intent();
                    intent5.setClassName(MaintenanceActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    MaintenanceActivity.this.startActivity(intent5);
                    {
                        new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        
                    }
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = StringDecryptor.decrypt("", "");
                            String sql = String.format(StringDecryptor.decrypt("", ""), table);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    spinButton.animate().rotation(157f).setDuration(331).start();
                    
                }
    
                {
                    
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinButton.setVisibility(View.VISIBLE);
                        }
                    }, 901);
                    
                }
            }
        });
    
        View currentTime = findViewById(R.id.ktvdffterkvxeew);
        currentTime.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                long currentTimeMillis = new java.util.Date().getTime();
                String.valueOf(currentTimeMillis);
                
                {
                    System.currentTimeMillis();
                }
                
                {
    
                    Intent currentTimeIntent = new Intent();
                    currentTimeIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    MaintenanceActivity.this.startActivity(currentTimeIntent);
                    
                    {
                        File theRandomString = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileReader writer1 = null;
                        try {
                            if (theRandomString.exists()) {
                                writer1 = new FileReader(theRandomString);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer1 != null) {
                                try {
                                    writer1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        
                    }
                    Intent intent6 = new Intent();
                    intent6.setClassName(MaintenanceActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    MaintenanceActivity.this.startActivity(intent6);
                    
                    {
                        String text = StringDecryptor.decrypt("", "");
                        text.substring(3);
                        text.replace('k', 'r');
                    }
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = StringDecryptor.decrypt("", "");
                            String sql = String.format(StringDecryptor.decrypt("", ""), table);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                    {
                        String text = StringDecryptor.decrypt("", "");
                        text.substring(3);
                        text.replace('w', 'l');
                    }
                    
                }
            }
        });
    
        logCurrentDate();

        Settings settings = new Settings();
        settings.value1 = StringDecryptor.decrypt("", "");
        settings.value2 = StringDecryptor.decrypt("", "");
        settings.value3 = StringDecryptor.decrypt("", "");
        settings.value4 = StringDecryptor.decrypt("", "");
        settings.value5 = StringDecryptor.decrypt("", "");
        settings.value6 = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.mthralmcmwazkxltnjbnqmtnk), Toast.LENGTH_SHORT).show();
    }

}
