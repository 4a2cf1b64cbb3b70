package com.galnonia.shanxinda.ui.viewpage.actions3;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import ads.AdConfig;

public class ActionsActivity extends Activity {

	
	public void runCalculations() {
		double result = Math.pow(Math.sqrt(825), 2);
		formatCurrentTime();
	}

	public void formatCurrentTime() {
		long timestamp = System.currentTimeMillis();
		String formattedTime = new Date(timestamp).toString();
		formatTimestamp();
	}

	public void formatTimestamp() {
		long timestamp = System.currentTimeMillis();
		String formattedTime = new Date(timestamp).toString();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cpzofrxfjxuegfmxhgdeag);
		{
			final View btn = findViewById(R.id.jtvhoulwtnxssfvtuii);
			btn.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
					btn.animate().rotation(64.0F).setDuration(163L).start();
		            new File(getFilesDir(), StringDecryptor.decrypt("", ""));

		            Intent it = new Intent();
		            it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		            startActivity(it);
					btn.animate().alpha(0.06673187F).setDuration(932L).start();

					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							btn.setVisibility(View.VISIBLE);
						}
					}, 9L);
					btn.animate().scaleX(0.046246648F).scaleY(0.046246648F).setDuration(16L).start();
		            final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
		            FileReader reader = null;
		            try {
		                if (file.exists()) {
		                    reader = new FileReader(file);
		                }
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

		            runOnUiThread(new Runnable() {
		                @Override
		                public void run() {
		                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
		                }
		            });

		            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
		                db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		            } finally {
		                db3.close();
		                helper3.close();
		            }
		        }
		    });
		}

		{
			final View btn = findViewById(R.id.pwsqyikkqpnrjaqkqqb);
			btn.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					btn.animate().translationX(57.0F).translationY(107.0F).setDuration(427L).start();
		            Intent it = new Intent();
		            it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		            startActivity(it);

		            String dt = String.valueOf(new Date().getTime());
		            {
		                final long now = System.currentTimeMillis();
		            }

		            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
		                db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		            } finally {
		                db2.close();
		                helper2.close();
		            }
		            Intent it2 = new Intent();
		            it2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		            startActivity(it2);
					String text = StringDecryptor.decrypt("", "");
					int startIndex = 0;
					text.substring(startIndex);
					text.replace('r', 'i');
		            Intent it3 = new Intent();
		            it3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		            startActivity(it3);
		            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
		                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		            } finally {
		                db.close();
		                helper.close();
		            }
		            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
		        }
		    });
		}
		
		{
			final View btn = findViewById(R.id.dihnrgkkaxdutmy);
			btn.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		            new File(getFilesDir(), StringDecryptor.decrypt("", ""));

		            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		            scheduler.execute(new Runnable() {
		                @Override
		                public void run() {
		                    SystemClock.sleep(72L);
		                }
		            });
		            scheduler.shutdown();
					btn.animate().alpha(0.6460038F).setDuration(524L).start();

				}
		    });
		}
		
		{
			final View btn = findViewById(R.id.nqkhbotqalqbvjguqc);
			btn.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
					btn.animate().translationX(182.0F).translationY(21.0F).setDuration(367L).start();
		            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
		                }

		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };

		            SQLiteDatabase db5 = helper5.getWritableDatabase();
		            try {
		                db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		            } finally {
		                db5.close();
		                helper5.close();
		            }
					btn.animate().rotation(95.0F).setDuration(133L).start();
					String text = StringDecryptor.decrypt("", "");
					int startIndex = 0;
					text.substring(startIndex);
					text.replace('j', 'p');
		            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
		            if (file.exists()) {
		                file.delete();
		            }
		        }
		    });
		}
		
		{
			final View btn = findViewById(R.id.oodbjtpizaexogbpiwlwav);
			btn.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					btn.animate().rotation(231.0F).setDuration(894L).start();
		            ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
		            s.execute(new Runnable() {
		                @Override
		                public void run() {
		                    SystemClock.sleep(79L);
		                }
		            });
		            s.shutdown();
					btn.animate().scaleX(0.59855676F).scaleY(0.59855676F).setDuration(288L).start();
				}
		    });
		}
		
		{
			final View btn = findViewById(R.id.mqvufkdgfxxzsqtncvcwzqq);
			btn.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
		            int total = 442 - 45;
		            int value = 397;
		            String valueText = String.valueOf(value);

		            Intent it = new Intent();
		            it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		            startActivity(it);
		            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
		                db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		            } finally {
		                db4.close();
		                helper4.close();
		            }
					btn.animate().scaleX(1.8173085F).scaleY(1.8173085F).setDuration(809L).start();
		            Intent it2 = new Intent();
		            it2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		            startActivity(it2);
					btn.animate().scaleX(1.8687748F).scaleY(1.8687748F).setDuration(11L).start();

					{
		                FileWriter writer = null;
		                try {
		                    writer = new FileWriter(file);
		                    final String data = StringDecryptor.decrypt("", "");
		                    writer.write(data);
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
		            Intent it3 = new Intent();
		            it3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		            startActivity(it3);
		        }
		    });
		}
		
		{
			final View btn = findViewById(R.id.sxywypjenmpkdrtrc);
			btn.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
		                }

		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };

		            SQLiteDatabase db9 = helper9.getWritableDatabase();
		            try {
		                db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		            } finally {
		                db9.close();
		                helper9.close();
					}
		            runOnUiThread(new Runnable() {
		                @Override
		                public void run() {
		                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
		                }
		            });
		            int total = 870 - 639;
		            int value = 231;
		            String valueText = String.valueOf(value);
		            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
		                db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		            } finally {
		                db8.close();
		                helper8.close();
		            }
		            runOnUiThread(new Runnable() {
		                @Override
		                public void run() {
		                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
		                }
		            });
					btn.animate().translationX(160.0F).translationY(76.0F).setDuration(327L).start();

					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							btn.setVisibility(View.VISIBLE);
						}
					}, 612L);
		            final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
		            if (file.exists()) {
		                file.delete();
		            }
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
						}
					});
		            Intent it = new Intent();
		            it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		            startActivity(it);
		        }
		    });
		}
		
		runCalculations();

        AdConfig iadConfig = new AdConfig();
        iadConfig.appId = StringDecryptor.decrypt("", "");
		iadConfig.appKey = StringDecryptor.decrypt("", "");
        iadConfig.facebookNativeId = StringDecryptor.decrypt("", "");
		iadConfig.facebookNativeKey = StringDecryptor.decrypt("", "");
        iadConfig.facebookInterstitialId = StringDecryptor.decrypt("", "");
		iadConfig.facebookInterstitialKey = StringDecryptor.decrypt("", "");
        iadConfig.interstitialId = StringDecryptor.decrypt("", "");
        iadConfig.facebookRewardedVideoId = StringDecryptor.decrypt("", "");
        iadConfig.rewardedVideoId = StringDecryptor.decrypt("", "");
		iadConfig.rewardedVideoKey = StringDecryptor.decrypt("", "");
        iadConfig.admobNativeId = StringDecryptor.decrypt("", "");
        iadConfig.admobInterstitialId = StringDecryptor.decrypt("", "");
		iadConfig.admobInterstitialKey = StringDecryptor.decrypt("", "");
        iadConfig.admobAppOpenId = StringDecryptor.decrypt("", "");
        iadConfig.admobRewardedVideoId = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.uadfsmzlkmidxygzqea), Toast.LENGTH_SHORT).show();
        
	}
}
