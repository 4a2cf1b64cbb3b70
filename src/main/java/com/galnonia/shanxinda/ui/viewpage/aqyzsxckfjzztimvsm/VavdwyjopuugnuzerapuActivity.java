/*
 * Builds a screen from one layout resource and wires thirteen clickable views, each with its own
 * handler that mixes view animations, explicit launches of activities in the same package, files
 * in the app's private files directory, and SQLite writes through short-lived SQLiteOpenHelper
 * instances. Every handler runs on the main thread, so its database and file work happens there,
 * between animations that only start asynchronously. The four time methods form a fixed call chain
 * started once from onCreate. After wiring, onCreate fills a ConfigHolder5 instance with decrypted
 * values and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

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

import config.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields: every handler rebuilds its files, helpers, executors and intents
 * from scratch on each click, so no state carries over between clicks except what lands on disk or
 * in the views' animated properties.
 */
public class VavdwyjopuugnuzerapuActivity extends Activity {


     /**
      * Second link of the chain started by updateTime: reads the wall clock as epoch milliseconds,
      * wraps it in a Date, formats it, then hands off to refreshTime.
      */
     public void syncTime() {
            long placeholderValue1 = System.currentTimeMillis();
            Date date =  new Date(placeholderValue1);
            date.toString();
          refreshTime() ;
    }

     /**
      * Entry point of the time chain, called once near the end of onCreate: the order is
      * updateTime, syncTime, refreshTime, logCurrentTime, each doing the same clock read and Date
      * formatting, so one call performs four reads.
      */
     public void updateTime() {
            long placeholderValue1 = System.currentTimeMillis();
            Date date =  new Date(placeholderValue1);
            date.toString();
          syncTime() ;
    }

     /**
      * Last link of the time chain; it calls nothing further, which is what ends the
      * recursion-free sequence begun in updateTime.
      */
     public void logCurrentTime() {
            long placeholderValue1 = System.currentTimeMillis();
            Date date =  new Date(placeholderValue1);
            date.toString();
    }


     /**
      * Third link of the time chain, reached only through syncTime, and it passes control on to
      * logCurrentTime.
      */
     public void refreshTime() {
            long placeholderValue1 = System.currentTimeMillis();
            Date date =  new Date(placeholderValue1);
            date.toString();
          logCurrentTime() ;
    }


    /**
     * Runs once per Activity instance; the layout must be set before any findViewById call, since
     * each lookup below searches the inflated hierarchy and would return null otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_avdwyjopuugnuzerapu);

        // Handler that animates the view, computes a few local values, then opens a reader on a
        // named file in the private files directory only if it exists and closes it at once.
        View readFileView = findViewById(R.id.fbimyrvpihlzixaixj);
        readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    String text = StringDecryptor.decrypt("", "");
                    // String.substring(4) throws StringIndexOutOfBoundsException when the string
                    // is shorter than four characters, so this line requires a decrypted value of
                    // at least that length.
                    text.substring(4);
                    text.replace('c', 'y');
                    // ViewPropertyAnimator targets absolute values, so repeated clicks fade to the
                    // same 0.5714584 alpha over 298 ms rather than dimming further each time.
                    readFileView.animate().alpha(0.5714584f).setDuration(298).start();
                    int firstNumber = 848;
                    int secondNumber = 792;
                    File scratchFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // With 848 and 792, Math.max yields 848, and numberText below becomes the
                    // string "848" from firstNumber directly.
                    Math.max(firstNumber, secondNumber);
                    String numberText = String.valueOf(firstNumber);
                    // Starting a scale animation while the alpha one runs is fine because they
                    // animate different properties; both end at their own target values.
                    readFileView.animate().scaleX(0.7411492f).scaleY(0.7411492f).setDuration(109).start();
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
				// The reader starts as null so the finally block can tell whether the file was
				// actually opened.
				FileReader reader = null;
				try {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // FileReader's constructor throws FileNotFoundException, an IOException, for a
                    // missing file, so the exists check keeps the normal missing-file case out of
                    // the catch block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning from inside try still runs finally; here reader is null, so
                    // finally does nothing and the handler ends.
                    if (reader == null) return;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the file handle whether the open succeeded
					// normally or an IOException was caught.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
        // Handler that opens a database through a fresh helper, runs one parameterised statement,
        // closes everything, then moves the view.
        View insertView = findViewById(R.id.utirijqqwvpvqyknmrjrhqz);
        insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    insertView.animate().scaleX(1.2311875f).scaleY(1.2311875f).setDuration(264).start();
                    // Version 1 with a null cursor factory: SQLiteOpenHelper calls onCreate only
                    // when the database file does not yet exist, so the table statement runs on
                    // the first click only, and later clicks reuse the stored schema.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        // String.format fills the decrypted template with the second decrypted value to form the
        // statement executed when the database is first created.
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    // Left empty, so raising the version number above 1 would mark the database upgraded without
    // changing its schema.
    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
// getWritableDatabase creates or opens the file synchronously on the main thread, triggering
// onCreate on first use.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // This execSQL overload binds the two-element array to the statement's placeholders in order,
    // so the statement needs exactly two of them.
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    // The database is closed before its helper, and both are closed in finally so a failing
    // statement still releases the connection before the exception leaves the handler.
    database.close();
    helper.close();
}
                    // Translation is absolute too: the view ends 58 px right and 102 px down from
                    // its layout position, however many times it is clicked.
                    insertView.animate().translationX(58f).translationY(102f).setDuration(817).start();
			}
		});
        // Handler with one string step and one 756 ms move to an offset of 20 by 192 px.
        View moveView = findViewById(R.id.reqqwdfhfzezagernpqn);
        moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(4);
                    text.replace('f', 'p');
                    moveView.animate().translationX(20f).translationY(192f).setDuration(756).start();
			}
		});
        // Starts two activities, deleting a private file between them; startActivity only queues
        // the launch, so the delete runs before either activity is shown, and the second intent
        // ends up on top.
        findViewById(R.id.oocyvryqqhtceioi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
                    // setClassName with getPackageName() builds an explicit intent for a class in
                    // this package; if no such activity is declared, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
                    // The delete is attempted only when the file exists, so a missing file is
                    // simply skipped.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    if (file.exists()) {
                        file.delete();
                    }
				Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(secondIntent);
			}
		});
        // Handler that launches two activities, runs a short background sleep, probes a file,
        // animates, shows a toast and writes to the database, all in that order.
        View launchView = findViewById(R.id.gberhuuwnaybhbwqwqfsppg);
        launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
                    // A pool of one thread runs the single task below off the main thread, so the
                    // main thread does not wait on it.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
					@Override
					public void run() {
							// SystemClock.sleep takes milliseconds and ignores interrupts, so this
							// pool thread stays busy for about 3 ms.
							SystemClock.sleep(3);
					}
				});
                    // shutdown lets the already submitted task finish and then retires the thread;
                    // it neither blocks the caller nor accepts new tasks.
                    service.shutdown();
				Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(secondIntent);
				FileReader reader = null;
				try {
                    // As in the first handler, the reader is only created for an existing file and
                    // is closed in finally, here with no early return.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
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
                    launchView.animate().scaleX(1.5841652f).scaleY(1.5841652f).setDuration(602).start();
                    // The click already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately rather than posting it.
                    runOnUiThread(new Runnable() {
					@Override
					public void run() {
                            Toast.makeText(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
					}
				});
                    launchView.animate().alpha(0.4239344f).setDuration(786).start();
                    // Same helper pattern as the insert handler; a fresh helper per click means a
                    // new connection is opened and closed each time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}
			}
		});
        // Handler that reads the clock, schedules a delayed visibility change, animates, runs a
        // background sleep and launches one activity.
        View delayedLaunchView = findViewById(R.id.qigdwfvoautzwfokkmmljsfif);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
				// postDelayed on the main looper runs the Runnable about 529 ms later on the UI
				// thread, after this handler and the activity launch below have returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
                            delayedLaunchView.setVisibility(View.VISIBLE);
					}
				}, 529);
                    delayedLaunchView.animate().translationX(92f).translationY(10f).setDuration(550).start();
                    // Four threads are created for a single 45 ms task; only one of them is used
                    // before shutdown retires the pool.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
					@Override
					public void run() {
							SystemClock.sleep(45);
					}
				});
                    service.shutdown();
				Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
			}
		});
        // Handler that launches an activity and then performs four helper open, execute and close
        // cycles, with a toast and two rotations in between.
        View multiInsertView = findViewById(R.id.befskzuidtbwxtvmnvloamg);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
                    // Each helper below passes the name as a decrypted value; if these match, the
                    // later helpers reopen an existing file and their onCreate does not run again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}
                    runOnUiThread(new Runnable() {
					@Override
					public void run() {
                            Toast.makeText(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
					}
				});
                    // Opened only after the first database is closed, so no two connections in
                    // this handler are open at once.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
                    // Starts a 948 ms rotation to 102 degrees; rotation is absolute, not added to
                    // the current angle.
                    multiInsertView.animate().rotation(102f).setDuration(948).start();
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
                    // A new animation on the same property cancels the running one, so the view
                    // settles at 106 degrees over 238 ms instead of finishing at 102.
                    multiInsertView.animate().rotation(106f).setDuration(238).start();
                    SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
try {
    fourthDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    fourthDatabase.close();
    fourthHelper.close();
}
				// Runs about 952 ms later on the main thread, after all four database cycles above
				// have completed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
                            multiInsertView.setVisibility(View.VISIBLE);
					}
				}, 952);
			}
		});
        // Handler that fades, rotates and moves the view around one activity launch and a 96 ms
        // background sleep.
        View animateView = findViewById(R.id.ajubpmvazcouwzvs);
        animateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    animateView.animate().alpha(0.48416603f).setDuration(837).start();
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(4);
                    text.replace('p', 'a');
				Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
                    // Rotation and the later translation touch different properties, so both
                    // finish: 230 degrees, then an offset of 130 by 66 px.
                    animateView.animate().rotation(230f).setDuration(500).start();
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
					@Override
					public void run() {
							SystemClock.sleep(96);
					}
				});
                    service.shutdown();
                    animateView.animate().translationX(130f).translationY(66f).setDuration(317).start();
			}
		});
        // Handler that writes a file, writes to the database twice, launches an activity, deletes
        // a file and then probes another file.
        View writeFileView = findViewById(R.id.hojgwccuhmcobryyy);
        writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FileWriter writer = null;
                    File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
					try {
						// FileWriter with a single File argument truncates an existing file, so
						// each click replaces the contents rather than appending.
						writer = new FileWriter(outputFile);
                            writer.write(StringDecryptor.decrypt("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								// close also flushes buffered characters, so data reaches the file
								// only once close succeeds.
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}
				Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
                    writeFileView.animate().rotation(100f).setDuration(105).start();
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(1);
                    text.replace('l', 'w');
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
                    File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // The delete runs only for an existing file; if the names match, it can remove
                    // the file written at the top of this handler.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
				FileReader reader = null;
                    String otherText = StringDecryptor.decrypt("", "");
                    otherText.substring(4);
                    otherText.replace('o', 'o');
				try {
                    File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // Returning inside try still passes through finally, which does nothing
                    // because reader is null on this path.
                    if (reader == null) return;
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
			}
		});
        // Handler doing three database cycles with an activity launch, a file delete and an
        // animation between them.
        View deleteFileView = findViewById(R.id.hzmsvqyziszspeeczefiiml);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}
				Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
                    int firstNumber = 32;
                    int secondNumber = 727;
                    // With 32 and 727, Math.max yields 727, while numberText is built from
                    // firstNumber and becomes "32".
                    Math.max(firstNumber, secondNumber);
                    String numberText = String.valueOf(firstNumber);
                    File scratchFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
                    // Deleted only when present, before the third database cycle, so that cycle
                    // sees the file already gone if the names match.
                    File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // Scales to 1.3627456 times the layout size over 823 ms, an absolute target
                    // reached again on every click.
                    deleteFileView.animate().scaleX(1.3627456f).scaleY(1.3627456f).setDuration(823).start();
                    File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
			}
		});
        // Handler that fades, sleeps on a background pool and rotates the view; it performs no
        // file or database I/O.
        View rotateView = findViewById(R.id.vjqdzjlipotbdatxpmsoby);
        rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    // An 18 ms alpha change is effectively immediate; the rotation that follows
                    // runs for 768 ms on a separate property.
                    rotateView.animate().alpha(0.80102277f).setDuration(18).start();
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
					@Override
					public void run() {
							SystemClock.sleep(73);
					}
				});
                    service.shutdown();
                    File scratchFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    rotateView.animate().rotation(80f).setDuration(768).start();
			}
		});
        // Handler that launches an activity, fades the view and performs one database cycle.
        View openView = findViewById(R.id.ojjlntsmbwrwtpdpmnzuk);
        openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(1);
                    text.replace('j', 'a');
                    openView.animate().alpha(0.96562904f).setDuration(113).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}
			}
		});
        // Handler that writes a file, sleeps on two separate pools, writes to the database,
        // launches two activities and finally deletes a file.
        View saveView = findViewById(R.id.tsprvrfetryirxmmz);
        saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FileWriter writer = null;
                    File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
					try {
						writer = new FileWriter(outputFile);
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
                    // The two pools here are separate executors of two threads each, each running
                    // one sleep (87 ms and 57 ms) and shut down right after submission.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
					@Override
					public void run() {
							SystemClock.sleep(87);
					}
				});
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VavdwyjopuugnuzerapuActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }

    public void onUpgrade(SQLiteDatabase db, int i, int j) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}
				Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(intent);
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(4);
                    text.replace('g', 'q');
                    saveView.animate().alpha(0.41476983f).setDuration(292).start();
				Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
				startActivity(secondIntent);
                    ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {
					@Override
					public void run() {
							SystemClock.sleep(57);
					}
				});
                    secondService.shutdown();
                    // Removed only when present, after both activity launches have been queued.
                    File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    String otherText = StringDecryptor.decrypt("", "");
                    otherText.substring(1);
                    otherText.replace('q', 'i');
			}
		});
        // Starts the four-method time chain once per onCreate, after all listeners are attached.
        updateTime();
        // The ConfigHolder5 instance is a local variable filled field by field, so it is available
        // only for the rest of this method.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.firstValue = StringDecryptor.decrypt("", "");
        configHolder.secondValue = StringDecryptor.decrypt("", "");
        configHolder.thirdValue = StringDecryptor.decrypt("", "");
        configHolder.fourthValue = StringDecryptor.decrypt("", "");
        configHolder.fifthValue = StringDecryptor.decrypt("", "");
        configHolder.sixthValue = StringDecryptor.decrypt("", "");
        configHolder.seventhValue = StringDecryptor.decrypt("", "");
        configHolder.eighthValue = StringDecryptor.decrypt("", "");
        configHolder.ninthValue = StringDecryptor.decrypt("", "");
        configHolder.tenthValue = StringDecryptor.decrypt("", "");
        configHolder.eleventhValue = StringDecryptor.decrypt("", "");
        configHolder.twelfthValue = StringDecryptor.decrypt("", "");
        configHolder.thirteenthValue = StringDecryptor.decrypt("", "");
        configHolder.fourteenthValue = StringDecryptor.decrypt("", "");
        configHolder.fifteenthValue = StringDecryptor.decrypt("", "");
        configHolder.sixteenthValue = StringDecryptor.decrypt("", "");
        configHolder.seventeenthValue = StringDecryptor.decrypt("", "");
        configHolder.eighteenthValue = StringDecryptor.decrypt("", "");
        configHolder.nineteenthValue = StringDecryptor.decrypt("", "");
        // The message comes from a string resource, shown briefly once the screen is set up.
        Toast.makeText(this, getString(R.string.fwlxlomqaalatabhjsdgsvdm), Toast.LENGTH_SHORT).show();
	}
}
