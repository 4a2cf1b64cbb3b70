/*
 * Sets up a screen of twelve clickable views, each wired in onCreate to its own fixed sequence of
 * SQLite writes, view animations, explicit activity launches, file checks and toasts. Every
 * database step follows one pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate
 * runs a formatted statement, then getWritableDatabase, one parameterized execSQL, and closing
 * both database and helper in a finally block. Names, SQL text, file names, target classes and
 * toast texts are fetched from StringDecryptor.decrypt at each use instead of being kept in
 * fields. Listeners run on the main thread, so each click does its disk work there in the written
 * order, and only the short sleeps run on executor threads. After the listeners are set, onCreate
 * calls prepareLayout, fills a DimenUtils2 and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings4.DimenUtils2;

/**
 * Declares no fields, so no state carries from one click to the next except what ends up in
 * databases, files and view properties.
 */
public class ClickActionsActivity extends Activity {
	
    /**
     * Runs once per onCreate, after all twelve listeners are registered; the TableLayout gets this
     * activity as its Context and lives only in the local variable.
     */
    public void prepareLayout() {
        // 新建一个 TableLayout，设为可见并禁用交互（不加入界面）
		View tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);

        // 计算一个数再丢弃
		checkMath();
	}

	/**
	 * In double arithmetic sqrt(223) is about 14.9332, and squaring it gives back 223 only within
	 * rounding error, not guaranteed to be exactly 223.0.
	 */
	public void checkMath() {
		double result = Math.sqrt(223) * 1;
		double s = Math.pow(result, 2.0);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, and the layout must be inflated before
        // any findViewById below; a missing id makes findViewById return null, and the
        // setOnClickListener call that follows would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahaqurnjocbxuyqmblzvckbq);

		// 三次写库、延迟显示、缩放动画，最后跳转
		final View firstButton = findViewById(R.id.lnhjyolvktsdjiyny);
		// First handler: writes three records through three separate helpers, schedules the button
		// visible, shrinks it, and ends by launching an activity in this package.
		firstButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			// If decrypt's result has fewer than two characters, substring(2) throws
			// StringIndexOutOfBoundsException and none of the later steps of this click run.
			String ntmp = StringDecryptor.decrypt("", "");
					String ntmp_sub = ntmp.substring(2);
					String ntmp2 = ntmp.replace('d', 'd');

					// The helper names a database from decrypt at version 1; its onCreate runs
					// only when that database does not exist yet, during the first
					// getWritableDatabase call, and builds the schema from a format template
					// filled with one argument. onUpgrade can stay empty while the requested
					// version is 1.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					// getWritableDatabase opens or creates the database and, when creating, runs
					// onCreate above before it returns; it blocks this click until done.
					SQLiteDatabase db = helper.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						// The bind array fills the statement's two placeholders with values
						// instead of splicing them into the SQL text; the finally block closes
						// both db and helper even if the statement throws, though the exception
						// still ends the click.
						db.execSQL(StringDecryptor.decrypt("", ""),
							       new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						helper.close();
					}

					// 延迟后设为可见
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							// Runs on the main looper 899 ms later and keeps firstButton
							// referenced until then, even if the launch at the end of this click
							// has moved the user away.
							@Override
							public void run () {
								firstButton.setVisibility(View.VISIBLE);
							}
						}, 899);
					// Opened only after the first connection and helper are closed, so the two
					// connections are never open at the same time.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase db2 = helper2.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						db2.execSQL(StringDecryptor.decrypt("", ""),
							        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db2.close();
						helper2.close();
					}

					// 后台短暂休眠
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					// execute hands the 79 ms sleep to a pool thread, so this click continues
					// without waiting for it.
					executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(79);
							}
						});
					// shutdown lets the submitted sleep finish and then lets the pool's threads
					// end; without it every click would leave a pool's core threads alive.
					executor.shutdown();
					// Same length rule as above: fewer than two characters makes substring(2)
					// throw.
					String ntmp3 = StringDecryptor.decrypt("", "");
					String ntmp_sub4 = ntmp3.substring(2);
					String ntmp5 = ntmp3.replace('p', 'q');

					// Scales both axes to about 93 percent over 850 ms; the targets are absolute,
					// so repeated clicks do not shrink the view any further.
					firstButton.animate().scaleX(0.9290669F).scaleY(0.9290669F).setDuration(850).start();

					// Building a File only forms a path under the app's private files directory;
					// nothing is read or written through f.
					File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

					// Third helper, again opened only after the previous connection is closed.
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase db3 = helper3.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						db3.execSQL(StringDecryptor.decrypt("", ""),
							        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db3.close();
						helper3.close();
					}

					// setClassName with getPackageName() targets a class in this app by name; if
					// no such activity is declared in the manifest, startActivity throws
					// ActivityNotFoundException.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
				}
			});
		// 打开并关闭文件、缩放、写库、平移
		final View secondButton = findViewById(R.id.kwyfektjzpnhujfprztlcxe);
		// Second handler: opens and closes a file if it exists, shrinks the button sharply, writes
		// one record, then moves the button.
		secondButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// 文件存在时打开后立即关闭
					File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					// fr stays null when the file is missing or opening fails, and the null check
					// below keeps close from running on a reader that was never created.
					FileReader fr = null;
					try {
						// exists() and the open are separate steps; if the file vanishes in
						// between, FileReader throws FileNotFoundException, which is an
						// IOException and is caught and printed.
						if (f.exists()) {
							fr = new FileReader(f);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
                    // A factor of 0.15077293 over 28 ms shrinks the view to about 15 percent
                    // almost at once.
                    secondButton.animate().scaleX(0.15077293F).scaleY(0.15077293F).setDuration(28).start();
					
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase db = helper.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						db.execSQL(StringDecryptor.decrypt("", ""),
							       new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						helper.close();
					}
					// Translations are pixel offsets from the layout position, so the view ends
					// 136 px right and 192 px down and stays there on later clicks; the scale
					// animation above runs on separate properties.
					secondButton.animate().translationX(136.0F).translationY(192.0F).setDuration(902).start();

					File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				}
			});
		// 跳转、旋转、延迟显示、写库
		final View thirdButton = findViewById(R.id.kcrjntjrnktivkttitgochbl);
		// Third handler: launches an activity, spins the button, schedules it visible after 634
		// ms, writes one record, launches a second activity and rotates again.
		thirdButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent);
					// substring(2) throws if the text has fewer than two characters, skipping
					// everything after it, including the later launch.
					String ntmp9 = StringDecryptor.decrypt("", "");
					String ntmp_sub10 = ntmp9.substring(2);
					String ntmp11 = ntmp9.replace('n', 'n');

					// 后台短暂休眠
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
					executor2.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(37);
							}
						});
					executor2.shutdown();

					// rotation takes an absolute angle in degrees, so 323 is the final
					// orientation, not an added turn.
					thirdButton.animate().rotation(323.0F).setDuration(245).start();

					File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

					// 延迟后设为可见
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run () {
								thirdButton.setVisibility(View.VISIBLE);
							}
						}, 634);
					SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase db4 = helper4.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						db4.execSQL(StringDecryptor.decrypt("", ""),
							        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db4.close();
						helper4.close();
					}

					// Both launches in this click are requested before it returns, so two
					// activities start back to back and the later one ends up on top.
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent3);
					// Starting a new rotation on the same view takes over from the running 323
					// degree animation, so the button heads to 252 degrees over 275 ms.
					thirdButton.animate().rotation(252.0F).setDuration(275).start();
					String ntmp12 = StringDecryptor.decrypt("", "");
					// substring(1) needs at least one character, otherwise it throws at the end of
					// the click.
					String ntmp_sub13 = ntmp12.substring(1);
					String ntmp14 = ntmp12.replace('g', 'z');
				}
			});
		// 旋转、两次跳转、打开并关闭文件
		final View fourthButton = findViewById(R.id.rdqdhoholvljxaej);
		// Fourth handler: rotates the button, requests two launches with a background sleep
		// between them, then opens and closes a file.
		fourthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthButton.animate().rotation(132.0F).setDuration(169).start();
Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent4);
					// 后台短暂休眠
					ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
					// The 65 ms sleep runs on the pool thread, so it does not delay the second
					// launch request.
					executor5.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(65);
							}
						});
					executor5.shutdown();

					Intent intent5 = new Intent();
					intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent5);

					// 文件存在时打开后立即关闭
					File f4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
// fr4 is assigned on both branches, as definite assignment requires before the close below; a
// missing file or a failed open returns early, so close only runs on a reader that opened.
FileReader fr4;
					try {
						if (f4.exists()) {
						 fr4 = new FileReader(f4);
						} else {
						 fr4 = null;
						}
						if (fr4 == null) return;
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}
					try {
						fr4.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			});
		// 两次写库、平移动画、提示
		View fifthButton = findViewById(R.id.khrxfvirbmuiskgcsa);
		// Fifth handler: two record writes separated by a translation, then a toast; fifthButton
		// is never reassigned, so as an effectively final local it can be captured inside this
		// listener.
		fifthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase db5 = helper5.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						db5.execSQL(StringDecryptor.decrypt("", ""),
							        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db5.close();
						helper5.close();
					}
Math.max(612, 16);
					String.valueOf(612);
					new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					String ntmp15 = StringDecryptor.decrypt("", "");
					// substring(0) accepts any length, including an empty string, and yields the
					// whole text.
					String ntmp_sub16 = ntmp15.substring(0);
					String ntmp17 = ntmp15.replace('z', 'i');

					// Moves the view 189 px right and 196 px down over 44 ms; the animation
					// proceeds on its own while the second write below runs.
					fifthButton.animate().translationX(189.0F).translationY(196.0F).setDuration(44).start();
SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase db6 = helper6.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						db6.execSQL(StringDecryptor.decrypt("", ""),
							        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db6.close();
						helper6.close();
					}

					// onClick already runs on the UI thread, so runOnUiThread executes the
					// runnable immediately instead of posting it.
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
				}
			});
		// 透明度动画、跳转、写库
		View sixthButton = findViewById(R.id.nvxqultsrhsgrhgxosiwdx);
		// Sixth handler: fades the button to about 60 percent opacity, requests a launch, then
		// writes one record.
		sixthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthButton.animate().alpha(0.5954554F).setDuration(291).start();
Intent intent7 = new Intent();
					intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent7);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// This write still runs before this activity is paused, since the launch only
					// takes effect after the click returns.
					SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase db7 = helper7.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						db7.execSQL(StringDecryptor.decrypt("", ""),
							        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db7.close();
						helper7.close();
					}
				}
			});
		// 跳转
		View seventhButton = findViewById(R.id.qvlqxiopqfgqifewrxdrxsxk);
		// Seventh handler: requests a single launch after a string step.
		seventhButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String ntmp18 = StringDecryptor.decrypt("", "");
					// substring(4) needs at least four characters, otherwise it throws and the
					// launch below never happens.
					String ntmp_sub19 = ntmp18.substring(4);
					String ntmp20 = ntmp18.replace('n', 'k');

					Intent intent8 = new Intent();
					intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent8);
				}
			});
		// 写库、跳转、写文件
		View eighthButton = findViewById(R.id.qomomwzljlsiiwrsz);
		// Eighth handler: writes one record, requests a launch, then writes a file.
		eighthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase db9 = helper9.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						db9.execSQL(StringDecryptor.decrypt("", ""),
							        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db9.close();
						helper9.close();
					}
String ntmp21 = StringDecryptor.decrypt("", "");
					String ntmp_sub22 = ntmp21.substring(1);
					String ntmp23 = ntmp21.replace('u', 'i');

					Intent intent9 = new Intent();
					intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent9);
File f6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					try {
						// FileWriter without an append flag creates the file or truncates it, so
						// each click replaces the content with the single text from decrypt.
						FileWriter fw9 = new FileWriter(f6);
						// The inner catch covers a failed write and the finally closes the writer
						// in either case; a failure while opening or closing lands in the outer
						// catch.
						try {
							fw9.write(StringDecryptor.decrypt("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fw9 != null) fw9.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}

					Math.max(688, 130);
					String.valueOf(688);
				}
			});
		// 提示、打开并关闭文件、写库、跳转
		View ninthButton = findViewById(R.id.pctvgaowvngqwqietyuq);
		// Ninth handler: toast, file check, one record write, a launch, then a fade to about 72
		// percent opacity.
		ninthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// As in the fifth handler, the toast is shown at once on this thread.
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					// 文件存在时打开后立即关闭
File f7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					FileReader fr7 = null;
					try {
						if (f7.exists()) {
							fr7 = new FileReader(f7);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (fr7 != null) {
						try {
							fr7.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase db10 = helper10.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						db10.execSQL(StringDecryptor.decrypt("", ""),
							         new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db10.close();
						helper10.close();
					}
new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					Intent intent10 = new Intent();
					intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent10);
					String ntmp24 = StringDecryptor.decrypt("", "");
					String ntmp_sub25 = ntmp24.substring(1);
					String ntmp26 = ntmp24.replace('k', 'f');

					ninthButton.animate().alpha(0.72116446F).setDuration(91).start();
					String ntmp27 = StringDecryptor.decrypt("", "");
					// substring(4) throws on text shorter than four characters, but it is the last
					// step, so everything before it has already run.
					String ntmp_sub28 = ntmp27.substring(4);
					String ntmp29 = ntmp27.replace('y', 'n');
				}
			});
		// 写库、两次跳转
		View tenthButton = findViewById(R.id.ijvkrsgytzdjtfoehctve);
		// Tenth handler: writes one record, requests two launches, then starts a 17 ms background
		// sleep.
		tenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase db11 = helper11.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						db11.execSQL(StringDecryptor.decrypt("", ""),
							         new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db11.close();
						helper11.close();
					}

					Intent intent11 = new Intent();
					intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent11);
new File(getFilesDir(), StringDecryptor.decrypt("", ""));
					Intent intent12 = new Intent();
					intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent12);
					String ntmp30 = StringDecryptor.decrypt("", "");
					String ntmp_sub31 = ntmp30.substring(1);
					String ntmp32 = ntmp30.replace('h', 'h');

					// 后台短暂休眠
					ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(2);
					// The sleep is handed off after both launches are requested, so it delays
					// neither.
					executor13.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(17);
							}
						});
					executor13.shutdown();
				}
			});

		// 透明度动画、写库
		View eleventhButton = findViewById(R.id.qwfzekvsrujojxneilpt);
		// Eleventh handler: fades the button to about 34 percent opacity over 931 ms, writes one
		// record, then sleeps briefly in the background.
		eleventhButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhButton.animate().alpha(0.3378809F).setDuration(931).start();
SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase db14 = helper14.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						db14.execSQL(StringDecryptor.decrypt("", ""),
							         new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db14.close();
						helper14.close();
					}
					// 后台短暂休眠
					ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(3);
					executor15.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(20);
							}
						});
					executor15.shutdown();
				}
			});
		// 写库、跳转、提示、再跳转
		View twelfthButton = findViewById(R.id.zkuwieeugokycmhpgyhp);
		// Twelfth handler: one record write, a launch, a toast and a second launch; a Toast is not
		// tied to this activity's window, so it stays visible while the launched activities come
		// up.
		twelfthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

					SQLiteDatabase db16 = helper16.getWritableDatabase();
					// 写入一条记录，语句与参数均解密
					try {
						db16.execSQL(StringDecryptor.decrypt("", ""),
							         new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db16.close();
						helper16.close();
					}

					Intent intent17 = new Intent();
					intent17.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent17);

					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					Intent intent18 = new Intent();
					intent18.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
					startActivity(intent18);
				}
			});

		// Runs after all listeners are registered and before the DimenUtils2 fields are assigned.
		prepareLayout();
		// A new DimenUtils2 receives ten texts from decrypt in order, first through tenth; the
		// instance is local, so each creation of this activity builds a fresh one.
		DimenUtils2 settings = new DimenUtils2();
settings.firstText = StringDecryptor.decrypt("", "");
settings.secondText = StringDecryptor.decrypt("", "");
settings.thirdText = StringDecryptor.decrypt("", "");
settings.fourthText = StringDecryptor.decrypt("", "");
settings.fifthText = StringDecryptor.decrypt("", "");
settings.sixthText = StringDecryptor.decrypt("", "");
settings.seventhText = StringDecryptor.decrypt("", "");
settings.eighthText = StringDecryptor.decrypt("", "");
settings.ninthText = StringDecryptor.decrypt("", "");
settings.tenthText = StringDecryptor.decrypt("", "");

// The text comes from a string resource, not from decrypt, and the toast appears on every
// onCreate, including recreation after a configuration change.
Toast.makeText(this, getString(R.string.nggasdnbdlbrpjqrdhxmsps), Toast.LENGTH_SHORT).show();
	}
}
