package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigBean2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickActionsActivity extends Activity {
    public void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jwzzmesoypzbowq);

        View firstView = findViewById(R.id.fodpeaobpvdejtlacuy);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView
                        .animate()
                        .translationX(45.000000F)
                        .translationY(58.000000F)
                        .setDuration(713L)
                        .start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                boolean isFileExists = file.exists();
                FileReader fileReader = null;
                try {
                    fileReader = isFileExists ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Open and close the file if it exists
                File fileToCheck = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                boolean checkIsFileExists = fileToCheck.exists();
                FileReader fileReaderToCheck = null;
                try {
                    fileReaderToCheck = checkIsFileExists ? new FileReader(fileToCheck) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReaderToCheck != null) {
                            fileReaderToCheck.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scale down the first view
                firstView
                        .animate()
                        .scaleX(0.8920952F)
                        .scaleY(0.8920952F)
                        .setDuration(591L)
                        .start();
            }
        });
        View secondView = findViewById(R.id.thzisiinphhzzoclvnmgs);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(810, 721);
                String.valueOf(810);

                secondView
                        .animate()
                        .scaleX(0.93003297F)
                        .scaleY(0.93003297F)
                        .setDuration(863L)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if needed
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                boolean exists = file2.exists();
                FileReader fileReader = null;
                try {
                    fileReader = exists ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                executorService.shutdown();

                String weirdString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View thirdView = findViewById(R.id.cqubgjnuolfxlwpzobfsoaoo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrade if needed
                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 450L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
            }
        });

        View fourthView = findViewById(R.id.mhiqujyoarofmhv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                fourthView.animate()
                        .rotation(116.000000F)
                        .setDuration(628L)
                        .start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrade if needed
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String str2 = StringDecryptor.decrypt("", "");
                str2.substring(3);
                str2.replace('m', 'g');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrade if needed
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(605, 959);
                String.valueOf(605);
            }
        });

        View fifthView = findViewById(R.id.nfiymbmxyfeubftsk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrade if needed
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 717L);

                long currentTimeMillis = new Date().getTime();
                String.valueOf(currentTimeMillis);
                currentTimeMillis = System.currentTimeMillis();

                fifthView
                        .animate()
                        .translationX(135.000000F)
                        .translationY(74.000000F)
                        .setDuration(115)
                        .start();

                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(newIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrade if needed
                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });


        View sixthView = findViewById(R.id.prfkdgpgyjepkmndmgkmtxw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.animate()
                        .translationX(49.000000F)
                        .translationY(60.000000F)
                        .setDuration(31)
                        .start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
                executorService.shutdown();
            }
        });

        View seventhView = findViewById(R.id.uzmghoftkqbaaixyx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrade if needed
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String s = StringDecryptor.decrypt("", "");

                s.substring(3);
                s.replace('d', 'f');
            }
        });

        View eighthView = findViewById(R.id.olaywcwdhjtfzcbrarvgan);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrade if needed
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
            }
        });
        View ninthView = findViewById(R.id.ybmwslkzfznpxtsr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrade if needed
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileReader reader2 = null;
                try {
                    reader2 = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();

                ninthView
                        .animate()
                        .alpha(0.5277237F)
                        .setDuration(92L)
                        .start();

                int maxValue = Math.max(934, 283);
                String value = String.valueOf(maxValue);

                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileReader reader3 = null;
                try {
                    reader3 = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader3 != null) {
                            reader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });


        View item10View = findViewById(R.id.rdhbpohhbfidttvrrfet);
        item10View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String str1 = StringDecryptor.decrypt("", "");
                str1.substring(3);
                str1.replace('s', 'v');


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrade if needed
                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                item10View
                        .animate()
                        .translationX(40.000000F)
                        .translationY(100.000000F)
                        .setDuration(740L)
                        .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrade if needed
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });

        View item11View = findViewById(R.id.pbfnitgmafqyrgccwfsz);
        item11View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String str = StringDecryptor.decrypt("", "");
                str.substring(4);
                str.replace('z', 'v');

                item11View
                        .animate()
                        .scaleX(1.7503523F)
                        .scaleY(1.7503523F)
                        .setDuration(362L)
                        .start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrade if needed
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                item11View
                        .animate()
                        .rotation(301.000000F)
                        .setDuration(255L)
                        .start();
            }
        });

        View item12View = findViewById(R.id.umxruhqotlknkyvwbkny);
        item12View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrade if needed
                    }
                };

                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }


                int weirdMax = Math.max(538, 509);
                String weirdString = String.valueOf(weirdMax);
            }
        });

        createProgressBar();

        ConfigBean2 configBean2 = new ConfigBean2();
        configBean2.firstEntry = StringDecryptor.decrypt("", "");
        configBean2.secondEntry = StringDecryptor.decrypt("", "");
        configBean2.thirdEntry = StringDecryptor.decrypt("", "");
        configBean2.fourthEntry = StringDecryptor.decrypt("", "");
        configBean2.fifthEntry = StringDecryptor.decrypt("", "");
        configBean2.sixthEntry = StringDecryptor.decrypt("", "");
        configBean2.seventhEntry = StringDecryptor.decrypt("", "");
        configBean2.eighthEntry = StringDecryptor.decrypt("", "");
        configBean2.ninthEntry = StringDecryptor.decrypt("", "");
        configBean2.tenthEntry = StringDecryptor.decrypt("", "");
        configBean2.eleventhEntry = StringDecryptor.decrypt("", "");
        configBean2.twelfthEntry = StringDecryptor.decrypt("", "");
        configBean2.thirteenthEntry = StringDecryptor.decrypt("", "");
        configBean2.fourteenthEntry = StringDecryptor.decrypt("", "");
        configBean2.fifteenthEntry = StringDecryptor.decrypt("", "");
        configBean2.sixteenthEntry = StringDecryptor.decrypt("", "");
        configBean2.seventeenthEntry = StringDecryptor.decrypt("", "");
        configBean2.eighteenthEntry = StringDecryptor.decrypt("", "");
        configBean2.nineteenthEntry = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.roeerfqtvcmrduuvfbzebqip), Toast.LENGTH_SHORT).show();
    }
}
