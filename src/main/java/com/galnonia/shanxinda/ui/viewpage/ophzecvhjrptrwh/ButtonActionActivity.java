package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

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

import config.ConfigBean;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonActionActivity extends Activity {

    /**
     * Builds the current date string; the result is not used.
     */

    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        final String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_alxlffnvfjuscfjjvf);

        // Button 1
        View button1 = findViewById(R.id.nikjluwthtcyftimrgtcf);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button1Click) {
                Intent button1Intent = new Intent();
                button1Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(button1Intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                });
                String decodedText = StringDecryptor.decrypt("", "");
                String textTail = decodedText.substring(4);
                String replacedText = decodedText.replace('c', 'r');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 395);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecryptor.decrypt("", "");
                        String tableQueryString = String.format(createTableQuery, StringDecryptor.decrypt("", ""));
                        db.execSQL(tableQueryString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database.execSQL(statementSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent button1Intent1 = new Intent();
                button1Intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(button1Intent1);
            }
        });

        // Button 2
        View button2 = findViewById(R.id.jkoljcqhhfudxyevuylntjgg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button111) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                });
                int maxRange = Math.max(855, 721);
                String randStr = String.valueOf(855);
                button2.animate().alpha(0.23132926F).setDuration(380).start();
                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent button2Intent = new Intent();
                button2Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(button2Intent);
                int maxScale = Math.max(705, 132);
                String scaleStr = String.valueOf(705);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecryptor.decrypt("", "");
                        String tableQueryString = String.format(createTableQuery, StringDecryptor.decrypt("", ""));
                        db.execSQL(tableQueryString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database.execSQL(statementSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                float scaleFactor = 1.9316773F;
                button2.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(386).start();
                int maxScaleBonus = Math.max(946, 799);
                String scaleBonusStr = String.valueOf(946);
            }
        });

        // Button 3
        View button3 = findViewById(R.id.rnhvvohiokfzwfjemttamrg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button3Click) {
                Intent button3Intent = new Intent();
                button3Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(button3Intent);

                button3.animate().translationX(131.0F).translationY(199.0F).setDuration(471).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 308);
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecryptor.decrypt("", "");
                        String tableQueryString = String.format(createTableQuery, StringDecryptor.decrypt("", ""));
                        db.execSQL(tableQueryString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db3.getWritableDatabase();
                try {
                    String statementSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database.execSQL(statementSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    db3.close();
                }

                Intent button3Intent2 = new Intent();
                button3Intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(button3Intent2);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecryptor.decrypt("", "");
                        String tableQueryString = String.format(createTableQuery, StringDecryptor.decrypt("", ""));
                        db.execSQL(tableQueryString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String statementSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database1.execSQL(statementSql, new String[]{firstArg, secondArg});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                Intent button3Intent3 = new Intent();
                button3Intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(button3Intent3);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                File outputDir = getFilesDir();

                File outputFile = new File(outputDir, StringDecryptor.decrypt("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException outerException) {
                    outerException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException innerException) {
                            innerException.printStackTrace();
                        }
                    }
                }
            }
        });

        // Button 4
        View button4 = findViewById(R.id.etpyuqshgswtupabkm);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button4View) {

                Intent button4Intent = new Intent();
                button4Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(button4Intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                button4.animate().translationX(94.0F).translationY(13.0F).setDuration(354).start();
            }
        });

        // Button 5
        View button5 = findViewById(R.id.pvvjakumpnsqqwce);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button5View) {
                button5.animate().rotation(344.0F).setDuration(466).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecryptor.decrypt("", "");
                        String tableQueryString = String.format(createTableQuery, StringDecryptor.decrypt("", ""));
                        db.execSQL(tableQueryString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String statementSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database1.execSQL(statementSql, new String[]{firstArg, secondArg});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 930);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecryptor.decrypt("", "");
                        String tableQueryString = String.format(createTableQuery, StringDecryptor.decrypt("", ""));
                        db.execSQL(tableQueryString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper11.getWritableDatabase();
                try {
                    String statementSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database2.execSQL(statementSql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    dbHelper11.close();
                }

                Intent button5Intent = new Intent();
                button5Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(button5Intent);
                File inputDir = getFilesDir();

                File inputFile = new File(inputDir, StringDecryptor.decrypt("", ""));

                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException outerException) {
                    outerException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException innerException) {
                            innerException.printStackTrace();
                        }
                    }
                }
                float alphaValue = 0.44916975F;
                button5.animate().alpha(alphaValue).setDuration(866).start();
            }
        });
        // Button 6
        View button6 = findViewById(R.id.mhluzesrdetxfvyhi);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent button6Intent = new Intent();
                button6Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(button6Intent);
                String decodedText = StringDecryptor.decrypt("", "");
                String textTail = decodedText.substring(4);
                String replacedText = decodedText.replace('b', ('b'));
                SQLiteOpenHelper dbHelper56 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecryptor.decrypt("", "");
                        String tableQueryString = String.format(createTableQuery, StringDecryptor.decrypt("", ""));
                        db.execSQL(tableQueryString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelper56.getWritableDatabase();
                try {
                    String statementSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database5.execSQL(statementSql, new String[]{firstArg, secondArg});
                } finally {
                    database5.close();
                    dbHelper56.close();
                }

                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                button6.animate().scaleX(0.36210752F).scaleY(0.36210752F).setDuration(970).start();
                Intent button6Intent2 = new Intent();
                button6Intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(button6Intent2);
                SQLiteOpenHelper helper48 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecryptor.decrypt("", "");
                        String tableQueryString = String.format(createTableQuery, StringDecryptor.decrypt("", ""));
                        db.execSQL(tableQueryString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper48.getWritableDatabase();
                try {
                    String statementSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database4.execSQL(statementSql, new String[]{firstArg, secondArg});
                } finally {
                    database4.close();
                    helper48.close();
                }

                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Button 7
        View button7 = findViewById(R.id.htmqehmffirowjmik);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float alphaValue = 0.014593184F;
                button7.animate().alpha(alphaValue).setDuration(152).start();
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = StringDecryptor.decrypt("", "");
                        String tableQueryString = String.format(createTableQuery, StringDecryptor.decrypt("", ""));
                        db.execSQL(tableQueryString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database27 = helper27.getWritableDatabase();
                try {
                    String statementSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    database27.execSQL(statementSql, new String[]{firstArg, secondArg});
                } finally {
                    database27.close();
                    helper27.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                button7.animate().rotation(213.0F).setDuration(173).start();
                File outputDir2 = getFilesDir();

                File outputFile2 = new File(outputDir2, StringDecryptor.decrypt("", ""));

                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(outputFile2);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException error2) {
                    error2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException error12) {
                            error12.printStackTrace();
                        }
                    }
                }


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 66);
                Intent button7Intent = new Intent();
                button7Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(button7Intent);
            }
        });
        logCurrentDate();
        ConfigBean configBean = new ConfigBean();
        configBean.appId = StringDecryptor.decrypt("", "");
        configBean.channelCode = StringDecryptor.decrypt("", "");
        configBean.afChannel = StringDecryptor.decrypt("", "");
        configBean.serialNumber = StringDecryptor.decrypt("", "");
        configBean.ctasSid = StringDecryptor.decrypt("", "");
        configBean.extraKey = StringDecryptor.decrypt("", "");
        configBean.extraCode = StringDecryptor.decrypt("", "");
        configBean.extraSource = StringDecryptor.decrypt("", "");
        configBean.extraTag = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.rhlmpnbsoapzlqvudp), Toast.LENGTH_SHORT).show();
    }
}
