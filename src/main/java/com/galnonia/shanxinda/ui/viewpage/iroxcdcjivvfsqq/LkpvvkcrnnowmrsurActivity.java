/*
 * Sets up a screen whose clickable views each run a fixed sequence of steps on the main thread:
 * starting activities in this package by class name, opening a SQLite database through an
 * anonymous helper and running statements on it, reading, writing or deleting files in the app's
 * private files directory, animating the clicked view, and handing short sleep tasks to separate
 * thread pools. Activity class names, database names, SQL text, file names and toast text all come
 * from StringDecryptor.decrypt. After the listeners are attached, onCreate runs the helper chain
 * refreshTitle, refreshFooter, hidePanel, hideOverlay, clearOverlayState, then builds a
 * settings5.ProbeHelper and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

public class LkpvvkcrnnowmrsurActivity extends Activity {
	/**
	 * Third link of the chain that refreshTitle starts; it builds a RelativeLayout that is never
	 * attached to the window, then passes control to hideOverlay.
	 */
	public void hidePanel() {
		RelativeLayout bannerView_3 = new RelativeLayout(this);
		bannerView_3.setVisibility(View.VISIBLE);
		bannerView_3.setEnabled(false);
		hideOverlay();
	}
	
	/**
	 * Entry point of the helper chain, called once from onCreate; substring(2) throws
	 * StringIndexOutOfBoundsException if the decrypted text is shorter than two characters, which
	 * would abort onCreate.
	 */
	public void refreshTitle() {
		StringDecryptor.decrypt("", "").substring(2).toUpperCase();
		refreshFooter();
	}

	/**
	 * Fourth link of the chain; clearOverlayState is the last link and calls nothing further, so
	 * the chain does not loop.
	 */
	public void hideOverlay() {
		RelativeLayout bannerView_4 = new RelativeLayout(this);
		bannerView_4.setVisibility(View.VISIBLE);
		bannerView_4.setEnabled(false);
		clearOverlayState();
	}

	/**
	 * Second link of the chain; substring(0) never throws on a non-null string.
	 */
	public void refreshFooter() {
		StringDecryptor.decrypt("", "").substring(0).toUpperCase();
		hidePanel();
	}

	/**
	 * Last link of the chain; substring(1) needs at least one character in the decrypted text.
	 */
	public void clearOverlayState() {
		StringDecryptor.decrypt("", "").substring(1).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
    

		// super.onCreate must run first, and setContentView must come before any findViewById, or
		// the lookups return null and the setOnClickListener calls throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kpvvkcrnnowmrsur);
		// Declared final so the anonymous listener can capture it and animate or show the same
		// view.
		final View One = findViewById(R.id.xwuzvoziiwuwbbjnwtatgrla);
		One.setOnClickListener(new View.OnClickListener() {
    
			@Override
			public void onClick(View v) {
    
				// An explicit component built from this package's name and a class name;
				// startActivity throws ActivityNotFoundException if that class is not a declared
				// activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// Version 1 is fixed, so onUpgrade is never reached unless this number is raised;
				// onCreate runs only when the database file does not exist yet.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LkpvvkcrnnowmrsurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    
					@Override
					public void onCreate(SQLiteDatabase db) {
    
						// String.format inserts the second decrypted string into the placeholder
						// of the first before the statement runs.
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    	
					}
				};
				// The first call on a new database creates the file and triggers the onCreate
				// above before returning.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
    
					// The two array elements bind, in order, to the statement's placeholders;
					// execSQL is for statements that return no rows.
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
    
					// Runs even if execSQL throws, so the connection and helper are released; the
					// exception still leaves onClick.
					db.close();
					helper.close();
				}
				String str1 = StringDecryptor.decrypt("", "");
				str1.substring(2);
				str1.replace('z', 'l');
				// A pool of two threads runs one 99 ms sleep off the main thread; shutdown lets
				// that task finish but rejects new ones, so the pool's threads end afterwards.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
    
					@Override 
					public void run() {
    
						SystemClock.sleep(99);
					}
				});
				exec.shutdown();
				One.animate().scaleX(1.3545362f).scaleY(1.3545362f).setDuration(846).start();
				Math.max(79, 404);
				String.valueOf(79);
				// Started right after the first activity, so both are put on the back stack, this
				// one on top.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);
				// Posted to the main looper, so after 231 ms the view is made visible on the UI
				// thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    
					@Override
					public void run() {
    
						One.setVisibility(View.VISIBLE);
					}
				}, 231
						);
					
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
    
					// A reader is opened only when the file exists; it is closed again in finally
					// without reading anything.
					if (file.exists()) {
    
						reader = new FileReader(file);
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
				// Same properties as the earlier scale in this click, so the view's animator
				// cancels that animation and scales toward 1.7617463 over 622 ms.
				One.animate().scaleX(1.7617463f).scaleY(1.7617463f).setDuration(622).start();
			}
		});
		final View waterGunView = findViewById(R.id.rlwrqwhrbigmdyni);
		waterGunView.setOnClickListener(new View.OnClickListener() {
    
			@Override
			public void onClick(View v) {
    
				// Same database name and version as the other listeners use, so whichever click
				// comes first creates the file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LkpvvkcrnnowmrsurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    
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
    
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
    
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				waterGunView.animate().rotation(205).setDuration(866).start();
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Deletes only an existing file; the boolean result of delete is not checked.
				if (file.exists()) {
    
					file.delete();
				}
				Long longArgs = new Date().getTime();
				String strArgs = String.valueOf(longArgs);
				longArgs = System.currentTimeMillis();
				// Replaces the 205-degree rotation started above and animates toward 185 degrees
				// instead.
				waterGunView.animate().rotation(185).setDuration(435).start();
				String str1 = StringDecryptor.decrypt("", "");
				str1.substring(0);
				str1.replace('y', 'o');
			}
		});
		final View two = findViewById(R.id.fpusrtrjtxpqsflvoewnozqoo);
		two.setOnClickListener(new View.OnClickListener() {
    
			@Override
			public void onClick(View v) {
    
				// Translation is separate from the rotation and scale animations used elsewhere,
				// so it runs alongside them.
				two.animate().translationX(5).translationY(127).setDuration(807).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LkpvvkcrnnowmrsurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    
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
    
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
    
					db.close();
					helper.close();
				}
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
    
					@Override 
					public void run() {
    
						SystemClock.sleep(13);
					}
				});
				exec.shutdown();
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
    
					if (file.exists()) {
    
						reader = new FileReader(file);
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
				// A second, four-thread pool for one 19 ms sleep; it is shut down the same way as
				// the first.
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
				exec2.execute(new Runnable() {
    
					@Override 
					public void run() {
    
						SystemClock.sleep(19);
					}
				});
				exec2.shutdown();
			}
		});
		final View three = findViewById(R.id.amlvavjotgpvsllq);
		three.setOnClickListener(new View.OnClickListener() {
    
			@Override
			public void onClick(View v) {
    
				Long longArgs = new Date().getTime();
				String strArgs = String.valueOf(longArgs);
				longArgs = System.currentTimeMillis();
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
    
					@Override 
					public void run() {
    
						SystemClock.sleep(10);
					}
				});
				exec.shutdown();
				// FileWriter without an append flag creates the file or truncates it, so each
				// click replaces its whole contents.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
    
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
    
					e.printStackTrace();
				} finally {
    
					// close flushes any buffered text; finally runs it even when write throws, and
					// only if the writer was opened.
					if (writer != null) {
    
						try {
    
							writer.close();
						} catch (IOException e) {
    
							e.printStackTrace();
						}
					}
				}
				String str1 = StringDecryptor.decrypt("", "");
				str1.substring(4);
				str1.replace('k', 'g');
				// Makes the view visible 692 ms later on the main thread, after the scale-down
				// below has started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    
					@Override
					public void run() {
    
						three.setVisibility(View.VISIBLE);
					}
				}, 692
						);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LkpvvkcrnnowmrsurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    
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
    
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
    
					db.close();
					helper.close();
				}
				three.animate().scaleX(0.28856575f).scaleY(0.28856575f).setDuration(683).start();
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// rather than queueing it.
				runOnUiThread(new Runnable() {
    
					@Override
					public void run() {
    
						Toast.makeText(LkpvvkcrnnowmrsurActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View four = findViewById(R.id.uschdsnjcksapfhaukrqqg);
		four.setOnClickListener(new View.OnClickListener() {
    
			@Override
			public void onClick(View v) {
    
				// A 50 ms scale-down; the later rotation and alpha change touch other properties
				// and run alongside it.
				four.animate().scaleX(0.272444f).scaleY(0.272444f).setDuration(50).start();
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LkpvvkcrnnowmrsurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    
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
    
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
    
					db.close();
					helper.close();
				}
				four.animate().rotation(275).setDuration(287).start();
				String str1 = StringDecryptor.decrypt("", "");
				str1.substring(3);
				str1.replace('q', 'r');
				File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader2 = null;
				try {
    
					if (file2.exists()) {
    
						reader2 = new FileReader(file2);
					}
					
				} catch (IOException e) {
    
					e.printStackTrace();
				} finally {
    
					if (reader2 != null) {
    
						try {
    
							reader2.close();
						} catch (IOException e) {
    
							e.printStackTrace();
						}
					}
				}
				// Fades the view to about 21 percent opacity over 221 ms.
				four.animate().alpha(0.20593792f).setDuration(221).start();
			}
		});
		// The view is not stored, because this listener never refers back to it.
		findViewById(R.id.hussvydzcycdkuzrhlrq).setOnClickListener(new View.OnClickListener() {
    
			@Override
			public void onClick(View v) {
    
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The activity is started before the pool below, so the sleep task does not delay
				// it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
    
					@Override 
					public void run() {
    
						SystemClock.sleep(28);
					}
				});
				exec.shutdown();
				file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});
		findViewById(R.id.xeagaqanadqstxxcigwxkbmz).setOnClickListener(new View.OnClickListener() {
    
			@Override
			public void onClick(View v) {
    
				// Overwrites the file just like the listener on three, with its own decrypted name
				// and text.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
    
					writer = new FileWriter(file);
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
				// Started after the writer is closed, so the file is complete when the new
				// activity appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
    
					@Override 
					public void run() {
    
						SystemClock.sleep(18);
					}
				});
				exec.shutdown();
			}
		});
		final View doubeleView = findViewById(R.id.kzzasyumcbviwexytrlwip);
		doubeleView.setOnClickListener(new View.OnClickListener() {
    
			@Override
			public void onClick(View v) {
    
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// Scale and, at the end of the click, translation are different properties, so
				// neither cancels the other.
				doubeleView.animate().scaleX(1.5802035f).scaleY(1.5802035f).setDuration(688).start();
				file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LkpvvkcrnnowmrsurActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    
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
    
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
    
					db.close();
					helper.close();
				}
				String str1 = StringDecryptor.decrypt("", "");
				str1.substring(3);
				str1.replace('j', 'f');
				// Removes this file only if it exists, after the database work is done.
				File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (file3.exists()) {
    
					file3.delete();
				}
				doubeleView.animate().translationX(98).translationY(134).setDuration(699).start();
			}
		});
		// Runs after all listeners are attached, so an exception here leaves the listeners set but
		// skips the steps after it.
		refreshTitle();

		// The new instance is not kept in a field or variable.
		new settings5.ProbeHelper();
    

		// Unlike the other toast, this text comes from a string resource, not from
		// StringDecryptor.
		Toast.makeText(this, getString(R.string.sggfnuahaqkjbmqmhw), Toast.LENGTH_SHORT).show();
	}
	
}
