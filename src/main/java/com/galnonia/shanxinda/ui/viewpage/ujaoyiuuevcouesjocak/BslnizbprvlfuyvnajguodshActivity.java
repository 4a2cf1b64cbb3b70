/*
 * An Android screen that inflates a layout and attaches click handlers to a set of views. Each
 * handler mixes view animations, launches of in-package activities whose class names come from
 * StringDecryptor, files under the app's private files directory, and parameterized inserts into
 * SQLite databases. The handlers share no fields, only the files and database names they resolve,
 * so they may fire in any order. Every handler that touches a database opens and closes its own
 * helper on the main thread. After wiring the listeners, onCreate fills a ConfigHolder4 with ten
 * decrypted values and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ujaoyiuuevcouesjocak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;

import model.ConfigHolder4;

public class BslnizbprvlfuyvnajguodshActivity extends Activity {

	public void logTimestamp() {
		long ts = System.currentTimeMillis();
		new Date(ts).toString();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise each lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_slnizbprvlfuyvnajguodsh);

		View v1 = findViewById(R.id.yxftfxetrcwazrbmabswqwxnn);
		// The anonymous listener captures v1, which works because v1 is an effectively final
		// local; the other handlers capture their views the same way.
		v1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				{
					String s2 = StringDecryptor.decrypt("", "");
					// substring(3) needs the decrypted string to have at least three characters,
					// or it throws StringIndexOutOfBoundsException inside the click.
					s2.substring(3);
					s2.replace('f', 'u');
				}

				// Rotation is an absolute angle, not an increment, so repeated clicks aim for 355
				// degrees again rather than spinning further.
				v1.animate().rotation(355).setDuration(160).start();

				long ts = new Date().getTime();
				String.valueOf(ts);
				long sys = System.currentTimeMillis();
				{
					// delete runs only when the file exists, and its boolean result is ignored, so
					// a missing file or a failed delete is silently accepted.
					File f5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					if (f5.exists()) f5.delete();
				}

				{
					// A fresh pool is built on each click with one task submitted; shutdown lets
					// that queued sleep finish on a worker thread while refusing new tasks, so the
					// UI thread never waits the 35 ms.
					java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
					ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
					ses2.shutdown();
				}

				new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				// A second rotation on the same ViewPropertyAnimator cancels the running
				// 355-degree one, so the view ends at 212 degrees over 895 ms.
				v1.animate().rotation(212).setDuration(895).start();

				Intent intent = new Intent();
				// setClassName with getPackageName restricts the target to this app; if no
				// activity with the decrypted class name is declared, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
			}
		});

		View v2 = findViewById(R.id.yoykeovuvxecrutmfitsjin);
		v2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				{
					java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
					ses3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
					ses3.shutdown();
				}

				new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				// Scale values are absolute too, so clicking twice leaves the view at about 1.28
				// times its size rather than growing it again.
				v2.animate().scaleX(1.2792604f).scaleY(1.2792604f).setDuration(230).start();
			}
		});

		View v3 = findViewById(R.id.nmnhbwswuysllqpihzyzbnns);
		v3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

				String dbName = StringDecryptor.decrypt("", "");
				// The helper uses version 1 with no cursor factory; onCreate runs only when this
				// database file does not exist yet, and onUpgrade stays empty because the version
				// never changes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BslnizbprvlfuyvnajguodshActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The schema statement is built with String.format from a decrypted
						// template and one decrypted argument, so the template must hold exactly
						// the placeholders that argument fills.
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// getWritableDatabase opens or creates the file and triggers onCreate lazily; it
				// sits outside the try, so if opening fails there is nothing to close.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decrypted values are bound to the statement's placeholders rather
					// than spliced into the SQL text, so their content cannot change the statement
					// itself.
					db.execSQL(StringDecryptor.decrypt("", ""),
					new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					// Closing in finally releases the connection even when execSQL throws, and
					// that exception still propagates out of onClick afterwards.
					db.close();
					helper.close();
				}

				// Several startActivity calls in one click each push an activity, so the last one
				// launched ends up on top of the back stack.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);

				{
					File f30 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					java.io.Writer w30 = null;
					try {
						// FileWriter creates the file or truncates an existing one and writes in
						// the platform default charset; an IOException is only logged, and the
						// nested try in finally keeps a close failure from masking it.
						w30 = new java.io.FileWriter(f30);
						w30.write(StringDecryptor.decrypt("", ""));
					} catch (java.io.IOException ex) {
						ex.printStackTrace();
					} finally {
						try { if (w30 != null) w30.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
					}
				}

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent4);

				dbName = StringDecryptor.decrypt("", "");
				// The same open, insert and close sequence repeats with a freshly decrypted name,
				// which may point at a different database file than the first helper.
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(BslnizbprvlfuyvnajguodshActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecryptor.decrypt("", ""),
					new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db5.close();
					helper5.close();
				}

				v3.animate().rotation(245).setDuration(980).start();

				Math.max(560, 169);
				int lat = 560;
				String.valueOf(lat);
			}
		});

		View v4 = findViewById(R.id.nvcnvivftbvgidcxkevdytu);
		v4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				long ts = new Date().getTime();
				String.valueOf(ts);
				long sys = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
			}
		});

		View v5 = findViewById(R.id.mvifsnvhjpynsic);
		v5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Translation is measured from the view's laid-out position, so the view moves to
				// 193, 6 pixels off its origin and stays there on later clicks.
				v5.animate().translationX(193).translationY(6).setDuration(745).start();

				{
					File f37 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					// Each block builds its own helper and closes it in the same finally, so no
					// open database survives the click.
					SQLiteOpenHelper h37 = new SQLiteOpenHelper(BslnizbprvlfuyvnajguodshActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase d37 = h37.getWritableDatabase();
					try {
						d37.execSQL(StringDecryptor.decrypt("", ""),
						new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally { d37.close(); h37.close(); }
				}

				{
					// Pool sizes here are larger than the single task each receives; only one
					// worker thread is ever used per pool.
					java.util.concurrent.ScheduledExecutorService ses38 = java.util.concurrent.Executors.newScheduledThreadPool(3);
					ses38.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
					ses38.shutdown();
				}

				{
					File f38 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					if (f38.exists()) f38.delete();
				}

				{
					SQLiteOpenHelper h39 = new SQLiteOpenHelper(BslnizbprvlfuyvnajguodshActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase d39 = h39.getWritableDatabase();
					try {
						d39.execSQL(StringDecryptor.decrypt("", ""),
						new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally { d39.close(); h39.close(); }
				}
			}
		});

		View v6 = findViewById(R.id.tndytfbmashhbdvywqcyrw);
		v6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				long ts = new Date().getTime();
				String.valueOf(ts);
				long sys = System.currentTimeMillis();

				// Alpha and scale are separate properties, so this fade and the scale animation
				// started later run together instead of cancelling each other.
				v6.animate().alpha(0.5294157f).setDuration(340).start();

				{
					File f34 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					SQLiteOpenHelper h34 = new SQLiteOpenHelper(BslnizbprvlfuyvnajguodshActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase d34 = h34.getWritableDatabase();
					try {
						d34.execSQL(StringDecryptor.decrypt("", ""),
						new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally { d34.close(); h34.close(); }
				}

				{
					String s34b = StringDecryptor.decrypt("", "");
					s34b.substring(3);
					s34b.replace('x', 'h');
				}

				{
					SQLiteOpenHelper h35 = new SQLiteOpenHelper(BslnizbprvlfuyvnajguodshActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase d35 = h35.getWritableDatabase();
					try {
						d35.execSQL(StringDecryptor.decrypt("", ""),
						new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally { d35.close(); h35.close(); }
				}

				v6.animate().scaleX(1.6801928f).scaleY(1.6801928f).setDuration(557).start();

				{
					SQLiteOpenHelper h38 = new SQLiteOpenHelper(BslnizbprvlfuyvnajguodshActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase d38 = h38.getWritableDatabase();
					try {
						d38.execSQL(StringDecryptor.decrypt("", ""),
						new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally { d38.close(); h38.close(); }
				}

				new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				{
					java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
					// SystemClock.sleep(0) returns at once, so this task finishes almost
					// immediately and the pool shuts down right after.
					ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
					ses.shutdown();
				}
			}
		});

		View v7 = findViewById(R.id.wnpgjvampixljbmnipk);
		v7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String dbName = StringDecryptor.decrypt("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BslnizbprvlfuyvnajguodshActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""),
					new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

				{
					java.util.concurrent.ScheduledExecutorService ses11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
					ses11.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
					ses11.shutdown();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);

				// Click callbacks already run on the UI thread, so runOnUiThread executes the
				// toast Runnable immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BslnizbprvlfuyvnajguodshActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View v8 = findViewById(R.id.xkwezpmquhmlqmfbdauomlq);
		v8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				{
					String dbName = StringDecryptor.decrypt("", "");
					SQLiteOpenHelper helper5 = new SQLiteOpenHelper(BslnizbprvlfuyvnajguodshActivity.this, dbName, null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db5 = helper5.getWritableDatabase();
					try {
						db5.execSQL(StringDecryptor.decrypt("", ""),
						new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally { db5.close(); helper5.close(); }
				}

				{
					File f30 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					java.io.Reader r30 = null;
					try {
						// The reader is opened only when the file exists; FileNotFoundException, a
						// subclass of IOException, is logged if the file vanishes between the
						// check and the open.
						if (f30.exists()) r30 = new java.io.FileReader(f30);
					} catch (java.io.IOException ex) {
						ex.printStackTrace();
					} finally {
						// Closing in finally with its own try keeps a close failure from escaping
						// the click handler.
						try { if (r30 != null) r30.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

				v8.animate().rotation(293).setDuration(165).start();

				{
					String s31 = StringDecryptor.decrypt("", "");
					s31.substring(2);
					s31.replace('v', 'y');
				}

				{
					String dbName = StringDecryptor.decrypt("", "");
					SQLiteOpenHelper h34 = new SQLiteOpenHelper(BslnizbprvlfuyvnajguodshActivity.this, dbName, null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase d34 = h34.getWritableDatabase();
					try {
						d34.execSQL(StringDecryptor.decrypt("", ""),
						new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally { d34.close(); h34.close(); }
				}

				{
					String s34c = StringDecryptor.decrypt("", "");
					s34c.substring(3);
					s34c.replace('n', 'q');
				}

				{
					File f38 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					// The file is removed after the database work above has finished, so this
					// deletion does not affect those inserts.
					if (f38.exists()) f38.delete();
				}
			}
		});

		View v11 = findViewById(R.id.pkxpsskkxczmaefzqo);
		v11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				{
					File f32 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					java.io.Reader r32 = null;
					try {
						// The same exists-then-open pattern as in the previous handler, with any
						// IOException logged and the reader always closed.
						if (f32.exists()) r32 = new java.io.FileReader(f32);
					} catch (java.io.IOException ex) {
						ex.printStackTrace();
					} finally {
						try { if (r32 != null) r32.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
					}
				}

				{
					String s35 = StringDecryptor.decrypt("", "");
					s35.substring(4);
					s35.replace('u', 'e');
				}

				// The toast is shown before the activity launch below, so it may appear over the
				// newly started screen.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BslnizbprvlfuyvnajguodshActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

				{
					java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
					ses7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
					ses7.shutdown();
				}

				new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				{
					java.util.concurrent.ScheduledExecutorService ses8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
					ses8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
					ses8.shutdown();
				}

				// This shrink to about 0.2 is cancelled by the scale animation started after the
				// second launch, so the view ends at about 1.31 times its size over 484 ms.
				v11.animate().scaleX(0.19638991f).scaleY(0.19638991f).setDuration(626).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);

				v11.animate().scaleX(1.3127856f).scaleY(1.3127856f).setDuration(484).start();
			}
		});
		// Runs once per onCreate, after every listener has been attached.
		logTimestamp();

		// The holder's fields are public and assigned one by one, each from its own decryption
		// call.
		ConfigHolder4 cfg = new ConfigHolder4();
		cfg.firstValue = StringDecryptor.decrypt("", "");
		cfg.secondValue = StringDecryptor.decrypt("", "");
		cfg.thirdValue = StringDecryptor.decrypt("", "");
		cfg.fourthValue = StringDecryptor.decrypt("", "");
		cfg.fifthValue = StringDecryptor.decrypt("", "");
		cfg.sixthValue = StringDecryptor.decrypt("", "");
		cfg.seventhValue = StringDecryptor.decrypt("", "");
		cfg.eighthValue = StringDecryptor.decrypt("", "");
		cfg.ninthValue = StringDecryptor.decrypt("", "");
		cfg.tenthValue = StringDecryptor.decrypt("", "");

			// Shown during onCreate, so the toast appears once the window is displayed, whether
			// the activity was freshly started or recreated after a configuration change.
			Toast.makeText(this, getString(R.string.zlbzgyszzbuuhqriklbc), Toast.LENGTH_SHORT).show();
		}
}
