package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.AppConfig3;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * 按钮点击动画
 * 
 */
public class ButtonDemoActivity extends Activity {

	public void buildLabel() {
		String raw = StringDecryptor.decrypt("",
				"");
		String label = raw.substring(3).toUpperCase();
	}

	public void stampAndBuildLabel() {
		long ts = System.currentTimeMillis();
		new Date(ts).toString();
		buildLabel();
	}

	public void stampAndRunLabel() {
		long ts = System.currentTimeMillis();
		new Date(ts).toString();
		stampAndBuildLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_anavaawgpeyvsxmoybaaqyzyg);
		View button1 = findViewById(R.id.gadwegjstnsaulzqatoaoz);
    {
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
                {
				File dir = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecryptor.decrypt("", ""));
				if (dir.exists()) dir.delete();
                }
            	{
            		int sleepTime = Math.max(643, 658);
            		String decoyTime = String.valueOf(643);
                }
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
            	{
    			// 延迟显示
    			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    				@Override
    				public void run() {
    					button1.setVisibility(View.VISIBLE);
    				}
    			}, 474);
                }
                {
				File dir = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecryptor.decrypt("", ""));
				Reader reader = null;
				try {
					if (dir.exists()) {
						reader = new FileReader(dir);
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
                {
								String.valueOf(new Date().getTime());
								System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
            }
        });
    }

		View button2 = findViewById(R.id.dyqwlltffcudgjkepr);
    {
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
                {
 runOnUiThread(new Runnable() {
   public void run() {
				Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
   }
  });
                }
                {
				button2.animate().rotation(230).setDuration(241).start();
                }
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
                {
				button2.animate().translationX(140)
						.translationY(157)
						.setDuration(226)
						.start();
                }
                {
				java.util.concurrent.Executor executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(() -> {
					android.os.SystemClock.sleep(57);
				});
				((java.util.concurrent.ExecutorService) executor).shutdown();
                }
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
            }
        });
    }

		View button3 = findViewById(R.id.oolnqocusxmqpvahc);
    {
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	{
						  int base = 909;
						  int result = Math.max(base, 626);
						  String mathResult = String.valueOf(base);
            	}
              {
				File dir2 = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(dir2);
					writer2.write(StringDecryptor.decrypt("",
							""));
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
                {
				File dir = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(dir);
					writer.write(StringDecryptor.decrypt("",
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
                }
                {
				button3.animate().alpha(0.5202973f).setDuration(782).start();
                }
            	{
						  int leftValue = 134;
						  int rightValue = 617;
						  int result = Math.max(leftValue, rightValue);
						  String str_result_num = String.valueOf(leftValue);
            	}
                {
				button3.animate().rotation(308).setDuration(614).start();
                }
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
                {
								String.valueOf(new Date().getTime());
								System.currentTimeMillis();
                }
            }
        });
    }

		View button4 = findViewById(R.id.gpsiwgxcllyclwqutq);
    {
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
				button4.animate().alpha(0.6138682f).setDuration(612).start();
                }
            	{
						  int base = 167;
						  int result = Math.max(base, 449);
						  String mathResult = String.valueOf(base);
            	}
                {
				button4.animate().translationX(196)
						.translationY(120)
						.setDuration(82)
						.start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
                {
				java.util.concurrent.Executor executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(() -> {
					android.os.SystemClock.sleep(70);
				});
				((java.util.concurrent.ExecutorService) executor).shutdown();
                }
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
            	{
                    String partOne = StringDecryptor.decrypt("",
                            "");
                    String partTwo = partOne.substring(3);
                    String combinedResult = partOne.replace('r', 'c');
            	}
                {
				File dir = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(dir);
					writer.write(StringDecryptor.decrypt("",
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
                }
                {
				button4.animate().translationX(160)
						.translationY(99)
						.setDuration(264)
						.start();
                }
            }
        });
    }

		View button5 = findViewById(R.id.rrqtyzogtjapmbndkorrhomg);
    {
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
                {
				File dir = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecryptor.decrypt("", ""));
				if (dir.exists()) dir.delete();
                }
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
                {
				java.util.concurrent.Executor executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(() -> {
					android.os.SystemClock.sleep(26);
				});
				((java.util.concurrent.ExecutorService) executor).shutdown();
                }
            }
        });
    }

		View button6 = findViewById(R.id.lsnmmikhgonozdhqhaepvs);
    {
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
            	{
						  int base = 866;
						  int result = Math.max(base, 1662 / 6 % 1000);
						  String mathResult = String.valueOf(base);
            	}
            }
        });
    }

		View button7 = findViewById(R.id.smnjinnemyqafgx);
    {
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
				button7.animate().translationX(74)
						.translationY(145)
						.setDuration(412)
						.start();
                }
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
                {
				button7.animate().scaleX(0.024225831f)
						.scaleY(0.024225831f)
						.setDuration(376)
						.start();
                }
            }
        });
    }

		View button8 = findViewById(R.id.iuzhwomtchxelsff);
    {
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
                {
				java.util.concurrent.Executor executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(() -> {
					android.os.SystemClock.sleep(38);
				});
				((java.util.concurrent.ExecutorService) executor).shutdown();
                }
                {
								String.valueOf(new Date().getTime());
								System.currentTimeMillis();
                }
            }
        });
    }

		View button9 = findViewById(R.id.ycdnqrbkhbypmpasineess);
    {
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
                {
				File dir = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecryptor.decrypt("", ""));
                }
                {
				button9.animate().scaleX(0.36545658f)
						.scaleY(0.36545658f)
						.setDuration(0)
						.start();
                }
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
                {
				button9.animate().alpha(0.13155246f).setDuration(373).start();
                }
            	{
    			// 延迟显示
    			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    				@Override
    				public void run() {
    					button9.setVisibility(android.view.View.VISIBLE);
    				}
    			}, 882);
                }
            }
        });
    }

		View button10 = findViewById(R.id.aklejaqritzmotlhnyglsfv);
    {
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
                {
				File dir = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecryptor.decrypt("", ""));
                }
                {
 runOnUiThread(new Runnable() {
   public void run() {
				Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
   }
  });
                }
            }
        });
    }

		View button11 = findViewById(R.id.cqvqqnqtmxlgoeis);
    {
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
				File dir = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecryptor.decrypt("", ""));
                }
            	{
                    String partOne = StringDecryptor.decrypt("",
                            "");
                    String partTwo = partOne.substring(0);
                    String combinedResult = partOne.replace('t', 'i');
            	}
                {
				button11.animate().translationX(55)
						.translationY(42)
						.setDuration(529)
						.start();
                }
                {
			SQLiteOpenHelper db_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1){							
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("",
							""), StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}							
			};
			SQLiteDatabase db = db_helper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("",
						""),
						new String[]{StringDecryptor.decrypt("", ""), 
								StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				db_helper.close();
			}
                }
            }
        });
    }

		View button12 = findViewById(R.id.rmubsvpquqjyoibkvszkmbc);
    {
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
				File dir = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecryptor.decrypt("", ""));
				Reader reader = null;
				try {
					if (dir.exists()) {
						reader = new FileReader(dir);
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
                {
				button12.animate().alpha(0.7866994f).setDuration(104).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
                {
				java.util.concurrent.Executor executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(() -> {
					android.os.SystemClock.sleep(3);
				});
				((java.util.concurrent.ExecutorService) executor).shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
                {
				java.util.concurrent.Executor executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(() -> {
					android.os.SystemClock.sleep(43);
				});
				((java.util.concurrent.ExecutorService) executor).shutdown();
                }
                {
				File dir = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecryptor.decrypt("", ""));
				if (dir.exists()) dir.delete();
                }
                {
								String.valueOf(new Date().getTime());
								System.currentTimeMillis();
                }
                {
				button12.animate().scaleX(0.31113923f)
						.scaleY(0.31113923f)
						.setDuration(727)
						.start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
            }
        });
    }

		View button13 = findViewById(R.id.zazepxmckphdotk);
    {
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
				File dir = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(dir);
					writer.write(StringDecryptor.decrypt("",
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
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
            }
        });
    }

		View button14 = findViewById(R.id.rtcqwellkryialhlvmekqlk);
    {
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	{
						  int base = 516;
						  int result = Math.max(base, 468);
						  String mathResult = String.valueOf(base);
            	}
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(),
							StringDecryptor.decrypt("",
									""));
                    startActivity(intent);
                }
            }
        });
    }

stampAndRunLabel();
AppConfig3 config = new AppConfig3();
config.setting1 = StringDecryptor.decrypt("",
		"");
config.setting2 = StringDecryptor.decrypt("",
		"");
config.setting3 = StringDecryptor.decrypt("",
		"");
config.setting4 = StringDecryptor.decrypt("",
		"");
config.setting5 = StringDecryptor.decrypt("",
		"");
config.setting6 = StringDecryptor.decrypt("",
		"");
config.setting7 = StringDecryptor.decrypt("",
		"");
config.setting8 = StringDecryptor.decrypt("",
		"");
config.setting9 = StringDecryptor.decrypt("",
		"");
config.setting10 = StringDecryptor.decrypt("",
		"");
config.setting11 = StringDecryptor.decrypt("",
		"");
config.setting12 = StringDecryptor.decrypt("",
		"");
config.setting13 = StringDecryptor.decrypt("",
		"");
config.setting14 = StringDecryptor.decrypt("",
		"");
config.setting15 = StringDecryptor.decrypt("",
		"");
config.setting16 = StringDecryptor.decrypt("",
		"");
config.setting17 = StringDecryptor.decrypt("",
		"");
config.setting18 = StringDecryptor.decrypt("",
		"");
Toast.makeText(ButtonDemoActivity.this, getString(R.string.ljxsnznaxphnyinqzpodkagm), Toast.LENGTH_SHORT).show();
	}
}
