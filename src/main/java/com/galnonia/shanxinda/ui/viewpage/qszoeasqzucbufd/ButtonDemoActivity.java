/*
 * Sets up a screen whose five tappable views each get their own click handler in onCreate. The
 * handlers mix toasts, short sleeps on throwaway thread pools and view animations. Some also open
 * a SQLite database through an inline helper and run one statement with bound arguments, and one
 * starts another activity of this app. Names, SQL and most toast text come from
 * StringDecryptor.decrypt at the moment each is used. After wiring the listeners, onCreate builds
 * an ImageView, fills a DemoSettings with twelve such strings and shows a toast from a string
 * resource.
 */
package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.DemoSettings;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity extends Activity {
	/**
	 * The ImageView is not added to any parent here, so it is not shown and lives only for this
	 * call.
	 */
	public void createImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(true);
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ziksuvamlpxmvmkdcutctlnoe);
		findViewById(R.id.bgxrwpneevzysaqcgankc).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
						// onClick already runs on the UI thread, so runOnUiThread runs this
						// Runnable at once rather than queueing it.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
						// Opens the file only if it already exists, then closes it again
						final File t=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
						// r stays null when the file is absent, which is how the finally block
						// knows whether there is a reader to close.
						Reader r=null;
						try{
							if(t.exists()){
								// FileReader can still throw FileNotFoundException, an
								// IOException, if the path is a directory or disappears after the
								// exists() check; the catch below prints it.
								r=new FileReader(t);
							}
						}catch(IOException e){
							e.printStackTrace();
						}finally {
							if(r!=null){
								try {
									r.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
			}
		}
		);
		final View v0=findViewById(R.id.fszmructzvpmwjgjkijyccxw);
		v0.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					// A new four-thread pool is made per tap; calling shutdown right after execute
					// lets the queued 63 ms sleep finish and then lets the threads end, so pools
					// do not pile up.
					ScheduledExecutorService ex=Executors.newScheduledThreadPool(4);
					ex.execute(new Runnable(){
							@Override
							public void run() {
								SystemClock.sleep(63);
							}
						});
					ex.shutdown();
					final File file=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					// The scale target is absolute (about 0.576), so a second tap after the
					// animation ends changes nothing visible.
					v0.animate().scaleX(0.5759933F).scaleY(0.5759933F).setDuration(873).start();
				}
			});
		final View v1=findViewById(R.id.wmqjulvsdrmynikasopk);
		v1.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
						ScheduledExecutorService ex=Executors.newScheduledThreadPool(2);
						ex.execute(new Runnable(){
								@Override
								public void run() {
									SystemClock.sleep(48);
								}
							});
						ex.shutdown();
						// Translation is an offset in pixels from the layout position: 11 right
						// and 41 down.
						v1.animate().translationX(11.0F).translationY(41.0F).setDuration(936).start();
						// With version fixed at 1, onCreate runs only when the database file does
						// not exist yet, and onUpgrade is never reached.
						SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecryptor.decrypt("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// getWritableDatabase creates or opens the file and triggers onCreate on
						// first use; it sits outside the try, so a failure here leaves the handler
						// without closing anything.
						final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try{
							// The two strings in the array are bound as arguments, so their
							// contents are not parsed as SQL.
							writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
							new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						}finally {
							// Closing in finally releases the connection even when the statement
							// throws.
							writableDatabase.close();
							helper.close();
						}
						File file=new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				}
			});
		final View v2=findViewById(R.id.aphtddulqkvcctccqpic);
		v2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
						v2.animate().scaleX(0.7167759F).scaleY(0.7167759F).setDuration(689).start();
						File file=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
							// This call replaces the scale target set just above, so the view
							// heads to about 0.147 of its size over 410 ms.
							v2.animate().scaleX(0.14674807F).scaleY(0.14674807F).setDuration(410).start();
						SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecryptor.decrypt("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						final SQLiteDatabase writableDatabase=helper.getWritableDatabase();
						try{
							writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
							new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						}finally {
							writableDatabase.close();
							helper.close();
						}
						String urlstr=StringDecryptor.decrypt("", "");
						String put=urlstr.substring(0);
						// Every 'z' becomes 'u'; for example, "zoz" gives "uou".
						put=put.replace('z','u');
						v2.animate().translationX(46.0F).translationY(12.0F).setDuration(446).start();
						File perm=new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				}
			});
		final View v3=findViewById(R.id.bvnfsqmxugopdub);
		v3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
						Math.max(660, 571);
						String.valueOf(660);
						ScheduledExecutorService ex=Executors.newScheduledThreadPool(1);
						ex.execute(new Runnable(){
								@Override
								public void run() {
										SystemClock.sleep(66);
								}
							});
						ex.shutdown();
					File dataDir=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
					// Milliseconds since the epoch as decimal text; one second after it gives
					// "1000".
					String macstr=String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					v3.animate().translationX(198.0F).translationY(154.0F).setDuration(595).start();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					String s=StringDecryptor.decrypt("", "");
					// Throws StringIndexOutOfBoundsException if the string is shorter than three
					// characters; for example, "abcade" gives "ade", then "hde" after the replace.
					String s2=s.substring(3);
					s2=s2.replace('a', 'h');
					Intent intent=new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					// If no activity by that name is declared for this package,
					// ActivityNotFoundException is thrown and the database work below does not
					// run.
					ButtonDemoActivity.this.startActivity(intent);
					SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""),null,1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					final SQLiteDatabase writableDatabase=helper.getWritableDatabase();
					try{
						writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
						new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					}finally {
						writableDatabase.close();
						helper.close();
					}
				}
			});

		createImageView();
		// The settings object is local to onCreate and is filled only with strings from
		// StringDecryptor.decrypt.
		final DemoSettings be=new DemoSettings();
		be.value1 = StringDecryptor.decrypt("", "");
		be.value2 = StringDecryptor.decrypt("", "");
		be.value3 = StringDecryptor.decrypt("", "");
		be.value4 = StringDecryptor.decrypt("", "");
		be.value5 = StringDecryptor.decrypt("", "");
		be.value6 = StringDecryptor.decrypt("", "");
		be.value7 = StringDecryptor.decrypt("", "");
		be.value8 = StringDecryptor.decrypt("", "");
		be.value9 = StringDecryptor.decrypt("", "");
		be.value10 = StringDecryptor.decrypt("", "");
		be.value11 = StringDecryptor.decrypt("", "");
		be.value12 = StringDecryptor.decrypt("", "");
		Toast.makeText(this, this.getString(R.string.obvfqroknlkqxnptdwq),Toast.LENGTH_SHORT).show();
	}
}
