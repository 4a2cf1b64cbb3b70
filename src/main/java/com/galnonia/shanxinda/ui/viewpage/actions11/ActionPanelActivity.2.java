package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

	
		public void showDisabledGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    	}
    
    	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bcihvglcoxsdtumhod);



final View deleteAndLaunchButton = findViewById(R.id.bqhcdofbopqiufl);
		deleteAndLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					deleteAndLaunchButton.animate().translationX(148).translationY(118).setDuration(123).start();

					File targetFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
						if (targetFile.exists()) {
				
									targetFile.delete();
						}

					
					
					{
	Intent intent = new Intent();
	intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
	startActivity(intent);
}					deleteAndLaunchButton.animate().scaleX(0.43504512f).scaleY(0.43504512f).setDuration(181).start();
					
					final int first = 464;
                    final int second = 391;
                    int larger = Math.max(first, second);
                    String valueText = String.valueOf(larger);
					{
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(30);
		}
        });
		executor.shutdown();
}					// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					}
		});
final View fadeButton = findViewById(R.id.gnjrzctrbmrunxdmqk);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								fadeButton.setVisibility(View.VISIBLE);
							}
						}, 10); // 延迟10毫秒显示
					fadeButton.animate().alpha(0.036756754f).setDuration(193).start();
					String text = StringDecryptor.decrypt("", "");
					text.substring(3);
				text.replace('t', 'u');
				
					
					
					}
		});
final View writeFileButton = findViewById(R.id.flqqaofcryucielzdtbx);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					writeFileButton.animate().scaleX(1.8430945f).scaleY(1.8430945f).setDuration(298).start();

					File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

						FileWriter writer = null;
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
					
			writeFileButton.animate().scaleX(1.8896176f).scaleY(1.8896176f).setDuration(117).start();
					{
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(71);
		}
        });
		executor.shutdown();
}
					{
Intent intent = new Intent();
	intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		 	startActivity(intent);
}					
					{
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(75);
		}
        });
		executor.shutdown();
}					// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					writeFileButton.animate().rotation(81).setDuration(375).start();
					// 延迟显示控件
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								writeFileButton.setVisibility(View.VISIBLE);
							}
						}, 72); // 延迟72毫秒显示
					}
		});
final View launchButton = findViewById(R.id.otshmhooyctaqnf);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					launchButton.animate().alpha(0.49862498f).setDuration(402).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					 	startActivity(intent);
					launchButton.animate().scaleX(1.6487988f).scaleY(1.6487988f).setDuration(843).start();
					
					// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					}
		});
final View databaseButton = findViewById(R.id.fojdysfammewubajuessg);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					
					
				File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						{
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(30);
		}
        });
		executor.shutdown();
}					String text = StringDecryptor.decrypt("", "");
					text.substring(1);
				text.replace('c', 's');
				
				
					}
		});
final View readFileButton = findViewById(R.id.fnfjramvcusrqwsnnaq);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					
					runOnUiThread(new Runnable() {
					    @Override
					    public void run() {
					        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					    }
					});
					
					

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					 	startActivity(intent);String text = StringDecryptor.decrypt("", "");
					text.substring(3);
				text.replace('w', 'q');
				
File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						if (targetFile.exists()) {
				
									targetFile.delete();
						}

					 long now = new Date().getTime(); // 获取当前时间
long currentMillis = System.currentTimeMillis();
    
					File sourceFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					Reader reader = null;
				try {
					if (sourceFile.exists()) {
					
					reader = new FileReader(sourceFile);
							}
					
						if (reader != null) {
						
							reader.close();
						}
				} catch (IOException e) {
					e.printStackTrace();
				}
					// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					readFileButton.animate().alpha(0.56310886f).setDuration(671).start();
					{
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(15);
		}
        });
		executor.shutdown();
}					
					}
		});
final View slideButton = findViewById(R.id.ylzpknfwbxcpkvtab);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					slideButton.animate().translationX(198).translationY(45).setDuration(390).start();
					String text = StringDecryptor.decrypt("", "");
					text.substring(2);
				text.replace('d', 'p');
				
				File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

					// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					
					 long now = new Date().getTime(); // 获取当前时间
long currentMillis = System.currentTimeMillis();
    
					
					
					
					}
		});
final View doubleLaunchButton = findViewById(R.id.gsuetmnqbxmwezfk);
		doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					 	startActivity(intent);String text = StringDecryptor.decrypt("", "");
					text.substring(2);
				text.replace('p', 'c');
				doubleLaunchButton.animate().scaleX(0.41637373f).scaleY(0.41637373f).setDuration(435).start();
					final int first = 14;
                    final int second = 901;
                    int larger = Math.max(first, second);
                    String valueText = String.valueOf(first);
					{
Intent secondIntent = new Intent();
	secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		 	startActivity(secondIntent);
}					// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					}
		});
final View doubleDatabaseButton = findViewById(R.id.nzgdtapmkfezwhyyvraxjjchr);
		doubleDatabaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					 long now = new Date().getTime(); // 获取当前时间
long currentMillis = System.currentTimeMillis();
    
						// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					    @Override
					    public void run() {
					        doubleDatabaseButton.setVisibility(View.VISIBLE);
					    }
					}, 679);
				
						// 启动器跳转操作
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					
						
					File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						if (targetFile.exists()) {
				
									targetFile.delete();
						}
		
						
					// 数据库操作
					SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase secondDb =secondDbHelper.getWritableDatabase();
					try { secondDb.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { secondDb.close(); 
					secondDbHelper.close(); }
					final int first = 151;
                    final int second = 701;
                    int larger = Math.max(first, second);
                    String valueText = String.valueOf(first);
					
						
				}
		});
final View moveButton = findViewById(R.id.jwfaogdmcsqbvychzgjbqw);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					moveButton.animate().translationX(84).translationY(7).setDuration(727).start();
					File targetFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
					
					moveButton.animate().translationX(195).translationY(88).setDuration(98).start();
					{
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(7);
		}
        });
		executor.shutdown();
}					File secondFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
					// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					 	startActivity(intent);
					 	moveButton.animate().alpha(0.4223314f).setDuration(204).start();
					final int first = 863;
                    final int second = 617;
                    int larger = Math.max(first, second);
                    String valueText = String.valueOf(larger);
					
					}
		});
final View toastButton = findViewById(R.id.ymowlfuekwqlhkmkki);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					// 启动器跳转操作
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
						long now = new Date().getTime(); // 获取当前时间
long currentMillis = System.currentTimeMillis();
    
						// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					// 运行在主线程上的方法
					runOnUiThread(new Runnable() {
					    @Override
					    public void run() {
					        // 显示 Toast
					        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					    }
					});
					
					}
		});
final View tripleLaunchButton = findViewById(R.id.hxksejvwbeuhdscjty);
		tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					{
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(48);
		}
        });
		executor.shutdown();
}					{
Intent intent = new Intent();
	intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		 	startActivity(intent);
}					tripleLaunchButton.animate().alpha(0.21131605f).setDuration(232).start();
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					 	startActivity(secondIntent);
					long now = new Date().getTime(); // 获取当前时间
long currentMillis = System.currentTimeMillis();
    
					File targetFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
					// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					{
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(84);
		}
        });
		executor.shutdown();
}					{
Intent thirdIntent = new Intent();
	thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		 	startActivity(thirdIntent);
}					// 数据库操作
					SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase secondDb =secondDbHelper.getWritableDatabase();
					try { secondDb.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { secondDb.close(); 
					secondDbHelper.close(); }
					}
		});
final View rotateButton = findViewById(R.id.poifynvlldzajnzl);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					rotateButton.animate().alpha(0.18594897f).setDuration(260).start();
					// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					rotateButton.animate().rotation(163).setDuration(147).start();
					File targetFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));

						FileWriter writer = null;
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
					{
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(96);
		}
        });
		executor.shutdown();
}					
					}
		});
final View launchAndMoveButton = findViewById(R.id.grcugxjvvownshf);
		launchAndMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					 	startActivity(intent);{
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(86);
		}
        });
		executor.shutdown();
}					File targetFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
					launchAndMoveButton.animate().translationX(111).translationY(65).setDuration(936).start();
					}
		});
final View writeAndLaunchButton = findViewById(R.id.kraphszojsbltviul);
		writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					{
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(76);
		}
        });
		executor.shutdown();
}					File targetFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
					FileWriter writer = null;
					try {
							writer = new FileWriter(targetFile);
					writer.write(StringDecryptor.decrypt("", ""));
					} catch (IOException e) {
							e.printStackTrace();
						}
						 finally {				
									
					try {		if (writer != null) { 
						
							writer.close(); }} catch (IOException e) {
						e.printStackTrace();
						}

					}
					// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					// 延迟显示控件
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								writeAndLaunchButton.setVisibility(View.VISIBLE);
							}
						}, 872); // 延迟872毫秒显示
					File secondFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
						File thirdFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
					
					{
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(59);
		}
        });
		executor.shutdown();
}					writeAndLaunchButton.animate().translationX(186).translationY(52).setDuration(766).start();
					}
		});
final View writeAndFadeButton = findViewById(R.id.henqcowoqruehcupvvjbmcftp);
		writeAndFadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					String text = StringDecryptor.decrypt("", "");
					text.substring(2);
				text.replace('c', 'e');
				// 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase wDB =dbHelper.getWritableDatabase();
					try { wDB.execSQL(StringDecryptor.decrypt("", ""),
					 new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
					} finally { wDB.close(); 
					dbHelper.close(); }
					File targetFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
					// 创建一个文件写入器
						FileWriter writer = null;
					try {
							writer = new FileWriter(targetFile);
					// 写入内容到文件
					writer.write(StringDecryptor.decrypt("", ""));
					} catch (IOException e) {
							e.printStackTrace();
					} finally {
							// 关闭文件写入器
					if (writer != null) {
						
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
					}
					
					writeAndFadeButton.animate().alpha(0.56297505f).setDuration(653).start();
					String secondText = StringDecryptor.decrypt("", "");
					secondText.substring(3);
				secondText.replace('h', 'u');
				
				writeAndFadeButton.animate().alpha(0.84170014f).setDuration(909).start();
					}
		});
final View delayedLaunchButton = findViewById(R.id.qlolsttrhjjihux);
		delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
					public void onClick(View v) {
					{
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
   			executor.execute(new Runnable() {
		@Override
        public void run() {
		
			SystemClock.sleep(62);
		}
        });
		executor.shutdown();
}					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					}
		});

showDisabledGrid();

ConfigHolder config6 = new ConfigHolder();
config6.firstText = StringDecryptor.decrypt("", "");
config6.secondText = StringDecryptor.decrypt("", "");
config6.thirdText = StringDecryptor.decrypt("", "");
config6.fourthText = StringDecryptor.decrypt("", "");
config6.fifthText = StringDecryptor.decrypt("", "");
config6.sixthText = StringDecryptor.decrypt("", "");
config6.seventhText = StringDecryptor.decrypt("", "");
config6.eighthText = StringDecryptor.decrypt("", "");
Toast.makeText(this, getString(R.string.kjwugcubwtsxwotmqsoaf), Toast.LENGTH_SHORT).show();



	}

	

}
