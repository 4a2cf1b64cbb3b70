package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ServiceConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
	public void updateTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		Date sharedDate = new Date(currentTimeMillis);
		String sharedDateString = sharedDate.toString();
		logCurrentTime();
	}

	public void initCheckBox() {
		CheckBox sharedCheckBox = new CheckBox(this);
		sharedCheckBox.setVisibility(View.VISIBLE);
		sharedCheckBox.setEnabled(false);
		processLabel();
	}

	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date sharedDate = new Date(currentTimeMillis);
		String sharedDateString = sharedDate.toString();
	}

	public void processLabel() {
		String sharedLabel = StringDecryptor.decrypt(
				"",
				"");
		String processedLabel = sharedLabel.substring(2);
		String upperLabel = processedLabel.toUpperCase();
		updateTimestamp();
	}

	public void initCheckBoxChain() {
		CheckBox sharedCheckBox = new CheckBox(this);
		sharedCheckBox.setVisibility(View.VISIBLE);
		sharedCheckBox.setEnabled(false);
		initCheckBox();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pwxvmfiqxlrcxjgjnlstw);

        View button = findViewById(R.id.wlhqpckvagpqhxxjszghia);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        "")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        "")
                );

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""),
                            new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""), StringDecryptor.decrypt(
                                    "",
                                    "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                };
                executor.execute(runnable);
                executor.shutdown();

                file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt(
                            "",
                            ""));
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

                button.animate().scaleX(0.059049487f).scaleY(0.059049487f).setDuration(520).start();

                int result = Math.max(596, 550);
                String finalResult = String.valueOf(result);
            }
        });

        View viewById = findViewById(R.id.qfulxtfsughpxpabtbbc);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        "")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        "")
                );
                String text = StringDecryptor.decrypt(
                        "",
                        "");
                String textSub = text.substring(0);
                textSub.replace('c', 'g');


                viewById.animate().rotation(333).setDuration(506).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        "")
                );
                startActivity(intent2);
                viewById.animate().translationX(27).translationY(73).setDuration(55).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        "")
                );
                startActivity(intent3);
                String text2 = StringDecryptor.decrypt(
                        "",
                        "");
                String text2Sub = text2.substring(1);
                text2Sub.replace('l', 'r');


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        "")
                );
                startActivity(intent4);
            }
        });

        View viewById2 = findViewById(R.id.eocdoavnzgliteubsnwwbo);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById2.animate().translationX(131).translationY(196).setDuration(775).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        "")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        "")
                );

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""),
                            new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""), StringDecryptor.decrypt(
                                    "",
                                    "")});
                } finally {
                    db.close();
                    helper.close();
                }
                viewById2.animate().scaleX(1.6237358f).scaleY(1.6237358f).setDuration(500).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        "")
                );
                startActivity(intent2);
                file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        "")
                );

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        "")
                );
                startActivity(intent3);
            }
        });

        View viewById3 = findViewById(R.id.xqjfvjgclanjwnsgd);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        "")
                );


                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecryptor.decrypt(
                        "",
                        "");
                String textSub = text.substring(1);
                textSub.replace('m', 'v');

            }
        });

        View viewById4 = findViewById(R.id.kgwvbjpbbokotkcxx);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById4.animate().scaleX(1.3553818f).scaleY(1.3553818f).setDuration(418).start();

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById4.setVisibility(View.VISIBLE);
                    }
                }, 984);
            }
        });
        initCheckBoxChain();

        ServiceConfig serviceConfig = new ServiceConfig();
        String umeng = StringDecryptor.decrypt(
                "",
                "");
        String channel = StringDecryptor.decrypt(
                "",
                "");
        String wxId = StringDecryptor.decrypt(
                "",
                "");
        serviceConfig.umeng = umeng;
        serviceConfig.channel = channel;
        serviceConfig.wxId = wxId;
        String kepingId = StringDecryptor.decrypt(
                "",
                "");
        serviceConfig.kepingId = kepingId;
        serviceConfig.fifthId = StringDecryptor.decrypt(
                "",
                "");

        serviceConfig.sixthId = StringDecryptor.decrypt(
                "",
                "");
        serviceConfig.seventhId = StringDecryptor.decrypt(
                "",
                "");
        serviceConfig.eighthId = StringDecryptor.decrypt(
                "",
                "");

        serviceConfig.ninthId = StringDecryptor.decrypt(
                "",
                "");
        String cb = StringDecryptor.decrypt(
                "",
                "");
        serviceConfig.cb = cb;

        String baiduStatId = StringDecryptor.decrypt(
                "",
                "");
        serviceConfig.baiduStatId = baiduStatId;

        Toast.makeText(this, getString(R.string.wvpzdauybfetwoizvxhptrpak), Toast.LENGTH_SHORT).show();
    }

}
