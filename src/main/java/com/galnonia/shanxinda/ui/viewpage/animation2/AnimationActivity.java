package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import config.ConfigData;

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

public class AnimationActivity extends Activity {

    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        checkSqrt();
    }

    public void checkSqrt() {
        Math.pow(Math.sqrt(935), 2);
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ibkanxcljygzpagylxmgjkkx);

		View button0 = findViewById(R.id.jtrzhkhqiaxudsioj);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button0.setVisibility(View.VISIBLE);
					}
				}, 389);
			
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecryptor.decrypt("", "")
                    );
                    startActivity(intent);

			}
		});
		View button1 = findViewById(R.id.mmkdiamrpidoralxyraut);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(30);
					}
				});
				service.shutdown();
			}
		});
		View button2 = findViewById(R.id.poobyfervgimktzsja);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				button2.animate().scaleX(1.2978121F).scaleY(1.2978121F).setDuration(398).start();
                   Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecryptor.decrypt("", "")
                    );
                    startActivity(intent);
				File localTmpFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				{
					// Opens the file if present and closes it again
					Reader reader = null;
					try {
						if (localTmpFile.exists()) {
							reader = new FileReader(localTmpFile);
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
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
                   Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringDecryptor.decrypt("", "")
                    );
                    startActivity(intent2);
			}
		});
		View button3 = findViewById(R.id.kmxayflvvicwgddxtfnvs);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
                 Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
			}
		});
		View button4 = findViewById(R.id.shvyqxqlrmuvilmfwsybuq);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.animate().scaleX(0.91829574F).scaleY(0.91829574F).setDuration(819).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File doneFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (doneFile.exists()) {
					doneFile.delete();
				}
				AnimationActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), 0).show();
					}
				});
				Math.max(992, 863);
				String.valueOf(992);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
				Math.max(403, 709);
				String.valueOf(403);
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});
		View button5 = findViewById(R.id.aifvfdtrqkxbdqa);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.animate().scaleX(1.825606F).scaleY(1.825606F).setDuration(424).start();
                 Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				{
					// Opens the file if present and closes it again
					Reader reader = null;
					try {
						if (configFile.exists()) {
							reader = new FileReader(configFile);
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
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				button5.animate().translationX(148F).translationY(16F).setDuration(151).start();
			}
		});
		View button6 = findViewById(R.id.koetbuonhwxzlxio);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(97);
					}
				});
				service.shutdown();
				button6.animate().rotation(228F).setDuration(723).start();
                 Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
				button6.animate().scaleX(1.1335983F).scaleY(1.1335983F).setDuration(183).start();
                  Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(intent2);
			}
		});
		View button7 = findViewById(R.id.uziufcleqqhaloz);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(77);
					}
				});
				service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
				button7.animate().translationX(137F).translationY(191F).setDuration(580).start();
                   Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(intent2);
				File membershipFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (membershipFile.exists()) {
					membershipFile.delete();
				}
				button7.animate().translationX(192F).translationY(58F).setDuration(991).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		View button8 = findViewById(R.id.gqzcrtkiabpuscyzovlwiuev);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(496, 518);
				String.valueOf(496);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				button8.animate().alpha(0.5273112F).setDuration(691).start();
				String s = StringDecryptor.decrypt("", "");
				s.substring(4);
				s.replace('o', 'o');
				button8.animate().translationX(67F).translationY(89F).setDuration(476).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
                 Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
				button8.animate().alpha(0.7330459F).setDuration(671).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(78);
					}
				});
				service.shutdown();
			}
		});
		View button9 = findViewById(R.id.sectjmlysrnegnptjwli);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				{
					Writer writer = null;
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
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		View button10 = findViewById(R.id.uffcrxpfbjjvxbr);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		View button11 = findViewById(R.id.ikzuprquspwxevpgoqeidfjvr);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(77);
					}
				});
				service.shutdown();
				Math.max(279, 741);
				String.valueOf(279);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				button11.animate().scaleX(1.1145971F).scaleY(1.1145971F).setDuration(854).start();
			}
		});
		View button12 = findViewById(R.id.kjqfyptsoeibetsyxigayt);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
				File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (configFile.exists()) {
					configFile.delete();
				}
				button12.animate().translationX(86F).translationY(57F).setDuration(634).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				button12.animate().rotation(110F).setDuration(506).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button12.setVisibility(View.VISIBLE);
					}
				}, 412);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
			}
		});
		View button13 = findViewById(R.id.xfwuavlghitjzgskm);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				button13.animate().alpha(0.47345328F).setDuration(482).start();
                  Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				button13.animate().translationX(101F).translationY(72F).setDuration(365).start();
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				String youName = StringDecryptor.decrypt("", "");
				youName.substring(1);
				youName.replace('w', 'w');
				button13.animate().translationX(20F).translationY(50F).setDuration(129).start();
			}
		});
		View button14 = findViewById(R.id.cgjjqnyrdnkgunolqvmsudev);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Math.max(140, 414);
				String.valueOf(140);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(28);
					}
				});
				service.shutdown();
				button14.animate().translationX(24F).translationY(78F).setDuration(729).start();
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				button14.animate().scaleX(0.3712144F).scaleY(0.3712144F).setDuration(252).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(4);
					}
				});
				service1.shutdown();
			}
		});
		View button15 = findViewById(R.id.zjfrrmaqhgposcnob);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button15.animate().rotation(127F).setDuration(498).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(57);
					}
				});
				service.shutdown();
				button15.animate().alpha(0.08326447F).setDuration(92).start();
				File resetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (resetFile.exists()) {
					resetFile.delete();
				}
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(13);
					}
				});
				service1.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				AnimationActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), 0).show();
					}
				});
				button15.animate().scaleX(1.850881F).scaleY(1.850881F).setDuration(555).start();
			}
		});
		View button16 = findViewById(R.id.bmemehpxcwhzrfpyglfglpsxb);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AnimationActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), 0).show();
					}
				});
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Math.max(246, 579);
				String.valueOf(246);
				button16.animate().scaleX(0.41112685F).scaleY(0.41112685F).setDuration(539).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File paymentFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				{
					Writer writer2 = null;
					try {
						writer2 = new FileWriter(paymentFile);
						writer2.write(StringDecryptor.decrypt("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer2 != null) {
							try {
								writer2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		});

        setupSpinner();

		ConfigData configManager = new ConfigData();
		configManager.first = StringDecryptor.decrypt("", "");
		configManager.second = StringDecryptor.decrypt("", "");
		configManager.third = StringDecryptor.decrypt("", "");
		configManager.fourth = StringDecryptor.decrypt("", "");
		configManager.fifth = StringDecryptor.decrypt("", "");

		Toast.makeText(this, getString(R.string.bobarvrksdxvjffbqzklt), Toast.LENGTH_SHORT).show();
        
	}
}
