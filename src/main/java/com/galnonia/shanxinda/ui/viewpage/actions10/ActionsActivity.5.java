package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.RecordTwoBeta;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {

    public void initStage() {
        Math.pow(Math.sqrt(425), 2.0);
        showBusyIndicator();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(948), 2.0);
    }

    public void showBusyIndicator() {
        ProgressBar indicator = new ProgressBar(this);
        indicator.setVisibility(View.VISIBLE);
        indicator.setEnabled(false);
        calibrate();
    }

    public void processLabel() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        initStage();
    }

    public void showBusyThenProcess() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        processLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixgsdfbjoqzprjbo);

        final View teqytysopxfllqctzypiqohnc = findViewById(R.id.teqytysopxfllqctzypiqohnc);
        teqytysopxfllqctzypiqohnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                teqytysopxfllqctzypiqohnc.animate().rotation(48.0f).setDuration(21).start();
            }
        });

        final View ullwwzpskdmcefxmhfsleft = findViewById(R.id.ullwwzpskdmcefxmhfsleft);
        ullwwzpskdmcefxmhfsleft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);

					SQLiteOpenHelper spaceCheckOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = spaceCheckOpenHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						 db.close();
						 spaceCheckOpenHelper.close();
					}
				}
				{
					File apkFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					Writer output = null;
					try {
						output = new FileWriter(apkFile);
						output.write(StringDecryptor.decrypt("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					}
					finally {
						if (output != null) {
							try {
								output.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);

					SQLiteOpenHelper spaceCheckOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = spaceCheckOpenHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						spaceCheckOpenHelper.close();
					}
				}
            }
        });

        final View tlspptrqxzloffchnnyl = findViewById(R.id.tlspptrqxzloffchnnyl);
        tlspptrqxzloffchnnyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
			SQLiteOpenHelper spaceCheckOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = spaceCheckOpenHelper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				 db.close();
				 spaceCheckOpenHelper.close();
			}
				}

                tlspptrqxzloffchnnyl.animate().scaleX(0.79201245f).scaleY(0.79201245f).setDuration(913).start();
				{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable(){
				@Override
				public void run(){
					SystemClock.sleep(38);
				}
				});
				executor.shutdown();
				}
            }
        });

        final View xlpvbvzjaclhdfowjy = findViewById(R.id.xlpvbvzjaclhdfowjy);
        xlpvbvzjaclhdfowjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				{
			SQLiteOpenHelper spaceCheckOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = spaceCheckOpenHelper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				 db.close();
				 spaceCheckOpenHelper.close();
			}
				}
				xlpvbvzjaclhdfowjy.animate().rotation(280f).setDuration(13).start();
            }
        });

        final View nhueugnkwehivxzpyimu = findViewById(R.id.nhueugnkwehivxzpyimu);
        nhueugnkwehivxzpyimu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				nhueugnkwehivxzpyimu.animate().translationX(75f).translationY(56f).setDuration(244).start();
				{
			SQLiteOpenHelper spaceCheckOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = spaceCheckOpenHelper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				 db.close();
				 spaceCheckOpenHelper.close();
			}
				}

				Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
				{
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				}
            }
        });

        final View iytvefmuinzqofrdviaix = findViewById(R.id.iytvefmuinzqofrdviaix);
        iytvefmuinzqofrdviaix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				{
					File apkFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					if (apkFile.exists()) {
						apkFile.delete();
					}
				}

				{
			SQLiteOpenHelper spaceCheckOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = spaceCheckOpenHelper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				 db.close();
				 spaceCheckOpenHelper.close();
			}
				}

				{
					File apkFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					if (apkFile.exists()) {
						apkFile.delete();
					}
				}
				{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable(){
				@Override
				public void run(){
					SystemClock.sleep(37);
				}
				});
				executor.shutdown();
				}

				Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        showBusyThenProcess();

        RecordTwoBeta r = new RecordTwoBeta();
        r.label = StringDecryptor.decrypt("", "");
        r.hint = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.wqztamztmiutzeqvjoshybpmy), Toast.LENGTH_SHORT).show();

    }
}
