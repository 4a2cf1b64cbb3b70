/*
 * An Activity whose layout has five clickable views, each wired to its own handler. The handlers
 * combine short background sleeps, launches of this app's own components by class name, and
 * writing, reading or deleting a file in the app's private files directory. They also run SQL
 * through a locally built SQLiteOpenHelper and animate the tapped view. Handlers share no fields;
 * only what they write to disk outlives a click. After wiring, onCreate runs hideSeekBar, which in
 * turn calls formatLabel, fills a ConfigValues and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;

import q5.ConfigValues;

public class StorageDemoActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.layout_dkaltvnugtjoqxbhqw);
		findViewById(R.id.jtoxrrbjmutukpveomlub).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click makes a fresh pool, so repeated taps make repeated pools; shutdown
				// right after execute lets the queued sleep finish on its worker, then lets the
				// pool's threads end instead of lingering.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(24);
					}
				});
				service.shutdown();
				java.io.File directory = new File(getFilesDir(),
						StringDecryptor.decrypt("", "")
				);
			}
		});
		// Declared final so the anonymous listener can reach it to animate the same view that was
		// tapped.
		final android.view.View rotateView = findViewById(R.id.dtdytelwramzvizbxzaih);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent0 = new Intent();
				// Setting the class name together with getPackageName() limits the explicit Intent
				// to a component of this app.
				intent0.setClassName(getPackageName(), 
						StringDecryptor.decrypt("", ""
						));
				startActivity(intent0);
				File directory = new File(getFilesDir(),
						StringDecryptor.decrypt("", "")
				);
				// rotation sets an absolute target angle, not an increment; the rotation call a
				// few lines below starts a new animation on the same property, which takes over,
				// so the view settles at 132 degrees.
				rotateView.animate().rotation(116f).setDuration(523).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), 
						StringDecryptor.decrypt("", ""
						));
				startActivity(intent2);
				rotateView.animate().rotation(132f).setDuration(827).start();
				// Version 1 with an empty onUpgrade means the schema only ever comes from
				// onCreate, which SQLite runs the first time this database name is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table definition is built by String.format, substituting the second
						// decrypted string into the first as a template.
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening for writing creates the database file and triggers onCreate above when
				// it does not exist yet.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two-argument execSQL binds the array's values to the statement's
					// placeholders rather than splicing them into the SQL text.
					db.execSQL(StringDecryptor.decrypt("", ""), 
							new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}finally {
					// Closing in finally releases the connection even when the statement throws;
					// the exception still propagates out of onClick.
					db.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.rerjtasxxnazxnwlse).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), 
							new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}finally {
					db.close();
					helper.close();
				}
				String text = StringDecryptor.decrypt("", "");
				text.substring(0);
				text.replace('h', 'd');
			}
		});
		final android.view.View alphaView = findViewById(R.id.cxmwuixabxhnbdjfmtsgdgjnj);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				alphaView.animate().alpha(0.33361453f).setDuration(995).start();
				File directory = new File(getFilesDir(),
						StringDecryptor.decrypt("", "")
				);
				// Declared outside the try blocks so the finally clauses can see them and close
				// whatever was opened.
				java.io.FileReader reader = null;
				java.io.FileWriter writer = null;
				try {
					// FileWriter on a File creates the file or truncates an existing one, so each
					// tap replaces the previous contents.
					writer = new java.io.FileWriter(directory);
					writer.write(StringDecryptor.decrypt("", ""
							));
				}catch (java.io.IOException e) {
					 e.printStackTrace();
				}finally {
					  // writer stays null when the constructor throws, so the null check keeps
					  // close from being called on nothing.
					  if (writer != null) {
	try {
		writer.close();
	}catch (java.io.IOException closeError) {
		 closeError.printStackTrace();
	}
}
				}
				// Like rotation, alpha is an absolute target, so this replaces the fade started
				// above and the view ends near 0.346 opacity.
				alphaView.animate().alpha(0.34606904f).setDuration(770).start();
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(20);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), 
							new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}finally {
					db.close();
					helper.close();
				}
				File directory1 = new File(getFilesDir(),
						StringDecryptor.decrypt("", "")
				);
				try {
					  // Checking exists first avoids a FileNotFoundException, which FileReader
					  // throws for a missing file; in that case reader stays null and the finally
					  // block skips close.
					  if (directory1.exists()) {
	reader = new java.io.FileReader(directory1);
}
				}catch (java.io.IOException e) {
					 e.printStackTrace();
				}finally {
					  if (reader != null) {
	try {
		reader.close();
	}catch (java.io.IOException closeError) {
		 closeError.printStackTrace();
	}
}
				}
				// Rotation is a different property from alpha, so this animation runs alongside
				// the fade rather than cancelling it.
				alphaView.animate().rotation(84f).setDuration(627).start();
			}
		});
		findViewById(R.id.zowbaaanigdtfdpyss).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), 
						StringDecryptor.decrypt("", ""
						));
				startActivity(intent0);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), 
							new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}finally {
					db.close();
					helper.close();
				}
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
						.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				service.shutdown();
				File directory = new File(getFilesDir(),
						StringDecryptor.decrypt("", "")
				);
				// delete returns a boolean that is not checked; the exists guard only avoids
				// attempting it on a missing path.
				if (directory.exists()) {
	directory.delete();
}
				java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(97);
					}
				});
				service1.shutdown();
				java.io.File directory1 = new File(getFilesDir(),
						StringDecryptor.decrypt("", "")
				);
				java.io.FileReader reader = null;
				try {
					  if (directory1.exists()) {
	reader = new java.io.FileReader(directory1);
}
				}catch (java.io.IOException e) {
					 e.printStackTrace();
				}finally {
					  if (reader != null) {
	try {
		reader.close();
	}catch (java.io.IOException closeError) {
		 closeError.printStackTrace();
	}
}
				}
				String text = StringDecryptor.decrypt("", "");
				text.substring(4);
				text.replace('i', 'e');
				// onClick already runs on the main thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Called after all listeners are set; it builds a widget and then calls formatLabel.
		hideSeekBar();
		// Four fields of a new ConfigValues are assigned here; the object is local to onCreate.
		ConfigValues config = new ConfigValues();
		config.value1 = StringDecryptor.decrypt("", "");
		config.value2 = StringDecryptor.decrypt("", "");
		config.value3 = StringDecryptor.decrypt("", "");
		config.value4 = StringDecryptor.decrypt("", "");
		Toast.makeText(this, getString(R.string.lkdjbgmuzifkvgudha), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The SeekBar is created with this Activity as its Context but is never added to a layout, so
	 * setting it visible and disabled does not change what the user sees.
	 */
	public void hideSeekBar() {
        final View hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
        hiddenSeekBar.setEnabled(false);
        formatLabel();
    }

	/**
	 * The string is copied by substring(0) and upper-cased with the default locale.
	 */
	public void formatLabel() {
		StringDecryptor.decrypt("", "").substring(0).toUpperCase();
	}


}
