/*
 * Sets up a screen whose fourteen clickable views each run a fixed sequence of side effects when
 * tapped: SQLite writes through short-lived helpers, explicit launches of activities in this
 * package, reads, writes and deletes of files in internal storage, property animations, toasts and
 * brief background sleeps. Nearly all names, statements, bound values and texts come from
 * StringDecryptor.decrypt at the moment they are used. The handlers hold no state in memory and
 * only share whatever files and databases those names point to. onCreate must inflate the layout
 * before it looks up the views. After wiring the listeners it calls configureTimePicker, fills an
 * AppSettings object and shows one toast.
 */
package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import settings5.AppSettings;

/**
 * Declares no fields, so nothing survives between clicks except what reaches disk through the
 * helpers, writers and deletes inside the handlers.
 */
public class HchaxmmlfuqgnlqxActivity extends Activity {
	/**
	 * Turns the wall-clock time, in milliseconds since the epoch, into a Date and formats it with
	 * Date.toString, which uses the device's default time zone.
	 */
	public void logCurrentDate() {
		long systemTime = System.currentTimeMillis();
		Date date = new Date(systemTime);
		date.toString();
	}

	/**
	 * The picker is built with this activity as its context but is never added to the content
	 * view, so setting it visible and disabled changes only this one instance and not the screen.
	 */
	public void configureTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);
		logCurrentDate();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before anything else; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below, because each lookup
		// searches only this content view and returns null before it exists.
		setContentView(R.layout.layout_chaxmmlfuqgnlqx);
		
				// If this id is missing from the inflated layout, firstView is null and the next
				// line throws NullPointerException, which stops onCreate and every later listener
				// from being set up.
				View firstView = findViewById(R.id.tafexpfkapadrluaonyzb);
				firstView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Constructing a File only builds a path under the app's internal files
						// directory; nothing is created on disk.
						new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						// Each click builds a new helper at version 1 for the database named by
						// the decrypted string. Any handler given the same name opens the same
						// file, so onCreate runs just once for that file, for whichever click
						// opens it first.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""), null, 1 ) {

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							@Override
							public void onCreate(SQLiteDatabase db) {
								// The create statement is built by substituting the second
								// decrypted string into the first with String.format, so the first
								// must contain a matching format specifier or String.format
								// throws.
								db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
							}
			};
						// The database is opened or created synchronously on the main thread,
						// since click callbacks run there, and this call is what triggers onCreate
						// on the very first open.
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							// The two decrypted values are bound to placeholders in the decrypted
							// statement; SQLite throws if the count of placeholders does not match
							// the two bound arguments.
							database.execSQL(StringDecryptor.decrypt("",""),new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
						} finally {
							// The finally block closes the database and then the helper even if
							// execSQL throws, but the exception itself still leaves onClick and is
							// not caught here.
							database.close();
							helper.close();
						}
						// The pool is sized for two threads, but because only one task is
						// submitted, only one worker thread is started.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						 executor.execute(new java.lang.Runnable() {
							
							@Override
							public void run() {
								// SystemClock.sleep does not throw InterruptedException; an
								// interrupt is deferred instead, so this task always finishes its
								// 5 ms pause.
								SystemClock.sleep(5);
							}
						 });
						 // shutdown does not block the click handler; it only refuses new tasks
						 // and lets the already submitted sleep finish, after which the worker
						 // thread ends.
						 executor.shutdown();
						File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
						FileReader reader = null;
						try {
							// The existence check avoids a FileNotFoundException for an absent
							// file. If the file disappears between the check and the open, the
							// exception is caught below and only printed.
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							
							e.printStackTrace();
						} finally {
							// reader stays null when the file was absent or failed to open, so the
							// close is guarded.
							if(reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
								
						}
						Intent start_intent = new Intent();
						// setClassName with this app's own package name forms an explicit intent;
						// startActivity throws ActivityNotFoundException if the decrypted class
						// name is not an activity declared in the manifest.
						start_intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
						startActivity(start_intent);
						// Scale factors are absolute, not cumulative: 0.488701 shrinks the view to
						// about 49% of its size over 488 ms, and a second click leaves it at that
						// size.
						firstView.animate().scaleX(0.488701f).scaleY(0.488701f).setDuration((long)488).start();
						
						Intent second_intent = new Intent();
						second_intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
						// This second launch is pushed right after the first, so on the default
						// launch mode it ends up on top of the activity started above.
						startActivity(second_intent);
						File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						// The file is deleted only if it exists; if the delete fails, the handler
						// carries on without any report.
						if (staleFile.exists()) {
							staleFile.delete();
						}
					
					}
					
				});
				View secondView = findViewById(R.id.teafosalszhbsdjacracowp);
				secondView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						String text = StringDecryptor.decrypt("", "");
						text.substring(0);
						text.replace('a', 'p');
						
						// This handler reuses the same helper pattern as the first view, with its
						// own decrypted database name, statement and bound values.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""), null, 1 ) {

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
							}
			};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecryptor.decrypt("",""),new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
						} finally {
							database.close();
							helper.close();
						}
						// An alpha of about 0.025 leaves the view almost invisible, but it still
						// takes clicks, since alpha does not affect touch handling.
						secondView.animate().alpha(0.025379777f).setDuration((long)507).start();
						// The 6 ms post runs on the main looper after this handler returns.
						// Visibility and alpha are separate properties, so making the view VISIBLE
						// does not bring back its opacity.
						new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
							
							@Override
							public void run() {
								secondView.setVisibility(View.VISIBLE);
							}
						}, 6);
						// The second helper is opened only after the first database and helper
						// have been closed, so the two connections are never open at the same time
						// within this click.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("",""),
                        null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
						try {
							secondDatabase.execSQL(StringDecryptor.decrypt("",""),new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
						} finally {
							secondDatabase.close();
							secondHelper.close();
						}
					
						
					}
					
				});
				
				
				View thirdView = findViewById(R.id.usyeyfuiupuuaamaanumy);
				thirdView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Starts the first of three explicit launches in this handler. Each one
						// uses its own decrypted class name from this package.
						Intent start_intent = new Intent();
                                    start_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                                    startActivity(start_intent);
						// Translation is an absolute offset in pixels from the layout position, so
						// this moves the view to 32 by 38 once, and further clicks do not move it
						// further.
						thirdView.animate().translationX(32.0f).translationY(38.0f).setDuration((long)286).start();
						String text = StringDecryptor.decrypt("", "");
						// substring(1) throws StringIndexOutOfBoundsException if the decrypted
						// text is empty, which would end this handler before the second launch.
						text.substring(1);
						text.replace('x', 'u');
						
						Intent second_intent = new Intent();
						second_intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
						startActivity(second_intent);
						// Rotation is a separate property from translation, so this 676 ms turn to
						// an absolute 82 degrees runs alongside the movement started above instead
						// of cancelling it.
						thirdView.animate().rotation(82.0f).setDuration((long)676).start();
						File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						if (staleFile.exists()) {
							staleFile.delete();
						}

			// By the time this third activity is started, the handler has already deleted the
			// decrypted file above, so that file is gone before the read below runs.
			Intent third_intent = new Intent();
						third_intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
						startActivity(third_intent);
						File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						FileReader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							
							e.printStackTrace();
						} finally {
							// Here the try wraps the null check instead of sitting inside it,
							// which has the same effect: close is tried only when a reader was
							// opened.
							try {
								if(reader != null) {
									reader.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
								
						}	
					}
					
				});
				findViewById(R.id.cpvxdofuioxxvuemqk).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent start_intent = new Intent();
                            start_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
						startActivity(start_intent);
						// One task on a pool sized for three still starts a single worker, which
						// sleeps 95 ms off the main thread and then ends after shutdown.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new java.lang.Runnable() {
							
							@Override
							public void run() {
								SystemClock.sleep(95);
								
							}
						});
						executor.shutdown();
						// Only a path is built here; no file is created or opened.
						new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						
					}
					
				});
				
				View fifthView = findViewById(R.id.hqykqdvcorohdfjtnfatz);
				fifthView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
							File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
							FileWriter writer = null;
							try {
								// FileWriter creates the file, or truncates an existing one to
								// zero length, before the decrypted text is written.
								writer = new FileWriter(file);
								// The characters may stay buffered until close, so the finally
								// block is what makes sure they reach the file.
								writer.write(StringDecryptor.decrypt("", ""));
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								// writer is null only if the constructor failed, and in that case
								// there is nothing to close.
								if (writer != null) {
									try {
										writer.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
							// The file write above finishes before this database work starts,
							// because both run in order on the main thread.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
						
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
							SQLiteDatabase database = helper.getWritableDatabase();
							try {
								database.execSQL(StringDecryptor.decrypt("",""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
							} finally {
								database.close();
								helper.close();
							}
							// A single-thread pool runs a 36 ms sleep in the background while the
							// handler goes straight on to the next database.
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
							executor.execute(new java.lang.Runnable() {
								
								@Override
								public void run() {
									SystemClock.sleep(36);
									
								}
							});
							executor.shutdown();
							SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
						
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
							SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
							try {
								secondDatabase.execSQL(StringDecryptor.decrypt("",""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
							} finally {
								secondDatabase.close();
								secondHelper.close();
							}
							// This second executor is independent of the first; each one shuts
							// down once its own single sleep ends.
							ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
							secondExecutor.execute(new java.lang.Runnable() {
								
								@Override
								public void run() {
									SystemClock.sleep(70);
									
								}
							});
							secondExecutor.shutdown();
							new File(getFilesDir(), StringDecryptor.decrypt("", ""));
							
						// start only schedules the animation. Its frames are drawn on the main
						// thread, so the 991 ms move to 74 by 4 pixels can begin only after all
						// the blocking database and file work in this handler has returned.
						fifthView.animate().translationX(74.0f).translationY(4.0f).setDuration((long)991).start();
					}
					
				});
				
				View sixthView = findViewById(R.id.danvglhscwpmvcmjvrfonyh);
				sixthView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						// onClick already runs on the UI thread, so runOnUiThread executes the
						// toast right away instead of queuing it.
						HchaxmmlfuqgnlqxActivity.this.runOnUiThread(new java.lang.Runnable() {

							@Override
							public void run() {
                   Toast.makeText(HchaxmmlfuqgnlqxActivity.this,StringDecryptor.decrypt("", ""),
                        Toast.LENGTH_SHORT).show();
							}
				});
						// At 31 ms this fade to about 45% opacity completes within a few frames.
						sixthView.animate().alpha(0.44936782f).setDuration((long)31).start();
						// Three threads are allowed, but the single submitted 25 ms sleep starts
						// just one.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
							executor.execute(new java.lang.Runnable() {
								
								@Override
								public void run() {
									SystemClock.sleep(25);
								}
							});
							executor.shutdown();
						
					}
					
				});
				View seventhView = findViewById(R.id.arlklbsujygglllxwqfc);
				seventhView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						// The near-opaque fade to about 99% starts before the blocking database
						// work, so its first frames may be delayed until the handler returns.
						seventhView.animate().alpha(0.9906031f).setDuration((long)655).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
						
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecryptor.decrypt("",""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
					
						// Only files that already exist are opened, so a missing file leaves
						// reader null and the handler ends without error.
						File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						FileReader reader = null;
						try {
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
					}
					
				});
				View eighthView = findViewById(R.id.tiduolbodjdpgpnrhdbs);
				eighthView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The 43 degree rotation starts first; the scale and fade started later in
						// this handler target other properties, so all three can run together.
						eighthView.animate().rotation(43.0f).setDuration((long)332).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
						File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						FileReader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if(reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						// Same pattern as the helper above, with its own decrypted name; the first
						// database is closed before this one opens.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
						try {
							secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						} finally {
							secondDatabase.close();
							secondHelper.close();
						}
					
						Intent start_intent = new Intent();
						start_intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
						startActivity(start_intent);
						// A scale of about 1.57 enlarges the view by roughly 57% over 236 ms,
						// while the rotation from the top of this handler may still be running.
						eighthView.animate().scaleX(1.5721128f).scaleY(1.5721128f).setDuration((long)236).start();
						File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
							FileWriter writer = null;
							try {
								// The file is created or truncated before the decrypted text is
								// written, so each click replaces the earlier contents instead of
								// adding to them.
								writer = new FileWriter(secondFile);
								writer.write(StringDecryptor.decrypt("", ""));
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								try {
									if (writer != null) {
										writer.close();
									}
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
					// The runnable keeps a reference to eighthView for 650 ms; setting it VISIBLE
					// then does not reverse the fade started below.
					new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
						@Override
							public void run() {
									eighthView.setVisibility(View.VISIBLE);
							}
							}, 650);
					new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						// The 159 ms fade to about 24% opacity runs alongside the scale started
						// above because alpha and scale are separate properties.
						eighthView.animate().alpha(0.23763704f).setDuration((long)159).start();
					
					}
					
				});
				View ninthView = findViewById(R.id.ecsjjypqmrerfklfbujm);
				ninthView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// This is already on the UI thread, so the toast is shown at once, before
						// the first activity launch below.
						HchaxmmlfuqgnlqxActivity.this.runOnUiThread(new java.lang.Runnable() {

							@Override
							public void run() {
                   Toast.makeText(HchaxmmlfuqgnlqxActivity.this,StringDecryptor.decrypt("", ""),
                        Toast.LENGTH_SHORT).show();
							}
				});
						
						Intent start_intent = new Intent();
						start_intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
						startActivity(start_intent);
						Math.max(1, 324);
						String.valueOf(1);
						Intent second_intent = new Intent();
						second_intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
						startActivity(second_intent);
						new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						// The fade to about 31% opacity over 812 ms starts between the second
						// launch and the database work, so it may play behind the newly started
						// activities.
						ninthView.animate().alpha(0.3076421f).setDuration((long)812).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecryptor.decrypt("",""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
						
			// The third launch comes after the database has been closed, so the finally block
			// above has run before this activity is started.
			Intent third_intent = new Intent();
						third_intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
						startActivity(third_intent);
					
					}
					
				});
				View tenthView = findViewById(R.id.rplkdwslruvdsgmvtbyt);
				tenthView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						String text = StringDecryptor.decrypt("", "");
						// substring(4) throws StringIndexOutOfBoundsException when the decrypted
						// text has fewer than four characters, which would end this handler before
						// the toast and fade.
						text.substring(4);
						text.replace('g', 'r');
						HchaxmmlfuqgnlqxActivity.this.runOnUiThread(new java.lang.Runnable() {

							@Override
							public void run() {
                   Toast.makeText(HchaxmmlfuqgnlqxActivity.this,StringDecryptor.decrypt("", ""),
                        Toast.LENGTH_SHORT).show();
							}
				});
						tenthView.animate().alpha(0.18133593f).setDuration((long)264).start();
						// The 98 ms background sleep runs on its own worker while the handler
						// returns right away.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
							executor.execute(new java.lang.Runnable() {
								
								@Override
								public void run() {
									SystemClock.sleep(98);
								}
							});
							executor.shutdown();
						Math.max(276, 121);
						String.valueOf(276);
					}
					
				});
				View eleventhView = findViewById(R.id.uwijirhpucwvoykyvqjwr);
				eleventhView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Date now_t = new Date();
						long now_time = now_t.getTime();
						String.valueOf(now_time);
						now_time = System.currentTimeMillis();
						// The decrypted file is removed before the launch below, so the started
						// activity never finds it.
						File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						if (staleFile.exists()) {
							staleFile.delete();
						}
						Intent start_intent = new Intent();
						start_intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
						startActivity(start_intent);
						// A factor of 1.0048634 grows the view by only about half a percent, over
						// 463 ms.
						eleventhView.animate().scaleX(1.0048634f).scaleY(1.0048634f).setDuration((long)463).start();
						Math.max(611, 666);
						String.valueOf(611);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecryptor.decrypt("",""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					
				});
				
				View twelfthView = findViewById(R.id.wvosjxcevbzriwntnhqz);
				twelfthView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						// The file is written before any database work, so a write failure is
						// printed and the database steps still go ahead.
						File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
							FileWriter writer = null;
							try {
								writer = new FileWriter(file);
								writer.write(StringDecryptor.decrypt("", ""));
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								try {
									if (writer != null) {
										writer.close();
									}
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
							// The helper opens and closes its database within this click, leaving
							// no connection held by the activity afterwards.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
							SQLiteDatabase database = helper.getWritableDatabase();
							try {
								database.execSQL(StringDecryptor.decrypt("",""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
							} finally {
								database.close();
								helper.close();
							}
							Date dt_now = new Date();
						long system_time = dt_now.getTime();
						String currnt_time = String.valueOf(system_time);
						system_time = System.currentTimeMillis();
						// Doubling toward 1.92 times the size over 305 ms; the alpha animation
						// started a few lines later runs alongside it.
						twelfthView.animate().scaleX(1.9223102f).scaleY(1.9223102f).setDuration((long)305).start();
						new File(getFilesDir(), StringDecryptor.decrypt("", ""));
						Date d_now = new Date();
						long date_time = d_now.getTime();
						String d_time = String.valueOf(date_time);
						date_time = System.currentTimeMillis();
						// A fade to about 66% opacity over 370 ms. Scale and alpha are animated
						// independently on the same animator.
						twelfthView.animate().alpha(0.6562244f).setDuration((long)370).start();
						// The second helper runs only after the first one has closed, so the two
						// databases are written in strict order.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
						try {
							secondDatabase.execSQL(StringDecryptor.decrypt("",""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						} finally {
							secondDatabase.close();
							secondHelper.close();
						}
					
					}
					
				});
				
				View thirteenthView = findViewById(R.id.jtcqpakojfpufjnhfoxzjwh);
				thirteenthView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						// A 778 ms scale to about 1.72 times the size; the rotation set further
						// down overlaps it instead of replacing it.
						thirteenthView.animate().scaleX(1.7189236f).scaleY(1.7189236f).setDuration((long)778).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecryptor.decrypt("",""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
						// Opening happens only when the file exists, and the finally block closes
						// whatever was opened.
						File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
						FileReader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							
							e.printStackTrace();
						} finally {
							if(reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						
			// An absolute rotation of 316 degrees over 358 ms; later clicks leave it at that
			// angle.
			thirteenthView.animate().rotation((float)316).setDuration((long)358).start();
			File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
						// Opening and closing sit in one try with no finally: if opening throws,
						// secondReader was never assigned, so there is nothing to close.
						try {
							FileReader secondReader = null;
							 if (secondFile.exists()) {
								secondReader = new FileReader(secondFile);
								
							}
							 if(secondReader != null) {
								secondReader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
				});
				
				View fourteenthView = findViewById(R.id.mrgejucgfrtxovuzykaazsm);
				fourteenthView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						// Absolute offsets of 87 by 175 pixels over 502 ms, so repeated clicks
						// keep the view at the same place.
						fourteenthView.animate().translationX((float)87).translationY((float)175).setDuration((long)502).start();
									
						// Like the other handlers, it opens its database, runs the bound statement
						// and closes everything before returning.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(HchaxmmlfuqgnlqxActivity.this, StringDecryptor.decrypt("", ""),
                        null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecryptor.decrypt("",""),new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
					
					}
					
				});
				
				// Runs once per onCreate, after all fourteen listeners are attached, so it cannot
				// be reached before the views are wired.
				configureTimePicker();
				{
					// Fills the settings holder with decrypted values
					AppSettings settings = new AppSettings();
					
					settings.value1=(StringDecryptor.decrypt("",""));
					settings.value2=(StringDecryptor.decrypt("",""));
					settings.value3=(StringDecryptor.decrypt("",""));
					settings.value4=(StringDecryptor.decrypt("",""));
					settings.value5=(StringDecryptor.decrypt("",""));
					settings.value6=(StringDecryptor.decrypt("",""));
					settings.value7=(StringDecryptor.decrypt("",""));
					settings.value8=(StringDecryptor.decrypt("",""));
					settings.value9=(StringDecryptor.decrypt("",""));
					settings.value10=(StringDecryptor.decrypt("",""));
					settings.value11=(StringDecryptor.decrypt("",""));
					settings.value12=(StringDecryptor.decrypt("",""));
					settings.value13=(StringDecryptor.decrypt("",""));
					settings.value14=(StringDecryptor.decrypt("",""));
				// The text comes from a string resource, not from StringDecryptor, and it is shown
				// each time onCreate runs, including when the activity is recreated.
				Toast.makeText(this, getString(R.string.bqwffkleodbjktjouxnji), Toast.LENGTH_SHORT).show();
				}
	
	}
}
