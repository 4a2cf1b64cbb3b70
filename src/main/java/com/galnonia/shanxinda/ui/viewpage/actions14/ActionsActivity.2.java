/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * effects are: opening a private SQLite database and running a bound statement, writing, reading
 * or deleting files under the app's files directory, launching activities of this package by class
 * name, animating the tapped view, and sleeping briefly on a background thread pool. Database
 * names, SQL text, file names and contents, and activity class names all come from
 * StringDecoder.decrypt at the moment they are needed. onCreate sets the layout, wires the click
 * handlers, runs the enableSpinner chain synchronously, fills a StringPair and shows a toast. The
 * handlers share no Java state; they meet only through whatever files and databases their decoded
 * names point to.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import config7.StringPair;

/**
 * Declares no fields, so every helper, executor, file and intent is a local of the method or
 * handler that makes it, and nothing but on-disk data survives from one click to the next.
 */
public class ActionsActivity extends Activity {

	/**
	 * Configures a fresh Spinner as disabled and hands control to stepOne. The whole chain started
	 * by enableSpinner runs on the caller's thread: enableSpinner, disableSpinner, stepOne,
	 * stepTwo, then showDecodedLabel.
	 */
	public void disableSpinner() {
		final android.widget.Spinner _sv_spn = new android.widget.Spinner(this);
		_sv_spn.setVisibility(android.view.View.VISIBLE);
		_sv_spn.setEnabled(false);
		stepOne();
	}

	/**
	 * sqrt(249) is about 15.78; squaring it gives back roughly 249, possibly off by a tiny
	 * floating-point rounding error, before the chain moves on to stepTwo.
	 */
	public void stepOne() {
		final double _m_sum = java.lang.Math.sqrt(249);
		final double _m_sq = java.lang.Math.pow(_m_sum, 2);
		stepTwo();
	}

	/**
	 * Same round trip with 718: the square root is about 26.80 and squaring returns roughly 718;
	 * control then passes to showDecodedLabel, the last link of the chain.
	 */
	public void stepTwo() {
		final double _m_diff = java.lang.Math.sqrt(718);
		final double _m_sq = java.lang.Math.pow(_m_diff, 2);
		showDecodedLabel();
	}

	/**
	 * Entry point of the chain, called from onCreate; it builds its own enabled Spinner before
	 * calling disableSpinner, so the chain works on two separate Spinner objects rather than
	 * toggling one.
	 */
	public void enableSpinner() {
		final android.widget.Spinner _sv_spn = new android.widget.Spinner(this);
		_sv_spn.setVisibility(android.view.View.VISIBLE);
		_sv_spn.setEnabled(true);
		disableSpinner();
	}

	/**
	 * Needs the decoded text to hold at least two characters, or substring(2) throws
	 * StringIndexOutOfBoundsException, which, since this runs inside onCreate, would stop the
	 * activity from starting. For a five-character result, the last three characters are kept and
	 * upper-cased with the default locale.
	 */
	public void showDecodedLabel() {
		final String _plain = com.galnonia.shanxinda.StringDecoder.decrypt(
				"",
				"");
		final String _head = _plain.substring(2);
		final String _up = _head.toUpperCase();
	}

	/**
	 * setContentView must run first: each findViewById below searches that layout and returns null
	 * for an id it lacks, and the setOnClickListener call that follows would then throw
	 * NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(com.galnonia.shanxinda.R.layout.layout_aheotwmjjvippdcvd);
		final android.view.View shrinkView = this.findViewById(com.galnonia.shanxinda.R.id.uzulrxslzzxgyyaxzix);
		// Runs on the main thread for every click; the database blocks below do their SQL
		// synchronously, so slow storage holds up the animation and launches that follow them.
		shrinkView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _v) {
				final String _text = com.galnonia.shanxinda.StringDecoder.decrypt(
						"",
						"");
				_text.substring(1);
				_text.replace('f', 'j');
				// Opens or creates the database whose name is decoded here at schema version 1;
				// the null argument selects the default cursor factory.
				final android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""), null, 1) {

					// Called by getWritableDatabase only when no database file with that name
					// exists yet, so later clicks skip it. The decoded template is filled by
					// String.format with one decoded argument, so a template needing more
					// arguments would throw MissingFormatArgumentException.
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""),
								com.galnonia.shanxinda.StringDecoder.decrypt(
										"",
										"")));
					}

					// Empty: raising the version number in the constructor would mark existing
					// databases as upgraded without changing their tables.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the file and calls onCreate on first use; an SQLiteException from
				// opening is raised before the try block and propagates out of onClick.
				final android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to the statement's ?
					// placeholders, which keeps them out of the SQL text; the statement must
					// accept two bind arguments, since binding more than it has raises
					// IllegalArgumentException.
					_db.execSQL(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""),
							new java.lang.String[]{com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									""),
							com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									"")});
				} finally {
					// finally releases the connection even when execSQL throws, though that
					// exception still leaves onClick uncaught; the database is closed before the
					// helper that opened it.
					_db.close();
					_dbh.close();
				}
				// scaleX and scaleY set absolute targets, not multipliers, so the view shrinks to
				// about a third of its size (0.3265) over 150 ms and repeated clicks leave it at
				// that size.
				shrinkView.animate().scaleX(0.32652116f).scaleY(0.32652116f).setDuration(150).start();
				// A Handler on the main looper runs its runnable on the UI thread; at 306 ms it
				// fires after the 150 ms shrink has ended. The runnable holds shrinkView and runs
				// even if the activity is finishing by then.
				final android.os.Handler mHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				Runnable r = new Runnable() {
					@Override
					public void run() {
						shrinkView.setVisibility(android.view.View.VISIBLE);
					}
				};
				mHandler.postDelayed(r, 306);
				// A second, independent helper repeating the open, create-if-missing,
				// bound-statement and close cycle; whether it reaches the same file as the first
				// depends only on the decoded name.
				final android.database.sqlite.SQLiteOpenHelper _dbh_2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""), null, 1) {

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""),
								com.galnonia.shanxinda.StringDecoder.decrypt(
										"",
										"")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase _db_2 = _dbh_2.getWritableDatabase();
				try {
					_db_2.execSQL(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""),
							new java.lang.String[]{com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									""),
							com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									"")});
				} finally {
					_db_2.close();
					_dbh_2.close();
				}
				// Only one of the three pool threads gets work; shutdown() accepts no new tasks
				// but lets the 65 ms sleep finish in the background, while onClick returns at
				// once.
				java.util.concurrent.ScheduledExecutorService _sv_ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_sv_ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(65);
					}
				});
				_sv_ses.shutdown();
				final android.content.Intent _intent = new android.content.Intent();
				// Pairing getPackageName() with a class name makes the intent explicit for an
				// activity inside this app; if that class is not declared in the manifest,
				// startActivity throws ActivityNotFoundException.
				_intent.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent);
				java.lang.Math.max(35, 991);
				java.lang.String.valueOf(35);
			}
		});
		final android.view.View launchView = this.findViewById(com.galnonia.shanxinda.R.id.ligghbnwuviyzgsabmdabmpc);
		// Requests three activity launches in one click; startActivity does not block, so the rest
		// of the handler keeps running, and with standard launch modes the last one requested ends
		// up on top.
		launchView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _v) {
				final android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent);
				final String _text = com.galnonia.shanxinda.StringDecoder.decrypt(
						"",
						"");
				_text.substring(1);
				_text.replace('i', 'e');
				new java.io.File(getFilesDir(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				final android.os.Handler mHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				Runnable r = new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(android.view.View.VISIBLE);
					}
				};
				// 691 ms after the click the view is set visible on the UI thread; launchView
				// being final lets the anonymous runnable capture it.
				mHandler.postDelayed(r, 691);
				final android.content.Intent _intent2 = new android.content.Intent();
				_intent2.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent2);
				java.util.concurrent.ScheduledExecutorService _sv_ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
				_sv_ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(22);
					}
				});
				_sv_ses.shutdown();
				java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				final android.content.Intent _intent3 = new android.content.Intent();
				_intent3.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent3);
			}
		});
		final android.view.View fadeView = this.findViewById(com.galnonia.shanxinda.R.id.wztadljckzvnavaeklziirylc);
		fadeView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _v) {
				final String _text = com.galnonia.shanxinda.StringDecoder.decrypt(
						"",
						"");
				_text.substring(3);
				_text.replace('g', 'v');
				// This 936 ms fade toward 0.87 alpha is superseded within the same click by the
				// alpha call further down, because ViewPropertyAnimator cancels a running
				// animation on a property when a new one targets it; the view ends near 0.24 alpha
				// after 622 ms.
				fadeView.animate().alpha(0.87443584f).setDuration(936).start();
				// Four threads for a single 88 ms sleep; after shutdown() the task still completes
				// and the pool's threads then end.
				java.util.concurrent.ScheduledExecutorService _sv_ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
				_sv_ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(88);
					}
				});
				_sv_ses.shutdown();
				new java.io.File(getFilesDir(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				// Same database cycle as the other handlers, run on the UI thread between the two
				// fades.
				final android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""), null, 1) {

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""),
								com.galnonia.shanxinda.StringDecoder.decrypt(
										"",
										"")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""),
							new java.lang.String[]{com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									""),
							com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									"")});
				} finally {
					_db.close();
					_dbh.close();
				}
				fadeView.animate().alpha(0.23875082f).setDuration(622).start();
				java.util.concurrent.ScheduledExecutorService _sv_ses_2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				_sv_ses_2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(67);
					}
				});
				_sv_ses_2.shutdown();
				final android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent);
				// Runs after an activity launch has been requested, but because startActivity only
				// queues that launch, this database work still finishes inside the same click.
				final android.database.sqlite.SQLiteOpenHelper _dbh_2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""), null, 1) {

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""),
								com.galnonia.shanxinda.StringDecoder.decrypt(
										"",
										"")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase _db_2 = _dbh_2.getWritableDatabase();
				try {
					_db_2.execSQL(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""),
							new java.lang.String[]{com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									""),
							com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									"")});
				} finally {
					_db_2.close();
					_dbh_2.close();
				}
			}
		});
		final android.view.View moveView = this.findViewById(com.galnonia.shanxinda.R.id.vdtfsvoolspkpwoxqob);
		moveView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _v) {
				// The pool sleeps 72 ms on its own thread, so the file write below starts without
				// waiting for it.
				java.util.concurrent.ScheduledExecutorService _sv_ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_sv_ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(72);
					}
				});
				_sv_ses.shutdown();
				// FileWriter without an append flag creates the file or truncates it, so each
				// click replaces its contents with the decoded text instead of adding to it.
				final java.io.File _sil_f = new java.io.File(getFilesDir(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				java.io.Writer _sil_w = null;
				try {
					_sil_w = new java.io.FileWriter(_sil_f);
					_sil_w.write(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""));
				} catch (java.io.IOException __e) {
					// Write failures are printed and swallowed, so the handler moves on to the
					// database step either way.
					__e.printStackTrace();
				} finally {
					// The null check covers a FileWriter constructor that threw and left nothing
					// to close; an IOException from close is likewise printed and ignored.
					if (_sil_w != null) {
						try {
							_sil_w.close();
						} catch (java.io.IOException __e) {
							__e.printStackTrace();
						}
					}
				}
				java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				final android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""), null, 1) {

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""),
								com.galnonia.shanxinda.StringDecoder.decrypt(
										"",
										"")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""),
							new java.lang.String[]{com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									""),
							com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									"")});
				} finally {
					_db.close();
					_dbh.close();
				}
				java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				// Translation is an absolute offset from the layout position, 170 px right and 158
				// px down over 325 ms, so later clicks do not push the view any further.
				moveView.animate().translationX(170).translationY(158).setDuration(325).start();
			}
		});
		final android.view.View growView = this.findViewById(com.galnonia.shanxinda.R.id.eypcutnfxbkvsvyhhkefbuid);
		growView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _v) {
				// Grows the view to about 1.76 times its size in 129 ms; the target is absolute,
				// so it stays at that size across later clicks.
				growView.animate().scaleX(1.7595215f).scaleY(1.7595215f).setDuration(129).start();
				final android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""), null, 1) {

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""),
								com.galnonia.shanxinda.StringDecoder.decrypt(
										"",
										"")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""),
							new java.lang.String[]{com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									""),
							com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									"")});
				} finally {
					_db.close();
					_dbh.close();
				}
				// Two threads, one task: the 49 ms sleep runs after the database has been closed
				// and does not delay the handler's return.
				java.util.concurrent.ScheduledExecutorService _sv_ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
				_sv_ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(49);
					}
				});
				_sv_ses.shutdown();
			}
		});
		final android.view.View deleteView = this.findViewById(com.galnonia.shanxinda.R.id.fzvxtsmyzvdbjvyhogbxwmspt);
		deleteView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _v) {
				final android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent);
				java.util.concurrent.ScheduledExecutorService _sv_ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
				_sv_ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(92);
					}
				});
				_sv_ses.shutdown();
				final android.content.Intent _intent_2 = new android.content.Intent();
				_intent_2.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent_2);
				java.util.concurrent.ScheduledExecutorService _sv_ses_2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				_sv_ses_2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(30);
					}
				});
				_sv_ses_2.shutdown();
				// Shrinking to about 0.59 takes 454 ms, while the visibility runnable below fires
				// at 131 ms, partway through; setting VISIBLE does not interrupt the scale
				// animation.
				deleteView.animate().scaleX(0.59221435f).scaleY(0.59221435f).setDuration(454).start();
				final android.os.Handler mHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				Runnable r = new Runnable() {
					@Override
					public void run() {
						deleteView.setVisibility(android.view.View.VISIBLE);
					}
				};
				mHandler.postDelayed(r, 131);
				final android.content.Intent _intent_3 = new android.content.Intent();
				_intent_3.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent_3);
				final java.io.File _sil_f = new java.io.File(getFilesDir(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				// delete() is attempted only when the file exists; a false result, meaning the
				// file was not removed, leads to no further action.
				if (_sil_f.exists()) {
					_sil_f.delete();
				}
			}
		});
		final android.view.View dimView = this.findViewById(com.galnonia.shanxinda.R.id.cqkzhqnhugzvqyiiuqtxkrof);
		dimView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _v) {
				final android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent);
				java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				// Alpha and scale are separate properties, so the 640 ms fade to 0.26 and the 861
				// ms shrink to about 0.145 started below run side by side rather than one
				// cancelling the other.
				dimView.animate().alpha(0.26035106f).setDuration(640).start();
				java.util.concurrent.ScheduledExecutorService _sv_ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
				_sv_ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				_sv_ses.shutdown();
				dimView.animate().scaleX(0.14537513f).scaleY(0.14537513f).setDuration(861).start();
				final android.content.Intent _intent_2 = new android.content.Intent();
				_intent_2.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent_2);
			}
		});
		final android.view.View rotateView = this.findViewById(com.galnonia.shanxinda.R.id.fzdymriqcjrpcss);
		rotateView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _v) {
				// Both writes in this handler truncate their target file, so if the two decoded
				// names are equal, the second text is what remains.
				final java.io.File _sil_f = new java.io.File(getFilesDir(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				java.io.Writer _sil_w = null;
				try {
					_sil_w = new java.io.FileWriter(_sil_f);
					_sil_w.write(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""));
				} catch (java.io.IOException __e) {
					__e.printStackTrace();
				} finally {
					if (_sil_w != null) {
						try {
							_sil_w.close();
						} catch (java.io.IOException __e) {
							__e.printStackTrace();
						}
					}
				}
				final android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent);
				// rotation takes absolute degrees: this starts a turn to 221°, but the rotation
				// call later in the same click replaces it, so the view settles at 28° after 629
				// ms.
				rotateView.animate().rotation(221f).setDuration(367).start();
				java.lang.Math.max(81, 262);
				java.lang.String.valueOf(81);
				final java.io.File _sil_f_2 = new java.io.File(getFilesDir(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				java.io.Writer _sil_w_2 = null;
				try {
					_sil_w_2 = new java.io.FileWriter(_sil_f_2);
					_sil_w_2.write(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""));
				} catch (java.io.IOException __e) {
					__e.printStackTrace();
				} finally {
					if (_sil_w_2 != null) {
						try {
							_sil_w_2.close();
						} catch (java.io.IOException __e) {
							__e.printStackTrace();
						}
					}
				}
				final android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""), null, 1) {

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""),
								com.galnonia.shanxinda.StringDecoder.decrypt(
										"",
										"")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""),
							new java.lang.String[]{com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									""),
							com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									"")});
				} finally {
					_db.close();
					_dbh.close();
				}
				rotateView.animate().rotation(28f).setDuration(629).start();
				java.lang.String _handle = com.galnonia.shanxinda.StringDecoder.decrypt(
						"",
						"");
				// The reader is opened only if the file exists and is closed in finally;
				// FileReader's FileNotFoundException is an IOException, so a file removed between
				// the check and the open is caught and printed.
				java.io.Reader _sil_r = null;
				try {
					java.io.File _sil_f_3 = new java.io.File(getFilesDir(), _handle);
					if (_sil_f_3.exists()) {
						_sil_r = new java.io.FileReader(_sil_f_3);
					}
				} catch (java.io.IOException __e) {
					__e.printStackTrace();
				} finally {
					if (_sil_r != null) {
						try {
							_sil_r.close();
						} catch (java.io.IOException __e) {
							__e.printStackTrace();
						}
					}
				}
				// Runs alongside the 28° rotation because it animates different properties, moving
				// the view 112 px right and 25 px down over 732 ms.
				rotateView.animate().translationX(112).translationY(25).setDuration(732).start();
				final java.io.File _mir_f = new java.io.File(getFilesDir(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				java.io.Writer _mir_w = null;
				try {
					// Truncates or creates a third file under the files directory; as above, an
					// I/O failure is printed and the handler ends normally.
					_mir_w = new java.io.FileWriter(_mir_f);
					_mir_w.write(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""));
				} catch (java.io.IOException __e) {
					__e.printStackTrace();
				} finally {
					if (_mir_w != null) {
						try {
							_mir_w.close();
						} catch (java.io.IOException __e) {
							__e.printStackTrace();
						}
					}
				}
			}
		});
		final android.view.View saveView = this.findViewById(com.galnonia.shanxinda.R.id.auohwpcbdjnbhgzwnhzfbcm);
		saveView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _v) {
				final android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent);
				java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService _sv_ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
				_sv_ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(78);
					}
				});
				_sv_ses.shutdown();
				final android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""), null, 1) {

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""),
								com.galnonia.shanxinda.StringDecoder.decrypt(
										"",
										"")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""),
							new java.lang.String[]{com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									""),
							com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									"")});
				} finally {
					_db.close();
					_dbh.close();
				}
				// Scaling to about 0.84 over 318 ms starts only after the database work above
				// returns, so a first-time onCreate on a slow disk delays it.
				saveView.animate().scaleX(0.84036744f).scaleY(0.84036744f).setDuration(318).start();
				final android.content.Intent _intent_2 = new android.content.Intent();
				_intent_2.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent_2);
			}
		});
		final android.view.View readView = this.findViewById(com.galnonia.shanxinda.R.id.cuxcstmjeofwnaszbdvygwwf);
		readView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _v) {
				// The 175 ms shrink to about 0.88 starts first; the database, launch and file
				// steps that follow run while it animates.
				readView.animate().scaleX(0.87638986f).scaleY(0.87638986f).setDuration(175).start();
				java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				final android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""), null, 1) {

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""),
								com.galnonia.shanxinda.StringDecoder.decrypt(
										"",
										"")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""),
							new java.lang.String[]{com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									""),
							com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									"")});
				} finally {
					_db.close();
					_dbh.close();
				}
				final android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent);
				final java.io.File _sil_f = new java.io.File(getFilesDir(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				// The reader opens only for an existing file and is closed straight away in
				// finally, so a missing file is a silent no-op rather than an error.
				java.io.Reader _sil_r = null;
				try {
					if (_sil_f.exists()) {
						_sil_r = new java.io.FileReader(_sil_f);
					}
				} catch (java.io.IOException __e) {
					__e.printStackTrace();
				} finally {
					if (_sil_r != null) {
						try {
							_sil_r.close();
						} catch (java.io.IOException __e) {
							__e.printStackTrace();
						}
					}
				}
				final android.content.Intent _intent_2 = new android.content.Intent();
				_intent_2.setClassName(getPackageName(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				startActivity(_intent_2);
				// A one-thread pool for a single 41 ms sleep; shutdown() does not wait, so onClick
				// returns before the sleep ends.
				java.util.concurrent.ScheduledExecutorService _sv_ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
				_sv_ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				_sv_ses.shutdown();
			}
		});
		// This view is not stored in a local because its handler never refers back to it; the
		// handler writes a file and then runs the database cycle.
		findViewById(com.galnonia.shanxinda.R.id.ivmrrpessnqimwutmxgtunfu).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _v) {
				final java.io.File _sil_f = new java.io.File(getFilesDir(),
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""));
				java.io.Writer _sil_w = null;
				try {
					_sil_w = new java.io.FileWriter(_sil_f);
					_sil_w.write(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""));
				} catch (java.io.IOException __e) {
					__e.printStackTrace();
				} finally {
					if (_sil_w != null) {
						try {
							_sil_w.close();
						} catch (java.io.IOException __e) {
							__e.printStackTrace();
						}
					}
				}
				final android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
						com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""), null, 1) {

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecoder.decrypt(
								"",
								""),
								com.galnonia.shanxinda.StringDecoder.decrypt(
										"",
										"")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL(com.galnonia.shanxinda.StringDecoder.decrypt(
							"",
							""),
							new java.lang.String[]{com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									""),
							com.galnonia.shanxinda.StringDecoder.decrypt(
									"",
									"")});
				} finally {
					_db.close();
					_dbh.close();
				}
			}
		});
		// Runs the spinner chain on the main thread after every listener is in place; an exception
		// from showDecodedLabel here would abort onCreate before the toast.
		enableSpinner();
		// Both fields are filled by direct assignment from decoded strings.
		final StringPair _sp = new StringPair();
		_sp.first = com.galnonia.shanxinda.StringDecoder.decrypt(
				"",
				"");
		_sp.second = com.galnonia.shanxinda.StringDecoder.decrypt(
				"",
				"");
		// The toast text comes from a string resource rather than the decoder; LENGTH_SHORT shows
		// it briefly over the new screen.
		Toast.makeText(this,
				getString(R.string.csbkeixsogaqnukgy),
				Toast.LENGTH_SHORT).show();
	}
}
