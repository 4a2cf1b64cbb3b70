/*
 * Wires four views in the layout to click handlers that each run a fixed mix of side effects:
 * writing or probing a file in the app's private files directory, inserting a row through a
 * one-off SQLiteOpenHelper, launching an activity in this package by a class name from
 * StringDecryptor.decrypt, and animating the tapped view. onCreate attaches the handlers, fills a
 * local Settings2 from decrypt calls and shows a toast. The handlers share only what sits on disk,
 * so tap order decides, for example, whether the file the second handler probes exists yet.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.Settings2;

public class TrgeseiungmgyaqlyrwxyitceeActivity extends Activity {

	
	public void createTable() {
		View table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
		table.setEnabled(false);
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rgeseiungmgyaqlyrwxyitcee);

		// findViewById searches the layout set just above, so these lookups must stay after
		// setContentView or they return null.
		final View trigger0 = findViewById(R.id.gdfytggbbnmgztjw);
		trigger0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Math.max(335, 863);
				String.valueOf(335);
				// The pool runs one short sleep on a worker thread; shutdown lets that queued task
				// finish, accepts no new ones and lets the threads end afterwards.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(57L);
				    }
				});
				service.shutdown();
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the content instead of appending.
				final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException ioException) {
					ioException.printStackTrace();
				} finally {
					// Closing in finally releases the descriptor even when write throws; I/O
					// errors are only printed, so the toast and animation below still run.
					try {
						if (writer != null) {
							writer.close();
						}
					}
					catch (IOException ioException) {
						ioException.printStackTrace();
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once rather than posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast toast = Toast
								.makeText(TrgeseiungmgyaqlyrwxyitceeActivity.this,
										StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				// Translation values are absolute offsets in pixels from the laid-out position, so
				// a second click animates to the same 172, 129 point and moves no further.
				trigger0.animate().translationX(172).translationY(129)
				.setDuration(800).start();

			}
		});
		final View trigger1 = findViewById(R.id.opdntgeivijoxdor);
		trigger1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// With version fixed at 1, onCreate runs only when the database file does not
				// exist yet, and onUpgrade is never reached.
				SQLiteOpenHelper database_helper = new SQLiteOpenHelper(TrgeseiungmgyaqlyrwxyitceeActivity.this
						,StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",
				        		""), StringDecryptor.decrypt(
				        				"", "")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
						// ignore
					}
				};
				// Opening the database here, on the UI thread, creates the file and triggers the
				// helper's onCreate on first use.
				SQLiteDatabase db = database_helper.getWritableDatabase();
				try {
					// The two-element array supplies bind values for placeholders in the
					// statement; finally closes the database and then the helper whether or not
					// the statement throws, and an exception then still leaves onClick.
					db.execSQL(StringDecryptor.decrypt("",
			        		""), new String[] {
							StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "") });
		        				 
				} finally {
					db.close();
					database_helper.close();
				}
				// Scale targets are absolute, so repeated clicks settle at 1.66 times the normal
				// size rather than growing further.
				trigger1.animate().scaleX(1.6610298f).scaleY(1.6610298f)
				.setDuration(914).start();
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Reader reader = null;
				// The reader is opened only when the file exists and closed right away without
				// reading; a missing file returns early, and finally still runs with a null
				// reader.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader == null)
						return;
				} catch (IOException ioException) {
					ioException.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException ioException) {
						ioException.printStackTrace();
					}
				}
			}
		});
		final View trigger2 = findViewById(R.id.xxnwrwtdbeeozcimakj);
		trigger2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		        String text = StringDecryptor.decrypt("",
				        		"");
		        // Strings are immutable, so these results are discarded; substring(2) still throws
		        // if the text is shorter than two characters.
		        text.substring(2);
		        text.replace('h', 'j');
				SQLiteOpenHelper database_helper = new SQLiteOpenHelper( TrgeseiungmgyaqlyrwxyitceeActivity.this
						,StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",
				        		""), StringDecryptor.decrypt(
				        				"", "")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
						// ignore
					}
				};
				SQLiteDatabase db = database_helper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("",
			        		""), new String[] {
							StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "") });
		        				 
				} finally {
					db.close();
					database_helper.close();
				}
				Intent intent = new Intent();
				// The explicit intent names a class in this package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(TrgeseiungmgyaqlyrwxyitceeActivity.this.getPackageName(),
						StringDecryptor.decrypt("",
				        		""));
				TrgeseiungmgyaqlyrwxyitceeActivity.this.startActivity(intent);

			}
		});
		final View trigger3 = findViewById(R.id.zvfhwpdktdwkwabimpvgtfd);
		trigger3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(TrgeseiungmgyaqlyrwxyitceeActivity.this.getPackageName(),
						StringDecryptor.decrypt("",
				        		""));
				// startActivity only queues the launch, so the rest of this handler, including the
				// database write, runs before the new activity appears.
				TrgeseiungmgyaqlyrwxyitceeActivity.this.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(60L);
				    }
				});
				service.shutdown();
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Math.max(121, 777);
				String.valueOf(121);
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(20L);
				    }
				});
				secondService.shutdown();
				String text = StringDecryptor.decrypt("",
				        		"");
				text.substring(1);
				text.replace('i', 'p');
				SQLiteOpenHelper database_helper = new SQLiteOpenHelper(TrgeseiungmgyaqlyrwxyitceeActivity.this
						,StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",
				        		""), StringDecryptor.decrypt(
				        				"", "")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
						// ignore
					}
				};
				SQLiteDatabase db = database_helper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("",
			        		""), new String[] {
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "") });

				} finally {
					db.close();
					database_helper.close();
				}

			}
		});
		final View trigger4 = findViewById(R.id.lbgdjzeutbsrcxvedav);
		trigger4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Three separate pools are created, each shut down after its single sleep task, so
				// their threads end once the sleeps finish.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(86L);
				    }
				});
				service.shutdown();
				trigger4.animate().scaleX(1.9323729f).scaleY(1.9323729f)
				.setDuration(141).start();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(7L);
				    }
				});
				secondService.shutdown();
				// Alpha and scale are different properties, so this fade runs alongside the scale
				// animation above; with 6 ms it reaches 0.165 almost at once.
				trigger4.animate().alpha(0.1652093f).setDuration(6).start();
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
				thirdService.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(69L);
				    }
				});
				thirdService.shutdown();

			}
		});
		createTable();
		// The Settings2 instance is held only in this local variable and is not passed anywhere in
		// the code shown.
		final Settings2 settings = new Settings2();
        settings.firstValue = StringDecryptor.decrypt("",
                "");
        settings.secondValue = StringDecryptor.decrypt("",
                "");
        settings.thirdValue = StringDecryptor.decrypt("",
                "");
        settings.fourthValue = StringDecryptor.decrypt("", "");
        settings.fifthValue = StringDecryptor.decrypt("", "");
        settings.sixthValue = StringDecryptor.decrypt("", "");
        settings.seventhValue = StringDecryptor.decrypt("",
                "");
        settings.eighthValue = StringDecryptor.decrypt("",
                "");
        settings.ninthValue = StringDecryptor.decrypt("",
                "");
        settings.tenthValue = StringDecryptor.decrypt("",
                "");
        settings.eleventhValue = StringDecryptor.decrypt("", "");
        settings.twelfthValue = StringDecryptor.decrypt("",
                "");
        settings.thirteenthValue = StringDecryptor.decrypt("",
                "");
        settings.fourteenthValue = StringDecryptor.decrypt("",
                "");
        settings.fifteenthValue = StringDecryptor.decrypt("", "");
        

		// The toast appears every time the activity is created, including recreation after a
		// configuration change such as rotation.
		Toast.makeText(
		        this,
		        getString(R.string.ifadwrsaluwyzljdylcxrgpy),
		        Toast.LENGTH_SHORT).show();

	}

}
