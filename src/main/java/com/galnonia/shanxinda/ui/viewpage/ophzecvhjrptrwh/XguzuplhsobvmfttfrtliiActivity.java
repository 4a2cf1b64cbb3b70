/*
 * Builds a screen of eleven buttons whose click handlers animate their own button and do storage
 * or navigation work, then runs a chain of helper methods and fills a local record before showing
 * a toast. The handlers variously start activities by class name, open a SQLite database through
 * an anonymous SQLiteOpenHelper and run a statement with two bound arguments, and create, read or
 * delete files in the app's private files directory. All of this runs on the UI thread inside the
 * click, except short sleeps handed to throwaway executors. The helper chain is formatLabel, then
 * hideList, then stampTime, then formatAndCompute, then computeSquare, so one call from onCreate
 * runs all five in that order.
 */
package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import model.StringRecord;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each listener keeps its own state in local variables, so nothing carries over
 * between clicks.
 */
public class XguzuplhsobvmfttfrtliiActivity extends Activity {

	/**
	 * Formats the current time with Date.toString(), which uses the device's default time zone,
	 * then moves on to formatAndCompute.
	 */
	public void stampTime() {
		long ts = System.currentTimeMillis();
		String s = new java.util.Date(ts).toString();
		formatAndCompute();
	}

	public void formatLabel() {
		String raw = StringDecryptor.decrypt("", "");
		// substring(4) needs a string of at least four characters, otherwise it throws
		// StringIndexOutOfBoundsException; since onCreate calls formatLabel, that exception would
		// end onCreate.
		String trimmed = raw.substring(4);
		String upper = trimmed.toUpperCase();
		hideList();
	}

	/**
	 * Builds a new ListView with this activity as its context and sets it VISIBLE and disabled; it
	 * is not added to any layout here, so the screen is unchanged. It then continues the chain
	 * through stampTime.
	 */
	public void hideList() {
		ListView lv = new ListView(this);
		lv.setVisibility(android.view.View.VISIBLE);
		lv.setEnabled(false);
		stampTime();
	}

	/**
	 * Last link of the helper chain; it calls nothing further.
	 */
	public void computeSquare() {
		int num = 206;
		double sqrt = Math.sqrt(num);
		// Squaring the root of 206 gives 206.0 or a value a few ulps away, because Math.sqrt
		// rounds to the nearest double.
		double sq = Math.pow(sqrt, 2.0);
	}

	public void formatAndCompute() {
		String raw = StringDecryptor.decrypt("", "");
		// Same four-character minimum as formatLabel; a shorter string throws before computeSquare
		// is reached.
		String trimmed = raw.substring(4);
		String upper = trimmed.toUpperCase();
		computeSquare();
	}

	/**
	 * setContentView must run before any findViewById call; if an ID is not in that layout,
	 * findViewById returns null and the setOnClickListener call right after it throws
	 * NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_guzuplhsobvmfttfrtlii);

		View btn1 = findViewById(R.id.mjnfeexioowpqyurij);
		// btn1 is captured by the anonymous listener, so it must stay effectively final; assigning
		// it again would stop compilation. The same holds for every button below.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

int y1 = 261; int y2 = 644;
// Math.max(261, 644) gives 644.
int sum = Math.max(y1, y2);
String dt = String.valueOf(y1);
		        Intent intent = new Intent();
		        // setClassName with this app's own package name targets an explicit component;
		        // startActivity throws ActivityNotFoundException if no activity with that class
		        // name is declared.
		        intent.setClassName(getPackageName(),
		                StringDecryptor.decrypt("", ""));
		        startActivity(intent);
// ViewPropertyAnimator rotation is absolute, so 266 means 266 degrees from upright, not a turn by
// 266 degrees.
btn1.animate().rotation(266f).setDuration(127L).start();

{ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
// shutdown() lets the one queued 9 ms sleep finish but takes no new tasks; the click does not wait
// for it.
es.execute(new Runnable() { public void run() { SystemClock.sleep(9L); } }); es.shutdown(); }
// A second rotation on the same view's animator supersedes the 266-degree one still running, so
// the button settles at 236 degrees.
btn1.animate().rotation(236f).setDuration(271L).start();
					// Creating a File only builds a path under getFilesDir(); no disk access
					// happens until exists, delete, a reader or a writer touches it.
					java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
btn1.animate().scaleX(0.82607555f).scaleY(0.82607555f).setDuration(868L).start();
			}
		});

		View btn2 = findViewById(R.id.hsyoywuqdhlnqwlkugasyiuon);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
			// Version 1 is fixed, so onCreate runs only when getWritableDatabase finds no database
			// file yet, and onUpgrade is not reached for a file created here.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XguzuplhsobvmfttfrtliiActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					// The format string gets one argument; if it holds more format specifiers than
					// that, String.format throws MissingFormatArgumentException during the first
					// open.
					db.execSQL(String.format(StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// getWritableDatabase creates or opens the file synchronously, so disk I/O happens on
			// the UI thread during the click.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// The two strings are bound to the statement's placeholders in order; execSQL
				// throws SQLException if the count or the SQL does not match.
				db.execSQL(StringDecryptor.decrypt("", ""),
						new String[] { StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "") });
			} finally {
				// The finally block closes the database and then its helper even when execSQL
				// throws, so no connection is held after the click.
				db.close();
				dbHelper.close();
			}

ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
es2.execute(new Runnable() { public void run() { SystemClock.sleep(11L); } });
es2.shutdown();
					java.io.File tmpFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
					// The delete runs only when the file exists, and its boolean result is
					// ignored, so a failed delete leaves the file in place silently.
					if (tmpFile.exists()) tmpFile.delete();
			// A second helper opens its own connection; if its name resolves to the same file as
			// the first, onCreate is skipped because the file already exists.
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XguzuplhsobvmfttfrtliiActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
				db2.execSQL(StringDecryptor.decrypt("", ""),
						new String[] { StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "") });
			} finally {
				db2.close();
				dbHelper2.close();
			}

btn2.animate().rotation(327f).setDuration(859L).start();
ScheduledExecutorService es3 = Executors.newScheduledThreadPool(1);
// 32 * 1.66f is 53.12, and the long cast truncates it to a 53 ms sleep.
es3.execute(new Runnable() { public void run() { SystemClock.sleep((long)(32*1.66f)); } });
es3.shutdown();
btn2.animate().scaleX(1.1895494f).scaleY(1.1895494f).setDuration(914L).start();
				java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
				java.io.FileWriter writer = null;
				try {
					// FileWriter truncates an existing file and writes in the platform default
					// charset; the finally block closes it after write succeeds or throws.
					writer = new java.io.FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// A failure while closing is only printed, so the click goes on as
							// though the write had completed.
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				} catch (Throwable t) {
					// Rethrowing leaves any database, activity or animation error to propagate out
					// of onClick unchanged.
					throw t;
				}
			}
		});

		View btn3 = findViewById(R.id.awtjujkjeyajnzcox);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
			// Alpha is absolute too: the button fades to about 39 percent opacity over 68 ms.
			btn3.animate().alpha(0.39489347f).setDuration(68L).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecryptor.decrypt("", ""));
					startActivity(intent);
			String s1 = StringDecryptor.decrypt("", "");
			// substring(3) needs at least three characters, and replace returns a new string while
			// s1 itself is left unchanged.
			String s2 = s1.substring(3);
			String s3 = s1.replace('o', 'g');
					// onClick already runs on the main thread, so runOnUiThread runs this toast at
					// once rather than posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(XguzuplhsobvmfttfrtliiActivity.this,
									StringDecryptor.decrypt("", ""),
									Toast.LENGTH_SHORT).show();
						}
					});
				java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
int x1 = 583; int x2 = 669;
// Math.max(583, 669) gives 669.
int mx = Math.max(x1, x2);
String s = String.valueOf(x1);
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XguzuplhsobvmfttfrtliiActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("", ""),
						new String[] { StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "") });
			} finally {
				db.close();
				dbHelper.close();
			}

btn3.animate().scaleX(1.1380218f).scaleY(1.1380218f).setDuration(697L).start();
				} catch (Throwable t) {
					throw t;
				}
			}
		});

		View btn4 = findViewById(R.id.ocywqvrsjeznixlpzlscsf);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
String tmp1 = String.valueOf(new java.util.Date().getTime());
// Both timestamps use the same wall clock, so tmp1 is the text form of a value close to tmp2.
long tmp2 = System.currentTimeMillis();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XguzuplhsobvmfttfrtliiActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("", ""),
						new String[] { StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "") });
			} finally {
				db.close();
				dbHelper.close();
			}

// Translation is measured in pixels from the view's laid-out position; 137 right and 57 down over
// 294 ms.
btn4.animate().translationX(137f).translationY(57f).setDuration(294L).start();
				java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
String tmp3 = String.valueOf(new java.util.Date().getTime());
long tmp4 = System.currentTimeMillis();
btn4.animate().scaleX(1.2832509f).scaleY(1.2832509f).setDuration(905L).start();
// A pool sized three runs only this one 97 ms sleep before shutdown.
ScheduledExecutorService es4 = Executors.newScheduledThreadPool(3);
es4.execute(new Runnable() { public void run() { SystemClock.sleep(97L); } });
es4.shutdown();
				// startActivity only queues the launch, so the database pass below completes
				// before the new activity appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XguzuplhsobvmfttfrtliiActivity.this,
				StringDecryptor.decrypt("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecryptor.decrypt("", ""),
						StringDecryptor.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			db2.execSQL(StringDecryptor.decrypt("", ""),
					new String[] { StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "") });
		} finally {
			db2.close();
			dbHelper2.close();
		}
				} catch (Throwable t) {
					throw t;
				}
			}
		});

		View btn5 = findViewById(R.id.dmmgzsdtedzuwzzrrjtxtu);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// The same open, run and close sequence as the other handlers, repeated twice with a fade
		// between the passes.
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XguzuplhsobvmfttfrtliiActivity.this,
				StringDecryptor.decrypt("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecryptor.decrypt("", ""),
						StringDecryptor.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL(StringDecryptor.decrypt("", ""),
					new String[] { StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "") });
		} finally {
			db.close();
			dbHelper.close();
		}
				btn5.animate().alpha(0.33877665f).setDuration(283L).start();
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XguzuplhsobvmfttfrtliiActivity.this,
				StringDecryptor.decrypt("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecryptor.decrypt("", ""),
						StringDecryptor.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			db2.execSQL(StringDecryptor.decrypt("", ""),
					new String[] { StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "") });
		} finally {
			db2.close();
			dbHelper2.close();
		}
				// The launch comes after both database passes have already closed their
				// connections.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
			}
		});

		View btn6 = findViewById(R.id.uxwrosvtjbeofzmqijmspbe);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
ScheduledExecutorService es7 = Executors.newScheduledThreadPool(3);
// 3 * 20.67f is 62.01, which the long cast truncates to a 62 ms sleep.
es7.execute(new Runnable() { public void run() { SystemClock.sleep((long)(3*20.67f)); } });
es7.shutdown();
			}
		});

		View btn7 = findViewById(R.id.nrwlnvpttfuetgnxwgxmi);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation starts here, while the file and database work below still blocks
				// the UI thread.
				btn7.animate().rotation(128f).setDuration(719L).start();
				java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
if (file.exists()) { file.delete(); }
// The Runnable runs on the main looper 375 ms after the click and sets btn7 to VISIBLE.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn7.setVisibility(android.view.View.VISIBLE); } }, 375);
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XguzuplhsobvmfttfrtliiActivity.this,
				StringDecryptor.decrypt("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecryptor.decrypt("", ""),
						StringDecryptor.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL(StringDecryptor.decrypt("", ""),
					new String[] { StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "") });
		} finally {
			db.close();
			dbHelper.close();
		}
ScheduledExecutorService es8 = Executors.newScheduledThreadPool(2);
// 22 * 1.14f is 25.08, truncated to a 25 ms sleep.
es8.execute(new Runnable() { public void run() { SystemClock.sleep((long)(22*1.14f)); } });
es8.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
btn7.animate().alpha(0.6942835f).setDuration(124L).start();
String tmp5 = String.valueOf(new java.util.Date().getTime());
long tmp6 = System.currentTimeMillis();
				// Two launches in one click: both intents are sent, in the order written.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent2);
			}
		});

		View btn8 = findViewById(R.id.ftplbrgcvacmtxyctl);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
int u1 = 835; int u2 = 604;
// Math.max(835, 604) gives 835; the file path built next is never opened.
int g = Math.max(u1, u2);
String t = String.valueOf(u1);
java.io.File tmpFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
btn8.animate().translationX(5f).translationY(181f).setDuration(910L).start();
			}
		});

		View btn9 = findViewById(R.id.kotnqcvgzkiagbf);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		java.io.File probeFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
			String s5 = StringDecryptor.decrypt("", "");
			// Like btn3, substring(3) throws on strings shorter than three characters.
			String s6 = s5.substring(3);
			String s7 = s5.replace('r', 'n');
		java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
		java.io.FileReader reader = null;
		try {
			// The reader is opened only if the file exists; it is then closed without reading, so
			// the click just checks that the file can be opened.
			if (file.exists()) {
				reader = new java.io.FileReader(file);
}
		} catch (java.io.IOException e) {
			// FileNotFoundException, for example when the path is a directory, is an IOException
			// and is printed here instead of ending the click.
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		}
			SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XguzuplhsobvmfttfrtliiActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
			try {
				db3.execSQL(StringDecryptor.decrypt("", ""),
						new String[] { StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "") });
			} finally {
				db3.close();
				dbHelper3.close();
			}
			}
		});

		View btn10 = findViewById(R.id.ubwqpnxmkuygvkqut);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
btn10.animate().translationX(43f).translationY(195f).setDuration(893L).start();
		String u5 = StringDecryptor.decrypt("", "");
		// substring(1) throws on an empty string; on any other string it drops the first
		// character.
		String u6 = u5.substring(1);
		String u7 = u5.replace('f', 'u');
			java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
			java.io.FileReader reader = null;
			try {
				if (file.exists()) {
					reader = new java.io.FileReader(file);
				}
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XguzuplhsobvmfttfrtliiActivity.this,
					StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL(StringDecryptor.decrypt("", ""),
						new String[] { StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "") });
			} finally {
				db.close();
				dbHelper.close();
			}
java.io.File tmpFile10 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
// The delete runs after the first database pass has closed, and before the second pass begins.
if (tmpFile10.exists()) { tmpFile10.delete(); }
int v1 = 713; int v2 = 449;
// Math.max(713, 449) gives 713.
int m = Math.max(v1, v2);
String tv = String.valueOf(v1);
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XguzuplhsobvmfttfrtliiActivity.this,
				StringDecryptor.decrypt("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecryptor.decrypt("", ""),
						StringDecryptor.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			db2.execSQL(StringDecryptor.decrypt("", ""),
					new String[] { StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "") });
		} finally {
			db2.close();
			dbHelper2.close();
		}
// A pool sized four runs this single 18 ms sleep.
ScheduledExecutorService es10 = Executors.newScheduledThreadPool(4);
es10.execute(new Runnable() { public void run() { SystemClock.sleep(18L); } });
es10.shutdown();
			}
		});

		View btn11 = findViewById(R.id.cuzlqxvozixsuwabkmt);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		btn11.animate().alpha(0.9090202f).setDuration(148L).start();
		// After 276 ms the main looper sets btn11 VISIBLE, while the fade and move started around
		// it keep running.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn11.setVisibility(android.view.View.VISIBLE); } }, 276);
btn11.animate().translationX(192f).translationY(19f).setDuration(257L).start();
ScheduledExecutorService es11 = Executors.newScheduledThreadPool(4);
es11.execute(new Runnable() { public void run() { SystemClock.sleep(3L); } });
es11.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
				java.io.File oldFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The file is deleted between the two launches, and both of them still happen
				// whether or not it existed.
				if (oldFile.exists()) { oldFile.delete(); }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent2);
btn11.animate().rotation(237f).setDuration(104L).start();			}
		});

		// formatLabel starts the helper chain only after all eleven listeners are attached, so an
		// exception there leaves the buttons wired but skips the record and the toast.
		formatLabel();

		// The record is a local variable that gets eleven strings from StringDecryptor.decrypt and
		// is not stored once onCreate returns.
		StringRecord record = new StringRecord();
		record.firstText = StringDecryptor.decrypt("", "");
		record.secondText = StringDecryptor.decrypt("", "");
		record.thirdText = StringDecryptor.decrypt("", "");
		record.fourthText = StringDecryptor.decrypt("", "");
		record.fifthText = StringDecryptor.decrypt("", "");
		record.sixthText = StringDecryptor.decrypt("", "");
		record.seventhText = StringDecryptor.decrypt("", "");
		record.eighthText = StringDecryptor.decrypt("", "");
		record.ninthText = StringDecryptor.decrypt("", "");
		record.tenthText = StringDecryptor.decrypt("", "");
		record.eleventhText = StringDecryptor.decrypt("", "");

		// The toast text comes from a string resource, not from StringDecryptor.
		Toast.makeText(this, getString(R.string.iglbakxagyuxbszaecjuet), Toast.LENGTH_SHORT).show();
	}
}
