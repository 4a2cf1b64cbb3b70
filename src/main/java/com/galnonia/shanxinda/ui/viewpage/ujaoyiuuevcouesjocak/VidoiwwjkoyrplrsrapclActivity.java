/*
 * An Activity that connects five buttons from its layout to click handlers. Several handlers start
 * activities in this app by class name. Several also open a SQLite database through a freshly
 * built SQLiteOpenHelper at version 1, run one SQL statement with two bound arguments, and close
 * it. Some write a string to a file in app-private storage. Some animate the clicked button or
 * post a delayed visibility change. Database names, SQL text, bind values, file names and activity
 * class names all come from StringDecryptor.decrypt calls made when the click happens. onCreate
 * must call setContentView before any findViewById call, then fills a SettingsHolder and shows a
 * short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ujaoyiuuevcouesjocak;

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
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

/**
 * The class declares no fields; all state is local to onCreate and its anonymous listeners, so
 * each click builds its own helpers, database handles and writers and releases them before
 * returning.
 */
public class VidoiwwjkoyrplrsrapclActivity extends Activity {

	
public void setupFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE); flipper.setEnabled(true);
	}

	/**
	 * The layout must be inflated first: findViewById returns null for ids it cannot find, and the
	 * setOnClickListener calls below would then throw NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_idoiwwjkoyrplrsrapcl);

		
	// button1 is final so the anonymous listener can capture it; the translation animation is
	// started and the activity launch is requested immediately after, without waiting for the 437
	// ms animation to finish.
	final View button1	=findViewById(R.id.clrrwnkcfeqhlalxhzdy);	button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
		button1.animate().translationX(143).translationY(181).setDuration(437).start();
		Intent intent = new Intent();
				// setClassName pairs this app's own package with the decrypted class name, so only
				// an activity declared in this app can match; if none does, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
				}
		});

		
	// button2 is not declared final but is never reassigned, so it is effectively final and the
	// listener can still use it in the animate calls further down.
	View button2	=findViewById(R.id.lcdebufxmkkdtqnd);	button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
			intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
			          // The helper is built with a null cursor factory and version 1; its onCreate
			          // runs only when the database file does not exist yet, and since the version
			          // never changes the empty onUpgrade is never reached.
			          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VidoiwwjkoyrplrsrapclActivity.this,StringDecryptor.decrypt("",""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
				// String.format substitutes the second decrypted value into the format specifier
				// of the first, producing the statement that initialises a newly created database.
				db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
			              }
				@Override
			         	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			              }
			            };
			          // getWritableDatabase opens or creates the database file and triggers
			          // onCreate on first use; a SQLiteException here propagates out of onClick
			          // because only the later statement is wrapped in try.
			          SQLiteDatabase db = dbHelper.getWritableDatabase();
			          try {
			              // The two array elements bind in order to the statement's placeholders;
			              // a statement with a different placeholder count makes execSQL throw,
			              // and the finally block still closes both handles.
			              db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			          
			          } finally {
			              // The database is closed before its helper, and both must be closed
			              // because a new helper is built on every click and would otherwise leave
			              // connections open.
			              db.close();
			            dbHelper.close();
			          }
			           	// getFilesDir points to storage private to this app, so no storage
			           	// permission is needed to create or write the file.
			           	File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));

		          FileWriter writer = null;
			          try {
			              // FileWriter truncates an existing file, so each click replaces the
			              // previous contents rather than appending.
			              writer = new FileWriter(file);
					
		        writer.write(StringDecryptor.decrypt("",""));
			         } catch (IOException e) {e.printStackTrace();
			          } finally {
			       // writer stays null if the FileWriter constructor throws, so the check avoids
			       // calling close on nothing.
			       if (writer != null) {
			                  try {
			            writer.close();
			              } catch (IOException e) {e.printStackTrace();
			       }
		         }
			           }
				// Each startActivity call in one click pushes another activity, so the one started
				// last ends up on top of the back stack.
				Intent intent2 = new Intent();
		     	 intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent2);

	          // A second helper repeats the open-execute-close sequence with its own decrypted
	          // name, statement and bind values.
	          SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VidoiwwjkoyrplrsrapclActivity.this,StringDecryptor.decrypt("",""), null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
		              }
		
		@Override
	         	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		            };
				          SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			          try {
				db1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			              } finally {
		            db1.close();
			            dbHelper1.close();
			          }
		        // ViewPropertyAnimator runs animations of different properties side by side, so
		        // this 204 ms move to (55, 42) overlaps the 806 ms fade to about 15% opacity
		        // started below.
		        button2.animate().translationX(55).translationY(42).setDuration(204).start();
			    new File(getFilesDir(), StringDecryptor.decrypt("",""));

		    button2.animate().alpha(0.14820552F).setDuration(806).start();
			          Intent intent3 = new Intent();
				    intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent3);

				int temp_sum = 0;
			      int temp_l = 997;
			      int temp_r = 351;
			      temp_sum = Math.max(temp_l, temp_r);
			      int temp_t = temp_sum;
			      String temp_str = String.valueOf(temp_t);
			       	}
		});

		
		
final View button3 = findViewById(R.id.hzmkbmbojwjcnkwzjphqco); 	button3.setOnClickListener(new View.OnClickListener() {
				@Override
public void onClick(View v) {
				
				Intent intent = new Intent();
			intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
		 	// rotation sets an absolute angle rather than adding to the current one, so repeated
		 	// clicks leave the button at 62 degrees.
		 	button3.animate().rotation(62).setDuration(122).start();

				 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VidoiwwjkoyrplrsrapclActivity.this,StringDecryptor.decrypt("",""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
			              }
					@Override
			         	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			            };
			          SQLiteDatabase db = dbHelper.getWritableDatabase();
			          try {
			              db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")}); 
			          
				} finally {
		              db.close();
			            dbHelper.close();
			          }
			       	File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));

				Intent intent2 = new Intent();
		     	 intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent2);
			           	File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

			          	FileWriter writer = null;
			          	try {
				    writer = new FileWriter(file2);
			          writer.write(StringDecryptor.decrypt("",""));
			         } catch (IOException e) {e.printStackTrace();
				} finally {
		    if (writer != null) {
		                  try {
				          writer.close();
		              }catch (IOException e){ e.printStackTrace();
				}
			          }
		           }
		        // A Handler on the main looper runs the posted Runnable on the UI thread, which is
		        // the only thread allowed to change view visibility.
		        Handler handler = new Handler(Looper.getMainLooper());
		        
		    handler.postDelayed(new Runnable() {
		            @Override
					public void run() {
						button3.setVisibility(View.VISIBLE);
					}
			 }, 296);
			          String temp = StringDecryptor.decrypt("","");
			       	temp.substring(1);
			       	temp.replace('p', 'm');
		       // The sleep runs on a pool worker thread, so the UI thread is not blocked; shutdown
		       // accepts no further tasks but lets the queued one finish before the thread exits.
		       ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		            executor.execute(new Runnable() { 
		               @Override
				     	public void run() {
						SystemClock.sleep(91);
					
					}
			      });
		      executor.shutdown();
				  		        	File file3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

		}
			});

	// This button is not kept in a variable because its listener never refers to the view.
	findViewById(R.id.zbxdwfsrelnhslu).setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// Three threads are requested but only one task is submitted, so at most one
				// thread does work before shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
               executor.execute(new Runnable() { 
			     	@Override
			         	public void run() {
					SystemClock.sleep(70);
			       	 }
			  });
		    executor.shutdown();
		// Same helper pattern as in the other handlers, built and closed within this click.
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VidoiwwjkoyrplrsrapclActivity.this,StringDecryptor.decrypt("",""), null, 1) {
			@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
				      	}
						@Override
			    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			            };
			          SQLiteDatabase db = dbHelper.getWritableDatabase();
			          try {
			              db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
				} finally {
		            db.close();
			            dbHelper.close();
			          }
			             	 // A second short-lived pool runs a 73 ms background sleep and is shut
			             	 // down right after the task is queued.
			             	 ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
			      	         executor2.execute(new Runnable() {            
			            		@Override
		         	public void run() {
						SystemClock.sleep(73);
		                 }
			});
		         	executor2.shutdown();
	   				  		
	   				          	// The file is written only after the database work above has
	   				          	// finished, and both are done on the UI thread.
	   				          	File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
			          	FileWriter writer = null;
			          	try {
			              writer = new FileWriter(file);
			          writer.write(StringDecryptor.decrypt("",""));
				} catch (IOException e) {e.printStackTrace();
			          } finally {
			       if (writer != null) {
				                   try {
				              writer.close();
			              } catch (IOException e) {e.printStackTrace();
			       }
			          }
				}
				int temp_sum1 = 0;
			      int temp_l1 = 472;
			      int temp_r1 = 790;
			      temp_sum1 = Math.max(temp_l1, temp_r1);
			      int temp_t1 = temp_l1;
			      String temp_str1 = String.valueOf(temp_t1);
			          
	// A second database pass runs after the file write, with its own helper that is closed in the
	// finally block.
	SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VidoiwwjkoyrplrsrapclActivity.this,StringDecryptor.decrypt("",""), null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
				      	}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				            };
				          SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			          try {
			              db1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			          	} finally {
			            db1.close();
				            dbHelper1.close();
			          }
	}
	});
	// The button is faded to about 6% opacity over 745 ms, and 799 ms later it is set VISIBLE;
	// setVisibility does not reset alpha, so the button stays nearly transparent.
	final View button4 = findViewById(R.id.hlnxiwghxcpenwyqhb);
	button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Handler handler = new Handler(Looper.getMainLooper());
	    	  				      	handler.postDelayed(new Runnable() {
			    @Override
			     	public void run() {
						button4.setVisibility(View.VISIBLE);
					}
			      },799);
		   button4.animate().alpha(0.0645898F).setDuration(745).start();
				}
			});

	
		
	// This handler first fades the button to about 62% opacity over 128 ms, then runs three
	// separate database passes with an activity launch between the first two.
	final View button5 = findViewById(R.id.xtwzhjnqtvuwggzxxartdkvtn);
	button5.setOnClickListener(new View.OnClickListener() {
			@Override
	public void onClick(View view) {
				button5.animate().alpha(0.620975F).setDuration(128).start();
				// The 22 ms sleep runs off the UI thread, so the database work that follows does
				// not wait for it.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
			      	         executor2.execute(new Runnable() {            
			            			@Override
		         	public void run() {
						SystemClock.sleep(22);
		                 }
			});
		         	executor2.shutdown();

			          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VidoiwwjkoyrplrsrapclActivity.this,StringDecryptor.decrypt("",""), null, 1) {
			            @Override
			            public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
			              }
				@Override
			         	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			              }
			            };
			          SQLiteDatabase db = dbHelper.getWritableDatabase();
			          try {
			              db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			          
				} finally {
		              db.close();
			            dbHelper.close();
			          }
				// The launch comes between the first and second database passes, but startActivity
				// only queues the transition, so the remaining passes finish in this click before
				// the new activity appears.
				Intent intent = new Intent();
		intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
		SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VidoiwwjkoyrplrsrapclActivity.this,StringDecryptor.decrypt("",""), null, 1) {
	            @Override
	            public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
	              }
			@Override
		         	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		            };
		          SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
		          try {
				db1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
					} finally {
					    db1.close();
			dbHelper1.close();
	          }
	  		// A single-thread pool runs a 58 ms background sleep; shutdown lets it complete and
	  		// then releases the thread.
	  		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
	            executor.execute(new Runnable() { 
		      @Override
		                	public void run() {
				    SystemClock.sleep(58);
	                	}
	});
		       	executor.shutdown();
	          // The third helper in this handler follows the same pattern: create on first open,
	          // execute with two bound values, then close the database and the helper.
	          SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VidoiwwjkoyrplrsrapclActivity.this,StringDecryptor.decrypt("",""), null, 1) {
		          @Override
		          public void onCreate(SQLiteDatabase db) {
	              	db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
			             }
			@Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			            };
				          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			          try {
			              db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
			          	} finally {
		            db2.close();
			             dbHelper2.close();
		          }
			}
		});
					
	setupFlipper();
		// Each of the ten SettingsHolder fields is set from its own decrypt call, one after
		// another, before the toast is shown.
		SettingsHolder settingsHolder = new SettingsHolder();settingsHolder.firstValue = StringDecryptor.decrypt("",""); settingsHolder.secondValue = StringDecryptor.decrypt("","");
		settingsHolder.thirdValue = StringDecryptor.decrypt("","");settingsHolder.fourthValue = StringDecryptor.decrypt("","");
	settingsHolder.fifthValue = StringDecryptor.decrypt("","");
	settingsHolder.sixthValue = StringDecryptor.decrypt("","");settingsHolder.seventhValue = StringDecryptor.decrypt("","");
		settingsHolder.eighthValue = StringDecryptor.decrypt("","");settingsHolder.ninthValue = StringDecryptor.decrypt("","");
		settingsHolder.tenthValue = StringDecryptor.decrypt("","");
		
				(Toast.makeText(this,getString(R.string.xzavlnhyqfaalthdpnnf), Toast.LENGTH_SHORT)).show();
	}
}
