/*
 * Builds one screen from its layout and gives each of seventeen views its own click handler. The
 * handlers share no fields, only the activity as Context. They combine view animations, SQLite
 * writes through a helper class declared inside the handler, file writes and reads under
 * getFilesDir(), launches of activities in this package by class name, one-task thread pools that
 * sleep briefly, and toasts. Every database name, SQL text, bind value, file name, class name and
 * toast text comes from StringDecryptor.decrypt. After wiring the handlers, onCreate formats the
 * current time, fills a Settings object and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.Settings;

import java.io.File;

/**
 * Declares no fields. A click reaches everything it needs through the activity instance or a final
 * local view captured by its listener, so only what lands in the database, in files or in view
 * properties outlasts a click.
 */
public class GpwidyoceaolybxxwezeblsihActivity extends Activity {

	/**
	 * Wires all handlers in one pass. All database, file and activity-launch work below runs
	 * later, on the main thread, when the user taps, not during onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the findViewById calls: without inflated content they return null,
		// and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_pwidyoceaolybxxwezeblsih);
		// Declared final so the anonymous listener can use it. If the layout lacks this id, the
		// lookup returns null and the next statement throws NullPointerException.
		final View view1 = findViewById(R.id.bpkfuawajdiuumiuysnvle);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				{
					// Local class visible only inside this block, so every handler block repeats
					// it; a change to the name, schema text or version has to be made in each
					// copy. With version 1, SQLiteOpenHelper calls onCreate only when the file is
					// new, and calls onUpgrade only if the stored version is below 1.
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							// A null factory selects the default cursor factory. Helpers whose
							// decrypted names resolve to the same file name share one database on
							// disk.
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							// Runs inside the helper's own transaction only when the database file
							// is first created. String.format substitutes the second decrypted
							// string into the first one's format specifiers, so a mismatch throws
							// IllegalFormatException and aborts the open.
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					// A fresh helper on each click; it holds the activity as Context until it is
					// closed in the finally below.
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					// Opens or creates the file on the main thread, running onCreate first when
					// needed. If this throws, the try is never entered, so there is nothing to
					// close.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The two array elements bind to the statement's ? placeholders in order.
						// execSQL rejects statements that return rows, and any SQLException leaves
						// the click handler after the finally has closed the database.
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						// Closes the database and then the helper on every click, so the next
						// click reopens the file instead of reusing an open handle.
						db.close();
						dbHelper.close();
					}
				}
				// translationX and translationY animate to absolute offsets, not by deltas. The
				// first click slides the view to 170 px right and 115 px down of its layout
				// position over 137 ms; later clicks find it already there.
				view1.animate().translationX(170).translationY(115).setDuration(137).start();
				// A new pool on each click. execute hands the 11 ms sleep to a worker thread, so
				// the click returns without waiting for it.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(11);
					}
				});
				// shutdown lets the queued sleep finish and then ends the worker thread, so pools
				// from repeated clicks do not keep threads alive.
				executorService.shutdown();
				// Only builds a path under the private files directory; the File constructor
				// neither creates nor checks anything on disk.
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});
		final View view2 = findViewById(R.id.gtkzjeyxtrzzaej);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Strings are immutable: substring and replace return new strings, so stringResult
				// keeps the decrypted value until it is reassigned.
				String stringResult = StringDecryptor.decrypt("", "");
				// substring(1) needs at least one character. A shorter string throws
				// StringIndexOutOfBoundsException, which ends the handler before any database
				// work.
				stringResult.substring(1);
				stringResult.replace('u', 'g');
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				{
					// Same helper pattern as in the first handler, declared again because a local
					// class is visible only inside its block. This handler opens and closes the
					// database twice in a row.
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				stringResult = StringDecryptor.decrypt("", "");
				// substring(2) needs at least two characters; otherwise it throws
				// StringIndexOutOfBoundsException before the second database block runs.
				stringResult.substring(2);
				stringResult.replace('h', 'f');
				{
					// When both helpers in this handler resolve to the same file name, the first
					// block has already created the file, so this block's onCreate does not run.
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// The core size is 3 but only one task is submitted. ThreadPoolExecutor starts one
				// thread per submitted task until the core size is reached, so only one thread is
				// created.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(16);
					}
				});
				executorService.shutdown();
			}
		});
		final View view3 = findViewById(R.id.tzrarywewdqckxck);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// The 69 ms sleep runs on its worker while the database block below runs on the
				// main thread; neither waits for the other.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(69);
					}
				});
				executorService.shutdown();
				{
					// The database write happens after the pool is shut down. This does not affect
					// it, since shutdown only refuses new tasks.
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		final View view4 = findViewById(R.id.ssnakhdyxtscnbkkstrkmj);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Three animations of this view start in one handler. Starting a new animation of
				// a property cancels the one already running on it, so the 236 ms move toward
				// (167, 148) is replaced by the 25 ms move to (84, 183), and that in turn by the
				// final 11 ms move to (93, 57).
				view4.animate().translationX(167).translationY(148).setDuration(236).start();
				// Posted to the main looper and run 516 ms later, even if the activity has
				// finished by then; the Runnable holds view4 until it runs.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 516);
				Math.max(973, 50);
				String.valueOf(973);
				view4.animate().translationX(84).translationY(183).setDuration(25).start();
				{
					// This database work sits between the second and third animation and blocks
					// the main thread, so animation frames wait until the handler returns.
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// The last target wins: after each click the view rests 93 px right and 57 px down
				// of its layout position.
				view4.animate().translationX(93).translationY(57).setDuration(11).start();
			}
		});
		final View view5 = findViewById(R.id.hrgzmqynxxplafmgsuyis);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// rotation sets an absolute angle, so the first click turns the view to 347
				// degrees over 145 ms and repeated clicks leave it there.
				view5.animate().rotation(347).setDuration(145).start();
				{
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		final View view6 = findViewById(R.id.ntagaixqaqkxeuscuob);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Math.max(54, 887);
				String.valueOf(54);
				// Turns the view to 305 degrees over 960 ms. The scale animation started later in
				// this handler touches different properties, so both run together.
				view6.animate().rotation(305).setDuration(960).start();
				{
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Scales both axes to about 1.79 times the view's size over 417 ms, around its
				// pivot, which is the center by default. The value is absolute, so repeating the
				// click does not grow the view further.
				view6.animate().scaleX(1.7888426f).scaleY(1.7888426f).setDuration(417).start();
				// Called from the main thread, so runOnUiThread executes the Runnable immediately
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GpwidyoceaolybxxwezeblsihActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				{
					// Second database block of this handler, run after the toast is requested. It
					// follows the same open, execute and close order as the first.
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		final View view7 = findViewById(R.id.hebbqzoepfudjdvs);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Stays null until the constructor succeeds, so the finally closes only a writer
				// that was actually opened.
				java.io.FileWriter fileWriter = null;
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				try {
					// FileWriter creates the file or truncates an existing one, and encodes with
					// the platform default charset. Each click therefore overwrites the previous
					// contents instead of appending.
					fileWriter = new java.io.FileWriter(file);
					fileWriter.write(StringDecryptor.decrypt("", ""));
				} catch (java.io.IOException ioExc) {
					// Write failures are only printed; the handler goes on with the animation and
					// database work.
					ioExc.printStackTrace();
				} finally {
					try {
						// close flushes buffered characters, so the text written above reaches
						// disk here. A failure during that flush is reported by the inner catch.
						if (fileWriter != null) fileWriter.close();
					} catch (java.io.IOException ioExceptionClose) {
						ioExceptionClose.printStackTrace();
					}
				}
				// Fades the view to about 85% opacity over 397 ms. alpha is absolute, so repeated
				// clicks do not keep dimming it.
				view7.animate().alpha(0.8453608f).setDuration(397).start();
				{
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				String stringResult = StringDecryptor.decrypt("", "");
				stringResult.substring(1);
				stringResult.replace('k', 'e');
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Math.max(993, 692);
				String.valueOf(993);
				Intent intent = new Intent();
				// Targets a class in this package by name. startActivity throws
				// ActivityNotFoundException if no matching activity is declared in the manifest,
				// and nothing here catches it. The new screen appears only after this handler
				// returns, so the statements below still run first.
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(71);
					}
				});
				executorService.shutdown();
				// file is reassigned to a second decrypted name; the earlier writer is already
				// closed at this point.
				file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				java.io.FileReader fileReader = null;
				try {
					// Opens a reader only when the file exists, so a missing file skips it. A
					// FileNotFoundException for a file that exists but cannot be opened is an
					// IOException and lands in the catch.
					if (file.exists()) fileReader = new java.io.FileReader(file);
				} catch (java.io.IOException ioExc) {
					ioExc.printStackTrace();
				} finally {
					try {
						// Releases the descriptor opened above. The reader is null when the file
						// was missing or could not be opened.
						if (fileReader != null) fileReader.close();
					} catch (java.io.IOException ioExceptionClose) {
						ioExceptionClose.printStackTrace();
					}
				}
			}
		});
		final View view8 = findViewById(R.id.twnmrjwiuyznezwjaixokz);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				{
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// Shrinks both axes to about 0.70 of the view's size over 837 ms.
				view8.animate().scaleX(0.69799745f).scaleY(0.69799745f).setDuration(837).start();
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The toast is requested before the activity start below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GpwidyoceaolybxxwezeblsihActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
			}
		});
		final View view9 = findViewById(R.id.azsirlrnaukmfvbnnjlgaq);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Intent intent = new Intent();
				// First of two launches in this handler. Both activities go onto the task stack,
				// and the one started last sits on top.
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(88);
					}
				});
				executorService.shutdown();
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Math.max(749, 470);
				String.valueOf(749);
				{
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// A fresh Intent rather than the first one, so the launched class depends only on
				// the second decrypted name.
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// Scales both axes to about 0.18 of the view's size over 539 ms.
				view9.animate().scaleX(0.18021715f).scaleY(0.18021715f).setDuration(539).start();
			}
		});
		final View view10 = findViewById(R.id.hyxjuopqxonywqpekh);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				{
					// This handler runs three database blocks in sequence, each a full open, write
					// and close on the main thread.
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// Core size 2 with one task: one worker sleeps 20 ms while the main thread goes on
				// with the next database block.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(20);
					}
				});
				executorService.shutdown();
				{
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// Slides the view to 128 px right and 14 px down over 713 ms, between the second
				// and third database writes.
				view10.animate().translationX(128).translationY(14).setDuration(713).start();
				{
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// runOnUiThread runs immediately here as well, because the click arrives on the
				// main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GpwidyoceaolybxxwezeblsihActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View view11 = findViewById(R.id.adxhbvbwephlsqpcmasj);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				String stringResult;
				stringResult = StringDecryptor.decrypt("", "");
				// replace swaps every 'z' for 'q' in a new string; for example "zoz" becomes
				// "qoq", and the original stays as it was.
				stringResult.substring(2);
				stringResult.replace('z', 'q');
				// Written before any database work, so the file keeps its text even if a later
				// database step throws.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				java.io.FileWriter fileWriter = null;
				try {
					fileWriter = new java.io.FileWriter(file);
					fileWriter.write(StringDecryptor.decrypt("", ""));
				} catch (java.io.IOException ioExc) {
					ioExc.printStackTrace();
				} finally {
					try {
						if (fileWriter != null) fileWriter.close();
					} catch (java.io.IOException ioExceptionClose) {
						ioExceptionClose.printStackTrace();
					}
				}
				{
					// An exception in this block stops the handler before the activity launch that
					// follows it.
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// Launches between two database blocks; the second block still runs on this screen
				// before the new activity appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				{
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		final View view12 = findViewById(R.id.rbgvlvbgiowudvqdsekocmf);
		view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// The sleep task is submitted before the launch, so it runs alongside the rest of
				// this handler.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(46);
					}
				});
				executorService.shutdown();
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				Math.max(191, 829);
				String.valueOf(191);
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});
		final View view13 = findViewById(R.id.fsxvhpebbnkjwkircpvgdm);
		view13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// One worker runs the 64 ms sleep. shutdown is called right away and does not
				// interrupt the queued task.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(64);
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// Scales both axes to about 0.79 of the view's size over 401 ms.
				view13.animate().scaleX(0.788311f).scaleY(0.788311f).setDuration(401).start();
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				java.io.FileWriter fileWriter = null;
				try {
					// Creates or truncates the file in the same way as the seventh handler's
					// write.
					fileWriter = new java.io.FileWriter(file);
					fileWriter.write(StringDecryptor.decrypt("", ""));
				} catch (java.io.IOException ioExc) {
					ioExc.printStackTrace();
				} finally {
					try {
						if (fileWriter != null) fileWriter.close();
					} catch (java.io.IOException ioExceptionClose) {
						ioExceptionClose.printStackTrace();
					}
				}
				{
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				String stringResult = StringDecryptor.decrypt("", "");
				// replace maps every 'e' to 'x' in the returned copy; for example "tee" becomes
				// "txx".
				stringResult.substring(2);
				stringResult.replace('e', 'x');
				{
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});
		final View view14 = findViewById(R.id.yugfgkhqvkrhitlpaugewjhzv);
		view14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// Core size 4 with one task, so only one worker thread is created, and it ends
				// after the 86 ms sleep.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(86);
					}
				});
				executorService.shutdown();
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View view15 = findViewById(R.id.hdqdnndclgqsojsieku);
		view15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				{
					// The database write comes before the file and launch steps, so a database
					// failure prevents the launch.
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12);
					}
				});
				executorService.shutdown();
				// Same exists-then-open pattern as in the seventh handler, with the reader
				// released in the finally.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				java.io.FileReader fileReader = null;
				try {
					if (file.exists()) fileReader = new java.io.FileReader(file);
				} catch (java.io.IOException ioExc) {
					ioExc.printStackTrace();
				} finally {
					try {
						if (fileReader != null) fileReader.close();
					} catch (java.io.IOException ioExceptionClose) {
						ioExceptionClose.printStackTrace();
					}
				}
			}
		});
		final View view16 = findViewById(R.id.xjymxriznstkgbathdbkqtgh);
		view16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Starts the activity first, then rotates this view to 355 degrees over 372 ms.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				view16.animate().rotation(355).setDuration(372).start();
			}
		});
		final View view17 = findViewById(R.id.exvbkslrydaxmnodaorixup);
		view17.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				{
					// First of two database blocks in this handler. They are separated by a file
					// check, a sleep task and an activity launch.
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				java.io.FileReader fileReader = null;
				try {
					if (file.exists()) fileReader = new java.io.FileReader(file);
				} catch (java.io.IOException ioExc) {
					ioExc.printStackTrace();
				} finally {
					try {
						if (fileReader != null) fileReader.close();
					} catch (java.io.IOException ioExceptionClose) {
						ioExceptionClose.printStackTrace();
					}
				}
				// Four core threads but one task, so only one worker is created for the 96 ms
				// sleep.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(96);
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				{
					// Runs after startActivity has been called; the new screen is shown only once
					// this handler returns.
					class TextDBHelper extends SQLiteOpenHelper {
						TextDBHelper(Context context) {
							super(context, StringDecryptor.decrypt("", ""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					TextDBHelper dbHelper = new TextDBHelper(GpwidyoceaolybxxwezeblsihActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});
		// Runs once per onCreate, after every handler is registered, so it always comes before any
		// click.
		logCurrentDate();
		// The nine public fields are assigned in order from separate decrypted strings; the object
		// is local to onCreate.
		Settings settings = new Settings();
		settings.first = StringDecryptor.decrypt("", "");
		settings.second = StringDecryptor.decrypt("", "");
		settings.third = StringDecryptor.decrypt("", "");
		settings.fourth = StringDecryptor.decrypt("", "");
		settings.fifth = StringDecryptor.decrypt("", "");
		settings.sixth = StringDecryptor.decrypt("", "");
		settings.seventh = StringDecryptor.decrypt("", "");
		settings.eighth = StringDecryptor.decrypt("", "");
		settings.ninth = StringDecryptor.decrypt("", "");
		// Shown on every onCreate, including recreation after a configuration change such as
		// rotation.
		Toast.makeText(this, getString(R.string.wmsnfrsmfepfzajdotnffj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock, wraps the milliseconds in a Date, and formats it with Date.toString.
	 * That method renders in the default time zone using the pattern "EEE MMM dd HH:mm:ss zzz
	 * yyyy". The method returns nothing.
	 */
	public void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(currentTimeMillis);
		String currentTime = date.toString();
	}
}
