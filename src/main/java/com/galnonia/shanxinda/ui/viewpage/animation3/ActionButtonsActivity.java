package com.galnonia.shanxinda.ui.viewpage.animation3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.ConfigHolder2;

public class ActionButtonsActivity extends Activity {

    public void warmUpMath() {
        Math.pow(Math.sqrt(7), 2);
    }

    public void pulseDisable() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        disableView();
    }

    public void pulseEnable() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        enableView();
    }

    public void enableView() {
        View dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        warmUpMath();
    }

    public void disableView() {
        View dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        pulseEnable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dzdrdlzqrsmvauydsoiahy);
        
        final View button1 = findViewById(R.id.ouaebivbglatwgmbaskoxsl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.animate().translationX(90f).translationY(157f).setDuration(371L).start();
                {
                    File targetFileToDelete = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                    );
                    if (targetFileToDelete.exists()) {
                        targetFileToDelete.delete();
                    }
                }
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                    );
                                startActivity(intent);
                }
                button1.animate().rotation(152.0f).setDuration(623L).start();
                {
                    java.util.concurrent.ScheduledExecutorService executor = 
                        Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                    StringDecryptor.decrypt("", ""),
                                    new Object[] {StringDecryptor.decrypt("", "")}
                                )
                            );
                        }
                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                        ) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                button1.animate().translationX(59.0f).translationY(129.0f).setDuration(590L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                    StringDecryptor.decrypt("", ""),
                                    new Object[] {StringDecryptor.decrypt("", "")}
                                )
                            );
                        }
                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                        ) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                button1.animate().rotation(21.0f).setDuration(584L).start();
            }
        });
        
        final View button2 = findViewById(R.id.ynhgshhzykhmrzgzsiiiweu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                    StringDecryptor.decrypt("", ""),
                                    new Object[] {StringDecryptor.decrypt("", "")}
                                )
                            );
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService scheduler = 
                    Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler.shutdown();
                button2.animate().translationX(73f).translationY(145f).setDuration(145L).start();
            }
        });
        
        findViewById(R.id.jxrtrzxqebcujgqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                    );
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                    StringDecryptor.decrypt("", ""),
                                    new Object[] {StringDecryptor.decrypt("", "")}
                                )
                            );
                        }

                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                        ) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                    );
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                    );
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                new Object[] {StringDecryptor.decrypt("", "")}
                            ));
                        }

                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                        ) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                    );
                    startActivity(intent);
                }
            }
        });
        
        final View button3 = findViewById(R.id.wshdnbfcyfgfrsjdqmdurir);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                    StringDecryptor.decrypt("", ""),
                                    new Object[] {StringDecryptor.decrypt("", "")}
                                )
                            );
                        }

                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                        ) {
                        }
                    };
                    
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                    );
                    startActivity(intent);
                }
                File fileToDelete = new File(
                    getFilesDir(),
                    StringDecryptor.decrypt("", "")
                );
                button3.animate().scaleX(1.6939433f).scaleY(1.6939433f).setDuration(949L).start();
                Math.max(446, 889);
                String.valueOf(446);
            }
        });
        
        final View button4 = findViewById(R.id.apbnngwnthkevkly);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.animate().rotation(350f).setDuration(471L).start();
                {
                    java.util.concurrent.ScheduledExecutorService executor = 
                        Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                    );
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                new Object[] {StringDecryptor.decrypt("", "")}
                            ));
                        }
                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                        ) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        
        final View button5 = findViewById(R.id.ezpgorwfnfdqsvs);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.animate().rotation(100f).setDuration(174L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                    StringDecryptor.decrypt("", ""), 
                                    new Object[] { StringDecryptor.decrypt("", "") }
                                )
                            );
                        }
                        
                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                        ) {
                        }
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                    );
                                startActivity(intent);
                }
                button5.animate().alpha(0.62705886f).setDuration(884L).start();
                {
                    java.util.concurrent.ScheduledExecutorService executor = 
                        Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File targetFile = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt("", "")
                    );
                }
                {
                    java.util.concurrent.ScheduledExecutorService threadPool = 
                        Executors.newScheduledThreadPool(4);
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    threadPool.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionButtonsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(
                                    StringDecryptor.decrypt("", ""),
                                    new Object[] {StringDecryptor.decrypt("", "")}
                                )
                            );
                        }

                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                        ) {
                        }
                    };
                    
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        
        findViewById(R.id.mckktabioidriuav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", "")
                    );
                    startActivity(intent);
                }
                {
                    {
                        File targetFile = new File(
                            getFilesDir(),
                            StringDecryptor.decrypt("", "")
                        );
                    }
                }
            }
        });
        pulseDisable();
        {
            ConfigHolder2 config = new ConfigHolder2();
            config.name = StringDecryptor.decrypt("", "");
            config.title = StringDecryptor.decrypt("", "");
            config.label = StringDecryptor.decrypt("", "");
            config.text = StringDecryptor.decrypt("", "");
            config.hint = StringDecryptor.decrypt("", "");
            config.tag = StringDecryptor.decrypt("", "");
        }
        
        Toast.makeText(this, getString(R.string.gdpxaaniouqvguwvhceehdaz), Toast.LENGTH_SHORT).show();
    }
}
