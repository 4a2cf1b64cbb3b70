/*
 * Builds an activity screen. onCreate inflates a layout, gives each of a set of views a click
 * listener, then sets up a time picker, constructs a Model and shows a short toast. Each listener
 * runs its steps in order on the main thread, mixing a few actions: view animations; writing,
 * reading or deleting files in the app's private files directory; executing a statement through a
 * SQLiteOpenHelper that builds its schema on first open; starting activities in this package by
 * class name; and toasts. Inside the listeners, every file name, class name, database name, SQL
 * text and toast message comes from StringDecryptor.decrypt. The listeners share no fields, only
 * those files and databases, so one button's writes can be seen by another button's reads or
 * deletes.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.Model;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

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

/**
 * Holds no fields. All state lives in listener locals and in files and databases on disk, so when
 * the activity is re-created, onCreate simply builds every listener again.
 */
public class ActionsActivity extends Activity {
	
	/**
	 * Called once, at the end of onCreate. It computes a local value and then delegates to
	 * setupTimePicker.
	 */
	public void prepareTimePicker() {
		int hour = (int) Math.pow(Math.sqrt(210), 2);
		setupTimePicker();
	}
	
	/**
	 * Creates a TimePicker bound to this activity's context and sets it visible and enabled. The
	 * picker is held only in a local, so nothing outside this method can reach it afterwards.
	 */
	public void setupTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(true);
	}

	/**
	 * super.onCreate must come first, and setContentView must come before any findViewById,
	 * because every lookup below searches the inflated layout. If an id is missing from that
	 * layout, findViewById returns null and the following setOnClickListener throws a
	 * NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rviythnwerqplypg);
        
        View a1 = findViewById(R.id.mtwknppcyyhgqln);
        a1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Fades the view to about 90% opacity over 877 ms. The animation runs
				// asynchronously, so the file write below starts at once rather than after the
				// fade.
				a1.animate().alpha(0.8993862f).setDuration(877).start();
				File bf = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer w = null;
                try {
                	// FileWriter opens the file for overwrite, so each click replaces the previous
                	// contents instead of appending. An IOException is only printed, and the click
                	// carries on to the pool below.
                	w = new FileWriter(bf);
                	w.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                	e.printStackTrace();
                } finally {
                	// The null check covers the case where the FileWriter constructor itself
                	// threw, leaving nothing open to close.
                	if (w != null) {
                		try {
							w.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
                	}
                }
                // A two-thread pool runs one 81 ms sleep off the main thread. shutdown lets the
                // already-queued task finish but refuses new ones, and nothing here waits for it,
                // so the click returns immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(81);							
					}
				});
                service.shutdown();
			}
		});
        
        View a2 = findViewById(R.id.thiqdineaczycnqznc);
        a2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				String h = StringDecryptor.decrypt("", "");
                h.substring(2);
                h.replace('l', 'h');
                // Constructing a File only builds a path object; no file is created or opened by
                // this line.
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String str = StringDecryptor.decrypt("", "");
                str.substring(3);
                str.replace('a', 's');
			}
		});
        
        final View a3 = findViewById(R.id.ijrltixqyqchlmqgoufiwroz);
        a3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				 Intent intent = new Intent(); 
            	 // Targets an activity in this app's own package by class name. If no activity
            	 // with that name is declared, startActivity throws ActivityNotFoundException and
            	 // the remaining steps of this click do not run.
            	 intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            	 startActivity(intent);	
            	 // startActivity returns without waiting, so this fade starts before the new
            	 // screen appears.
            	 a3.animate().alpha(0.14854914f).setDuration(889).start();
            	 String p = StringDecryptor.decrypt("", "");
                 p.substring(1);
                 p.replace('d', 'q');
            	 (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
			 		   public void run() {
			 		    a3.setVisibility(View.VISIBLE);
			 		   }
			 		  }, 461);
						// The 168 ms rotation starts now. The visibility reset posted above fires
						// 461 ms after the click, after the rotation has ended but while the 889
						// ms fade toward about 15% opacity is still running. Setting VISIBLE does
						// not change alpha, so the fade still finishes.
						a3.animate().rotation(266).setDuration(168).start();
            	
			}
		});
        
        View a4 = findViewById(R.id.mwizsmzgoyvnwypmoz);
        a4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				a4.animate().alpha(0.10177004f).setDuration(890).start();
				// The exists check means a missing file is skipped instead of making FileReader
				// throw FileNotFoundException. If opening fails anyway, the exception is printed
				// and the click continues.
				File curDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
	   			 Reader reader = null;
	   		       
	   				try {
	   					if (curDir.exists()) {
	   					    reader = new FileReader(curDir);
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
	   				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
	   			 		   // Runs 823 ms after the click, near the end of the 890 ms fade toward
	   			 		   // 10% opacity. Visibility and alpha are separate, so the view ends up
	   			 		   // visible but faint.
	   			 		   public void run() {
	   			 		    a4.setVisibility(View.VISIBLE);
	   			 		   }
	   			 		  }, 823);
					// Deletes the file only if present. delete's boolean result is ignored, so a
					// failed delete is not reported and the click goes on.
					File txtFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				    if (txtFile.exists()) {
				        txtFile.delete();
				    }
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(34);							
						}
					});
					service.shutdown();
					// FileWriter creates the file if it is absent, so this write works whether or
					// not the delete above removed anything.
					File newFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
	                Writer writer = null;
	                try {
	                    writer = new FileWriter(newFile);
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
	                Intent it = new Intent(); 
	           	 // The launch sits between two file writes. startActivity only queues the new
	           	 // screen, so the second write and the database step below still finish in this
	           	 // click before that screen's onCreate runs.
	           	 it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
	           	 startActivity(it);
	           	 
	                File newFile3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
	                Writer writer3 = null;
	                try {
	                    writer3 = new FileWriter(newFile3);
	                    writer3.write(StringDecryptor.decrypt("", ""));
	                } catch (IOException e) {
	                    e.printStackTrace();
	                } finally {
	                    if (writer3 != null) {
	                        try {
								writer3.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
	                    }
	                }
					
				
	                // Opens the named database at version 1. onCreate runs only when the database
	                // file does not exist yet, and builds the schema from a format template filled
	                // with a second string. An existing database is therefore never rebuilt by
	                // later clicks.
	                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	     				@Override
	     				public void onCreate(SQLiteDatabase db) {
	     				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	     				}

	     				// onUpgrade runs only when the stored version is below the requested one.
	     				// No helper in this file asks for more than 1, so every helper relies on
	     				// onCreate alone.
	     				@Override
	     				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	     				}
	     			};
	     			// getWritableDatabase creates or opens the file and, on first creation, calls
	     			// onCreate above before returning.
	     			SQLiteDatabase wdb0 = helper0.getWritableDatabase();
	     			try {
	     			    // The two bind arguments replace the statement's placeholders in order. A
	     			    // SQLException is not caught, so it leaves onClick, but the finally block
	     			    // still closes the database first and then the helper.
	     			    wdb0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
	     			} finally {
	     			    wdb0.close();
	     			    helper0.close();
	     			}
				
			}
		});
        
        View a5 = findViewById(R.id.dwspuseabrmohnyyojtokyuu);
        a5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Same open, execute and close cycle as the other buttons. Because it runs before
				// the toast and the launches, a database error stops those later steps.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     				@Override
     				public void onCreate(SQLiteDatabase db) {
     				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     				}

     				@Override
     				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     				}
     			};
     			SQLiteDatabase wdb2 = helper2.getWritableDatabase();
     			try {
     			    wdb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
     			} finally {
     			    wdb2.close();
     			    helper2.close();
     			}
     			
            	// The click handler already runs on the main thread, so runOnUiThread executes
            	// this Runnable immediately instead of queuing it.
            	ActionsActivity.this.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
						
					}
				});
            	
            	a5.animate().alpha(0.9354836f).setDuration(63).start();
            	// Three activities are started in this handler. They are stacked in call order, so
            	// the last one started ends up on top.
            	Intent intent = new Intent(); 
           	 intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
           	 startActivity(intent);
           	 
           	 File newFile6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                 if (newFile6.exists()) {
                     // Removes the file only if it exists; a missing file simply skips the delete.
                     newFile6.delete();
                 }
           	 
           	 
           	 
           	 Intent intent3 = new Intent(); 
        	 intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        	 startActivity(intent3);
        	 
        	 
        	 // A new alpha animation on the same view cancels the 63 ms one begun above if it is
        	 // still running, and the 267 ms one at the end of this handler cancels this one in
        	 // turn. The view therefore settles at about 14% opacity.
        	 a5.animate().alpha(0.15017343f).setDuration(756).start();
        	 
        	 
        	 File newFi = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        	 
        	 
        	 
        	 Intent intr = new Intent(); 
        	 intr.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        	 startActivity(intr);
        	 
        	 a5.animate().alpha(0.1402803f).setDuration(267).start();
				
			}
		});
        
        View a6 = findViewById(R.id.wadjbotmrcvbvoxsilhddllt);
        a6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// First of two helper cycles in this click. This helper and its database are
				// closed before the second one opens.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     				@Override
     				public void onCreate(SQLiteDatabase db) {
     				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     				}

     				@Override
     				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     				}
     			};
     			SQLiteDatabase wdb2 = helper2.getWritableDatabase();
     			try {
     			    wdb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
     			} finally {
     			    wdb2.close();
     			    helper2.close();
     			}
     			// Rotates to 313 degrees over 519 ms while the second database step runs. The
     			// translation started after it animates different properties, so it does not
     			// cancel the rotation.
     			a6.animate().rotation(313).setDuration(519).start();
     			SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
         				@Override
         				public void onCreate(SQLiteDatabase db) {
         				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
         				}

         				@Override
         				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
         				}
         			};
         			SQLiteDatabase wdb6 = helper6.getWritableDatabase();
         			try {
         			    wdb6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
         			} finally {
         			    wdb6.close();
         			    helper6.close();
         			}
     			// Shifts the view 129 px right and 32 px down over 101 ms. The shared animator's
     			// duration is read when each animation starts, so the earlier 519 ms rotation
     			// keeps its own timing.
     			a6.animate().translationX(129).translationY(32).setDuration(101).start();
     			 Intent inttt = new Intent(); 
             	 inttt.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
             	 startActivity(inttt);
             	 // One 69 ms sleep runs on a pool thread. shutdown lets it finish while the click
             	 // returns.
             	 ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
             	 service.execute(new Runnable() {
 						@Override
 						public void run() {
 							android.os.SystemClock.sleep(69);							
 						}
 					});
             	 service.shutdown();
             	 // Both calls read the wall clock in milliseconds since the epoch, so ts and sstss
             	 // differ only by the time elapsed between the two calls.
             	 long ts = new Date().getTime();
             	String stts = String.valueOf(ts);
             	long sstss = System.currentTimeMillis();
             	 
			}
		});
        
        final View aa7 = findViewById(R.id.hzdawxykvdpxnyrvcwmvzzlra);
        aa7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The 281 ms rotation starts before the database step, so it keeps animating while
				// that step runs on the main thread.
				aa7.animate().rotation(45).setDuration(281).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     				@Override
     				public void onCreate(SQLiteDatabase db) {
     				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     				}

     				@Override
     				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     				}
     			};
     			SQLiteDatabase wdb2 = helper2.getWritableDatabase();
     			try {
     			    wdb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
     			} finally {
     			    wdb2.close();
     			    helper2.close();
     			}
				
				// Shrinks the view to about 7% of its size on both axes over 199 ms. Scale and
				// rotation are separate properties, so this runs alongside the rotation instead of
				// replacing it.
				aa7.animate().scaleX(0.06872225f).scaleY(0.06872225f).setDuration(199).start();
				ActionsActivity.this.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						// Runs immediately, because this click is already on the main thread. The
						// toast appears after the database step has completed.
						Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
						
					}
				});
			}
		});
        
        View a8 = findViewById(R.id.vokvrteyanblloacbumowzw);
        a8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				File newFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				   Writer writer = null;
				   try {
				       // Overwrites the named file before any database work. A write failure is
				       // printed, not thrown, so the two database steps below still run.
				       writer = new FileWriter(newFile);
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
				   // First of two helper cycles. Each helper is opened, used and closed in turn,
				   // so at most one of them is open at a time.
				   SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          				@Override
          				public void onCreate(SQLiteDatabase db) {
          				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          				}

          				@Override
          				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          				}
          			};
          			SQLiteDatabase wdb8 = helper8.getWritableDatabase();
          			try {
          			    wdb8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
          			} finally {
          			    wdb8.close();
          			    helper8.close();
          			}
          			
          			// Math.max(764, 547) yields 764.
          			int speed = Math.max(764, 547);
          			String sspeed = String.valueOf(764);
          		 SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
    				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    				}
    			};
    			SQLiteDatabase wdb6 = helper6.getWritableDatabase();
    			try {
    			    wdb6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
    			} finally {
    			    wdb6.close();
    			    helper6.close();
    			}
    			 Intent intent = new Intent(); 
            	 // The launch comes last, so both database statements have already run and closed
            	 // by the time it is requested.
            	 intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            	 startActivity(intent); 
				
			}
		});
        
        
        View a9 = findViewById(R.id.jrqfeqmzefwkuawwmvwqw);
        a9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent it_ = new Intent(); 
           	 // The launch is requested first. Because startActivity returns at once, the delete,
           	 // the database step and the second launch all finish within this click.
           	 it_.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
           	 startActivity(it_);
				a9.animate().alpha(0.8223281f).setDuration(174).start();
				File newFil9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
		        if (newFil9.exists()) {
		            newFil9.delete();
		        }
		        
		        // If StringDecryptor.decrypt returns the same database name as another button's
		        // helper, both clicks share one database and its table.
		        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     				@Override
     				public void onCreate(SQLiteDatabase db) {
     				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     				}

     				@Override
     				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     				}
     			};
     			SQLiteDatabase wdb9 = helper9.getWritableDatabase();
     			try {
     			    wdb9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
     			} finally {
     			    wdb9.close();
     			    helper9.close();
     			}

		        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
		       
            	// Shown right away on the main thread, between the database step and the second
            	// fade.
            	ActionsActivity.this.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
						
					}
				});
            	
            	// Starting this alpha animation cancels the earlier 174 ms fade if it is still
            	// running, leaving the view at about 71% opacity.
            	a9.animate().alpha(0.7126738f).setDuration(361).start();
            	
            	 Intent it_0 = new Intent(); 
            	 it_0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            	 startActivity(it_0);
				
            	 
            	 
            	 // Deletes a second file if present, after the second launch has been requested.
            	 File newFil10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
 		        if (newFil10.exists()) {
 		            newFil10.delete();
 		        }
				
			}
		});
        
        
        View a10 = findViewById(R.id.gefjxyadwmompkev);
        a10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				long ts = new Date().getTime();
	          	String stts = String.valueOf(ts);
	          	long sstss = System.currentTimeMillis();
	          	
	          	// A four-thread pool receives a single 37 ms sleep task, so only one of its
	          	// threads is started before shutdown lets it drain.
	          	ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
	          	service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);							
					}
				});
	          	service.shutdown();
	           	 
	            	 // Runs right after the pool is shut down. It does not wait for the sleep, so
	            	 // the database statement executes on the main thread while the pool thread
	            	 // sleeps.
	            	 SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	      				@Override
	      				public void onCreate(SQLiteDatabase db) {
	      				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	      				}

	      				@Override
	      				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	      				}
	      			};
	      			SQLiteDatabase wdb9 = helper9.getWritableDatabase();
	      			try {
	      			    wdb9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
	      			} finally {
	      			    wdb9.close();
	      			    helper9.close();
	      			}
				
				
			}
		});
        
        
        
        
        final View aaa12 = findViewById(R.id.igluubfeieobruwdeeykxhuzk);
        aaa12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intiit = new Intent(); 
				// Two activities are launched back to back; the second one started ends up on top
				// of the first.
				intiit.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
		       	 startActivity(intiit);
		       	// Moves the view 83 px right and 26 px down over 188 ms. The scale and alpha
		       	// animations later in this click use other properties, so all three complete.
		       	aaa12.animate().translationX(83).translationY(26).setDuration(188).start();
		       	Intent intt = new Intent(); 
            	 intt.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            	 startActivity(intt);
            	 
            	 ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            	 service.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(26);							
						}
					});
            	 service.shutdown();
            	 
            	 String ac = StringDecryptor.decrypt("", "");
                 ac.substring(3);
                 ac.replace('x', 's');
            	 // Grows the view to about 1.9 times its size over 879 ms. This starts after the
            	 // database step only in code order; the earlier translation may already be done.
            	 aaa12.animate().scaleX(1.9153572f).scaleY(1.9153572f).setDuration(879).start();
            	 SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     				@Override
     				public void onCreate(SQLiteDatabase db) {
     				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     				}

     				@Override
     				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     				}
     			};
     			// Opened after the animations have been started, so a database error here leaves
     			// them running but skips the toast and the final fade.
     			SQLiteDatabase wdb13 = helper13.getWritableDatabase();
     			try {
     			    wdb13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
     			} finally {
     			    wdb13.close();
     			    helper13.close();
     			}
     			
     			final String ss = StringDecryptor.decrypt("", "");
                ss.substring(4);
                ss.replace('q', 'z');
            	ActionsActivity.this.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
						
					}
				});
            	// Fades to about 10% opacity over 667 ms, on top of the growth still in progress.
            	aaa12.animate().alpha(0.096244216f).setDuration(667).start();
				
			}
		});
        
        
        
        
        
        View a12 = findViewById(R.id.gkexnxwcyakqkbfcqs);
        a12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Three activities are started in this handler: here, after the animations, and
				// once more before the toast. The last one started ends up on top.
				Intent intt = new Intent(); 
            	 intt.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            	 startActivity(intt);
            	 // Moves the view 177 px right and 131 px down over 655 ms.
            	 a12.animate().translationX(177).translationY(131).setDuration(655).start();
				
            	 // Math.max(498, 653) yields 653.
            	 int speed_0 = Math.max(498, 653);
            	 String sspeed_0 = String.valueOf(498);
            	 
            	 // Starts while the 655 ms translation is still running. Both use the view's
            	 // single animator but different properties, so both complete, and the scale takes
            	 // 709 ms.
            	 a12.animate().scaleX(1.7327845f).scaleY(1.7327845f).setDuration(709).start();
            	 
            	 Intent it = new Intent(); 
            	 it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            	 startActivity(it);
            	 
            	 File bfile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            	 
            	 Intent intent11 = new Intent(); 
            	 intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            	 startActivity(intent11); 
            	 
            	 String aa = StringDecryptor.decrypt("", "");
			 	 aa.substring(4);
			 	 aa.replace('x', 'j');
            	 ActionsActivity.this.runOnUiThread(new Runnable() {
 					
 					@Override
 					public void run() {
 						Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
 						
 					}
 				});
				
			}
		});
        
        View bll = findViewById(R.id.pfkeuftyrfrcffaivkzrx);
        bll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// Runs immediately on the main thread before the database step, so the toast
				// appears even if that step later throws.
				ActionsActivity.this.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
						
					}
				});
				// The statement's errors are not caught. Because the toast is already queued for
				// display, only the string steps after the finally block are skipped on failure.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     				@Override
     				public void onCreate(SQLiteDatabase db) {
     				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     				}

     				@Override
     				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     				}
     			};
     			SQLiteDatabase wdb2 = helper2.getWritableDatabase();
     			try {
     			    wdb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
     			} finally {
     			    wdb2.close();
     			    helper2.close();
     			}
     			String sco = StringDecryptor.decrypt("", "");
             	sco.substring(2);
             	sco.replace('e', 's');
			}
		});
        
        
        View a13 = findViewById(R.id.bolxzjvagbvepmuo);
        a13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Fades to about 33% opacity over 528 ms while the file is overwritten on the main
				// thread.
				a13.animate().alpha(0.33166718f).setDuration(528).start();
				
				File newFile22 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				   Writer writer22 = null;
				   try {
				       // Creates the file if missing and replaces any earlier contents. An
				       // IOException is printed and the click continues.
				       writer22 = new FileWriter(newFile22);
				       writer22.write(StringDecryptor.decrypt("", ""));
				   } catch (IOException e) {
				       e.printStackTrace();
				   } finally {
				       if (writer22 != null) {
				           try {
							writer22.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				       }
				   }
				   String lll = StringDecryptor.decrypt("", "");
           	lll.substring(2);
           	lll.replace('m', 'p');
			}
		});
        
        View aaa = findViewById(R.id.cbeahclnjnwcttipaoyt);
        aaa.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Two separate pools each run one short sleep, of 44 ms and 45 ms. Each is shut
				// down right after submitting, so neither blocks this click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(44);							
					}
				});
				service.shutdown();
				String lspl = StringDecryptor.decrypt("", "");
			 	lspl.substring(4);
			 	lspl.replace('w', 'm');
			 	new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				 ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				 service1.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(45);							
						}
					});
				 service1.shutdown();
				
				 Intent it_b = new Intent(); 
            	 // First of two launches. The file check, timestamps and second launch below still
            	 // run in this click, and the second screen ends up on top.
            	 it_b.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            	 startActivity(it_b); 
            	 // Rotates to 270 degrees over 463 ms, starting right after the first launch is
            	 // requested.
            	 aaa.animate().rotation(270).setDuration(463).start();
				File ffff = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
		        Reader cur = null;
		        try {
		            // The reader is opened only when the file exists, so a missing file takes no
		            // exception path. An open reader is closed in the finally block.
		            if (ffff.exists()) {
		                cur = new FileReader(ffff);
		            }
		        } catch (IOException eb) {
		            eb.printStackTrace();
		        } finally {
		            if (cur != null) {
		                try {
		                    cur.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
		        long lts = new Date().getTime();
             	String lstts = String.valueOf(lts);
             	long lsstss = System.currentTimeMillis();
             	 
             	 Intent itb = new Intent(); 
            	 itb.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            	 startActivity(itb); 
				
			}
		});
        final View aa = findViewById(R.id.gdowmzsnnchufhvc);
        aa.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Runs the database step before any animation, so a statement error here stops the
				// whole click before anything visible happens.
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     				@Override
     				public void onCreate(SQLiteDatabase db) {
     				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     				}

     				@Override
     				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     				}
     			};
     			SQLiteDatabase wdb13 = helper13.getWritableDatabase();
     			try {
     			    wdb13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
     			} finally {
     			    wdb13.close();
     			    helper13.close();
     			}
     			
     			 ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
     			 service.execute(new Runnable() {
 					@Override
 					public void run() {
 						android.os.SystemClock.sleep(31);							
 					}
 				});
     			 service.shutdown();
     			// The alpha fade (678 ms) and the rotation to 116 degrees (406 ms) animate
     			// different properties and run together.
     			aa.animate().alpha(0.82888323f).setDuration(678).start();
    			ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
    			service1.execute(new Runnable() {
    				@Override
    				public void run() {
    					android.os.SystemClock.sleep(4);							
    				}
    			});
    			service1.shutdown();
    			
    			aa.animate().rotation(116).setDuration(406).start();
    			// The launch is only queued. The second database cycle below opens, executes and
    			// closes before the new screen's onCreate runs.
    			Intent bbtt = new Intent(); 
           	 	bbtt.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
           	 	startActivity(bbtt); 
           	 	SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
         				@Override
         				public void onCreate(SQLiteDatabase db) {
         				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
         				}

         				@Override
         				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
         				}
         			};
         			SQLiteDatabase wdb15 = helper15.getWritableDatabase();
         			try {
         			    wdb15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
         			} finally {
         			    wdb15.close();
         			    helper15.close();
         			}
			}
		});
        
        // The listener is attached straight to the result of findViewById without keeping a
        // reference, since this handler does not touch its own view.
        findViewById(R.id.zsfxqbuflyipmhu).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				long llts = new Date().getTime();
            	String llstts = String.valueOf(llts);
            	long llstss = System.currentTimeMillis();
            	// The timestamps above are taken before the database cycle, so they mark when the
            	// click began, not when the statement finished.
            	SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     				@Override
     				public void onCreate(SQLiteDatabase db) {
     				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     				}

     				@Override
     				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     				}
     			};
     			SQLiteDatabase wdb15 = helper15.getWritableDatabase();
     			try {
     			    wdb15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
     			} finally {
     			    wdb15.close();
     			    helper15.close();
     			}
				
			}
		});
        
        
        findViewById(R.id.oqoxhgchywzqcrhvzii).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// A four-thread pool runs one 74 ms sleep; only one worker thread is started for
				// that single task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74);							
					}
				});
				service.shutdown();
				// First of two helper cycles. The second opens only after this one's database and
				// helper are closed.
				SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     				@Override
     				public void onCreate(SQLiteDatabase db) {
     				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     				}

     				@Override
     				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     				}
     			};
     			SQLiteDatabase wdb15 = helper15.getWritableDatabase();
     			try {
     			    wdb15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
     			} finally {
     			    wdb15.close();
     			    helper15.close();
     			}
     			String pps = StringDecryptor.decrypt("", "");
             	pps.substring(1);
             	pps.replace('k', 'r');
             	// A separate helper instance with the same version. If its name matches the first
             	// helper's, it reopens the same file, and onCreate is skipped because the database
             	// already exists.
             	SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     				@Override
     				public void onCreate(SQLiteDatabase db) {
     				    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     				}

     				@Override
     				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     				}
     			};
     			SQLiteDatabase wdb16 = helper16.getWritableDatabase();
     			try {
     			    wdb16.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
     			} finally {
     			    wdb16.close();
     			    helper16.close();
     			}
				
			}
		});
        
        
        View a17 = findViewById(R.id.fetbshpahwyxssa);
        a17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Launches first, then reads the clock twice. Neither timestamp is passed to the
            	// started activity.
            	Intent it = new Intent(); 
           	 it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
           	 startActivity(it);	
               long ts = new Date().getTime();
            	String stts = String.valueOf(ts);
            	long sstss = System.currentTimeMillis();       
            }
        });
        // Runs once per onCreate, after every listener is registered, so a click can never reach a
        // time picker or Model that is half set up.
        prepareTimePicker();
        Model model = new Model();
        
        // The startup toast text comes from a string resource rather than StringDecryptor, and it
        // appears each time the activity is created.
        Toast.makeText(ActionsActivity.this, getString(R.string.nvzmlbbvayozgdhcdtgo), Toast.LENGTH_SHORT).show();
        
    }

}
