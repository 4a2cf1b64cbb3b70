/*
 * Builds a screen whose onCreate inflates one layout, attaches a click listener to several views,
 * then fills a TextRecord and shows a short toast. Every listener runs on the UI thread and
 * combines the same few steps: property animations on the clicked view, explicit intents that
 * start activities inside this app's package, a blocking SQL write through a new SQLiteOpenHelper,
 * creating, overwriting or deleting a file under getFilesDir(), and a delayed main-looper Runnable
 * that sets the view VISIBLE. Every database name, SQL text, bind argument, file name and activity
 * class name comes from StringDecryptor.decrypt. The listeners share state only through the
 * databases and files those names point to. Clicks may come in any order, because each helper runs
 * its creation statement itself whenever its database file is new.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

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

import settings5.TextRecord;

public class ActionPanelActivity extends Activity {
	/**
	 * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
	 * time zone; onCreate calls it once, after all listeners are attached.
	 */
	public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, because those lookups search this inflated
		// layout and would return null without it, making the setOnClickListener calls throw.
		setContentView(R.layout.layout_gfoxpjrcayadirdzg);

		// Declared final so the anonymous listener can capture it; the same pattern holds for each
		// view captured below.
		final View animatedView = findViewById(R.id.nstycihjdeqqyfrtvrn);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The animation leaves the view at this alpha afterwards; nothing here restores
				// full opacity.
				animatedView.animate().alpha(0.7304406f).setDuration(593).start();
				Intent intent = new Intent(); 
				// An explicit intent to a class in this app's own package; if that class is not a
				// declared activity, startActivity throws ActivityNotFoundException and the click
				// handler stops there.
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); 
				startActivity(intent);
			}
		});

		final View openDbView = findViewById(R.id.lyreqamkwhgisbtvjcyhwcr);
		openDbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on each click with version 1. Its onCreate runs only when
				// the named database file does not exist yet, so the formatted creation statement
				// executes on the first open and is skipped on later ones.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database synchronously on the UI thread, so disk I/O here
				// delays the click handling.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two strings bind in order to the statement's ? placeholders; passing
					// more bind arguments than the statement has placeholders makes execSQL throw
					// IllegalArgumentException.
					db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
				} finally {
	                // The finally block closes the database and then the helper even when execSQL
	                // throws; the exception still propagates and ends onClick, so the delayed
	                // Runnable below is never posted in that case.
	                db.close();
	                helper.close();
	            }
			    // Posting to the main looper runs the Runnable on the UI thread about 365 ms
			    // later, after this handler has returned.
			    final Handler handler = new Handler(Looper.getMainLooper());
			    handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						openDbView.setVisibility(View.VISIBLE);
					}
			    	}, 365);
			    // Reassigning helper and db is possible because the previous pair is already
			    // closed; this round repeats the open, write and close steps against a fresh
			    // connection.
			    helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    db = helper.getWritableDatabase();
			    try {
			        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			    } finally {
	                db.close();
	                helper.close();
	            }
			}
		});
		findViewById(R.id.rwtpeqifpwheasiju).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path under the app's private files directory;
				// nothing touches the disk until a later read, write or delete.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
			        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			    } finally {
	                db.close();
	                helper.close();
	            }
				int a = 846, b = 260, max = Math.max(a, b);
				String result = String.valueOf(a);
				file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				// Same open, write and close sequence again, so this click performs three separate
				// database writes in a row, each on its own connection.
				helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    db = helper.getWritableDatabase();
			    try {
			        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			    } finally {
	                db.close();
	                helper.close();
	            }
				int a1 = 587, b1 = 678, max1 = Math.max(a1, b1);
				result = String.valueOf(a1);
				// Third and last write of this click; each round closes its connection before the
				// next one opens.
				helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    db = helper.getWritableDatabase();
			    try {
			        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			    } finally {
	                db.close();
	                helper.close();
	            }
			}
		});
		findViewById(R.id.lzkfngtswaaadcndhlks).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); 
				startActivity(intent);
				// startActivity above only queues the launch and returns at once, so these
				// database writes finish before the new activity appears.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db = helper.getWritableDatabase();
			    try {
			        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			    } finally {
	                db.close();
	                helper.close();
	            }
				String text = StringDecryptor.decrypt("",""); 
		        // substring(1) throws StringIndexOutOfBoundsException when the text is empty,
		        // which would end the handler before the second launch.
		        String part1 = text.substring(1); 
		        char targetChar = 'v'; 
		        char replacementChar = 'c'; 
		        // replace swaps every occurrence, not just the first: for example "avid" becomes
		        // "acid".
		        String part2 = text.replace(targetChar, replacementChar);
				Intent intent2 = new Intent(); 
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("","")); 
				// A second launch in the same click, so the activity started last ends on top of
				// the one started earlier.
				startActivity(intent2);
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
			    helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    db = helper.getWritableDatabase();
			    try {
			        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			    } finally {
	                db.close();
	                helper.close();
	            }
			    file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				int a = 458, b = 199, max = Math.max(a, b);
				String result = "";
				result = String.valueOf(a);
			    file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the previous content instead of appending.
				FileWriter writer = null;
			    try {
			        writer = new FileWriter(file);
			        writer.write(StringDecryptor.decrypt("",""));
			    } catch (IOException e) {
			        // A write failure is only printed; execution continues to the finally block
			        // and then on to the executor below.
			        e.printStackTrace();
			    } finally {
			        if (writer != null) {
			            try {
			                // Closing in finally releases the file handle whether or not write
			                // succeeded; a failure while closing is printed as well.
			                writer.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
				// The sleep runs on a pool thread, so the UI thread does not wait. shutdown()
				// still lets the queued task finish, after which the pool's thread ends.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
			    executorService.execute(new Runnable() {
			        @Override
			        public void run() {SystemClock.sleep(72);}
			    });
			    executorService.shutdown();
			}
		});

		final View spinView = findViewById(R.id.dxdovkydomojszoyeywdjbe);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This Runnable fires about 864 ms later, after the 579 ms translation and the 301
				// ms rotation started below would normally have finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {spinView.setVisibility(View.VISIBLE);
					}
				}, 864);
				// Translation and the later rotation animate different properties, so both run at
				// the same time on the same view.
				spinView.animate().translationX(128).translationY(86).setDuration(579).start();
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); 
				startActivity(intent);
				int a = 979, b = 10, max = Math.max(a, b);
				String result = String.valueOf(a);
			    File file = new File(getFilesDir(),StringDecryptor.decrypt("",""));
				spinView.animate().rotation(264).setDuration(301).start();
				// The database write comes after startActivity, so it also completes before the
				// launched activity is shown.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db = helper.getWritableDatabase();
			    try {
			        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			    } finally {
	                db.close();
	                helper.close();
	            }
			    file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				FileWriter writer = null;
			    try {
			        // Same create-or-truncate write as in the other handler; an IOException is
			        // printed and the handler goes on.
			        writer = new FileWriter(file);
			        writer.write(StringDecryptor.decrypt("",""));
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
				// With a 5 ms duration the alpha change is practically immediate.
				spinView.animate().alpha(0.7904596f).setDuration(5).start();
			}
		});
		final View moveView = findViewById(R.id.ftcyuffzxdvdgwwudxhefxcyz);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db = helper.getWritableDatabase();
			    try {
			        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			    } finally {
	                db.close();
	                helper.close();
	            }
			    // Three threads are requested but only one task is queued; shutdown lets that task
			    // finish, and the handler continues without waiting.
			    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
			    executorService.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(65);
			        }
			    });
			    executorService.shutdown();
			    int a = 532, b = 134, max = Math.max(a, b);
			    String result = "";
			    result = String.valueOf(a);
				// Scales both axes by the same factor, so the view keeps its proportions while
				// growing to about 1.94 times its size.
				moveView.animate().scaleX(1.9392754f).scaleY(1.9392754f).setDuration(356).start();
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				// Starting another animation on the same properties takes over from the previous
				// one, so the call at 320 ends with translationX at 76 and translationY at 188.
				moveView.animate().translationX(42).translationY(188).setDuration(615).start();
				// delete runs only when the file exists, so a missing file is not an error here.
				file = new File(getFilesDir(), StringDecryptor.decrypt("",""));if (file.exists()) {file.delete();}
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); 
				startActivity(intent);
				moveView.animate().translationX(76).translationY(188).setDuration(519).start();
				// Second launch of this click; whichever activity was started last is shown on
				// top.
				Intent intent2 = new Intent(); 
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("","")); 
				startActivity(intent2);
			}
		});
		final View fadeView = findViewById(R.id.nfeioybcqdmcvotip);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The rotation keeps running while the alpha animations below change another
				// property.
				fadeView.animate().rotation(122).setDuration(833).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db = helper.getWritableDatabase();
			    try {
					// Same bind rule as the other writes: more arguments than ? placeholders makes
					// execSQL throw and aborts the rest of this handler.
					db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
				} finally {
	                db.close();
	                helper.close();
	            }
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); 
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				final Handler handler = new Handler(Looper.getMainLooper());
			    // Fires about 397 ms later on the UI thread to set the view VISIBLE.
			    handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
			    	}, 397);
				fadeView.animate().alpha(0.43675852f).setDuration(26).start();
				int a = 13, b = 237, max = Math.max(a, b);
				String result = "";
			    result = String.valueOf(a);
			    // This alpha animation takes over from the 26 ms one above, so the view settles at
			    // about 0.17 alpha.
			    fadeView.animate().alpha(0.16683924f).setDuration(174).start();
			}
		});
		findViewById(R.id.miosgsetleehyizppljwi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); 
				startActivity(intent);
				// Four threads are requested for a single 50 ms sleep; shutdown lets it finish
				// after the handler has returned.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
			    executorService.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(50);
			        }
			   });
			   executorService.shutdown();
			}
		});
		final View scaleView = findViewById(R.id.sgqycyykddydfqei);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int a = 880, b = 801, max = Math.max(a, b);
				String result = "";
			    result = String.valueOf(a);
			    // The first of three launches in this click; each one stacks above the previous,
			    // so the activity from intent4 ends up in front.
			    Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); 
				startActivity(intent);
				scaleView.animate().alpha(0.5124519f).setDuration(438).start();
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();	
				Intent intent3 = new Intent(); 
				intent3.setClassName(getPackageName(), StringDecryptor.decrypt("","")); 
				startActivity(intent3);
				// delete is guarded by exists(), so clicking again after the file is gone does
				// nothing here.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				if (file.exists()) {file.delete();}
				int a1 = 205, b1 = 409, max1 = Math.max(a1, b1);
				String result1 = "";
			    result1 = String.valueOf(a1);
			    // Scale animates different properties from the alpha above, so both animations run
			    // together.
			    scaleView.animate().scaleX(0.8473706f).scaleY(0.8473706f).setDuration(643).start();
				Intent intent4 = new Intent(); 
				intent4.setClassName(getPackageName(), StringDecryptor.decrypt("","")); 
				startActivity(intent4);
			}
		});

		final View readView = findViewById(R.id.axcxiwxvwhsrysjqn);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Deletes the file before the read below; if both names are equal, exists() is
				// then false and no reader is opened.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				if (file.exists()) {file.delete();}
				int a = 865, b = 197, max = Math.max(a, b);
				String result = "";
			    result = String.valueOf(a);
			    file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
		        FileReader fileReader = null; 
		        try {
		            // The reader is opened only for an existing file; any FileNotFoundException is
		            // an IOException and is printed instead of escaping.
		            if (file.exists()) { 
		                fileReader = new FileReader(file); 
		            } 
		        } catch (IOException e) {
		            e.printStackTrace(); 
		        } finally { 
		            try { 
		                // The null check is needed because fileReader stays null whenever the file
		                // did not exist.
		                if (fileReader != null) {
		                    fileReader.close(); 
		                } 
		            } catch (IOException e) {
		                e.printStackTrace(); 
		            }
		        }
				readView.animate().alpha(0.5543742f).setDuration(119).start();
				final Handler handler = new Handler(Looper.getMainLooper());
			    handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Restores visibility about 430 ms later on the UI thread, after the 119
						// ms alpha animation has ended.
						readView.setVisibility(View.VISIBLE);
					}
			    	}, 430);
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")); 
				startActivity(intent);
				String text = StringDecryptor.decrypt("",""); 
		        // substring(4) requires at least four characters; a shorter text throws
		        // StringIndexOutOfBoundsException and ends the handler.
		        String part1 = text.substring(4); 
		        char targetChar = 'l'; 
		        char replacementChar = 'f'; 
		        // Every 'l' is swapped for 'f': for example "hello" becomes "heffo".
		        String part2 = text.replace(targetChar, replacementChar);
			}
		});

		// Runs after all listeners are attached, so nothing in it depends on a click.
		logCurrentDate();
		// The four fields are filled one by one; the record stays local to onCreate.
		TextRecord record = new TextRecord();
		record.first = StringDecryptor.decrypt("","");
		record.second = StringDecryptor.decrypt("","");
		record.third = StringDecryptor.decrypt("","");
		record.fourth = StringDecryptor.decrypt("","");

		// getString resolves the resource from the current configuration, and LENGTH_SHORT shows
		// the toast briefly once the screen appears.
		Toast.makeText(ActionPanelActivity.this, getString(R.string.myjirwplwohoynvsm), Toast.LENGTH_SHORT).show();
	}
}
