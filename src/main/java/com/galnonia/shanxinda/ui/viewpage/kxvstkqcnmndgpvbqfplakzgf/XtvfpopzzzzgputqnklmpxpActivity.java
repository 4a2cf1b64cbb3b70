/*
 * Sets up a screen of ten buttons from its layout, each with a click handler made of the same few
 * steps: animating the tapped view, writing, reading or deleting a file under the app's private
 * files directory, inserting into a version-1 SQLite database through a throwaway
 * SQLiteOpenHelper, and launching activities in this package by class name. Every file name,
 * database name, SQL text, bind argument, toast text and target class comes from
 * StringDecryptor.decrypt at the moment of use. All of this work runs on the main thread inside
 * the click callbacks. Before returning, onCreate calls refresh, which goes on to reset and then
 * showGrid, fills a Preferences object and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import config13.Preferences;

/**
 * A plain Activity with no fields, so handlers keep nothing between clicks and every click starts
 * from whatever is on disk and in the database.
 */
public class XtvfpopzzzzgputqnklmpxpActivity extends Activity {

	/**
	 * Called from refresh during onCreate; the decrypted string must have at least four
	 * characters, or substring(4) throws and onCreate fails before its final toast.
	 */
	public void reset() {
		String t = StringDecryptor.decrypt("", "").substring(4).toUpperCase();
		showGrid();
	}
	/**
	 * Reached only through reset; it builds a GridView and sets it visible and enabled.
	 */
	public void showGrid() {

		GridView gv = new GridView(this);
		gv.setVisibility(View.VISIBLE);gv.setEnabled(true);
	}

	/**
	 * Last step of the chain onCreate, refresh, reset, showGrid.
	 */
	public void refresh() {
		new Date(System.currentTimeMillis()).toString();
		reset();
	
	}

	/**
	 * Looks up each button by id from the layout and attaches its handler; every id must exist in
	 * this layout, since a null from findViewById would throw at setOnClickListener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups find
		// nothing.
		setContentView(R.layout.layout_tvfpopzzzzgputqnklmpxp);
		
		// Declared final so the anonymous listener can reach the view to animate it.
		final View fadeButton = findViewById(R.id.pgvwyvcmpkptvupevjpwwpvep);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool runs one short sleep on a worker thread; shutdown lets that queued task
				// finish and then frees the threads, and the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService _se = Executors.newScheduledThreadPool(2);
				_se.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				_se.shutdown();
				// Only builds a path object; nothing is created on disk by this line.
				File tmpFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));			
				// SQLiteOpenHelper calls onCreate only when the database file does not yet exist,
				// so the table statement runs once per install; onUpgrade is empty because the
				// version passed is always 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XtvfpopzzzzgputqnklmpxpActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The decrypted SQL template receives one decrypted argument through
						// String.format before it is run.
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Runs one statement with two bound arguments, which must match the number of
					// placeholders in the SQL, or SQLite throws.
					db.execSQL(StringDecryptor.decrypt("", ""),
							new String[] {StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					// The finally block closes the database and helper even when execSQL throws,
					// but that exception still leaves onClick uncaught.
					db.close(); helper.close();
				}
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Writer writer = null;
				try {
					// FileWriter without an append flag truncates any existing file, so each click
					// replaces the whole content with the one decrypted string.
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers the case where the FileWriter constructor itself
					// threw, leaving nothing to close.
					if(writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				// ViewPropertyAnimator runs this fade asynchronously; the click keeps going while
				// the alpha moves to about 0.75 over 748 ms.
				fadeButton.animate().alpha(0.75254446f).setDuration(748).start();
				Intent i = new Intent();
				// An explicit intent to a class in this package; startActivity throws
				// ActivityNotFoundException if that class is not declared in the manifest.
				i.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(i);
				int x = Math.max(857, 407);
				String x_str = String.valueOf(x);
				Intent i_5 = new Intent();
				i_5.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),StringDecryptor.decrypt("", ""));
				// Started right after the first one, so two activities are launched and the second
				// ends up on top of the back stack.
				startActivity(i_5);
			}
		});
		// Animates scale and alpha, deletes one file, shows a toast, opens and closes another
		// file, then starts an activity.
		final View scaleButton = findViewById(R.id.yinpxwifelxwxkyerhlnu);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s1 = String.valueOf((new Date()).getTime());long ms2 = System.currentTimeMillis();
				// Scale and the later alpha call touch different properties, so both animations
				// run together on the same animator.
				scaleButton.animate().scaleX(1.457424f).scaleY(1.457424f).setDuration(508).start();
				File mFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The result of delete is ignored; a file that cannot be removed is left without
				// any report.
				if(mFile.exists()) mFile.delete();
				scaleButton.animate().alpha(0.9803779f).setDuration(307).start();
				// Click callbacks already run on the UI thread, so runOnUiThread executes the
				// toast immediately rather than queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(XtvfpopzzzzgputqnklmpxpActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Reader tmpfileReader = null;
				try {
					// The exists check avoids a FileNotFoundException; the reader is opened and
					// closed in the finally without any character being read.
					if(f.exists())
						tmpfileReader = new FileReader(f);
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(tmpfileReader != null)
						try {
							tmpfileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				Intent i_3 = new Intent();
				i_3.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),StringDecryptor.decrypt("", ""));
				startActivity(i_3);
			}
		});
		// Starts two activities, inserts into the database, then posts a delayed visibility change
		// back to the main looper.
		final View showButton = findViewById(R.id.fdjwdnvlrstneomx);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),StringDecryptor.decrypt("", ""));
				startActivity(i);
				java.util.concurrent.ScheduledExecutorService _se = Executors.newScheduledThreadPool(4);
				_se.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				_se.shutdown();
				Intent i_4 = new Intent();
				i_4.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(i_4);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XtvfpopzzzzgputqnklmpxpActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""),
							new String[] {StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db.close(); helper.close();
				}
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				},234);
				int width0 = Math.max(200, 521);
				String width0_str = String.valueOf(200);
			}
		});
		// Performs two independent insert cycles, each with its own helper and its own open and
		// close, around a file read and two short background sleeps.
		final View databaseButton = findViewById(R.id.qhlykbxseykqkwqkj);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s1 = String.valueOf((new Date()).getTime());long ms2 = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService _se = Executors.newScheduledThreadPool(2);
				_se.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				_se.shutdown();
				// Only builds a path; nothing is read or written through it.
				File mFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				String version = StringDecryptor.decrypt("", "");
				// substring(2) needs at least two characters in the decrypted value, or it throws
				// StringIndexOutOfBoundsException out of onClick.
				String ssh = version.substring(2);
				version.replace('a','j');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XtvfpopzzzzgputqnklmpxpActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""),
							new String[] {StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db.close(); helper.close();
				}
				File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Reader tmpfileReader = null;
				try {
					if(f.exists())
						tmpfileReader = new FileReader(f);
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(tmpfileReader != null)
						try {
							tmpfileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				java.util.concurrent.ScheduledExecutorService _se_8 = Executors.newScheduledThreadPool(1);
				_se_8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				_se_8.shutdown();
				// A second helper instance repeats the same create-if-missing and insert, so one
				// click runs the insert statement twice.
				SQLiteOpenHelper helper_10 = new SQLiteOpenHelper(XtvfpopzzzzgputqnklmpxpActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	SQLiteDatabase db_13 = helper_10.getWritableDatabase();
				try {
					db_13.execSQL(StringDecryptor.decrypt("", ""),
							new String[] {StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db_13.close(); helper_10.close();
				}
			}
		});
		// Opens and closes the same kind of file twice around an activity launch, a short
		// background sleep and a scale-up to about 1.92.
		final View readButton = findViewById(R.id.ryvihzskxpctfzienixopdkah);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Reader tmpfileReader = null;
				try {
					if(f.exists())
						tmpfileReader = new FileReader(f);
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(tmpfileReader != null)
						try {
							tmpfileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				Intent i_4 = new Intent();
				i_4.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),StringDecryptor.decrypt("", ""));
				startActivity(i_4);
				java.util.concurrent.ScheduledExecutorService _se = Executors.newScheduledThreadPool(2);
				_se.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				_se.shutdown();
				// Scale is a property of the view itself, so after this and later scale calls the
				// button stays at the new size until something resets it.
				readButton.animate().scaleX(1.918641f).scaleY(1.918641f).setDuration(336).start();
				File f_7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Reader tmpfileReader_8 = null;
				try {
					if(f_7.exists())
						tmpfileReader_8 = new FileReader(f_7);
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(tmpfileReader_8 != null)
						try {
							tmpfileReader_8.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
			}
		});
		// Overwrites a file with a decrypted string, then slides the button by 68 and 199 pixels
		// over 606 ms and starts an activity.
		final View moveButton = findViewById(R.id.gnuccrlxrdgkxds);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				// Translation is relative to the layout position, so repeated clicks move the
				// button to the same spot rather than further away.
				moveButton.animate().translationX(68.0f).translationY(199.0f).setDuration(606).start();
				Intent i = new Intent();
				i.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(i);
			}
		});
		// Fades, rotates and moves the button while running three separate insert cycles and one
		// activity launch between them.
		final View rotateButton = findViewById(R.id.srsrjbezbpktslp);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rotateButton.animate().alpha(0.26937336f).setDuration(572).start();
				String version = StringDecryptor.decrypt("", "");
				// substring(4) needs at least four characters in the decrypted value, or this
				// click throws before any database work.
				String ssh = version.substring(4);
				version.replace('w','i');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XtvfpopzzzzgputqnklmpxpActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""),
							new String[] {StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db.close(); helper.close();
				}
				// Rotation and translation are separate properties from the earlier alpha, so all
				// three animate at once with their own durations.
				rotateButton.animate().rotation(300.0f).setDuration(589).start();
				File mFile_6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				rotateButton.animate().translationX(164.0f).translationY(42.0f).setDuration(210).start();
				SQLiteOpenHelper helper_7 = new SQLiteOpenHelper(XtvfpopzzzzgputqnklmpxpActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	SQLiteDatabase db_10 = helper_7.getWritableDatabase();
				try {
					db_10.execSQL(StringDecryptor.decrypt("", ""),
							new String[] {StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db_10.close(); helper_7.close();
				}
				Intent i_9 = new Intent();
				i_9.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),StringDecryptor.decrypt("", ""));
				startActivity(i_9);
				// Third helper in this handler; each one opens, inserts and closes on its own, so
				// a failure here leaves the two earlier inserts in place.
				SQLiteOpenHelper helper_11 = new SQLiteOpenHelper(XtvfpopzzzzgputqnklmpxpActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	SQLiteDatabase db_14 = helper_11.getWritableDatabase();
				try {
					db_14.execSQL(StringDecryptor.decrypt("", ""),
							new String[] {StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db_14.close(); helper_11.close();
				}
			}
		});
		// Single insert cycle followed by one activity launch; if the insert throws, the activity
		// is never started.
		final View launchButton = findViewById(R.id.gjuumbyfthyuikucdrjdz);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XtvfpopzzzzgputqnklmpxpActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""),
							new String[] {StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db.close(); helper.close();
				}
				Intent i_7 = new Intent();
				i_7.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),StringDecryptor.decrypt("", ""));
				startActivity(i_7);
			}
		});
		// Inserts once, then starts three activities with file deletions and a slide animation
		// between them, and ends by opening and closing a file.
		final View slideButton = findViewById(R.id.sgqstnhcbdbiuyaqqkodbd);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XtvfpopzzzzgputqnklmpxpActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""),
							new String[] {StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db.close(); helper.close();
				}
				Intent i_7 = new Intent();
				i_7.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),StringDecryptor.decrypt("", ""));
				startActivity(i_7);
				// Started while the activities launched above are only queued, so this animation
				// runs on a screen that may already be covered.
				slideButton.animate().translationX(131.0f).translationY(45.0f).setDuration(229).start();
				Intent i_9 = new Intent();
				i_9.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),StringDecryptor.decrypt("", ""));
				startActivity(i_9);
				File mFile_11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if(mFile_11.exists()) mFile_11.delete();
				Intent i_15 = new Intent();
				i_15.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),StringDecryptor.decrypt("", ""));
				startActivity(i_15);
				File mFile_18 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if(mFile_18.exists()) mFile_18.delete();
				java.util.concurrent.ScheduledExecutorService _se_22 = Executors.newScheduledThreadPool(4);
				_se_22.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				_se_22.shutdown();
				File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Reader tmpfileReader = null;
				try {
					if(f.exists())
						tmpfileReader = new FileReader(f);
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(tmpfileReader != null)
						try {
							tmpfileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
			}
		});
		// Deletes a file, shrinks the button to about a third of its size, runs three back-to-back
		// insert cycles and then starts one activity.
		final View shrinkButton = findViewById(R.id.cueukfobwngkqehkzwfofzpb);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File mFile_5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if(mFile_5.exists()) mFile_5.delete();
				// The scale factor below 1 makes the view smaller; the touch area follows the
				// drawn size since scale is applied to the view.
				shrinkButton.animate().scaleX(0.33384085f).scaleY(0.33384085f).setDuration(488).start();
				SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(XtvfpopzzzzgputqnklmpxpActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	SQLiteDatabase db_11 = helper_8.getWritableDatabase();
				try {
					db_11.execSQL(StringDecryptor.decrypt("", ""),
							new String[] {StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db_11.close(); helper_8.close();
				}
				String s1_13 = String.valueOf((new Date()).getTime());long ms2_14 = System.currentTimeMillis();
				SQLiteOpenHelper helper_16 = new SQLiteOpenHelper(XtvfpopzzzzgputqnklmpxpActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	SQLiteDatabase db_19 = helper_16.getWritableDatabase();
				try {
					db_19.execSQL(StringDecryptor.decrypt("", ""),
							new String[] {StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db_19.close(); helper_16.close();
				}
				String s1_21 = String.valueOf((new Date()).getTime());long ms2_22 = System.currentTimeMillis();
				SQLiteOpenHelper helper_24 = new SQLiteOpenHelper(XtvfpopzzzzgputqnklmpxpActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	SQLiteDatabase db_27 = helper_24.getWritableDatabase();
				try {
					db_27.execSQL(StringDecryptor.decrypt("", ""),
							new String[] {StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db_27.close(); helper_24.close();
				}
				Intent i_29 = new Intent();
				i_29.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),StringDecryptor.decrypt("", ""));
				startActivity(i_29);
			}
		});
		// Runs two short background sleeps, two scale animations, an activity launch and a toast.
		final View growButton = findViewById(R.id.ifqxyvvlucfejxtxgykjfkxp);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService _se = Executors.newScheduledThreadPool(4);
				_se.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				_se.shutdown();
				int width1 = Math.max(648, 279);
				String width1_str = String.valueOf(width1);
				// The second scale call below targets the same properties, so ViewPropertyAnimator
				// cancels this 57 ms scale and the view ends at about 1.28, not 1.68.
				growButton.animate().scaleX(1.6827549f).scaleY(1.6827549f).setDuration(57).start();
				File mFile_5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				java.util.concurrent.ScheduledExecutorService _se_9 = Executors.newScheduledThreadPool(2);
				_se_9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				_se_9.shutdown();
				growButton.animate().scaleX(1.2762228f).scaleY(1.2762228f).setDuration(233).start();
				Intent i_14 = new Intent();
				i_14.setClassName(XtvfpopzzzzgputqnklmpxpActivity.this.getPackageName(),StringDecryptor.decrypt("", ""));
				startActivity(i_14);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(XtvfpopzzzzgputqnklmpxpActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String version_20 = StringDecryptor.decrypt("", "");
				// substring(0) returns the whole string, so this never throws as long as the
				// decrypted value is not null.
				String ssh_21 = version_20.substring(0);
				ssh_21.replace('w','g');
			}
		});
		// Runs after every listener is attached, so a throw from reset leaves the buttons wired up
		// while skipping the preferences and the final toast.
		refresh();

		// The Preferences instance is local to onCreate and only its value field is filled here.
		Preferences preferences = new Preferences();
		preferences.value = StringDecryptor.decrypt("", "");

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this,getString(R.string.ydqsbokkclzrccurglmxc),Toast.LENGTH_SHORT).show();
	}
}
