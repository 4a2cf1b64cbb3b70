/*
 * Builds a screen with six buttons, each of which runs its own sequence of steps on the main
 * thread when clicked. Four of the handlers open a local SQLite database through a helper that
 * creates a table the first time, run one statement with two bound arguments, and close the
 * database again. The handlers also start other screens of this same app by class name, show
 * toasts, build or delete paths in the app's files directory, and rotate or fade the button that
 * was clicked. onCreate sets up all the listeners first, then calls prepareLabel, fills a
 * ConfigHolder and shows a startup toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Screen whose buttons write a record to a local database, open other screens,
 * touch files in the app's files directory and animate themselves.
 */
public class RecordActionsActivity extends Activity {

    /** Decodes a string and upper-cases it; the result is not used. */
    public void prepareLabel() {
        StringDecryptor.decrypt("",
                "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every button id looked up below, because findViewById returns
        // null for a missing id and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_dulujyjgzzwkloj);

        // Button 1: DB insert, several screen launches, file removal and a rotation
        View btn1 = findViewById(R.id.eaieixbdvfhsfozsvkrcsxfd);
        // btn1 is a local variable captured by the listener, so it must stay effectively final,
        // and the listener animates this same view.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click. With version 1, onCreate runs only when the
                // database file does not exist yet, and onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordActionsActivity.this,
						StringDecryptor.decrypt("", ""),
							 null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
						// The table-creation SQL is a format string, and its placeholder is filled
						// with a second decoded string before it runs.
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database for writing triggers onCreate on first use. This work runs
                // synchronously on the UI thread, so a slow disk stalls the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two strings into the statement's
                    // placeholders in order.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and the helper even if the statement
                    // throws. The exception still propagates, so none of the launches below run.
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                // setClassName with this app's package only resolves a component declared in the
                // manifest. An unknown class makes startActivity throw ActivityNotFoundException,
                // which ends this handler early.
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
					 @Override
					 public void run() {
						 Toast.makeText(RecordActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					 }
				 });
				// Remove the stored file if present
				File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// If the file is absent, nothing happens and the handler goes on to the next
				// launch.
				if (tempFile.exists()) {
					tempFile.delete();
				}
                Intent callIntent = new Intent();
                callIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Several startActivity calls in one click stack their screens, and the one
                // started last ends up on top.
                startActivity(callIntent);
				 int delay2 = 0;
				 // A one-thread pool runs a zero-millisecond sleep. shutdown still lets the queued
				 // task finish, after which the pool's thread ends.
				 ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
				 sched.execute(new Runnable() {
					 @Override
					 public void run() {
						 SystemClock.sleep(delay2);
					 }
				 });
				 sched.shutdown();
                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(serviceIntent);
                Math.max(313, 538);
                String.valueOf(313);
				 int speed = 197;
				 int duration = 304;
				 // rotation animates to an absolute angle of 197 degrees over 304 ms, so a second
				 // click on a button that is already rotated does not turn it any further.
				 btn1.animate().rotation(speed).setDuration(duration).start();
                Intent apiCheckIntent = new Intent();
                apiCheckIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(apiCheckIntent);
            }
        });

        // Button 2: rotation, DB insert, second rotation
        View btn2 = findViewById(R.id.mbmtrfthgfdrmhuj);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(443, 845);
                String.valueOf(443);
				 int speed = 149;
				 int duration = 794;
				 // This turns btn2 toward 149 degrees over 794 ms. The rotation started further
				 // down targets the same property and replaces this one while it is still running,
				 // so the button ends at 314 degrees.
				 btn2.animate().rotation(speed).setDuration(duration).start();
                // This uses the same helper pattern as button 1. Each click builds, opens and
                // closes its own helper, so no connection stays open between clicks.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RecordActionsActivity.this,
						StringDecryptor.decrypt("", ""),
						 null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
						new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long ts2 = System.currentTimeMillis();
				 int speed2 = 314;
				 int duration2 = 485;
				 btn2.animate().rotation(speed2).setDuration(duration2).start();
            }
        });

        // Button 3: delayed visibility reset and a screen launch
        View btn3 = findViewById(R.id.zckozecidmjilxdfaw);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				String timestamp2 = String.valueOf((new Date()).getTime());
				long ts3 = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int delay1 = 482;
                // 482 ms later, on the main thread, btn3 is set visible. The pending post keeps
                // the button, and with it the activity, reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { btn3.setVisibility(View.VISIBLE); }
                }, delay1);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch happens right away and does not wait for the delayed visibility
                // change above.
                startActivity(i);
            }
        });

        // Button 4: alpha animation
        View btn4 = findViewById(R.id.gptfpoqloayefwm);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 // alpha animates to an absolute opacity of about 0.16 over 225 ms, so repeated
				 // clicks leave the button at that value.
				 float targetAlpha = 0.1555472F;
				 int duration = 225;
				 btn4.animate().alpha(targetAlpha).setDuration(duration).start();
                Math.max(103, 920);
                String.valueOf(103);
            }
        });

        // Button 5: background sleep, DB insert, toast and alpha animation
        View btn5 = findViewById(R.id.zuiqmzsnxrcjhlsjbczzjluv);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// A four-thread pool gets one 50 ms sleep task that runs off the UI thread, so the
				// click does not wait for it. shutdown ends the pool once that task completes.
				ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
				sched.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				sched.shutdown();
				String timestamp3 = String.valueOf((new Date()).getTime());
				long ts4 = System.currentTimeMillis();
                // This is the same create-on-first-use helper. The toast below shows only if the
                // statement succeeds, because a throw skips the rest of the handler.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RecordActionsActivity.this,
						StringDecryptor.decrypt("", ""),
						null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
							new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                runOnUiThread(new Runnable() {
					 @Override
					 public void run() {
						 Toast.makeText(RecordActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					 }
				 });
                float newAlpha = 0.55240506F;
                int dur = 956;
                // This fades btn5 to about 0.55 opacity over 956 ms, measured from whatever alpha
                // the button has when the click happens.
                btn5.animate().alpha(newAlpha).setDuration(dur).start();
				 new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(66, 161);
                String.valueOf(66);
            }
        });

        // Button 6: delayed visibility reset, screen launch, DB insert and alpha animation
        View btn6 = findViewById(R.id.mhcmiippjlhbbantxwehlavtp);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int delay = 555;
                // 555 ms later, on the main thread, btn6 is set visible. The screen launch and
                // database work below run before this post fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { btn6.setVisibility(View.VISIBLE); }
                }, delay);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                // The database work comes after startActivity, so if the launch throws, no
                // statement runs on this click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(RecordActionsActivity.this,
						StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
							new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
				 int delay5 = 57;
				 // A two-thread pool runs a 57 ms sleep in the background while the handler
				 // continues without waiting for it.
				 ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
				 sched.execute(new Runnable() {
					 @Override
					 public void run() {
						 SystemClock.sleep(delay5);
					 }
				 });
				 sched.shutdown();
                String ts5 = String.valueOf((new Date()).getTime());
                long ts6 = System.currentTimeMillis();
                File tempFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Math.max(498, 30);
				String.valueOf(498);
				 float targetAlpha = 0.33208287F;
				 int duration = 955;
				 // This fades btn6 to about 0.33 opacity over 955 ms. Like the other alpha calls,
				 // the target is absolute, so repeated clicks do not dim the button further.
				 btn6.animate().alpha(targetAlpha).setDuration(duration).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
            }
        });

        // prepareLabel runs once per onCreate, after all six listeners are attached.
        prepareLabel();
		// The holder is a local with its field set directly, so the value lasts only as long as
		// something keeps the instance.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.value = StringDecryptor.decrypt("", "");
        // getString resolves the resource for the current configuration, and the toast appears as
        // the screen opens.
        Toast.makeText(this, getString(R.string.xqxobbtkntmqqzydxsrkjurh), Toast.LENGTH_SHORT).show();
    }
}
