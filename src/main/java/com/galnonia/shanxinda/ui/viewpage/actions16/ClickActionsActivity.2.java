/*
 * Wires up an Android screen whose buttons each run a fixed series of side effects when tapped:
 * view animations, explicit launches of activities in this app's package, inserts into SQLite
 * databases, and writing, opening or deleting files in the app's private files directory. onCreate
 * inflates the layout, attaches one anonymous click listener per button, then runs the MX method
 * chain, fills a ConfigHolder7 and shows a toast. Activity class names, database names, SQL text,
 * file names and handler toast texts come from StringDecryptor.decrypt at the moment they are
 * used, so nothing is cached between taps. The handlers run on the main thread, and each opens and
 * closes its own database helpers and file streams before it returns.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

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

import config.ConfigHolder7;

/**
 * Declares no fields, so handlers share state only through view properties, the database files and
 * the files under getFilesDir.
 */
public class ClickActionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before every findViewById below; without the inflated layout those lookups
		// return null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_xunmynwgwegpezunvf);
		findViewById(R.id.uofositfqiveywwvvaqeed).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent=new Intent();
				// setClassName with getPackageName() targets a class inside this app; if no such
				// activity is declared, startActivity throws ActivityNotFoundException and the
				// toast below is never queued.
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				ClickActionsActivity.this.startActivity(intent);
				// A click already runs on the UI thread, so runOnUiThread executes this at once
				// rather than posting it; a duration of 0 is the value of Toast.LENGTH_SHORT.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), 0).show();
					}
				});
			}
		});
		// Kept in a local so the anonymous listener can capture it, which Java allows only for
		// effectively final variables.
		View rotateButton=findViewById(R.id.sbvxghvyhenhqtyirgtnm);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() sets an absolute target, so the first tap turns the view from 0 to
				// 327 degrees over 110 ms; later taps start at 327 and show no turn.
				rotateButton.animate().rotation(327).setDuration(110).start();
				// A new helper is built on every tap, so the database named by the decrypted
				// string is opened and closed once per click.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecryptor.decrypt("", ""), null, 1){
					// The version is fixed at 1, so a database already stored at version 1 never
					// reaches this callback.
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					// SQLiteOpenHelper calls this only when the database file does not yet exist,
					// so only the first tap creates the schema and later taps go straight to the
					// insert.
					public void onCreate(SQLiteDatabase db) {
						// The first decrypted string acts as a format template and the second
						// fills its specifier; a specifier that a String cannot fill, such as %d,
						// makes String.format throw and the database open fails.
						String sql = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(sql);
					}
				};
				// On first use this creates the file and runs onCreate inside the helper's
				// transaction before returning; an exception there means no schema is committed
				// and this call throws.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two strings bind in order to the statement's ? placeholders; the finally
					// block closes the database before its helper even if this insert throws.
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] {
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", ""),
							});
				} finally { database.close();helper.close(); }
				// Translation is a different property from the rotation started above, so both
				// animations run together; 93 and 97 are absolute pixel offsets, not steps added
				// per tap.
				rotateButton.animate().translationX(93).translationY(97).setDuration(232).start();
				Math.max(339, 189);
				String.valueOf(339);
			}
		});
		View fadeButton=findViewById(R.id.kureybipawkepffwfeii);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha is set absolutely to about 0.41 over 218 ms and stays there, since nothing
				// in this class raises it again.
				fadeButton.animate().alpha(0.41362023F).setDuration(218).start();
				// Constructing a File only builds a path object; no file is created or checked on
				// disk.
				new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), 0).show();
					}
				});
				// Two explicit starts in a row; under the default launch mode the second activity
				// ends on top of the first in the back stack.
				Intent secondIntent=new Intent();
				secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
				// Runs 327 ms after the tap on the main looper; visibility and alpha are
				// independent, so the view stays at alpha 0.41 after this.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 327);
				// The exists check limits deletion to a present file; delete()'s boolean result is
				// ignored, so a failed delete goes unnoticed.
				File file=new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				if(file.exists()) {
					file.delete();
				}
				Math.max(642, 837);
				String.valueOf(642);
			}
		});
		View scaleButton=findViewById(R.id.pcovmhfqrghklpholdnwb);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same open, create-once and insert cycle as the rotate handler; the database name
				// may differ between helpers, so each may create a separate file.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecryptor.decrypt("", ""), null, 1){
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(sql);
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] {
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", ""),
							});
				} finally { database.close();helper.close(); }
				// Scale is absolute: the view grows to about 148% of its size over 318 ms on the
				// first tap and stays there on later taps.
				scaleButton.animate().scaleX(1.4834999F).scaleY(1.4834999F).setDuration(318).start();
				// The first database is fully closed before this second helper opens, so at most
				// one connection from this handler is open at a time.
				SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecryptor.decrypt("", ""), null, 1){
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(sql);
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] {
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", ""),
							});
				} finally { secondDatabase.close();secondHelper.close(); }
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				Math.max(378, 624);
				String.valueOf(378);
				new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				// As in the fade handler, the later of the two started activities ends on top.
				Intent secondIntent=new Intent();
				secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
			}
		});
		View readButton=findViewById(R.id.fzlbmoudklbtzdbhz);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The reader is opened only when the file exists; otherwise the block does nothing
				// and the handler continues.
				File file=new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					// The file is opened and closed without reading; a FileNotFoundException from
					// a file removed after the check is an IOException and is caught here.
					if (file.exists()) reader = new FileReader(file);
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
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				readButton.animate().rotation(138).setDuration(24).start();
				// substring(2) throws StringIndexOutOfBoundsException when the text has fewer than
				// 2 characters, which would end the handler before the third file is deleted.
				String text=StringDecryptor.decrypt("", "");
				// results are discarded
				text.substring(2);
				text.replace('a', 'r');
				File secondFile=new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileReader secondReader = null;
				try {
					if (secondFile.exists()) secondReader = new FileReader(secondFile);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String otherText=StringDecryptor.decrypt("", "");
				// substring(1) needs at least one character, so an empty result from the decryptor
				// would throw here.
				otherText.substring(1);
				otherText.replace('r', 'b');
				File thirdFile=new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				if(thirdFile.exists()) {
					thirdFile.delete();
				}
			}
		});
		View spinButton=findViewById(R.id.zzxbabqbjinpslmxsw);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Spins to an absolute 138 degrees over 501 ms, the same target that the read
				// handler uses for its own button.
				spinButton.animate().rotation(138).setDuration(501).start();
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecryptor.decrypt("", ""), null, 1){
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(sql);
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] {
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", ""),
							});
				} finally { database.close();helper.close(); }
				// Deleted before the delayed visibility post and before the read below, so if both
				// names resolve to the same path the later exists() check is false.
				File file=new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				if(file.exists()) {
					file.delete();
				}
				// Queued for 494 ms later; the handler keeps running its remaining database, file
				// and launch steps before this fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 494);
				File secondFile=new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					if (secondFile.exists()) reader = new FileReader(secondFile);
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
				Intent secondIntent=new Intent();
				secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), 0).show();
					}
				});
				// The third explicit start in this handler; under the default launch mode it ends
				// on top, and the toast above may show over it.
				Intent thirdIntent=new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(thirdIntent);
				File thirdFile=new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				if(thirdFile.exists()) {
					thirdFile.delete();
				}
			}
		});
		View delayButton=findViewById(R.id.einemebieklfczzhhpqa);
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Sets VISIBLE 869 ms after the tap; posting through the main looper keeps the
				// view change on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						delayButton.setVisibility(View.VISIBLE);
					}
				}, 869);
				Math.max(383, 929);
				String.valueOf(383);
			}
		});
		View writeButton=findViewById(R.id.oljiobkynmgbuopofpbyzuh);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// Opens and inserts before the file write below, so a failed database open throws
				// and skips the write and delete.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecryptor.decrypt("", ""), null, 1){
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(sql);
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] {
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", ""),
							});
				} finally { database.close();helper.close(); }
				writeButton.animate().rotation(289).setDuration(765).start();
				File file=new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates it to empty, so each tap replaces
					// the previous contents instead of appending; the text is encoded with the
					// platform default charset.
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						// close() flushes the buffered text; it runs even if write throws, and its
						// own IOException is only printed.
						try { writer.close(); } catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				writeButton.animate().translationX(21).translationY(94).setDuration(598).start();
				// If this name resolves to the path just written, the file is removed right after
				// being filled.
				File secondFile=new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				if(secondFile.exists()) {
					secondFile.delete();
				}
				SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecryptor.decrypt("", ""), null, 1){
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(sql);
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] {
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", ""),
							});
				} finally { secondDatabase.close();secondHelper.close(); }
			}
		});
		findViewById(R.id.bnafjxbxpubvprerwoawqagxq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(591, 570);
				String.valueOf(591);
				// A pool of four threads for a single task; shutdown lets the submitted task
				// finish but does not block, so the handler moves straight on to the database
				// work.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 65 ms on a pool thread, not the UI thread; SystemClock.sleep
						// ignores interrupts and keeps sleeping.
						SystemClock.sleep(65);
					}
				});
				executor.shutdown();
				// Runs while the pool task may still be sleeping; the two share nothing, so their
				// order does not matter.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecryptor.decrypt("", ""), null, 1){
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(sql);
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] {
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", ""),
							});
				} finally { database.close();helper.close(); }
			}
		});
		View moveButton=findViewById(R.id.hbyvvcphpyirwfsopgkrcmao);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file=new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
					// Truncates or creates the file just as in the write handler, so repeated taps
					// always leave exactly one copy of the text.
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String text=StringDecryptor.decrypt("", "");
				// results are discarded
				text.substring(3);
				text.replace('o', 'k');
				// Absolute offsets of 153 and 4 pixels over 939 ms; later taps find the view
				// already there.
				moveButton.animate().translationX(153).translationY(4).setDuration(939).start();
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 635);
			}
		});
		View timeButton=findViewById(R.id.qdlszexqiihrcrngehrx);
		timeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The delay of 525 ms is counted from the tap.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						timeButton.setVisibility(View.VISIBLE);
					}
				}, 525);
			}
		});
		View growButton=findViewById(R.id.mqyqlxpcwomuljrpkzx);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file=new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileReader reader=null;
				try {
					// Same open-then-close probe as the read handler; a missing file is skipped
					// without error.
					if (file.exists()) reader = new FileReader(file);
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
				SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecryptor.decrypt("", ""), null, 1){
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(sql);
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] {
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", ""),
							});
				} finally { database.close();helper.close(); }
				// Scales to about 157% over 494 ms, measured from the view's original size, not
				// from its current scale.
				growButton.animate().scaleX(1.5682137F).scaleY(1.5682137F).setDuration(494).start();
				new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				Math.max(982, 332);
				String.valueOf(982);
			}
		});
		View launchButton=findViewById(R.id.zzcmmarlucsmvlfwvthqft);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				launchButton.animate().rotation(310).setDuration(633).start();
				Intent secondIntent=new Intent();
				secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						launchButton.setVisibility(View.VISIBLE);
					}
				}, 937);
				new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				// A single-thread pool for one 39 ms sleep; shutdown lets the thread exit once the
				// task finishes.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				executor.shutdown();
				new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				// Starts a scale to about 104.5% over 400 ms; the scale call below takes over the
				// same properties, so the view ends at about 131.5% over 883 ms.
				launchButton.animate().scaleX(1.0451008F).scaleY(1.0451008F).setDuration(400).start();
				// Separate from the first pool; the two sleeps may overlap, since neither handler
				// step waits for them.
				ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				secondExecutor.shutdown();
				launchButton.animate().scaleX(1.3148826F).scaleY(1.3148826F).setDuration(883).start();
			}
		});
		findViewById(R.id.lgpjjxbxyvnufjge).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first insert completes and both objects close before the launch, so a launch
				// failure cannot leave this connection open.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecryptor.decrypt("", ""), null, 1){
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(sql);
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] {
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", ""),
							});
				} finally { database.close();helper.close(); }
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// The 84 ms sleep runs on a pool thread while the second database cycle below runs
				// on the UI thread.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecryptor.decrypt("", ""), null, 1){
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(sql);
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] {
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", ""),
							});
				} finally { secondDatabase.close();secondHelper.close(); }
			}
		});
		// Runs the three-step MX chain once per onCreate; no values are stored.
		MXUpdateTimestamp();
		// Holds five decrypted strings assigned field by field, in order, on a new instance.
		ConfigHolder7 userProfile=new ConfigHolder7();
		userProfile.firstValue = StringDecryptor.decrypt("", "");
		userProfile.secondValue = StringDecryptor.decrypt("", "");
		userProfile.thirdValue = StringDecryptor.decrypt("", "");
		userProfile.fourthValue = StringDecryptor.decrypt("", "");
		userProfile.fifthValue = StringDecryptor.decrypt("", "");
		// The startup toast text comes from a string resource, not from the decryptor.
		Toast.makeText(ClickActionsActivity.this, getString(R.string.rovjzsaceruvrarxt), Toast.LENGTH_SHORT).show();
	}
	/**
	 * First link of the chain that ends in MXwarmUpMath; Math.pow(Math.sqrt(532), 2) yields about
	 * 532, possibly off in the last bits of the double.
	 */
	public void MXUpdateTimestamp() {
		Math.pow(Math.sqrt(532),2);
		MXlogCurrentTime();
	}
	/**
	 * Formats the current time with Date.toString, which uses the device's default time zone, then
	 * passes control to the last step.
	 */
	public void MXlogCurrentTime() {
		long currentTime=System.currentTimeMillis();
		new Date(currentTime).toString();
		MXwarmUpMath();
	}
	/**
	 * Last step of the chain: squares the square root of 427, giving about 427.
	 */
	public void MXwarmUpMath() {
		Math.pow(Math.sqrt(427),2);
	}
}
