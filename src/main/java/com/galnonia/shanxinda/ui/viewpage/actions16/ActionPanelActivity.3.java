/*
 * Wires a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * UI thread: opening a SQLite database through a SQLiteOpenHelper built on the spot and running
 * one parameterized statement, writing, probing or deleting files under the app's private files
 * directory, starting activities of this same package by class name, animating the clicked view
 * and posting delayed visibility updates. File names, database names, SQL text, target class names
 * and the in-handler toast texts all come from StringDecryptor.decrypt at the point of use. The
 * handlers share no fields; what they share is the database files and files on disk. onCreate must
 * run first: it inflates the layout, attaches the listeners, then runs the setupToggle chain and
 * finally builds a TextRecord and shows a toast.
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
import android.widget.ToggleButton;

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

import records.TextRecord;

/**
 * Holds no fields; each listener reaches its own button through a final local captured by the
 * anonymous class, which is why every view below is declared final.
 */
public class ActionPanelActivity extends Activity {
	/**
	 * First step of a chain run once at the end of onCreate: it builds a ToggleButton tied to this
	 * activity's context, then calls decodeAndRun, which calls computeAndShow, which calls
	 * showToggle.
	 */
	public void setupToggle() {
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
		decodeAndRun();
	}

	/**
	 * Math.sqrt(360) gives about 18.974, and squaring that returns about 360.0 again, within
	 * floating-point rounding; the method then hands off to showToggle, the last step of the
	 * chain.
	 */
	public void computeAndShow() {
		double scale = Math.sqrt(360);
		Math.pow(scale, 2);
		showToggle();
	}

	/**
	 * Creates a second, separate ToggleButton with the same visible and enabled settings; it
	 * shares nothing with the one made in setupToggle.
	 */
	public void showToggle() {
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
	}

	public void decodeAndRun() {
		String encoded = "";
		String result = StringDecryptor.decrypt(encoded, "");
		// Drops the first three characters and upper-cases the rest using the default locale.
		// substring(3) throws StringIndexOutOfBoundsException when the decrypted text is shorter
		// than three characters, and then computeAndShow never runs; a text of exactly three
		// characters yields an empty string.
		result = result.substring(3).toUpperCase();
		computeAndShow();
	}

	/**
	 * Each button is looked up by id before its listener is attached; findViewById returns null
	 * for an id absent from this layout, and the following setOnClickListener would then throw
	 * NullPointerException and abort onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_msezfouowrtjwjdk);
		final View launchButton = findViewById(R.id.dddscoqtvlzfzjrgva);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click; the decrypted name, version 1 and null
				// cursor factory fix which database file is opened. Its onCreate runs only when
				// that file does not exist yet, so the table-creation SQL executes once per fresh
				// database, not once per click.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The template's format conversions are filled from one decrypted
						// argument; a template needing more than one argument throws
						// MissingFormatArgumentException, which surfaces from getWritableDatabase.
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					// Every helper in this class opens at version 1, so a database already at
					// version 1 never reaches this hook.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file and can throw SQLiteException;
				// that call sits before the try, so on that path neither close call runs.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// execSQL binds the two decrypted values to the statement's placeholders in
					// order and returns no rows; if the statement fails it throws SQLException,
					// and the finally block still closes the database and the helper.
					db.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					// Closing both the connection and its helper means no connection survives
					// between clicks; the next click reopens the file from scratch.
					db.close();
					dbHelper.close();
				}
				// Constructing a File only builds a path under the private files directory;
				// nothing on disk is touched by this line.
				File _startup = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				// setClassName with this package's name targets an activity of the same app
				// explicitly; if that class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				Intent _widget1 = new Intent();
				_widget1.setClassName(getPackageName(),
						StringDecryptor.decrypt("",""));
				startActivity(_widget1);
                // Shrinks the button to about 18% of its size over 244 ms; start returns at once
                // and the remaining steps run while the animation plays.
                launchButton.animate().scaleX(0.1781503f).scaleY(0.1781503f).setDuration(244L).start();

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// inline rather than queueing it; the toast is requested before the second
				// activity start below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this,
								StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent _widget = new Intent();
				_widget.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
				startActivity(_widget);
				// exists is checked before delete, and delete's boolean result is not consulted,
				// so a failed deletion leaves the file in place and the handler carries on.
				File _file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				if (_file.exists()) {
					_file.delete();
				}
				// Posting to the main looper defers the call until this handler returns and at
				// least 104 ms have passed; the Runnable keeps the button, and through it the
				// activity, reachable until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launchButton.setVisibility(View.VISIBLE);
					}
				}, 104);
				// A second helper repeats the open, execute and close sequence with its own
				// decrypted name and statement, so this click runs two statements, each on a
				// freshly opened connection.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db1.close();
					dbHelper1.close();
				}
				// Math.max(688, 281) is 688, widened to 688.0 when stored in the double; strCopy
				// holds the text "688".
				double _dvar1 = Math.max(688, 281);
				String strCopy = String.valueOf(688);
			}
		});
		final View writeButton = findViewById(R.id.fgycdpxerjmjacmhtji);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { try {
				// Fades to about 45% opacity over 993 ms; the alpha call further down replaces
				// this animation, because a new ViewPropertyAnimator animation on the same
				// property cancels the running one.
				writeButton.animate().alpha(0.4467786f).setDuration(993L).start();
				File _procedure3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				Writer writer4 = null; 
				try {
					// FileWriter creates the file or truncates an existing one and writes with the
					// platform default charset; an IOException while opening or writing is printed
					// and swallowed, so the handler goes on to the next step.
					writer4 = new FileWriter(_procedure3);
					writer4.write(StringDecryptor.decrypt("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally { 
					// writer4 is still null if the FileWriter constructor threw; otherwise closing
					// here flushes the buffered text and releases the file even when write failed.
					if (writer4!= null) {
						try {
							writer4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String _text2 = StringDecryptor.decrypt("","");
				// substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
				// fewer than four characters; inside this try that exception goes through rethrow
				// and ends the click.
				_text2.substring(4);
				_text2.replace('z','v');
				File _file3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				// Opens the file only if it exists and closes it at once without reading; a
				// FileNotFoundException, for example when the path is a directory or unreadable,
				// is caught as an IOException and printed.
				try { 
					Reader fis; 
					if (_file3.exists()) {
						fis = new FileReader(_file3);
					} else {
						fis = null;
					}
					if (fis != null) {
						fis.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Replaces the earlier fade on the same property: the button drops to about 7%
				// opacity within 70 ms instead of about 45% over 993 ms.
				writeButton.animate().alpha(0.07074821f).setDuration(70L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db.close();
					dbHelper.close();
				}
				// Math.max(353, 972) is 972, while strCopy holds "353", the first argument rather
				// than the maximum.
				double _dvar2 = Math.max(353, 972);
				String strCopy = String.valueOf(353);
				File _downloadProc = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				Writer writer5 = null; 
				try {
					writer5 = new FileWriter(_downloadProc);
					writer5.write(StringDecryptor.decrypt("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally { 
					if (writer5!= null) {
						try {
							writer5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			} catch(Throwable e) {throw rethrow(e);} }

            // Rethrows any throwable unchanged, without wrapping it.
            private <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
                // The cast to T is erased and never checked at runtime, and T is inferred as an
                // unchecked type at the call site, so a checked exception leaves onClick without
                // being declared; the RuntimeException return type lets callers write throw
                // rethrow(e) so the compiler treats the branch as ending.
                throw (T) thrown;
            }
        });
		final View rotateButton = findViewById(R.id.dajoraymqoaxvcxerxihglxg);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle, so after the first click the button is already
				// at 28 degrees and later clicks leave it unchanged.
				rotateButton.animate().rotation(28.0f).setDuration(919L).start();
				// A new pool is made on each click; one task is submitted, so only one worker runs
				// although two are allowed. shutdown lets the queued 47 ms sleep finish and then
				// ends the thread, without blocking this UI-thread handler.
				ScheduledExecutorService _ses = Executors.newScheduledThreadPool(2);
				_ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				_ses.shutdown();
				File _triggerProc = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db.close();
					dbHelper.close();
				}
				Intent _broadcast = new Intent();
				_broadcast.setClassName(getPackageName(),
						StringDecryptor.decrypt("",""));
				startActivity(_broadcast);
				// Same pattern with a four-thread pool and a 14 ms sleep; the sleep happens on the
				// pool thread, so nothing in this handler waits for it.
				ScheduledExecutorService _ses3 = Executors.newScheduledThreadPool(4);
				_ses3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				_ses3.shutdown();
			}
		});
		final View cleanupButton = findViewById(R.id.afzukplrbelnbsccixagmyzbv);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Date.getTime gives milliseconds since the epoch, converted here to its decimal
				// text; the variable is overwritten with a fresh value after the database step.
				String _clipboard = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent _variable_service3 = new Intent();
                _variable_service3.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",""));
                // This handler starts four activities in sequence; each startActivity only
                // requests a launch and returns, so all four requests are made before any of them
                // appears.
                startActivity(_variable_service3);
				String _text = StringDecryptor.decrypt("","");
				// substring(1) throws StringIndexOutOfBoundsException on an empty decrypted
				// string; this handler has no catch, so such an exception propagates from onClick
				// as it is.
				_text.substring(1);
				_text.replace('v','a');
				Intent _variable_service4 = new Intent();
                _variable_service4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",""));
                startActivity(_variable_service4); 
				File _command = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				if (_command.exists()) {
					_command.delete();
				}
				Intent _variable_service6 = new Intent();
                _variable_service6.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service6);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db.close();
					dbHelper.close();
				}
				_clipboard = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Runs inline, as in the first handler, so the toast is requested before the last
				// activity start below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this,
								StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent _variable_service9 = new Intent();
                _variable_service9.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service9);
			}
		});
		final View sleepButton = findViewById(R.id.nllozbillkdfntzzivxdnei);
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool runs the one 95 ms sleep; shutdown returns at once and the
				// thread ends after the sleep.
				ScheduledExecutorService _ses6 = Executors.newScheduledThreadPool(1);
				_ses6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95L);
					}
				});
				_ses6.shutdown();
				Intent _variable_service11 = new Intent();
                _variable_service11.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service11);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db.close();
					dbHelper.close();
				}
				String _text3 = StringDecryptor.decrypt("","");
				_text3.substring(0);
				// substring(0) returns the whole text and cannot throw on a non-null string;
				// replace builds a new string with each 's' turned into 'm'.
				_text3.replace('s','m');
			}
		});
		final View scheduleButton = findViewById(R.id.ubkabjboausweqdnidozrql);
		scheduleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two activity starts bracket a background sleep; the sleep runs on the pool
				// thread, so the second start is not delayed by it.
				Intent _variable_service14 = new Intent();
                _variable_service14.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service14);
				// Math.max(688, 427) is 688, stored as 688.0.
				double _dvar4 = Math.max(688, 427);
				String strCopy = String.valueOf(688);
				ScheduledExecutorService _ses10 = Executors.newScheduledThreadPool(3);
				_ses10.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80L);
					}
				});
				_ses10.shutdown();
				Intent _variable_service15 = new Intent();
                _variable_service15.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service15);
			}
		});
		final View scaleButton = findViewById(R.id.bugqkyuhpmvwoef);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String _clipboard4 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent _variable_service16 = new Intent();
                _variable_service16.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service16);
				// Two open-execute-close rounds bracket the shrink animation; both run
				// synchronously on the UI thread, so a slow database delays the animation start.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db.close();
					dbHelper.close();
				}
				// Scales the button to about 72% of its size over 838 ms.
				scaleButton.animate().scaleX(0.7210064f).scaleY(0.7210064f).setDuration(838L).start();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});
		final View readButton = findViewById(R.id.liontctinrvfyqiroqyfzfdsr);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { try {
				// Two short sleeps, 17 ms and 76 ms, run on separate pools off the UI thread;
				// neither is awaited.
				ScheduledExecutorService _ses12 = Executors.newScheduledThreadPool(4);
				_ses12.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17L);
					}
				});
				_ses12.shutdown();
				// Existence probe only: the reader is opened and closed without reading any
				// content.
				File _settingFile5 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				try { 
					Reader fis; 
					if (_settingFile5.exists()) {
						fis = new FileReader(_settingFile5);
					} else {
						fis = null;
					}
					if (fis != null) {
						fis.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService _ses13 = Executors.newScheduledThreadPool(3);
				_ses13.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					}
				});
				_ses13.shutdown();
				Intent _variable_service19 = new Intent();
                _variable_service19.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service19);
                // Grows the button to about 171% over 858 ms while the activity starts around it
                // are requested.
                readButton.animate().scaleX(1.7123252f).scaleY(1.7123252f).setDuration(858L).start();
				Intent _variable_service20 = new Intent();
                _variable_service20.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service20);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db.close();
					dbHelper.close();
				}
				// The 235 ms and 324 ms posts both set the same view visible once this handler has
				// returned; the later one finds it already visible unless something hid it in
				// between.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 235);
				File _file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				Writer writer = null; 
				try {
					// Same create-or-truncate write as in writeButton, printing and swallowing any
					// IOException.
					writer = new FileWriter(_file2);
					writer.write(StringDecryptor.decrypt("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally { 
					if (writer!= null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 324);
			} catch(Throwable e) {throw rethrow(e);} }

            // Rethrows any throwable unchanged, without wrapping it.
            private <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
		final View moveButton = findViewById(R.id.egllcjvfwdmgeqneagxe);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // The second translation call below replaces this one before it visibly starts, so
                // the button ends offset by 177 and 66 pixels rather than 115 and 111; translation
                // targets are absolute, so later clicks move it no further.
                moveButton.animate().translationX(115.0f).translationY(111.0f).setDuration(766L).start();
				// Runs 802 ms after the click, after the 595 ms translation that wins has
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 802);
                moveButton.animate().translationX(177.0f).translationY(66.0f).setDuration(595L).start();
				Intent _variable_service26 = new Intent();
                _variable_service26.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service26);
			}
		});
		final View enlargeButton = findViewById(R.id.xdnpwaktxjxkhadjjxnvxxwna);
		enlargeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both File objects here are path builds only; nothing is read, written or deleted
				// through them in this handler.
				File _calcProc = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				Intent _variable_service29 = new Intent();
                _variable_service29.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service29);
				File _file4 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				ScheduledExecutorService _ses15 = Executors.newScheduledThreadPool(3);
				_ses15.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37L);
					}
				});
				_ses15.shutdown();
                // Grows to about 135% over 951 ms while the database round that follows runs
                // synchronously.
                enlargeButton.animate().scaleX(1.3463104f).scaleY(1.3463104f).setDuration(951L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View slideButton = findViewById(R.id.czayiigevtxnovpoxvtmhqt);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { try {
				File _updaterProc = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideButton.setVisibility(View.VISIBLE);
					}
				}, 777);
                // Translation and rotation are different properties, so the rotation started below
                // runs alongside this slide instead of cancelling it; both targets are absolute.
                slideButton.animate().translationX(173.0f).translationY(21.0f).setDuration(379L).start();
				Intent _variable_service34 = new Intent();
                _variable_service34.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service34);
                slideButton.animate().rotation(309.0f).setDuration(658L).start();
				Intent _variable_service35 = new Intent();
                _variable_service35.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service35);
				// This 316 ms post fires before the 777 ms one queued earlier; both only set
				// visibility.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideButton.setVisibility(View.VISIBLE);
					}
				}, 316);
				File _procedure6 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				Writer writer7 = null; 
				try {
					// Two separate files are each created or truncated and written; an IOException
					// on the first is printed and the second write still runs.
					writer7 = new FileWriter(_procedure6);
					writer7.write(StringDecryptor.decrypt("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally { 
					if (writer7!= null) {
						try {
							writer7.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String _text4 = StringDecryptor.decrypt("","");
				// substring(0) returns the same text; replace makes a copy with each 'h' turned
				// into 's'.
				_text4.substring(0);
				_text4.replace('h','s');
				File _file5 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				Writer writer8 = null; 
				try {
					writer8 = new FileWriter(_file5);
					writer8.write(StringDecryptor.decrypt("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally { 
					if (writer8!= null) {
						try {
							writer8.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			} catch(Throwable e) {throw rethrow(e);} }

            // Rethrows any throwable unchanged, without wrapping it.
            private <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
		final View storeButton = findViewById(R.id.qcciypjitwbloce);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(981, 792) is 981, and the later pair gives 993 from Math.max(993, 666);
				// both strCopy values are the first argument as text.
				double _dvar7 = Math.max(981, 792);
				String strCopy = String.valueOf(981);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db.close();
					dbHelper.close();
				}
				double _dvar8 = Math.max(993, 666);
				String strCopy2 = String.valueOf(993);
				File _timerFile4 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
			}
		});
		final View openButton = findViewById(R.id.buimshghqluaqwbxutydluhi);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(527, 541) is 541, but strCopy holds "527", the first argument.
				double _dvar10 = Math.max(527, 541);
				String strCopy = String.valueOf(527);
				Intent _variable_service41 = new Intent();
                _variable_service41.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service41);
			}
		});
		final View spinButton = findViewById(R.id.fehyftjjvjgwyfsprwhfaat);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Rotation, scale and alpha are separate properties, so all three animations
                // started in this handler run together: a turn to 323 degrees over 289 ms, a
                // shrink to about 49% over 143 ms and a fade to about 20% over 394 ms.
                spinButton.animate().rotation(323.0f).setDuration(289L).start();
				Intent _variable_service50 = new Intent();
                _variable_service50.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service50);
                spinButton.animate().scaleX(0.48602796f).scaleY(0.48602796f).setDuration(143L).start();
				ScheduledExecutorService _ses17 = Executors.newScheduledThreadPool(1);
				_ses17.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99L);
					}
				});
				_ses17.shutdown();
                File _file9 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                spinButton.animate().alpha(0.2012403f).setDuration(394L).start();
				// Fires 304 ms after the click, before the 394 ms fade completes.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 304);
			}
		});
		final View recordButton = findViewById(R.id.junapabwsfznquhkg);
		recordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Queued first but runs at least 145 ms later and only after this handler,
				// including its database round, has returned, because both use the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						recordButton.setVisibility(View.VISIBLE);
					}
				}, 145);
				String _text5 = StringDecryptor.decrypt("","");
				// substring(1) throws StringIndexOutOfBoundsException if the decrypted text is
				// empty, stopping the handler before the activity start and the database round.
				_text5.substring(1);
				_text5.replace('x','f');
				Intent _variable_service53 = new Intent();
                _variable_service53.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service53);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View shiftButton = findViewById(R.id.nlwlwzobsdmnpmcoynzzkkql);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 586 ms and 38 ms posts both run only after this handler returns, since they
				// share the UI thread; the 38 ms one runs first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shiftButton.setVisibility(View.VISIBLE);
					}
				}, 586);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService _ses18 = Executors.newScheduledThreadPool(1);
				_ses18.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				_ses18.shutdown();
				// The deletion falls between the two database rounds, so the second statement runs
				// after the file has been removed.
				File _file11 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				if (_file11.exists()) {
					_file11.delete();
				}
                // Offsets the view by 32 and 99 pixels over 712 ms; the values are absolute, so
                // later clicks do not move it further.
                shiftButton.animate().translationX(32.0f).translationY(99.0f).setDuration(712L).start();
				Intent _variable_service60 = new Intent();
                _variable_service60.setClassName(getPackageName(),
                		StringDecryptor.decrypt("",""));
                startActivity(_variable_service60);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecryptor.decrypt("",""),
								StringDecryptor.decrypt("",""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecryptor.decrypt("",""),
							new String[] {StringDecryptor.decrypt("",""),
									StringDecryptor.decrypt("","")});

				} finally {
					db1.close();
					dbHelper1.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shiftButton.setVisibility(View.VISIBLE);
					}
				}, 38);
			}
		});
		final View removeButton = findViewById(R.id.maiychqvapoiypgvupp);
		removeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the timestamp text and the file step run in this handler; it opens no
				// database and starts no activity.
				String _inputText = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File _ramState = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				if (_ramState.exists()) {
					// Deletion is attempted only when the file exists; a missing file leaves
					// nothing to do.
					_ramState.delete();
				}
			}
		});
		// Runs after every listener is attached; an exception from the chain, such as the
		// substring in decodeAndRun, propagates out of onCreate, so the record and the toast below
		// are skipped.
		setupToggle();

		// The four fields are filled with separately decrypted strings; the record lives only in
		// this local variable and is not kept by the activity.
		TextRecord _js = new TextRecord();
		_js.first = StringDecryptor.decrypt("","");
		_js.second = StringDecryptor.decrypt("","");
		_js.third = StringDecryptor.decrypt("","");
		_js.fourth = StringDecryptor.decrypt("","");
		
		// This message comes from a string resource, unlike the decrypted toast texts shown by the
		// click handlers.
		android.widget.Toast.makeText(this, getString(R.string.bieqognhxyapefqpt), android.widget.Toast.LENGTH_SHORT).show();
	}

}
