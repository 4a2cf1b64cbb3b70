/*
 * An Android screen that inflates one layout and wires seven views to click handlers, each running
 * a fixed sequence of side effects on the UI thread. Depending on the view, a click opens a SQLite
 * database through a local helper and runs one statement with two bound values, starts an activity
 * in this package by class name, animates the clicked view, deletes or writes a file in the app's
 * private files directory, sleeps briefly on a short-lived worker pool, or shows a toast. The
 * handlers share no fields: each builds and closes its own helpers, and only the captured views
 * and the activity context are common. After wiring the handlers, onCreate runs showProgressBar,
 * which calls prepareText, then fills an AppConfig4 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions18;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config11.AppConfig4;

/**
 * Declares no fields, so nothing survives between clicks except the views themselves and their
 * animated properties.
 */
public class ActionPanelActivity extends Activity {

    /**
     * 模拟执行某些操作
     */
    public void showProgressBar() {
    	// Called once, at the end of onCreate; it builds a ProgressBar from this activity's
    	// context, marks it visible and enabled, then hands off to prepareText on the same thread.
    	ProgressBar progressBar = new ProgressBar(this);
    	progressBar.setVisibility(View.VISIBLE);
    	progressBar.setEnabled(true);
    	
    	prepareText();
    }
    
    public void prepareText() {
    	String secretString = "";
    	String decryptedString = StringDecryptor.decrypt(secretString, "");
    	// substring(0) keeps the whole text, and toUpperCase() follows the device's default
    	// locale, so the result can differ between locales; a null from decrypt would throw here.
    	String processedString = decryptedString.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Must run before any findViewById below, or the lookups return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_pzuasxycyaugmiccjhl);
		
        // Declared final so both the click listener and the delayed Runnable inside it can capture
        // it.
        final View v1 = findViewById(R.id.cizgdwoiwccgfgembxgge);
    	v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Bound to the main looper, so after 444 ms the Runnable sets v1 visible on the UI
				// thread, where view changes are allowed.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						v1.setVisibility(View.VISIBLE);
					}
				}, 444);
				
		        // Database version 1 with an empty onUpgrade: onCreate runs its formatted
		        // statement only when the database file does not yet exist, and raising the
		        // version later would not change the schema.
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        // Opens or creates the database before the try, so if opening fails the exception
		        // escapes without reaching the finally block.
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            // execSQL with bind arguments fills the statement's placeholders with the two
		            // values and returns no rows.
		            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		        } finally {
		            // Closing the database and then the helper in finally releases the connection
		            // even when execSQL throws; that exception still reaches the click handler
		            // uncaught.
		            db.close();
		            dbHelper.close();
		        }
				
				Math.max(452, 684);

				String.valueOf(452);
			}
		});

		// Not kept in a variable because its listener never refers back to the view.
		findViewById(R.id.axyekwqxxllvzomqla).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }
		        
		        // Only describes a path under getFilesDir(); nothing is created on disk here.
		        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// execute hands the 82 ms sleep to the pool's worker, and shutdown lets that task
				// finish while refusing new ones, so the click returns without waiting.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
		        scheduler.shutdown();
		        
		        Intent intent = new Intent();
		        // Targets an activity in this app by fully qualified class name; if no such
		        // activity is declared, startActivity throws ActivityNotFoundException.
		        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		        startActivity(intent);
		        
		        // onClick already runs on the UI thread, so runOnUiThread executes the toast at
		        // once instead of queueing it.
		        runOnUiThread(new Runnable() {
			        @Override
			        public void run() {
			            Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
			        }
			    });

		        // Reuses dbHelper and db for a second open, execute and close cycle; startActivity
		        // above is asynchronous, so this work still finishes before the new screen
		        // appears.
		        dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }
		        
		        Intent intent2 = new Intent();
		        intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		        startActivity(intent2);
			}
		});
		
    	final View resetView = findViewById(R.id.plegzfhdnwkssjieng);
    	resetView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The exists check means deletion is only tried when the file is present.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (file.exists()) {
					file.delete();
				}
				
				// Four core threads are allowed, but only one task is submitted, so at most one
				// worker sleeps for 51 ms before the pool winds down.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
		        scheduler.shutdown();
		        
				// 跳转界面
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				
				Math.max(16, 562);

				String.valueOf(16);

		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }

			    runOnUiThread(new Runnable() {
			        @Override
			        public void run() {
			            Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
			        }
			    });
			}
    	});
    	
    	final View moveView = findViewById(R.id.wscbycwufmvhoexnkhwvdgwav);
    	moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same open, execute and close pattern as the other handlers, repeated twice in
				// this click around the animation and activity starts.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// Translation values are absolute pixels, not offsets, so repeated clicks leave
				// the view at 113, 183 rather than moving it further.
				moveView.animate().translationX(113).translationY(183).setDuration(254).start();
				
				// 跳转界面
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

				dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// Scales both axes to about a fifth of the original size over 560 ms; scale is
				// absolute too, so later clicks do not shrink it more.
				moveView.animate().scaleX(0.20253813F).scaleY(0.20253813F).setDuration(560).start();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);
				
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
		        scheduler.shutdown();
		        
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// A new translation on the same animator cancels the one started above for those
				// properties, so within one click the view ends at 50, 198 after 669 ms, not at
				// 113, 183.
				moveView.animate().translationX(50).translationY(198).setDuration(669).start();
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				
				Writer writer = null;
				try {
			        // FileWriter creates the file or truncates an existing one and writes with the
			        // platform default charset.
			        writer = new FileWriter(file);
			        writer.write(StringDecryptor.decrypt("", ""));
			    } catch (IOException e) {
			        // Write failures are only logged; the click handler carries on normally.
			        e.printStackTrace();
			    } finally {
			        try {
			            // writer stays null if the FileWriter constructor threw, so close is only
			            // attempted on an opened writer, and a failing close is caught separately.
			            if (writer != null) {
			            	writer.close();
			            }
			        } catch (IOException closeException) {
			            closeException.printStackTrace();
			        }
			    }
			}
    	});
    	
    	final View rotateView = findViewById(R.id.xhiqpmibamovzvpmb);
    	rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// rotation(90) sets an absolute angle, so after the first click later clicks leave
				// the view where it is.
				rotateView.animate().rotation(90).setDuration(947).start();
				
				// 跳转界面
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				
				String text = StringDecryptor.decrypt("", "");
				String copy = text.substring(0);
				// replace(char, char) swaps every 'r' for 'u' throughout the copied text.
				String replaced = copy.replace('r', 'u');
			}
    	});
    	
    	final View spinView = findViewById(R.id.vpusqdxhvfmbdlxwrk);
    	spinView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				
				String text = StringDecryptor.decrypt("", "");
				String copy = text.substring(0);
				String replaced = copy.replace('m', 'i');
				
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }
		        
		        // Absolute rotation of 257 degrees over 542 ms, so repeated clicks do not add to
		        // it.
		        spinView.animate().rotation(257).setDuration(542).start();
		        
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
		        // The file is removed only if present, after the database work and animation start
		        // and before the second activity launch.
		        if (file.exists()) {
		        	file.delete();
		        }
		        
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);

		        dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }

				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}
    	});
    	
    	final View slideView = findViewById(R.id.hlmcteuwtnaeplzghx);
    	slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecryptor.decrypt("", "");
				// substring(2) drops the first two characters: text "abc" gives "c", "ab" gives an
				// empty string, and anything shorter than two characters throws
				// StringIndexOutOfBoundsException.
				String tail = text.substring(2);
				String replaced = tail.replace('k', 'd');
				
				// Two core threads allowed but one task submitted; the 1 ms sleep runs off the UI
				// thread and the pool winds down after it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
		        scheduler.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				
				// Absolute translation to 107, 179 over 530 ms, started after the activity launch
				// request.
				slideView.animate().translationX(107).translationY(179).setDuration(530).start();
				
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		        };
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }
		        
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
    	});
    	
        // Runs only after every listener above is attached.
        showProgressBar();
        
        // The two fields are assigned directly, with no constructor arguments.
        AppConfig4 appConfig = new AppConfig4();
        appConfig.first = StringDecryptor.decrypt("", "");
        appConfig.second = StringDecryptor.decrypt("", "");

        // Shown on every onCreate, which includes recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.ynvbyrmeqyyatvpioyrnnotgs), Toast.LENGTH_SHORT).show();
    }

}
