/*
 * Sets up a screen from one layout and gives nine of its views their own click listeners, each
 * running a fixed series of steps on the main thread. The steps mix starting activities of this
 * package by class name, opening a SQLite database through a new helper to run one statement with
 * two bound arguments, opening or writing a file under the app's private files directory, and
 * starting view animations. Every database name, SQL text, file name, class name and message comes
 * from StringDecryptor.decrypt, so what each step touches depends on that call. After wiring the
 * listeners, onCreate builds two date pickers, fills a ConfigHolder and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ActionsActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString; the string is neither returned nor
     * kept.
     */
    public void printCurrentDate() { 
        Date currentDate = new Date(
            System.currentTimeMillis());
        currentDate.toString();
    }
    /**
     * Creates a visible, enabled DatePicker for this activity without adding it to any layout,
     * then calls setupDatePicker, which repeats that and ends in printCurrentDate, so one call
     * runs init, setup and print in that order.
     */
    public void initDatePicker(){ 
		final DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(android.view.View.VISIBLE);
		datePicker.setEnabled(true);		
		setupDatePicker();
	}
    public void setupDatePicker(){ 
		final DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(android.view.View.VISIBLE);
		datePicker.setEnabled(true);		
		printCurrentDate();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below, or each lookup returns null and
		// the following setOnClickListener throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tncunokeqhphgwvksvivhsfe);
		{
			// Each braced block keeps its view in a final local so the anonymous listener can
			// capture it; if the id is missing from the layout, the view is null and the next line
			// throws.
			final View scaleFadeView = findViewById(R.id.rrvxglcsekahpifz);
			scaleFadeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
	
					// 文件存在时打开并立即关闭
					File readFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
					// Only checks that the file can be opened: nothing is read. FileReader's
					// FileNotFoundException reaches the outer catch, a failure in close reaches
					// the inner one, and neither stops the click.
					try {
						if (readFile.exists()) {
							Reader reader = new FileReader(readFile);
							try {
								reader.close();
							} catch (IOException e1) {
								e1.printStackTrace();
							}
						}
					} catch (IOException e1) {
						e1.printStackTrace();
					}
					// 启动目标Activity
					Intent intent = new Intent();
					// The target class is resolved inside this app's package; startActivity throws
					// ActivityNotFoundException if no such activity is declared, and nothing here
					// catches it, so the remaining steps of the click would not run.
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent);
					// With version fixed at 1, the helper's onCreate runs only when
					// getWritableDatabase finds no database file yet, and onUpgrade is never
					// reached; the create statement comes from String.format with one argument.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The database is opened and written on the main thread. The finally block
					// closes both the database and the helper even if execSQL throws, but that
					// exception still leaves onClick.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
					} finally {
						db.close();
						dbHelper.close();
					}
					// Constructing a File only builds a path object; nothing is created or checked
					// on disk.
					new File(getFilesDir(), StringDecryptor.decrypt("",""));
					// 启动目标Activity
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent1);
					// Scales the view up by about 1.75 over 965 ms; the scale target is absolute,
					// so a second click animates to the same size rather than growing further.
					scaleFadeView.animate().scaleX(1.7510958f).scaleY(1.7510958f).setDuration(965).start();
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
					// onClick already runs on the UI thread, so runOnUiThread runs this Runnable
					// at once instead of queueing it; a duration of 0 is Toast.LENGTH_SHORT.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							android.widget.Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), 0).show();
						}
					});
					// Alpha is a different property from scale, so this fade to about 0.11 over
					// 399 ms runs alongside the scale started earlier rather than cancelling it.
					scaleFadeView.animate().alpha(0.11432862f).setDuration(399).start();
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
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
		}
		{
			final View moveView = findViewById(R.id.yxbeikzcgcutjdl);
			moveView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
	
					// Queues a visibility reset 968 ms later on the main looper; the Runnable
					// holds moveView and so the activity, and it runs even if the activity has
					// finished by then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							moveView.setVisibility(View.VISIBLE);
						}
					}, 968);
					new File(getFilesDir(), StringDecryptor.decrypt("",""));
					// 启动目标Activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent);
					new File(getFilesDir(), StringDecryptor.decrypt("",""));
					// Same pattern as the first listener: a new helper per click, its onCreate
					// only on first creation, then one statement with two bound arguments on the
					// main thread.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
					// 启动目标Activity
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent1);
					new File(getFilesDir(), StringDecryptor.decrypt("",""));
					// translationX and translationY are offsets from the view's layout position,
					// 69 px right and 65 px down; they are absolute, so repeated clicks leave the
					// view at the same spot.
					moveView.animate().translationX(69f).translationY(65f).setDuration(547).start();
				}
			});
		}
		{
			final View shrinkView = findViewById(R.id.hcuheuihitvmcucqcus);
			shrinkView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
	
					// Reads the current time twice, as a string and as a millisecond count;
					// neither value is kept.
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
					// Shrinks to about 0.22 of full size in 499 ms; because the target is
					// absolute, a second click does not shrink it further.
					shrinkView.animate().scaleX(0.22052872f).scaleY(0.22052872f).setDuration(499).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			});
		}
		{
			final View rotateView = findViewById(R.id.twcatgvhhknepmzmn);
			rotateView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
	
					// 启动目标Activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent);
					// Each click builds a new single-thread pool, runs one 25 ms sleep on its
					// worker and calls shutdown, which lets the queued task finish before the
					// thread ends; the UI thread does not wait for it.
					ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
					sched1.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(25);
						}
					});
					sched1.shutdown();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
					// A second new pool, this time sleeping 49 ms; it runs independently of the
					// first, so the two sleeps can overlap.
					ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(1);
					sched2.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(49);
						}
					});
					sched2.shutdown();
					// 启动目标Activity
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent1);
					// rotation is an absolute angle of 109 degrees, not an increment, so later
					// clicks end at the same angle.
					rotateView.animate().rotation(109f).setDuration(434).start();
					// Three core threads are requested, but only one task is submitted, so only
					// one sleep of 53 ms runs.
					ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(3);
					sched3.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(53);
						}
					});
					sched3.shutdown();
				}
			});
		}
		{
			final View fadeView = findViewById(R.id.cxoambocdnjhallhfzd);
			fadeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
	
					// 启动目标Activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent);
					// Math.max(641, 508) gives 641, which is turned into a string and not kept.
					int m1 = Math.max(641, 508);
					String.valueOf(m1);
					// Fades the view to about 0.23 opacity over 395 ms while the activities
					// started around it come up.
					fadeView.animate().alpha(0.22540176f).setDuration(395).start();
					// 启动目标Activity
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent1);
					// Sets the view visible again 863 ms after the click; visibility and alpha are
					// separate, so this alone does not restore full opacity.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							fadeView.setVisibility(View.VISIBLE);
						}
					}, 863);
					// 启动目标Activity
					Intent intent3 = new Intent();
					// This is the third activity started in one click; with default launch modes
					// each is pushed in order, so this last one ends up on top.
					intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent3);
				}
			});
		}
		{
			final View growView = findViewById(R.id.mwbylofuhlgtbecpvmins);
			growView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
	
					// Grows the view by about 1.61 over 830 ms; the visibility reset below is
					// queued for 819 ms, slightly before this scale ends.
					growView.animate().scaleX(1.6076546f).scaleY(1.6076546f).setDuration(830).start();
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							growView.setVisibility(View.VISIBLE);
						}
					}, 819);
					// 启动目标Activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent);
					// New pool of three core threads with one 8 ms sleep task; shutdown lets that
					// task finish.
					ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(3);
					sched1.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(8);
						}
					});
					sched1.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			});
		}
		{
			final View shrinkFadeView = findViewById(R.id.iiojayllmgxygrxjmktgfewx);
			shrinkFadeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
	
					// Scales to about 0.80 over 649 ms; the alpha animation started later runs on
					// a separate property, so both play together.
					shrinkFadeView.animate().scaleX(0.80306983f).scaleY(0.80306983f).setDuration(649).start();
					// 启动目标Activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent);
					// Pool of four core threads with one 55 ms sleep task, shut down right after
					// submitting.
					ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(4);
					sched1.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(55);
						}
					});
					sched1.shutdown();
					new File(getFilesDir(), StringDecryptor.decrypt("",""));
					shrinkFadeView.animate().alpha(0.21985126f).setDuration(386).start();
					File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
					FileWriter fw = null;
					try {
						// FileWriter on a File creates it or truncates existing content before
						// writing, so each click replaces the file's text. If the constructor
						// fails, fw stays null and the finally block skips close.
						fw = new FileWriter(tempFile);
						fw.write(StringDecryptor.decrypt("",""));
					} catch (IOException e1) {
						e1.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e2) {
								e2.printStackTrace();
							}
						}
					}
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
					// 启动目标Activity
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent1);
					// Resets visibility after 766 ms; alpha stays at about 0.22 since only the
					// visibility is set.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							shrinkFadeView.setVisibility(View.VISIBLE);
						}
					}, 766);
				}
			});
		}
		{
			final View fileView = findViewById(R.id.hvhtvhqvbelhdmrjmkq);
			fileView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
	
					// Two database sessions run one after the other, each with its own helper; if
					// both helpers get the same name, the second finds the file already created
					// and its onCreate is skipped.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
					// 文件存在时打开并立即关闭
					File readFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
					// Existence check and open-close as in the first listener, placed between the
					// two database sessions.
					try {
						if (readFile.exists()) {
							Reader reader = new FileReader(readFile);
							try {
								reader.close();
							} catch (IOException e1) {
								e1.printStackTrace();
							}
						}
					} catch (IOException e1) {
						e1.printStackTrace();
					}
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
					// Written after both database sessions, using the same truncating
					// write-then-close pattern as above.
					File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
					FileWriter fw = null;
					try {
						fw = new FileWriter(tempFile);
						fw.write(StringDecryptor.decrypt("",""));
					} catch (IOException e1) {
						e1.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e2) {
								e2.printStackTrace();
							}
						}
					}
					// 启动目标Activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
					startActivity(intent);
				}
			});
		}
		{
			final View storeView = findViewById(R.id.xhltjekskobbicpydbxoqpqb);
			storeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
	
					// Math.max(361, 192) gives 361; the following String.valueOf is called on the
					// literal 361 and its result is not kept.
					int m1 = Math.max(361, 192);
					String.valueOf(361);
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("",""),
								StringDecryptor
									.decrypt("",
										"")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion,
											  int newVersion) {
						}
					};
					// Opened on the main thread, with database and helper closed in finally even
					// when execSQL fails.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("",""),
							new String[]{StringDecryptor
								.decrypt("",
									""),
								StringDecryptor
									.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					File tempFile1 = new File(getFilesDir(), StringDecryptor
						.decrypt("",
							""));
					FileWriter fw = null;
					try {
						// Each click replaces the file's content; a failed open leaves fw null, so
						// the close in finally is skipped.
						fw = new FileWriter(tempFile1);
						fw.write(StringDecryptor
							.decrypt("",
								""));
					} catch (IOException e1) {
						e1.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e2) {
								e2.printStackTrace();
							}
						}
					}
					// Pool of three core threads with one 63 ms sleep task; the activity start
					// below does not wait for it.
					ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(3);
					sched1.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(63);
						}
					});
					sched1.shutdown();
					// 启动目标Activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor
						.decrypt("",
							""));
					startActivity(intent);
				}
			});
		}
		// Runs after all listeners are set; the pickers it makes are not added to the layout, so
		// nothing new appears on screen.
		initDatePicker(); 
		// The instance is local to onCreate; its key and value fields are set directly.
		ConfigHolder configHolder = new ConfigHolder();
        configHolder.key = StringDecryptor.decrypt("","");
        configHolder.value = StringDecryptor.decrypt("","");
		 // Shows a short toast with a string resource once the layout and listeners are in place.
		 Toast.makeText(this, getString(R.string.ernnuemmlbivewafqryv),
                        Toast.LENGTH_SHORT).show();
		}
}
