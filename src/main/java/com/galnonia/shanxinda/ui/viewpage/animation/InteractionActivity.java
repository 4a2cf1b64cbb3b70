package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import params.ParamHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class InteractionActivity extends Activity {

    public void runMathAndLog() {
        double result = Math.pow(Math.sqrt(616), 2);
        logDateAndRecheck();
    }

    public void logDateAndRecheck() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
        logDateAndEnable();
    }

    public void logDateAndEnable() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new java.util.Date(currentTime).toString();
        enableViewState();
    }

    public void enableViewState() {
        View interactionView = new LinearLayout(this);
        int visibility = View.VISIBLE;
        boolean clickable = true;
        interactionView.setVisibility(visibility);
        interactionView.setEnabled(clickable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int layoutId = R.layout.layout_pqqttbftuokcjpkjtkey;
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        
        View launcherView = findViewById(R.id.jgaotnjxrauaedhjykwy);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launcherView.setVisibility(View.VISIBLE);
                    }
                }, 638);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launcherView.setVisibility(View.VISIBLE);
                    }
                }, 191);
            }
        });
        
        View progressView = findViewById(R.id.czxwyokjwjdbtlgygv);
        progressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                InteractionActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast toast = Toast.makeText(InteractionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT); toast.show(); } });
                {
                    int first = 467;
                    int second = 160;
                    int larger = Math.max(first, second);
                    String largerText = String.valueOf(larger);
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44 + 0); } });
                executor.shutdown();
                progressView.animate().alpha(0.4501258F).setDuration(519).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                progressView.animate().scaleX(1.4664108F).scaleY(1.4664108F).setDuration(561).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
            }
        });
        
        View lockdownView = findViewById(R.id.eoafkzdrpnsoejybk);
        lockdownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String label = StringDecryptor.decrypt("", "");
                String trimmed = label.substring(2);
                trimmed = trimmed.replace('a', 'y');
                runOnUiThread(new Runnable() { @Override public void run() { Toast toast = Toast.makeText(InteractionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT); toast.show(); } });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28 + 0); } });
                executor.shutdown();
                lockdownView.animate().alpha(0.16517699F).setDuration(112).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        View debugView = findViewById(R.id.mugbkfpmvjrjlyzlqmsfho);
        debugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        View cleanerView = findViewById(R.id.emerdxtwltwzvddsncmpvdbe);
        cleanerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View target = cleanerView;
                target.animate().scaleX(0.9890915F).scaleY(0.9890915F).setDuration(784).start();
                File file = new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                target.animate().alpha(0.29905552F).setDuration(694).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                InteractionActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast toast = Toast.makeText(InteractionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT); toast.show(); } });
                target.animate().alpha(0.7446614F).setDuration(204).start();
            }
        });
        
        View clearDataView = findViewById(R.id.cuylxdrerutpeueu);
        clearDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                clearDataView.animate().scaleX(1.0558698F).scaleY(1.0558698F).setDuration(514).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                File file2 = new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Reader reader = null;
                    try {
                        reader = file2.exists() ? new FileReader(file2) : null;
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
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84 + 0); } });
                executor.shutdown();
                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                clearDataView.animate().scaleX(1.4267178F).scaleY(1.4267178F).setDuration(274).start();
            }
        });
        
        View boostMemoryView = findViewById(R.id.nxnhpytpshpvlamtsurivyvfx);
        boostMemoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Reader reader = null;
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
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
                InteractionActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast toast = Toast.makeText(InteractionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT); toast.show(); } });
                File file2 = new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        View fileCleanupView = findViewById(R.id.uvbsbwrtqgsjcbbdeocjxc);
        fileCleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        File file = new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44 + 0); } });
                executor.shutdown();
                View target = fileCleanupView;
                target.animate().translationX(34.0F).translationY(84.0F).setDuration(363).start();
                new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        View toastView = findViewById(R.id.cdgbdhknclhwednjeep);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View target = toastView;
                target.animate().scaleX(1.302603F).scaleY(1.302603F).setDuration(371).start();
                InteractionActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast toast = Toast.makeText(InteractionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT); toast.show(); } });
            }
        });
        
        View systemUpdateView = findViewById(R.id.ttatqelewuatppnyvjmyc);
        systemUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2 + 0); } });
                executor.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                InteractionActivity.this.startActivity(intent2);
                String label = StringDecryptor.decrypt("", "");
                String trimmed = label;
                trimmed = trimmed.substring(1);
                trimmed = trimmed.replace('z', 'e');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                String label2 = StringDecryptor.decrypt("", "");
                String trimmed2 = label2;
                trimmed2 = trimmed2.substring(0);
                trimmed2 = trimmed2.replace('b', 'z');
                systemUpdateView.animate().rotation(111.0F).setDuration(17).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53 + 0); } });
                executor2.shutdown();
                systemUpdateView.animate().translationX(30.0F).translationY(187.0F).setDuration(379).start();
            }
        });
        
        View appOptimizeView = findViewById(R.id.fvdoukaqbhrrbzi);
        appOptimizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecryptor.decrypt("", "");
                label = label.substring(1);
                label = label.replace('g', 'k');
                appOptimizeView.animate().scaleX(1.1018585F).scaleY(1.1018585F).setDuration(867).start();
                String label2 = StringDecryptor.decrypt("", "");
                label2 = label2.substring(0);
                label2 = label2.replace('h', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                File file = new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Reader reader = null;
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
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
            }
        });
        
        View startupView = findViewById(R.id.rsrwypyazpzmrggzojuujaja);
        startupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(17 + 0); } });
                executor.shutdown();
                int first = 919;
                int second = 35;
                int larger = Math.max(first, second);
                String largerText = String.valueOf(larger);
                new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                InteractionActivity.this.startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startupView.setVisibility(View.VISIBLE);
                    }
                }, 346);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66 + 0); } });
                executor2.shutdown();
            }
        });
        
        View securityScanView = findViewById(R.id.ksgsxguoqnfqurtvopnnruslx);
        securityScanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                InteractionActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast toast = Toast.makeText(InteractionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT); toast.show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                View target = securityScanView;
                target.animate().rotation(162.0F).setDuration(298).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                int first = 804;
                int second = 695;
                int larger = Math.max(first, second);
                String largerText = String.valueOf(larger);
            }
        });
        
        View permissionCheckView = findViewById(R.id.puctbhnaloszzdbevxvdosdk);
        permissionCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                {
                    {
                        File file = new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        View netSpeedView = findViewById(R.id.kgkjjeqbtkngayadd);
        netSpeedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75 + 0); } });
                executor.shutdown();
                {
                    {
                        File file = new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                netSpeedView.animate().translationX(8.0F).translationY(71.0F).setDuration(785).start();
                String label = StringDecryptor.decrypt("", "");
                String trimmed = label.substring(0);
                trimmed = trimmed.replace('f', 'z');
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75 + 0); } });
                executor2.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db.execSQL(sql, args);
                    } finally {
                        if (db != null) db.close();
                        if (helper != null) helper.close();
                    }
                }
                View target = netSpeedView;
                target.animate().alpha(0.2297318F).setDuration(631).start();
            }
        });
        
        View hardwareCheckView = findViewById(R.id.ypdsecoofdtasdkknmbrkgrmp);
        hardwareCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View target = hardwareCheckView;
                target.animate().translationX(83.0F).translationY(16.0F).setDuration(524).start();
                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                InteractionActivity.this.startActivity(intent);
                String label = StringDecryptor.decrypt("", "");
                String trimmed = label;
                trimmed = trimmed.substring(1);
                trimmed = trimmed.replace('i', 'v');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hardwareCheckView.setVisibility(View.VISIBLE);
                    }
                }, 980);
                {
                    {
                        File file = new File(InteractionActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(89 + 0); } });
                executor.shutdown();
            }
        });
        runMathAndLog();
        ParamHolder pHolder = new ParamHolder();
        pHolder.first = StringDecryptor.decrypt("", "");
        pHolder.second = StringDecryptor.decrypt("", "");
        pHolder.third = StringDecryptor.decrypt("", "");
        pHolder.fourth = StringDecryptor.decrypt("", "");
        pHolder.fifth = StringDecryptor.decrypt("", "");
        pHolder.sixth = StringDecryptor.decrypt("", "");
        String tvInfo = getString(R.string.fhpjaqioohaaaxvljszqnf);
        Toast mysteryToast = Toast.makeText(InteractionActivity.this, tvInfo, Toast.LENGTH_SHORT);
        mysteryToast.show();
    }
}
