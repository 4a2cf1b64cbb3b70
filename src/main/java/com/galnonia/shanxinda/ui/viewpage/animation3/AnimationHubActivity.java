/*
 * Inflates one layout and gives each of many views found by id its own click listener. Each
 * listener combines some of a fixed set of steps: starting another activity of this package by
 * class name, opening a SQLite database through an anonymous helper and running one statement with
 * two bound arguments, opening, writing or deleting a file under the app's files directory,
 * starting view property animations, posting delayed visibility updates to the main looper, and
 * showing toasts. Database names, statements, file names, class names and most toast texts are all
 * taken from StringDecryptor.decrypt, so listeners share state only through those databases and
 * files, never through fields. After wiring the listeners, onCreate builds a spinner and a
 * ConfigPair and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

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

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.ConfigPair;

/**
 * Declares no fields. Every helper, database connection, reader and writer is created inside a
 * single click and closed before that click returns, so no handle outlives one listener call.
 */
public class AnimationHubActivity extends Activity {
	/**
	 * Builds a Spinner on this activity's context, marks it visible and enabled, then calls
	 * buildLabel. onCreate calls it once, after every listener has been registered.
	 */
	public void initSpinner() {
		Spinner relativeLayout = new Spinner(this);
		relativeLayout.setVisibility(View.VISIBLE);
		relativeLayout.setEnabled(true);
		buildLabel();
	}

	/**
	 * substring(1) needs the decrypt result to have at least one character. Otherwise it throws
	 * StringIndexOutOfBoundsException, which would propagate out of initSpinner and onCreate.
	 */
	public void buildLabel() {
		StringDecryptor.decrypt("", "").substring(1).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call first. Skipping it makes Activity throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Must run before any findViewById call below, because lookups against an activity with no
		// content view return null.
		setContentView(R.layout.layout_fmahguaxacavyrqbif);
		
		if (true) {
			// findViewById returns null when the inflated layout has no view with this id, and
			// setOnClickListener would then throw NullPointerException. The same holds for each
			// lookup below.
			View view = findViewById(R.id.frbtnupccjbcyynlynbsxqtpn);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					int l = 505;
					int r = 978;
					int mid = Math.max(l,r);
					String.valueOf(l);
					// Each anonymous helper uses version 1 and a null cursor factory. Its onCreate
					// therefore runs only when the named database file does not yet exist, and
					// onUpgrade is never reached while the version stays 1.
					SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							// String.format inserts the second decrypt result into the format
							// specifiers of the first. The template must contain a matching
							// specifier, or format throws or leaves arguments out.
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					// Opens or creates the database synchronously on the UI thread and triggers
					// onCreate on first use. If opening fails, the exception is thrown before the
					// try, so there is nothing to close.
					SQLiteDatabase sdb = h.getWritableDatabase();
					try {
						// The two decrypt results are bound to the statement's placeholders in
						// order, so the statement must expect exactly two arguments.
						sdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						// Runs even when execSQL throws, closing the connection first and then the
						// helper; any SQL exception still propagates to the click dispatcher
						// afterwards.
						sdb.close();
						h.close();
					}
					// The runnable runs on the UI thread 333 ms after posting and keeps the view,
					// and through the anonymous classes the activity, reachable until then.
					Handler tmpHandler = new Handler(Looper.getMainLooper());
					tmpHandler.postDelayed(new Runnable() {
				        @Override
				        public void run() {
				            view.setVisibility(View.VISIBLE);
				        }
				    }, 333);
					// Translation values are absolute offsets from the layout position, not
					// increments. Repeated clicks therefore leave the view at (159, 39) px instead
					// of moving it further each time.
					view.animate().translationX(159).translationY(39).setDuration(487).start();
					Intent intent = new Intent();
					// The target is resolved inside this app's own package. If no activity with
					// that class name is declared in the manifest, startActivity throws
					// ActivityNotFoundException.
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					// startActivity returns at once; the new activity is shown only after this
					// click handler finishes, so the remaining steps still run here.
					startActivity(intent);
					Handler tmpHandler2 = new Handler(Looper.getMainLooper());
					// Posted after the 333 ms runnable but with only 66 ms delay, so it runs
					// first.
					tmpHandler2.postDelayed(new Runnable() {
				        @Override
				        public void run() {
				            view.setVisibility(View.VISIBLE);
				        }
				    }, 66);
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.ynwiuthwucfuvmmm);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View viewclick) {
					// Starts the target activity before any file work, so the file checks below
					// run while that activity is still pending.
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					// getFilesDir is the app's private internal storage. The exists check keeps
					// FileReader from throwing FileNotFoundException for a missing file.
					File salt = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					FileReader fr = null;
					try {
					    if (salt.exists()) {
					    	// The reader is opened and closed in the finally block without reading
					    	// any characters, so this step only confirms that the file can be
					    	// opened.
					    	fr = new FileReader(salt);
					    }
					} catch (IOException ex) {
					    // FileNotFoundException is an IOException, so an unopenable file is logged
					    // here and the click continues.
					    ex.printStackTrace();
					} finally {
					    if (fr != null) {
					        try {
					            fr.close();
					        } catch (IOException e) {
					            e.printStackTrace();
					        }
					    }
					}
					// Copies the parameter into a local named view so the runnable below has a
					// final variable to capture; it refers to the clicked view.
					View view = viewclick;
					// Moves the view to offset (66, 142) px over 992 ms. The rotation started at
					// the end of this handler animates a different property, so the two run
					// together.
					view.animate().translationX(66).translationY(142).setDuration(992).start();
					Handler tmpHandler = new Handler(Looper.getMainLooper());
					tmpHandler.postDelayed(new Runnable() {
				        @Override
				        public void run() {
				            view.setVisibility(View.VISIBLE);
				        }
				    }, 136);
					// Rebuilds the same kind of path and resets fr to null, so the next finally
					// block closes only a reader opened in the second try.
					salt = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					fr = null;
					try {
					    if (salt.exists()) {
					    	fr = new FileReader(salt);
					    }
					} catch (IOException ex) {
					    ex.printStackTrace();
					} finally {
					    if (fr != null) {
					        try {
					            fr.close();
					        } catch (IOException e) {
					            e.printStackTrace();
					        }
					    }
					}
					// Rotation is absolute, in degrees around the view's pivot, which defaults to
					// its centre; the view ends at 250 degrees whatever its earlier rotation was.
					view.animate().rotation(250).setDuration(413).start();
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.badxuunyvnvbrmnkqjaihw);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Here the activity start comes first, but the database write that follows
					// still runs synchronously on the UI thread before the new activity appears.
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb = h.getWritableDatabase();
					try {
						sdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb.close();
						h.close();
					}
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.acxjwtgrmfnegahbsb);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Same helper pattern. The statement runs before the activity start and file
					// deletion, so an SQL exception would skip both.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					File tmp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					// With the exists check a missing file is a no-op. File.delete returns false
					// instead of throwing when removal fails.
					if (tmp.exists()) {
						tmp.delete();
					}
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.bhffnyszofwmfai);
			view.setOnClickListener(new View.OnClickListener() {
				// The listener ignores its parameter and animates the captured outer view, which
				// is the same view the listener is registered on.
				@Override
				public void onClick(View v) {
					view.animate().rotation(301).setDuration(369).start();
					Handler tmpHandler = new Handler(Looper.getMainLooper());
					// Fires 838 ms after posting. The 492 ms runnable posted later in this handler
					// normally runs before it, because both are timed from their own post moments.
					tmpHandler.postDelayed(new Runnable() {
				        @Override
				        public void run() {
				            view.setVisibility(View.VISIBLE);
				        }
				    }, 838);
					SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb = h.getWritableDatabase();
					try {
						sdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb.close();
						h.close();
					}
					// This alpha animation is replaced by the alpha request at the end of the
					// handler. The same property is animated again, so the view ends at about 0.62
					// opacity rather than 0.36.
					view.animate().alpha(0.35950267f).setDuration(236).start();
					File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					String dot = StringDecryptor.decrypt("", "");
					// substring(3) needs at least three characters, and replace swaps every 'r'
					// for 't'. Strings are immutable, so each result must be reassigned to dot.
					dot = dot.substring(3);
					dot = dot.replace('r','t');
					Intent intent2 = new Intent();
					// A second activity start follows the first immediately; both requests are
					// handed to the system in this order.
					intent2.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent2);
					Handler tmpHandler2 = new Handler(Looper.getMainLooper());
					tmpHandler2.postDelayed(new Runnable() {
				        @Override
				        public void run() {
				            view.setVisibility(View.VISIBLE);
				        }
				    }, 492);
					view.animate().alpha(0.6245178f).setDuration(559).start();
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.zvihcpnvodgglenabxqdw);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Rotates to 151 degrees over 190 ms while the database and activity work
					// below runs on the same thread.
					view.animate().rotation(151).setDuration(190).start();
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						helper.close();
					}
					Intent intent2 = new Intent();
					intent2.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent2);
					// Creates a pool with two core threads for one task. execute runs the 46 ms
					// sleep on a pool thread, so the UI thread is not blocked by it.
					ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
					ses.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(46);
						}
					});
					// shutdown stops new submissions but lets the queued sleep finish. It does not
					// wait, so the click continues at once and the threads end after the task.
					ses.shutdown();
					// A second helper is opened only after the first is closed, so this handler
					// holds at most one of its connections at a time.
					SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb = h.getWritableDatabase();
					try {
						sdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb.close();
						h.close();
					}
					int lb = 536;
					int rb = 273;
					int miab = Math.max(lb,rb);
					String.valueOf(lb);
					// Equal X and Y factors keep the aspect ratio. At 0.232 the view shrinks to
					// about a quarter of its size around its pivot.
					view.animate().scaleX(0.23206365f).scaleY(0.23206365f).setDuration(667).start();
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.nxxjjapoxlgnfqqdkglwk);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					File salt = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					FileWriter fw = null;
					try {
					    // FileWriter(File) creates the file or truncates existing content and uses
					    // the platform default charset. If the constructor throws, fw stays null
					    // and the finally block skips close.
					    fw = new FileWriter(salt);
					    fw.write(StringDecryptor.decrypt("", ""));
					} catch (IOException ex) {
					    ex.printStackTrace();
					} finally {
					    if (fw != null) {
					        try {
					            // close also flushes buffered characters, so the written text
					            // reaches the file only here.
					            fw.close();
					        } catch (IOException e) {
					            e.printStackTrace();
					        }
					    }
					}
					Intent intent2 = new Intent();
					intent2.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent2);
					SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb = h.getWritableDatabase();
					try {
						sdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb.close();
						h.close();
					}
					Intent intent4 = new Intent();
					intent4.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent4);
					// A 23 ms translation to (36, 56) px, short enough to look almost like a jump.
					view.animate().translationX(36).translationY(56).setDuration(23).start();
					String dot = StringDecryptor.decrypt("", "");
					// substring(4) needs at least four characters, and replace turns every 'h'
					// into 'c'.
					dot = dot.substring(4);
					dot = dot.replace('h','c');
					// Click callbacks already run on the UI thread, so runOnUiThread runs this
					// runnable immediately instead of queuing it.
					runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
				            Toast.makeText(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
				        }
				    });
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.dtpfetaiguswfzhlvcqz);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The translation request two lines down targets the same properties. The view
					// therefore ends at (185, 137) px over 196 ms, not at (75, 161).
					view.animate().translationX(75).translationY(161).setDuration(693).start();
					// Constructing a File only builds a path object; nothing is read from or
					// written to disk.
					File tmp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					view.animate().translationX(185).translationY(137).setDuration(196).start();
					int lb = 183;
					int rb = 339;
					int miab = Math.max(lb,rb);
					String.valueOf(lb);
					// Rotation is a separate property, so it runs alongside the translation and
					// reaches 242 degrees after 108 ms.
					view.animate().rotation(242).setDuration(108).start();
					int lc = 817;
					int rc = 529;
					int miabc = Math.max(lc,rc);
					String.valueOf(lc);
					// Same pattern as the other pools: one short sleep on a background thread,
					// then a non-blocking shutdown.
					ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
					ses.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(80);
						}
					});
					ses.shutdown();
					File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.vsgtdoxkrxrvmmctcggta);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Uses the captured outer view; a 28 ms rotation to 303 degrees finishes
					// almost at once.
					view.animate().rotation(303).setDuration(28).start();
					SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb = h.getWritableDatabase();
					try {
						sdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb.close();
						h.close();
					}
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					view.animate().alpha(0.44116533f).setDuration(22).start();
					// The second helper is opened after the first is fully closed. If both decrypt
					// results name the same database, its onCreate will not run again because the
					// file already exists.
					SQLiteOpenHelper db = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb2 = db.getWritableDatabase();
					try {
						sdb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb2.close();
						db.close();
					}
					// Queues a short toast. Later toasts from other clicks wait for it to finish
					// showing.
					runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
				            Toast.makeText(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
				        }
				    });
					File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
					ses.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(62);
						}
					});
					ses.shutdown();
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.aoptaeepejxcghediqu);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The scale request at 514 overrides this one for the same properties. The
					// view ends at about 3.5% of its size, over 236 ms.
					view.animate().scaleX(0.34419763f).scaleY(0.34419763f).setDuration(312).start();
					// Date.getTime and currentTimeMillis both give wall-clock milliseconds since
					// the epoch. Because shutdown does not block, the readings after the executor
					// do not include its 99 ms sleep.
					String time1 = String.valueOf((new Date()).getTime());
					long time2 = System.currentTimeMillis();
					ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
					ses.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(99);
						}
					});
					ses.shutdown();
					String time3 = String.valueOf((new Date()).getTime());
					long time4 = System.currentTimeMillis();
					File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					view.animate().scaleX(0.03451574f).scaleY(0.03451574f).setDuration(236).start();
					String dot = StringDecryptor.decrypt("", "");
					// substring(0) returns a string equal to the original, so only the replacement
					// of every 'c' with 'd' changes the text.
					dot = dot.substring(0);
					dot = dot.replace('c','d');
					File tmp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					FileReader fr = null;
					try {
					    // Same open-and-close check as the second listener; a missing file skips
					    // the reader entirely.
					    if (tmp.exists()) {
					    	fr = new FileReader(tmp);
					    }
					} catch (IOException ex) {
					    ex.printStackTrace();
					} finally {
					    if (fr != null) {
					        try {
					            fr.close();
					        } catch (IOException e) {
					            e.printStackTrace();
					        }
					    }
					}
					String str = StringDecryptor.decrypt("", "");
					// substring(2) needs at least two characters, and every 'h' then becomes 'g'.
					str = str.substring(2);
					str = str.replace('h','g');
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.llonybdbejincygqvkmzolzx);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The toast is requested before any database or file work, so it appears even
					// if a later step throws.
					runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
				            Toast.makeText(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
				        }
				    });
					SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb = h.getWritableDatabase();
					try {
						sdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb.close();
						h.close();
					}
					// Overwrites the file after the first database write, so a failed write leaves
					// the database change in place.
					File salt = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					FileWriter fw = null;
					try {
					    fw = new FileWriter(salt);
					    fw.write(StringDecryptor.decrypt("", ""));
					} catch (IOException ex) {
					    ex.printStackTrace();
					} finally {
					    if (fw != null) {
					        try {
					            fw.close();
					        } catch (IOException e) {
					            e.printStackTrace();
					        }
					    }
					}
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					String dot = StringDecryptor.decrypt("", "");
					dot = dot.substring(1);
					// Replacing 'm' with 'm' leaves the content unchanged, so dot equals the
					// substring(1) result.
					dot = dot.replace('m','m');
					// A second open, statement and close cycle in the same click; each cycle
					// releases its connection before the next begins.
					SQLiteOpenHelper db = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb2 = db.getWritableDatabase();
					try {
						sdb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb2.close();
						db.close();
					}
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.nsmfrmvkrvbouguzjulmpajzx);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The 968 ms rotation keeps running while the file write and database work
					// below block the UI thread, so the animation can skip frames until they
					// finish.
					view.animate().rotation(284).setDuration(968).start();
					File salt = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					FileWriter fw = null;
					try {
					    fw = new FileWriter(salt);
					    fw.write(StringDecryptor.decrypt("", ""));
					} catch (IOException ex) {
					    ex.printStackTrace();
					} finally {
					    if (fw != null) {
					        try {
					            fw.close();
					        } catch (IOException e) {
					            e.printStackTrace();
					        }
					    }
					}
					int lb = 746;
					int rb = 238;
					int miab = Math.max(lb,rb);
					String.valueOf(lb);
					SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb = h.getWritableDatabase();
					try {
						sdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb.close();
						h.close();
					}
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.xzyuxjdudqdncfmjclqaj);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Math.max(239, 4) evaluates to 239.
					int mid = 239;
					int midd = Math.max(mid,4);
					String.valueOf(mid);
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					view.animate().translationX(167).translationY(66).setDuration(728).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						helper.close();
					}
					Intent intent2 = new Intent();
					intent2.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent2);
					File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					// Fades to about 76% opacity over 821 ms while the two following database
					// cycles run.
					view.animate().alpha(0.76158476f).setDuration(821).start();
					SQLiteOpenHelper sh = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase db2 = sh.getWritableDatabase();
					try {
						db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db2.close();
						sh.close();
					}
					// Reads wall-clock time twice in milliseconds, once as a decimal string and
					// once as a long.
					String time1 = String.valueOf((new Date()).getTime());
					long time2 = System.currentTimeMillis();
					SQLiteOpenHelper hb = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb2 = hb.getWritableDatabase();
					try {
						sdb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb2.close();
						hb.close();
					}
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.trwjyonhmrykrvmmiqemyyekc);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// This handler writes the file before touching the database, the reverse of
					// the order used by the listener at 542.
					File salt = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					FileWriter fw = null;
					try {
					    fw = new FileWriter(salt);
					    fw.write(StringDecryptor.decrypt("", ""));
					} catch (IOException ex) {
					    ex.printStackTrace();
					} finally {
					    if (fw != null) {
					        try {
					            fw.close();
					        } catch (IOException e) {
					            e.printStackTrace();
					        }
					    }
					}
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sh = helper.getWritableDatabase();
					try {
						sh.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sh.close();
						helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					File tmp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					// Copies the shadowing parameter into a local so the runnable captures a final
					// reference to the clicked view.
					View viewpp = view;
					Handler tmpHandler2 = new Handler(Looper.getMainLooper());
					tmpHandler2.postDelayed(new Runnable() {
				        @Override
				        public void run() {
				            viewpp.setVisibility(View.VISIBLE);
				        }
				    }, 517);
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.lihfnyupvsdbgqxzpgrum);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Posted first in this handler, so the visibility update fires 414 ms later,
					// after the synchronous database, file and activity work has returned.
					Handler tmpHandler2 = new Handler(Looper.getMainLooper());
					tmpHandler2.postDelayed(new Runnable() {
				        @Override
				        public void run() {
				            view.setVisibility(View.VISIBLE);
				        }
				    }, 414);
					SQLiteOpenHelper hb = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb = hb.getWritableDatabase();
					try {
						sdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb.close();
						hb.close();
					}
					// Two toasts are requested in this handler, and they are shown one after the
					// other rather than together.
					runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
				            Toast.makeText(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
				        }
				    });
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					File salt = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					FileWriter fw = null;
					try {
					    // Truncates and rewrites the file between the two activity starts; IO
					    // failures are only logged.
					    fw = new FileWriter(salt);
					    fw.write(StringDecryptor.decrypt("", ""));
					} catch (IOException ex) {
					    ex.printStackTrace();
					} finally {
					    if (fw != null) {
					        try {
					            fw.close();
					        } catch (IOException e) {
					            e.printStackTrace();
					        }
					    }
					}
					Intent intent2 = new Intent();
					intent2.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent2);
					runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
				            Toast.makeText(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
				        }
				    });
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.tmlmqxyqcrngtnzd);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Removes the file, if present, before starting the activity and touching the
					// database.
					File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					if (file.exists()) {
						file.delete();
					}
					int lft = 184;
					int rgt = 153;
					int midlr = Math.max(lft,rgt);
					String.valueOf(lft);
					File msg2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					Intent sidemenu = new Intent();
					sidemenu.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(sidemenu);
					runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
				            Toast.makeText(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
				        }
				    });
					SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb = h.getWritableDatabase();
					try {
						sdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb.close();
						h.close();
					}
				}
			});
		}
		
		if (true) {
			View view = findViewById(R.id.zxuyihqsmdeebhqj);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String time1 = String.valueOf((new Date()).getTime());
					long time2 = System.currentTimeMillis();
					// Same single database cycle; the two time readings before it are taken in
					// milliseconds since the epoch.
					SQLiteOpenHelper h = new SQLiteOpenHelper(AnimationHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase arg0) {
							arg0.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

						}
					};
					SQLiteDatabase sdb = h.getWritableDatabase();
					try {
						sdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						sdb.close();
						h.close();
					}
					Intent intent = new Intent();
					intent.setClassName(AnimationHubActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					int lb = 220;
					int rb = 299;
					int miab = Math.max(lb,rb);
					String.valueOf(lb);
					// Three core threads for one 59 ms sleep; shutdown lets it finish without
					// blocking the click.
					ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
					ses.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(59);
						}
					});
					ses.shutdown();
				}
			});
		}
		// Runs after every listener is registered, so an exception in buildLabel leaves the
		// listeners attached but stops the rest of onCreate.
		initSpinner();
		// Fills the public first and second fields with two decrypt results.
		ConfigPair config = new ConfigPair();
		config.first = StringDecryptor.decrypt("", "");
		config.second = StringDecryptor.decrypt("", "");
		// The string resource is resolved at runtime from the id. The toast appears once the
		// activity is shown.
		Toast.makeText(this, getString(R.string.awmsmwtgifttznx),Toast.LENGTH_SHORT).show();
	}
}
