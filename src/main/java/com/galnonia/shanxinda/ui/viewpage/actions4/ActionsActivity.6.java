/*
 * Sets up a screen whose clickable views each run a fixed, synchronous sequence of side effects on
 * the main thread when tapped. Those effects are starting other activities of the same package by
 * class name, creating SQLite databases through local SQLiteOpenHelper subclasses and running one
 * parameterized statement in each, writing, probing or deleting files in the app's private files
 * directory, showing toasts, and playing view animations. Every name, SQL text, bound value and
 * file content comes from StringDecryptor.decrypt, so the exact tables and files are not fixed
 * here. onCreate wires all the listeners first, then calls initSwitch, fills a ClickConfig and
 * shows a toast. The listeners share no fields; any link between them runs through the files and
 * databases they name.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config.ClickConfig;

/**
 * Declares no fields; each click behaviour is an anonymous listener created inside onCreate, so
 * none of it exists until onCreate has run.
 */
public class ActionsActivity extends Activity {

    /**
     * Creates a new Switch with this activity as its Context, then marks it visible and not
     * enabled, so it cannot be toggled by touch.
     */
    public void setupDisabledSwitch() {
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decrypted text has fewer than
     * two characters, and NullPointerException if it is null. Because onCreate calls this method,
     * either error would end onCreate before the ClickConfig and toast steps, and
     * setupDisabledSwitch would not run.
     */
    public void initSwitch() {
        String decoded = StringDecryptor.decrypt("", "");
        // toUpperCase() without an argument uses the device's default locale, so the result can
        // differ between locales for some letters.
        String upper = decoded.substring(2).toUpperCase();
        setupDisabledSwitch();
    }
	
    /**
     * setContentView must run before any findViewById below. Otherwise each lookup returns null
     * and the following setOnClickListener call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngixdwsegjuzthlrcwnfri);

        // Each tap builds a new two-thread pool, submits one sleeping task and calls shutdown.
        // shutdown lets the queued task finish and then releases the threads, while the click
        // handler returns without waiting.
        final View rotateView = (View) findViewById(R.id.mslyanhtshyyppozypfwt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        
        		{ String dateText = String.valueOf(new Date().getTime()); }
                
        		long now = System.currentTimeMillis();
        		
        		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        		executor.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(11);
        			}
        		});
        		executor.shutdown();
        		
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from 0 to 53 degrees over 696 ms, and later taps animate from 53 to 53, so
                // nothing visibly moves.
                rotateView.animate().rotation(53).setDuration(696).start();
            }
        });
        
        // Runs entirely on the main thread in this order: start an activity, animate, write one
        // database, write a file, write a second database. Every disk step is synchronous, so the
        // UI thread blocks until each finishes.
        final View openAndSaveView = (View) findViewById(R.id.ayrjtpiknpqjamc);
        openAndSaveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        
        		Intent intent = new Intent();
        		String className = "";
            	className = StringDecryptor.decrypt("", "");
            	// The class name is resolved inside this app's own package. If no such activity is
            	// declared, startActivity throws ActivityNotFoundException, which is not caught
            	// here, so the rest of the handler would be skipped.
            	intent.setClassName(getPackageName(), className);
                startActivity(intent);
                
        		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        		executor.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(88);
        			}
        		});
        		executor.shutdown();
        		
                // A later animate call in this same click also sets translationX and translationY,
                // and it takes over those properties. The view therefore settles at offsets 86 and
                // 126 rather than 113 and 150.
                openAndSaveView.animate().translationX(113).translationY(150).setDuration(910).start();
                
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet.
                // With a fixed version of 1, onUpgrade is never triggered for a file this helper
                // created, so an existing file is reused as-is.
                class ActionsSQLiteOpenHelper extends SQLiteOpenHelper {

                    ActionsSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts tableName in place of the first %s in createFormat.
                        // Any extra specifier without an argument throws
                        // MissingFormatArgumentException, and the database is then not created.
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // getWritableDatabase opens the named file or creates it, running onCreate on
                // first creation. It can throw SQLiteException if the file cannot be opened for
                // writing.
                ActionsSQLiteOpenHelper helper = new ActionsSQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String databaseSQL = StringDecryptor.decrypt("","");
                    String databaseKey = StringDecryptor.decrypt("","");
                    String databaseValue = StringDecryptor.decrypt("","");
                    // The two strings are bound, in order, to the statement's ? placeholders.
                    // execSQL returns no rows, so this form is meant for statements that change
                    // data, not queries.
                    database.execSQL(databaseSQL, new String[]{databaseKey, databaseValue});
                } finally {
                    // The finally block releases the connection even when execSQL throws, but the
                    // exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                
                openAndSaveView.animate().translationX(86).translationY(126).setDuration(623).start();
                // getFilesDir is the app's private internal storage, so the file is visible only
                // to this app and is removed on uninstall.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                {
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter truncates an existing file and writes in the platform default
                        // charset. Each tap therefore replaces the previous content instead of
                        // appending.
                        fileWriter = new FileWriter(file);
                        String fileContent = StringDecryptor.decrypt("","");
                        fileWriter.write(fileContent);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the FileWriter constructor threw, and there
                        // is then nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // A separate local class gives this second database its own onCreate. The file
                // name passed to its constructor decides which database is opened.
                class ActionsSQLiteOpenHelper1 extends SQLiteOpenHelper {

                    ActionsSQLiteOpenHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        String createSQL = String.format(createFormat, tableName);
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase databases, int prevClick, int nextClick) {
                        
                    }
                }

                String databaseName1 = StringDecryptor.decrypt("", "");
                ActionsSQLiteOpenHelper1 helper1 = new ActionsSQLiteOpenHelper1(ActionsActivity.this, databaseName1, null, 1);
                
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String database1SQL = StringDecryptor.decrypt("","");
                    String database1Key = StringDecryptor.decrypt("","");
                    String database1Value = StringDecryptor.decrypt("","");
                    database1.execSQL(database1SQL, new String[]{database1Key, database1Value});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        
        // Writes a database, then a file, then starts two animations and writes another database,
        // finishing with a toast. All of these steps run synchronously on the main thread.
        final View saveView = (View) findViewById(R.id.gtlogzclglazpihnoedtw);
        saveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        
                class ActionsSQLiteOpenHelper2 extends SQLiteOpenHelper {

                    ActionsSQLiteOpenHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                }
                
                ActionsSQLiteOpenHelper2 helper = new ActionsSQLiteOpenHelper2(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String databaseSQL = StringDecryptor.decrypt("","");
                    String databaseKey = StringDecryptor.decrypt("","");
                    String databaseValue = StringDecryptor.decrypt("","");
                    // The bind array order must match the order of the ? placeholders in
                    // databaseSQL.
                    database.execSQL(databaseSQL, new String[]{ databaseKey, databaseValue });
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                {
                    FileWriter fileWriter = null;
                    try {
                        // As in the other handler, the file is truncated and rewritten on every
                        // tap.
                        fileWriter = new FileWriter(file);
                        String fileContent = StringDecryptor.decrypt("","");
                        fileWriter.write(fileContent);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                saveView.animate().translationX(51).translationY(149).setDuration(427).start();
                
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				
				// translation and alpha are different properties, so this fade runs alongside the
				// slide instead of replacing it. Alpha is absolute, so repeat taps keep the view
				// at about 48% opacity.
				saveView.animate().alpha(0.47843105F).setDuration(881).start();

                // This helper follows the same create-on-first-open pattern. Its database name
                // comes from its own decrypt call.
                class ActionsSQLiteOpenHelper4 extends SQLiteOpenHelper {

                    ActionsSQLiteOpenHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }

                ActionsSQLiteOpenHelper4 helper4 = new ActionsSQLiteOpenHelper4(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1);
				SQLiteDatabase database4 = helper4.getWritableDatabase();

				try {
					String sql = StringDecryptor.decrypt("","");
					String key = StringDecryptor.decrypt("","");
					String value = StringDecryptor.decrypt("", "");
					database4.execSQL(sql, new String[]{key, value});
				} finally {
					database4.close();
					helper4.close();
				}
				
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
					}
				});
            }
        });
        
        // Probes one file, then starts three activities in a row, with a string step between the
        // second and third.
        final View openScreensView = (View) findViewById(R.id.juajmmwlnhraxkovjpczmglcy);
        openScreensView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        		
        		File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileReader fileReader = null;
                    try {
                        // The reader is opened and immediately closed, and nothing is read from
                        // it. If the file disappears between exists() and the open, the
                        // FileNotFoundException is caught as an IOException.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                Intent intent = new Intent();
                
                String className = "";
            	className = StringDecryptor.decrypt("", "");
            	intent.setClassName(getPackageName(), className);
                // startActivity only queues the launch, so code after it keeps running. One tap
                // can therefore open three screens in succession.
                startActivity(intent);
                
                // The angle is absolute, so this view turns to 68 degrees once and stays there on
                // later taps.
                openScreensView.animate().rotation(68).setDuration(758).start();
                
                Intent intent2 = new Intent();
                String intent2Class = StringDecryptor.decrypt("", "");
                intent2.setClassName(getPackageName(), intent2Class);
                startActivity(intent2);
                
                String s = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException for text shorter than four
                // characters. That would stop the handler before the third activity launch.
                String suffix = s.substring(4);
                // replace returns a new string with every 'e' changed to 'c', and s itself is
                // unchanged.
                String replaced = s.replace('e', 'c');
                
                Intent intent4 = new Intent();
                String intent4Class = StringDecryptor.decrypt("", "");
                intent4.setClassName(getPackageName(), intent4Class);
                startActivity(intent4);
            }
        });
        
        // Writes a database, animates, schedules a visibility reset, starts two activities and
        // deletes a file. Three background pools are created and shut down along the way.
        final View deleteFileView = (View) findViewById(R.id.qftdemnurinnmgxg);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        		
        		// The pool is sized for three threads but receives a single task. shutdown lets
        		// that task finish before the threads are released.
        		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        		executor.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(97);
        			}
        		});
        		executor.shutdown();

                class ActionsSQLiteOpenHelper5 extends SQLiteOpenHelper {

                    ActionsSQLiteOpenHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                
                ActionsSQLiteOpenHelper5 helper = new ActionsSQLiteOpenHelper5(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("","");
                    String key = StringDecryptor.decrypt("","");
                    String value = StringDecryptor.decrypt("","");
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
                
                deleteFileView.animate().rotation(67).setDuration(324).start();
                
                // The Runnable runs on the main thread at least 444 ms later. It is not tied to
                // this activity's lifecycle, so it still runs after the user has moved on to the
                // started activities.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						deleteFileView.setVisibility(View.VISIBLE);
					}
				}, 444);
                
                Intent intent = new Intent();
                
                String intentClass = "";
            	intentClass = StringDecryptor.decrypt("", "");
            	intent.setClassName(getPackageName(), intentClass);
            	
            	// An ActivityNotFoundException here would skip the second launch and the file
            	// deletion below.
            	startActivity(intent);
            	
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executor1.shutdown();
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists() check skips deletion when there is no file. The boolean from
                // delete() is ignored, so a failed delete leaves the file in place without notice.
                if (file.exists()) {
                    file.delete();
                }
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor2.shutdown();
            }
        });
        
        final View scaleView = (View) findViewById(R.id.gvybxxejlvycwgfkdrbepyly);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        
                // Rotation and scale are separate properties, so both animations run at once: a
                // turn to 166 degrees over 139 ms and a shrink over 561 ms.
                scaleView.animate().rotation(166).setDuration(139).start();

                Intent intent = new Intent();
                String className = StringDecryptor.decrypt("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                
                // Scale factors are absolute, so the view shrinks to about 36% of its size on the
                // first tap and stays there.
                scaleView.animate().scaleX(0.35909843F).scaleY(0.35909843F).setDuration(561).start();

                // The same open-then-close probe as above: a missing file is skipped, and open
                // errors are printed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This helper uses the same pattern. Each tap opens the database, creates it only
                // if absent, runs one bound statement and closes it.
                class ActionsSQLiteOpenHelper6 extends SQLiteOpenHelper {

                    ActionsSQLiteOpenHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }

                ActionsSQLiteOpenHelper6 helper = new ActionsSQLiteOpenHelper6(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecryptor.decrypt("", "");
					String key = StringDecryptor.decrypt("", "");
					String value = StringDecryptor.decrypt("", "");
					database.execSQL(sql, new String[]{key, value});
				} finally {
					database.close();
					helper.close();
				}

            }
        });
        
        // Starts two activities, shows a toast, deletes a file if present and schedules a
        // visibility reset 8 ms later.
        final View openAndDeleteView = (View) findViewById(R.id.qwqrzjjmupmotgzlmih);
        openAndDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Math.max(150, 552) yields 552, while valueText holds "150", the smaller
                // argument.
                int maxValue = Math.max(150, 552);
                String valueText = String.valueOf(150);
                
                Intent intent = new Intent();
                String intentClass = StringDecryptor.decrypt("", "");
				intent.setClassName(getPackageName(), intentClass);
				startActivity(intent);

                // Math.max(496, 873) yields 873, while valueText2 holds "496".
                int maxValue2 = Math.max(496, 873);
                String valueText2 = String.valueOf(496);

                Intent intent2 = new Intent();
                String intent2Class = StringDecryptor.decrypt("", "");
                intent2.setClassName(getPackageName(), intent2Class);
                startActivity(intent2);

                runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletion is attempted only for an existing file, and its result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                
                // Even with only 8 ms of delay, the Runnable runs on a later pass of the main
                // looper, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openAndDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 8);
            }
        });
        
        // Runs after every listener is attached. An exception thrown from it ends onCreate before
        // the ClickConfig setup and the toast.
        initSwitch();

        // ClickConfig's public fields value1 through value19 are each filled from a separate
        // decrypt call. The object lives only in this local variable.
        ClickConfig clickConfig = new ClickConfig();
        clickConfig.value1 = StringDecryptor.decrypt("","");
        clickConfig.value2 = StringDecryptor.decrypt("","");
        clickConfig.value3 = StringDecryptor.decrypt("","");
        clickConfig.value4 = StringDecryptor.decrypt("","");
        clickConfig.value5 = StringDecryptor.decrypt("","");
        clickConfig.value6 = StringDecryptor.decrypt("","");
        clickConfig.value7 = StringDecryptor.decrypt("","");
        clickConfig.value8 = StringDecryptor.decrypt("","");
        clickConfig.value9 = StringDecryptor.decrypt("","");
        clickConfig.value10 = StringDecryptor.decrypt("","");
        clickConfig.value11 = StringDecryptor.decrypt("","");
        clickConfig.value12 = StringDecryptor.decrypt("","");
        clickConfig.value13 = StringDecryptor.decrypt("","");
        clickConfig.value14 = StringDecryptor.decrypt("","");
        clickConfig.value15 = StringDecryptor.decrypt("","");

        clickConfig.value16 = StringDecryptor.decrypt("","");
        clickConfig.value17 = StringDecryptor.decrypt("","");
        clickConfig.value18 = StringDecryptor.decrypt("","");
        clickConfig.value19 = StringDecryptor.decrypt("","");

        // Because onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, this toast appears each time.
        Toast.makeText(this, getString(R.string.wkjhbuxxdzbehbuzicrundzz), Toast.LENGTH_SHORT).show();
    }

}
