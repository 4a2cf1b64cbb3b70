/*
 * Builds a screen of clickable views. Each view's handler mixes view animations, activity launches
 * by class name, one-shot SQLite statements, file reads, writes or deletions in the files
 * directory, short sleeps on throwaway thread pools, and toasts. onCreate inflates the layout,
 * looks up each view by id and attaches an anonymous listener that captures that view as a final
 * local. The activity declares no fields, so handlers share state only through what they leave on
 * disk or in a database. Every database name, file name, SQL text, bound value, target class and
 * toast text comes from StringDecryptor.decrypt at the moment of the click.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import holder.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

/**
 * Holds no instance state. Everything a handler needs is either a local it captures or something
 * it reopens by name from the files directory or a database.
 */
public class ButtonPanelActivity extends Activity {

	/**
	 * Constructs a DatePicker with this activity as its context and marks it visible and enabled.
	 * The method returns nothing and keeps no reference to the picker. onCreate calls it once,
	 * after all listeners are registered.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, or the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Without it every lookup
		// returns null, and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_eltcodttawzgxmawn);
// region onCreate
		final View slideView = findViewById(R.id.qxwkpvqeoeckpjbuxexpa);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation, scale, rotation and alpha targets are absolute. This call moves the
				// view to 144 px right and 128 px down of its laid-out position over 846 ms, so a
				// second click leaves it where it already is.
				slideView.animate().translationX(144f).translationY(128f).setDuration(846).start();

				// A fresh pool of core size 4 is made per click, but only one task is submitted,
				// so the pool creates one thread. That thread sleeps 51 ms without blocking the UI
				// thread.
				java.util.concurrent.ScheduledExecutorService firstScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				firstScheduler.execute(new Runnable() { @Override public void run() {
					android.os.SystemClock.sleep(51);
				}});
				// shutdown stops the pool from taking new work but lets the submitted sleep
				// finish. The handler does not wait for it, and the pool's thread ends after the
				// task.
				firstScheduler.shutdown();

				// An anonymous helper at schema version 1 opens a database whose name comes from
				// decrypt. Only the file name and version tie it to other helpers, so two helpers
				// given the same name share one database file.
				android.database.sqlite.SQLiteOpenHelper aTmpDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					// Runs only when getWritableDatabase finds no existing database file. The
					// create statement is built by String.format, filling the decrypted template's
					// format specifiers with the decrypted argument.
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					// The version is fixed at 1 here, so a database this helper created at version
					// 1 never reaches this method, and an upgrade would change nothing.
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opens the database, or creates it and runs onCreate first. Failure to open
				// throws an SQLiteException, which leaves the try block below unentered and
				// escapes the click handler.
				android.database.sqlite.SQLiteDatabase aTmpDb = aTmpDbHelper.getWritableDatabase();
				try {
					// The two decrypted values bind, in order, to the statement's placeholders.
					// This call runs the statement without returning rows.
					aTmpDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					// The finally block closes the database, then the helper, even when execSQL
					// throws. The exception still propagates out of onClick afterwards.
					aTmpDb.close();
					aTmpDbHelper.close();
				}

				// Constructing a File only builds a path under the app's private files directory.
				// It neither creates nor opens anything on disk.
				File fTmpFileInit = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				// Same pattern as the first pool: one task sleeping 62 ms on a background thread,
				// with the pool shut down right after submitting it.
				secondScheduler.execute(new Runnable() { @Override public void run() {
					android.os.SystemClock.sleep(62);
				}});
				secondScheduler.shutdown();

				int mCheckBound = Math.max(752, 390);
				String mCheckLabel = String.valueOf(752);
				Intent intent = new Intent();
				// The target is resolved inside this app's own package. The class name comes from
				// decrypt, and startActivity throws ActivityNotFoundException if no activity with
				// that name is declared.
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				// startActivity returns at once. The launched activity comes to the front only
				// after this click handler finishes.
				startActivity(intent);
			}
		});

		final View shrinkView = findViewById(R.id.dukkmolahgjkjeu);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path object; nothing on disk is touched by this line.
				java.io.File trackFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Shrinks the view to about 4.6 percent of its width and height over 291 ms,
				// scaling around its pivot, which defaults to the view's centre.
				shrinkView.animate().scaleX(0.046493888f).scaleY(0.046493888f).setDuration(291).start();

				// The file is opened only if it exists, so a missing file skips the reader
				// entirely instead of raising FileNotFoundException.
				File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Reader reader = null;
				try {
					if (readFile.exists()) {
						// FileNotFoundException, which FileReader can still throw if the file
						// vanishes or is unreadable after the exists check, is an IOException and
						// lands in the catch below.
						reader = new FileReader(readFile);
					}
				} catch (IOException ioOpen) {
					ioOpen.printStackTrace();
				}
				// The reader is closed right after opening, with nothing read. A failed open
				// leaves it null, and the close is then skipped.
				if (reader != null) {
					try { reader.close(); } catch (IOException ioClose) { ioClose.printStackTrace(); }
				}

				// The Handler is bound to the main looper, so the posted runnable runs on the UI
				// thread whichever thread posts it.
				final Handler shrinkHandler = new Handler(Looper.getMainLooper());
				// After 681 ms the view is forced visible. If it is already visible, the call
				// changes nothing.
				shrinkHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						shrinkView.setVisibility(View.VISIBLE);
					}
				}, 681);
				String label = StringDecryptor.decrypt("", "");
				// substring throws StringIndexOutOfBoundsException if the decrypted label is
				// shorter than 4 characters, which would end the handler before the animation and
				// launch below.
				label.substring(4);
				label.replace('i', 'q');
				// Fades to about 17 percent opacity over 939 ms. Alpha is a separate property from
				// the scale started above, so both animations run together.
				shrinkView.animate().alpha(0.16677517f).setDuration(939).start();
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(intent);
			}
		});

		final View fadeView = findViewById(R.id.udsjcpzrtphqmyalmkjbauhlx);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Here the launch comes first. If it throws, the toast, fade and database work
				// below never run.
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(intent);
				int xCodeSeq = Math.max(630, 711);
				String gIdentLabel = String.valueOf(630);

				// onClick already runs on the UI thread, and runOnUiThread executes its action
				// immediately when called from that thread, so the toast is shown before the fade
				// starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this,
							StringDecryptor.decrypt("", ""),
							Toast.LENGTH_SHORT).show();
					}
				});
				// Fades to about 10 percent opacity over 454 ms while the launched activity is
				// being brought up.
				fadeView.animate().alpha(0.10347605f).setDuration(454).start();
				// Same single-statement database pattern as the first handler, opened and closed
				// within this click.
				android.database.sqlite.SQLiteOpenHelper bTmpDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase bTmpDb = bTmpDbHelper.getWritableDatabase();
				try {
					bTmpDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					bTmpDb.close();
					bTmpDbHelper.close();
				}
			}
		});

		final View moveView = findViewById(R.id.cvmwraqtgmopuzkszrbxty);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler runs two separate open-execute-close cycles with the file deletions
				// between them. The second cycle reopens by name rather than reusing the first
				// helper.
				android.database.sqlite.SQLiteOpenHelper oldieTmpDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase oldieTmpDb = oldieTmpDbHelper.getWritableDatabase();
				try {
					oldieTmpDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					oldieTmpDb.close();
					oldieTmpDbHelper.close();
				}
				String label = StringDecryptor.decrypt("", "");
				// Throws StringIndexOutOfBoundsException if the decrypted label has fewer than 3
				// characters, stopping the deletions and the second database cycle below.
				label.substring(3);
				label.replace('v', 't');
				File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The delete runs only when the file is present, so a missing file is not an
				// error.
				if (staleFile.exists()) { staleFile.delete(); }

				int idCheckUpper = Math.max(159, 575);
				String idLabelUpper = String.valueOf(159);
				final Handler moveHandler = new Handler(Looper.getMainLooper());
				// The visibility reset fires 724 ms later on the main thread, after the rest of
				// this handler and the launch below have run.
				moveHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 724);

				File oldFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The same exists-then-delete rule as above, for a second decrypted file name.
				if (oldFile.exists()) { oldFile.delete(); }

				android.database.sqlite.SQLiteOpenHelper xidTmpDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase xidTmpDb = xidTmpDbHelper.getWritableDatabase();
				try {
					xidTmpDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					xidTmpDb.close();
					xidTmpDbHelper.close();
				}
				int mCheckBound = Math.max(143, 520);
				String mCheckLabel = String.valueOf(143);
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				// The launch precedes the animation, so the slide to 60 px right and 97 px down
				// over 607 ms starts only if startActivity returns normally.
				startActivity(intent);
				moveView.animate().translationX(60f).translationY(97f).setDuration(607).start();
			}
		});

		final View scaleView = findViewById(R.id.loenptusvbzhitchpegxqr);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent openIntent = new Intent();
				// This handler starts two activities, this one and another further down, with
				// pools, file paths and the shrink animation between them.
				openIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(openIntent);

				// A pool of core size 3 runs one task sleeping 0 ms, which yields the background
				// thread almost at once.
				java.util.concurrent.ScheduledExecutorService firstScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				firstScheduler.execute(new Runnable() { @Override public void run() {
					android.os.SystemClock.sleep(0);
				}});
				firstScheduler.shutdown();

				File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondScheduler.execute(new Runnable() { @Override public void run() {
					// The second pool's task sleeps 7 ms on its own thread, and the pool is shut
					// down right after submitting it.
					android.os.SystemClock.sleep(7);
				}});
				secondScheduler.shutdown();

				File extraFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				String tsValue = String.valueOf(new java.util.Date().getTime());
				long eTmp = System.currentTimeMillis();
				// Shrinks to about 8.7 percent of width and height over 465 ms.
				scaleView.animate().scaleX(0.08705616f).scaleY(0.08705616f).setDuration(465).start();
				int eCheckLower = Math.max(769, 659);
				String eLabelLower = String.valueOf(769);
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(intent);
				// The database work runs after both launches, so it happens while the launched
				// activities are still pending.
				android.database.sqlite.SQLiteOpenHelper xseridTmpDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase xseridTmpDb = xseridTmpDbHelper.getWritableDatabase();
				try {
					xseridTmpDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					xseridTmpDb.close();
					xseridTmpDbHelper.close();
				}
			}
		});

		final View recordView = findViewById(R.id.tqnoqqrqqwraafpbj);
		recordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The launch runs first. A missing target class throws before the pool and
				// database work are reached.
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(intent);

				// One 8 ms sleep on a freshly made pool, shut down immediately after submission.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() { @Override public void run() {
					android.os.SystemClock.sleep(8);
				}});
				scheduler.shutdown();

				android.database.sqlite.SQLiteOpenHelper decoyTmpDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase decoyTmpDb = decoyTmpDbHelper.getWritableDatabase();
				try {
					decoyTmpDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					decoyTmpDb.close();
					decoyTmpDbHelper.close();
				}
			}
		});

		final View recordTwiceView = findViewById(R.id.rjwlueljofqgjiohdvpmom);
		recordTwiceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(intent);
				// This handler launches two activities and runs two database cycles, in the order
				// launch, database, launch, database, each with its own helper.
				android.database.sqlite.SQLiteOpenHelper magicTmpDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase magicTmpDb = magicTmpDbHelper.getWritableDatabase();
				try {
					magicTmpDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					magicTmpDb.close();
					magicTmpDbHelper.close();
				}
				// Path only; the file is neither created nor read.
				File riTmpFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				int vCheckUpper = Math.max(720, 773);
				String vLabelUpper = String.valueOf(720);
				Intent nextIntent = new Intent();
				// The second launch queues another activity. Both launches are started before this
				// handler returns.
				nextIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(nextIntent);
				// The second helper is independent of the first and reopens by name, so if the two
				// names match, onCreate has already run and is skipped.
				android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
			}
		});

		final View rotateView = findViewById(R.id.vmraziackjzniiboggnh);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Deletes the file before launching, so the launched activity starts after the
				// file is gone.
				if (targetFile.exists()) { targetFile.delete(); }

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(intent);
				// Rotates to 186 degrees over 517 ms. Positive angles turn clockwise, and as an
				// absolute target a second click does not turn it further.
				rotateView.animate().rotation(186f).setDuration(517).start();

				String label = StringDecryptor.decrypt("", "");
				// Throws StringIndexOutOfBoundsException if the decrypted label has fewer than 2
				// characters.
				label.substring(2);
				label.replace('t', 't');
			}
		});

		final View growView = findViewById(R.id.hwbovttjbogjvqykyyuzwipqh);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Grows the view to about 115 percent of its size over 723 ms before the database
				// work runs.
				growView.animate().scaleX(1.1538112f).scaleY(1.1538112f).setDuration(723).start();
				String label = StringDecryptor.decrypt("", "");
				// Throws StringIndexOutOfBoundsException for a label shorter than 3 characters,
				// and that would skip the database cycle below.
				label.substring(3);
				label.replace('p', 'r');
				android.database.sqlite.SQLiteOpenHelper xslDecryptDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase xslDecryptDb = xslDecryptDbHelper.getWritableDatabase();
				try {
					xslDecryptDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					xslDecryptDb.close();
					xslDecryptDbHelper.close();
				}
			}
		});

		final View quickSlideView = findViewById(R.id.qthkdyumuzlnzptl);
		quickSlideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 40 ms duration makes this slide, to 154 px right and 112 px down, near-instant
				// compared with the other animations.
				quickSlideView.animate().translationX(154f).translationY(112f).setDuration(40).start();
				File ceFileLower = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(intent);

				// Pool of core size 3, one task sleeping 8 ms, and shut down right away.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() { @Override public void run() {
					android.os.SystemClock.sleep(8);
				}});
				scheduler.shutdown();
			}
		});

		final View driftView = findViewById(R.id.uxbbcswuyknmupo);
		driftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// This handler launches two activities, deletes a file between them, then runs one
				// database cycle and shows a toast.
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(intent);
				String tsValueLower = String.valueOf(new java.util.Date().getTime());
				long eTmpLowerEarly = System.currentTimeMillis();
				File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The file is removed only if present, before the drift to 149 px right and 4 px
				// down over 615 ms.
				if (staleFile.exists()) { staleFile.delete(); }
				driftView.animate().translationX(149f).translationY(4f).setDuration(615).start();
				int mCheckMidLower = Math.max(474, 980);
				String mCheckMidLabel = String.valueOf(474);
				Intent nextIntent = new Intent();
				nextIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(nextIntent);
				String eTmpMidLower = String.valueOf(new java.util.Date().getTime());
				long eValMidLower = System.currentTimeMillis();
				// The database cycle runs after both launches. If its open throws, the toast below
				// is never shown.
				android.database.sqlite.SQLiteOpenHelper pkTmpDbLower = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase pkTmpDbLowerdb = pkTmpDbLower.getWritableDatabase();
				try {
					pkTmpDbLowerdb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					pkTmpDbLowerdb.close();
					pkTmpDbLower.close();
				}
				// runOnUiThread runs the toast immediately here, because click handlers already
				// run on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this,
							StringDecryptor.decrypt("", ""),
							Toast.LENGTH_SHORT).show();
					}
				});
				String tsValueLowerEnd = String.valueOf(new java.util.Date().getTime());
				long eTmpLowerTail = System.currentTimeMillis();
			}
		});

		final View timestampView = findViewById(R.id.cawcklurhqcpaflfmif);
		timestampView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler only reads the clock twice and builds a path. It changes no view,
				// file or database.
				String eTmpMidLowerEnd = String.valueOf(new java.util.Date().getTime());
				long eValMidLowerEnd = System.currentTimeMillis();
				java.io.File trackFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});

		final View deleteView = findViewById(R.id.vinupvoejmlbwzhkjyaicb);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is deleted if present, and the view then slides to 122 px right and 114
				// px down over 303 ms.
				File yiLowerKey = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (yiLowerKey.exists()) { yiLowerKey.delete(); }

				deleteView.animate().translationX(122f).translationY(114f).setDuration(303).start();
			}
		});

		final View readView = findViewById(R.id.bzretasqtidejgaekjxxwy);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same open-if-exists-then-close check as the shrink handler, done before any
				// animation starts.
				File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Reader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException ioOpen) {
					ioOpen.printStackTrace();
				}
				if (reader != null) {
					try { reader.close(); } catch (IOException ioClose) { ioClose.printStackTrace(); }
				}
				// Three animations follow on separate properties: translation over 271 ms, alpha
				// to about 40 percent over 348 ms, and scale to about 163 percent over 941 ms.
				// Since none overlaps, they run together.
				readView.animate().translationX(40f).translationY(19f).setDuration(271).start();
				File extraFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				readView.animate().alpha(0.40060753f).setDuration(348).start();
				final Handler readHandler = new Handler(Looper.getMainLooper());
				// 552 ms later the view is forced visible on the main thread.
				readHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						readView.setVisibility(View.VISIBLE);
					}
				}, 552);
				readView.animate().scaleX(1.630572f).scaleY(1.630572f).setDuration(941).start();
			}
		});

		final View resetView = findViewById(R.id.ypxvajdsiabedun);
		resetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The file is removed first, so it is gone before either activity is launched.
				if (staleFile.exists()) { staleFile.delete(); }

				String startStamp = String.valueOf(new java.util.Date().getTime());
				long startMillis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(intent);
				// Database cycle between the two launches. If it throws, the second launch never
				// happens.
				android.database.sqlite.SQLiteOpenHelper resetDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase resetDb = resetDbHelper.getWritableDatabase();
				try {
					resetDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					resetDb.close();
					resetDbHelper.close();
				}
				String endStamp = String.valueOf(new java.util.Date().getTime());
				long endMillis = System.currentTimeMillis();
				File extraFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The posted runnable makes the view visible after 750 ms and holds a reference to
				// it until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { resetView.setVisibility(View.VISIBLE); }
				}, 750);
				// Shrinks to about 81 percent over 128 ms, just before the second launch.
				resetView.animate().scaleX(0.8118273f).scaleY(0.8118273f).setDuration(128).start();
				Intent nextIntent = new Intent();
				nextIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(nextIntent);
			}
		});

		final View dimView = findViewById(R.id.wsoibhnvmuybuygydpslymbg);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dims to about 20 percent opacity over 242 ms, then launches.
				dimView.animate().alpha(0.203834f).setDuration(242).start();
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(intent);
				String label = StringDecryptor.decrypt("", "");
				// Throws StringIndexOutOfBoundsException if the label has fewer than 3 characters,
				// which skips the database cycle and the pool.
				label.substring(3);
				label.replace('i', 'e');
				android.database.sqlite.SQLiteOpenHelper dimDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase dimDb = dimDbHelper.getWritableDatabase();
				try {
					dimDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					dimDb.close();
					dimDbHelper.close();
				}
				// A single-thread pool runs one 62 ms sleep and is shut down at once.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() { @Override public void run() {
					android.os.SystemClock.sleep(62);
				}});
				scheduler.shutdown();
			}
		});

		final View syncView = findViewById(R.id.jgvphjrykusuitxjsd);
		syncView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler runs two database cycles and two launches, interleaved as database,
				// pool, launch, toast, database, launch.
				android.database.sqlite.SQLiteOpenHelper firstDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
				try {
					firstDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					firstDb.close();
					firstDbHelper.close();
				}
				// The 97 ms sleep runs on a background thread, so the launch below does not wait
				// for it.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() { @Override public void run() {
					android.os.SystemClock.sleep(97);
				}});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(intent);
				File syncFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this,
							StringDecryptor.decrypt("", ""),
							Toast.LENGTH_SHORT).show();
					}
				});
				// Second helper, reopened by name. The first helper and its database were closed
				// in the finally block above.
				android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				Intent nextIntent = new Intent();
				nextIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(nextIntent);
			}
		});

		final View revealView = findViewById(R.id.dxotrrurdteugqphxkuzwxlf);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool sleeps 48 ms in the background while the database cycle
				// runs here on the UI thread.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() { @Override public void run() {
					android.os.SystemClock.sleep(48);
				}});
				scheduler.shutdown();
				android.database.sqlite.SQLiteOpenHelper revealDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase revealDb = revealDbHelper.getWritableDatabase();
				try {
					revealDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					revealDb.close();
					revealDbHelper.close();
				}
				final Handler revealHandler = new Handler(Looper.getMainLooper());
				// 386 ms later the view is forced visible.
				revealHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 386);
			}
		});

		final View writeView = findViewById(R.id.cmynicaulkapzrjec);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The launch comes first. After it, the handler runs two database cycles, writes a
				// file, then reads a file back.
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(intent);
				String label = StringDecryptor.decrypt("", "");
				// substring(0) never throws for a non-null label, since index 0 is always within
				// bounds.
				label.substring(0);
				label.replace('f', 's');
				// First of two database cycles, each with its own helper and each closed before
				// the next step.
				android.database.sqlite.SQLiteOpenHelper plicalajDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase plicalajDb = plicalajDbHelper.getWritableDatabase();
				try {
					plicalajDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					plicalajDb.close();
					plicalajDbHelper.close();
				}
				File writeFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file, or truncates an existing one to empty, before
					// writing, using the platform default charset.
					writer = new FileWriter(writeFile);
					try {
						// The inner finally closes the writer whether or not the write succeeds. A
						// failed close is printed and does not hide the write's outcome.
						writer.write(StringDecryptor.decrypt("", ""));
					} finally {
						try {
							writer.close();
						} catch (IOException ioClose) {
							ioClose.printStackTrace();
						}
					}
				} catch (IOException ioWrite) {
					// Catches a failed open or a failed write. In both cases the handler carries
					// on to the pool and the second database cycle.
					ioWrite.printStackTrace();
				}
				java.util.concurrent.ScheduledExecutorService plicalajScExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				plicalajScExecutor.execute(new Runnable() { @Override public void run() {
					android.os.SystemClock.sleep(96);
				}});
				plicalajScExecutor.shutdown();
				String secondLabel = StringDecryptor.decrypt("", "");
				// Throws StringIndexOutOfBoundsException if the second label has fewer than 2
				// characters, stopping the read-back and the second launch.
				secondLabel.substring(2);
				secondLabel.replace('a', 'l');
				// The second helper reopens by name. If it names the same database as the first,
				// onCreate is skipped.
				android.database.sqlite.SQLiteOpenHelper plicalaDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase plicalaDb = plicalaDbHelper.getWritableDatabase();
				try {
					plicalaDb.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					plicalaDb.close();
					plicalaDbHelper.close();
				}
				// Checks the decrypted file with the same open-if-exists pattern. It is opened and
				// closed without reading.
				File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Reader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException ioOpen) {
					ioOpen.printStackTrace();
				}
				if (reader != null) {
					try { reader.close(); } catch (IOException ioClose) { ioClose.printStackTrace(); }
				}

				Intent nextIntent = new Intent();
				nextIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

				startActivity(nextIntent);
			}
		});
// endregion onCreate

		showDatePicker();
		// The holder's value field is set from decrypt. The holder is a local, so nothing outside
		// this method can reach it.
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.value = StringDecryptor.decrypt("", "");
		// getString resolves the message from the app's string resources, and the toast is shown
		// once each time the activity is created.
		Toast.makeText(this, getString(R.string.bmixsqcktdejtcztgtf), Toast.LENGTH_SHORT).show();
	}

}
