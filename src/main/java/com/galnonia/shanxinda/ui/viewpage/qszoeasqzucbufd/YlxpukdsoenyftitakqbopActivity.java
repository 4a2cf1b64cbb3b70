/*
 * Builds a screen of nine clickable views, each running a fixed series of view animations, SQLite
 * writes, activity launches within this package, private-file writes or deletes, and toasts. The
 * database names, SQL text, activity class names, file names and most messages come from
 * StringDecryptor.decrypt, so the handlers share only those strings and the app's private storage.
 * onCreate must run first: it inflates the layout, finds each view and attaches its listener, then
 * fills a ParamHolder and shows a toast. Apart from short sleeps handed to thread pools, the work
 * runs on the main thread in the order written, and an uncaught exception skips the rest of that
 * handler.
 */
package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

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

import model.ParamHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all behaviour is set up in onCreate, and the listeners it creates reach the
 * activity through YlxpukdsoenyftitakqbopActivity.this.
 */
public class YlxpukdsoenyftitakqbopActivity extends Activity {

	public void squareRootCheck() {
		double sq = java.lang.Math.sqrt(156);
		@SuppressWarnings("unused")
		double val1 = java.lang.Math.pow(sq, 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they return null and
		// the setOnClickListener calls throw.
		setContentView(R.layout.layout_lxpukdsoenyftitakqbop);

		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View firstalView = findViewById(R.id.plulbyvczlcmafmr);
		{
			firstalView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View btn) {
					// Starting a scale animation only sets targets; it returns at once, so the
					// database work below runs while the view is still shrinking.
					firstalView.animate().scaleX(0.63965464F).scaleY(0.63965464F).setDuration(608L).start();
					// The helper uses schema version 1, and its onCreate runs only when the named
					// database file does not exist yet, so the formatted statement runs once per
					// fresh database, not on every click.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						// Left empty, so raising the version number passed to the constructor
						// would leave existing tables unchanged.
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens the database, creating it and running onCreate first if needed; a
					// failure here throws before the try, so nothing needs closing.
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// The second argument supplies two bind values, so the decrypted statement
						// is expected to hold two placeholders; a mismatch makes execSQL throw.
						db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						// Closing in finally releases the handle even when execSQL throws, though
						// the exception still leaves onClick and the later steps are skipped.
						db1.close();
						helper1.close();
					}
					// Translation values are absolute offsets from the layout position, not
					// increments, so repeated clicks move the view to the same spot rather than
					// further.
					firstalView.animate().translationX(128).translationY(159).setDuration(391L).start();
					Intent intent = new Intent();
					// An explicit intent naming a class inside this package; if no such activity
					// is declared, startActivity throws ActivityNotFoundException and the two
					// database writes below are skipped.
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")
					);
					startActivity(intent);


					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db3 = helper3.getWritableDatabase();
					try {
						db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db3.close();
						helper3.close();
					}
					// Starting a new translation on the same view replaces the one begun above, so
					// the view settles at 104, 169 over 269 ms rather than at 128, 159.
					firstalView.animate().translationX(104).translationY(169).setDuration(269L).start();
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db2.close();
						helper2.close();
					}

				}
			});
		}


		final View secondView = findViewById(R.id.fvnugbfxfuaxvemodqjndo);
		{
secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View btn) {
	String prefix = StringDecryptor.decrypt("", "");
	// substring(1) needs at least one character and substring(2) further down needs two; a shorter
	// decrypted string throws StringIndexOutOfBoundsException and ends the handler before any
	// database or launch step.
	String trimmed = prefix.substring(1);
	String swapped = prefix.replace('r','w');
secondView.animate().translationX(111).translationY(134).setDuration(998L).start();





SQLiteOpenHelper helper31 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db31 = helper31.getWritableDatabase();
try {
	db31.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db31.close();
	helper31.close();
}





					// The launch comes after the first write, so that row is already committed if
					// the activity class cannot be found.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")
					);
					startActivity(intent);


java.lang.Math.max(982, 490);
Object extracted41 = String.valueOf(982);


SQLiteOpenHelper helper41 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db41 = helper41.getWritableDatabase();
try {
	db41.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db41.close();
	helper41.close();
}




java.lang.Math.max(50, 784);
Object val51 = String.valueOf(50);



// Resolved inside the app's private files directory; the delete runs only when the file exists,
// and its boolean result is not checked.
File toDel = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
if (toDel.exists()) toDel.delete();
				}
			});
		}


		final View thirdView = findViewById(R.id.vbyxbgtldgubayuyjnac);
		{
thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View btn) {
// Same private directory as the other file steps, so a name matching another handler's would let
// this write replace or restore a file another button deletes.
File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
FileWriter writer1 = null;
try {
	// FileWriter without an append flag truncates any existing file, so each click leaves exactly
	// one copy of the text.
	writer1 = new FileWriter(outputFile);
	writer1.write(StringDecryptor.decrypt("", ""));
} catch (IOException e) {
	// Write errors are printed and swallowed, so the handler goes on to the database step whether
	// or not the file was written.
	e.printStackTrace();
} finally {
	// writer1 stays null when the constructor itself fails, and the check avoids a
	// NullPointerException during close.
	if (writer1 != null) {
		try {
			writer1.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}



SQLiteOpenHelper helper51 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db51 = helper51.getWritableDatabase();
try {
	db51.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db51.close();
	helper51.close();
}
// Runs after both file and first database work finish, since those calls block the main thread.
thirdView.animate().translationX(111).translationY(137).setDuration(849L).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")
					);
					startActivity(intent);



SQLiteOpenHelper helper61 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db61 = helper61.getWritableDatabase();
try {
	db61.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db61.close();
	helper61.close();
}
				}
			});
		}


		final View fourthView = findViewById(R.id.boihvpjywjbxezibleyen);
		{
fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View btn) {
// rotation sets an absolute angle of 209 degrees, so later clicks leave the view at the same
// angle.
fourthView.animate().rotation(209).setDuration(451L).start();



					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")
					);
					startActivity(intent);

SQLiteOpenHelper helper7 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db7 = helper7.getWritableDatabase();
try {
	db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db7.close();
	helper7.close();
}

	// onClick already runs on the UI thread, and runOnUiThread then runs the toast immediately
	// instead of queueing it.
	YlxpukdsoenyftitakqbopActivity.this.runOnUiThread(new Runnable() {
		public void run() {
			Toast.makeText(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
		}
	});


				}
			});
		}


		final View fifthView = findViewById(R.id.tdswvzlwwgeyfwasti);
		{
fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View btn) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")
					);
					startActivity(intent);
fifthView.animate().scaleX(0.24079621F).scaleY(0.24079621F).setDuration(764L).start();
	// Posted to the main looper, so it runs no earlier than 71 ms later and after this click
	// handler has returned.
	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		public void run() {
			fifthView.setVisibility(View.VISIBLE);
		}
	}, 71L);
				}
			});
		}


		final View sixthView = findViewById(R.id.syoyrvtevxofxjwiuadktpdu);
		{
sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View btn) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")
					);
					startActivity(intent);


SQLiteOpenHelper helper11 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db11 = helper11.getWritableDatabase();
try {
	db11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db11.close();
	helper11.close();
}


// Each pool runs its one task on a worker thread, so the sleep does not block the click handler.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
	@Override public void run() {
		SystemClock.sleep(83);
	}
});
// shutdown lets the queued sleep finish but does not wait for it, so the handler continues at once
// and the pool threads end after the task.
executor.shutdown();



File dummyFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));



SQLiteOpenHelper helper12 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db12 = helper12.getWritableDatabase();
try {
	db12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db12.close();
	helper12.close();
}








ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
exec3.execute(new Runnable() {
	@Override public void run() {
		SystemClock.sleep(53);
	}
});
exec3.shutdown();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")
);
startActivity(intent2);
File dummyFile3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
exec2.execute(new Runnable() {
	@Override public void run() {
		SystemClock.sleep(30);
	}
});
exec2.shutdown();


// Fades the view to about 7 percent opacity; it stays clickable, because alpha does not affect
// touch handling.
sixthView.animate().alpha(0.07264942F).setDuration(625L).start();
				}
			});
		}


		final View seventhView = findViewById(R.id.nuakfrkzqgonhddjdzafljrn);
		{
seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View btn) {
					java.lang.Math.max(883, 949);
					Object val = String.valueOf(883);
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")
					);
					startActivity(intent);



SQLiteOpenHelper helper9 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db9 = helper9.getWritableDatabase();
try {
	db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db9.close();
	helper9.close();
}


Intent intent8 = new Intent();
intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", "")
);
startActivity(intent8);

// Scales the view to almost twice its size; the second launch just above has already been
// requested, so this runs while the screen may be changing.
seventhView.animate().scaleX(1.9389443F).scaleY(1.9389443F).setDuration(483L).start();

File dummyFile4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
if (dummyFile4.exists()) dummyFile4.delete();


SQLiteOpenHelper helper13 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db13 = helper13.getWritableDatabase();
try {
	db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db13.close();
	helper13.close();
}




	String raw = StringDecryptor.decrypt("", "");
	String part6 = raw.substring(2);
	String s6 = raw.replace('e', 'e');


	// The 238 ms delay means this runs after the scale animation has started and after both
	// activity launches have been queued.
	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		public void run() {
			seventhView.setVisibility(View.VISIBLE);
		}
	}, 238L);





				}
			});
		}


		final View eighthView = findViewById(R.id.iuklooydrtzvnqmxpwbazcori);
		{
eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View btn) {
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YlxpukdsoenyftitakqbopActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
	db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db2.close();
	helper2.close();
}
// The animation starts only after the database step, so a failure in that step leaves the view
// unmoved.
eighthView.animate().translationX(198).translationY(70).setDuration(332L).start();
				}
			});
		}


		final View ninthView = findViewById(R.id.sxoluavwofurqqjaer);
		{
ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View btn) {

					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")
						);
						// The file write below runs only if this launch succeeds, since a missing
						// activity throws here first.
						startActivity(intent);
						// Same write pattern as the third view's handler: truncate, write one
						// decrypted string, log any IOException and close in finally.
						File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						FileWriter writer1 = null;
						try {
							writer1 = new FileWriter(outputFile);
							writer1.write(StringDecryptor.decrypt("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (writer1 != null) {
								try {
									writer1.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}





					{
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")
						);
						startActivity(intent2);
					}
// With a 52 ms duration the scale change is nearly instant and starts after both launches and the
// file write.
ninthView.animate().scaleX(1.0299909F).scaleY(1.0299909F).setDuration(52L).start();
				}
			});
		}
		squareRootCheck();

		// Filled after all listeners are attached; each of its five fields receives its own
		// decrypted string.
		ParamHolder p = new ParamHolder();
		p.first = StringDecryptor.decrypt("", "");
		p.second = StringDecryptor.decrypt("", "");
		p.third = StringDecryptor.decrypt("", "");
		p.fourth = StringDecryptor.decrypt("", "");
		p.fifth = StringDecryptor.decrypt("", "");
		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(YlxpukdsoenyftitakqbopActivity.this, getString(R.string.gttgutzvolaobbhgjsvmycew), Toast.LENGTH_SHORT).show();
	}
}
