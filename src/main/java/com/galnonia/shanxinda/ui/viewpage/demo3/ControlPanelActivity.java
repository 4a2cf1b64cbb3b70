/*
 * Sets up a screen of eighteen clickable views whose handlers mix view animations, toasts, SQLite
 * writes, file probes and deletions, short background sleeps and launches of other activities in
 * this app's package. Nearly every name or text these calls use (database and file names, SQL,
 * activity class names, toast text) is fetched from StringDecryptor.decrypt at the moment of use,
 * so nothing is cached between clicks. Each handler runs on the main thread and builds its own
 * helpers, executors, handlers and intents, so the handlers share no state beyond their views and
 * the app's private files and databases. onCreate sets the layout before any lookup, wires the
 * listeners, then runs the stampTime chain, fills a ConfigBundle2 and shows a toast from a string
 * resource.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the views that each
 * anonymous listener captures.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Builds a CheckBox on this activity's context, marks it visible and enabled, then hands off
     * to normalizeLabel. The box is not added to any layout here, so the two setters only change
     * that object's own state.
     */
    public void revealCheckBox() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        normalizeLabel();
    }

    /**
     * substring(0) yields the same characters, and toUpperCase maps them with the device's default
     * locale, so "abc" becomes "ABC" but under a Turkish locale "i" becomes a dotted capital I. A
     * null from decrypt would throw NullPointerException at the substring call.
     */
    public void normalizeLabel() {
        String label = StringDecryptor.decrypt("", "");
        String copy = label.substring(0);
        String upper = copy.toUpperCase();
    }

    /**
     * Takes the wall clock in milliseconds and formats it with Date.toString, which renders in the
     * default time zone. It then calls revealCheckBox, so one call to stampTime runs stampTime,
     * revealCheckBox and normalizeLabel in that order.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        revealCheckBox();
    }

    /**
     * super.onCreate must run first and setContentView must run before the lookups below. Before
     * inflation, findViewById returns null and the following setOnClickListener would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mkqazlsavmucezhkufemd);

        // If this id were missing from the inflated layout, findViewById would return null and the
        // listener call would throw. The local is effectively final, which lets the anonymous
        // listener capture it and animate the same view.
        View firstButton = findViewById(R.id.tiiyzexuxsutuhftjgdbzk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not increments. A second click animates
                // toward the same 0.17066216 scale and shows no further shrink.
                firstButton.animate().scaleX(0.17066216F).scaleY(0.17066216F).setDuration(67L).start();
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case. The toast is therefore queued before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Building the helper does not touch disk. The database file is opened or created
                // only by getWritableDatabase. Because version 1 is requested, onCreate runs just
                // once, when the file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the first, which
                        // serves as the statement template. A template with more format specifiers
                        // than this single argument makes format throw
                        // MissingFormatArgumentException before any SQL runs.
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        // execSQL runs exactly one statement and returns nothing. An SQLException
                        // here aborts creation and surfaces from getWritableDatabase.
                        db.execSQL(createSql);
                    }

                    // Empty body. With version 1 requested, it could only run for an existing file
                    // recorded at a lower nonzero version, and then it changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write happens synchronously on the main thread. A slow open delays
                // every later step of this click, including the animations that follow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the decrypted statement with two bind arguments that fill its
                    // placeholders in order. A statement whose placeholder count is not two fails,
                    // and execSQL throws.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no handle stays open. The exception itself still leaves onClick,
                    // because nothing catches it.
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator cancels an earlier running animation of the same property
                // when a newer one starts. The rotation(29) started later in this click replaces
                // this 122 degree target, and the view settles at 29 degrees.
                firstButton.animate().rotation(122.0F).setDuration(171L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation is an offset from the view's layout position in pixels, not dp. Here
                // that is 80 px right and 38 px down, so the visible shift differs with screen
                // density.
                firstButton.animate().translationX(80.0F).translationY(38.0F).setDuration(299L).start();
                // new File only forms a path under the app's private files directory. Nothing is
                // read, created or checked for it here.
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second, independent helper repeats the open, write, close cycle. If its
                // decrypted name matches the first one, it reopens the file just closed, and
                // onCreate does not run again because that file already exists at version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Supersedes the earlier 122 degree target. The 977 ms duration starts from
                // whatever angle the canceled animation had reached, not from zero.
                firstButton.animate().rotation(29.0F).setDuration(977L).start();
                String label = StringDecryptor.decrypt("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on an empty label. replace swaps every 'y' for
                // 't', so "yay" becomes "tat", and it returns a new string while label stays
                // unchanged.
                String trimmed = label.substring(1);
                String replaced = label.replace('y', 't');
            }
        });

        View secondButton = findViewById(R.id.ofxctbwomvsqymhadoomkyfu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path is only formed here. The try block below is where the file is actually
                // checked and opened.
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file when it exists and closes it right away
                try {
                    // exists and the FileReader constructor are separate steps. If the file
                    // vanishes between them, the constructor throws FileNotFoundException, which
                    // the outer catch prints. If the file is absent, reader is null and nothing is
                    // opened.
                    Reader reader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (reader != null) {
                        try {
                            // Close has its own try, so a failure while closing is printed right
                            // here and does not reach the outer catch.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // setClassName with this app's package makes an explicit intent to the decrypted
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns right away and the new screen appears later. The database
                // write and the further launches below still run in this same click.
                ControlPanelActivity.this.startActivity(intent);

                // Same open, write, close cycle as the first handler. Its decrypted names are
                // fetched again rather than reused from an earlier cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch in this click. Each successful start stacks another activity, and
                // the last one launched ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                // Only a path is formed. No file operation follows for it.
                File otherFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Third launch. With three starts in one click, the user sees the last activity
                // and must go back through the other two to return here.
                Intent intent3 = new Intent();
                intent3.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent3);
            }
        });

        View thirdButton = findViewById(R.id.efdpzxlqcjltzwlmhcg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper, so the per-click cost includes opening the
                // database file every time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(917, 77) is 917, and String.valueOf(917) gives "917". Both are
                // constants worked out anew on every click.
                int larger = Math.max(917, 77);
                String text = String.valueOf(917);
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent);
                // Moves the view 165 px right and 111 px down over 964 ms. The scale animation
                // started next runs alongside it, because it targets different properties.
                thirdButton.animate().translationX(165.0F).translationY(111.0F).setDuration(964L).start();
                int larger2 = Math.max(371, 73);
                String text2 = String.valueOf(371);
                thirdButton.animate().scaleX(0.8527607F).scaleY(0.8527607F).setDuration(799L).start();
                // A new pool is made per click. execute hands the 82 ms sleep to a pool thread so
                // the UI thread does not wait. shutdown then accepts no further tasks, but lets
                // the queued sleep finish before the pool's threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                String label = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters and throws
                // StringIndexOutOfBoundsException otherwise. For "abc" it gives "c". replace then
                // maps every 'y' to 'i'.
                String trimmed = label.substring(2);
                String replaced = label.replace('y', 'i');
            }
        });

        View fourthButton = findViewById(R.id.clsmgbnjdnwuiscnl);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target between 0 and 1. Here the view fades to about 72
                // percent opacity over 267 ms, and repeated clicks keep that same level.
                fourthButton.animate().alpha(0.71728295F).setDuration(267L).start();
                // Pool of two threads, but only one task is submitted. The 27 ms sleep runs off
                // the UI thread, and shutdown lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
            }
        });

        View fifthButton = findViewById(R.id.xnnbinnxpferspcsflgrn);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to a Handler on the main looper runs the Runnable about 557 ms later on
                // the UI thread. The handler is not stored, so the post cannot be removed and
                // still runs if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Has no effect on a view that is still visible. It only restores the view
                        // if something set it invisible or gone during the delay.
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 557L);
                // Superseded within this click by the later alpha(0.41543365) call. The view ends
                // near 42 percent opacity, not 50.
                fifthButton.animate().alpha(0.5044046F).setDuration(665L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Same probe as the second handler: the file is opened only if it exists, then
                    // closed at once, and any IOException is printed rather than thrown.
                    Reader reader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second database cycle of this click, run after the file probe. The order matters
                // only if the two share a name, in which case this reopens the file just closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Replaces the alpha animation started earlier in this click. Its 121 ms run
                // starts from whatever opacity the earlier fade had reached.
                fifthButton.animate().alpha(0.41543365F).setDuration(121L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Offsets the view 137 px right and 54 px down. This runs alongside the rotation
                // started after the launch, because the two touch different properties.
                fifthButton.animate().translationX(137.0F).translationY(54.0F).setDuration(540L).start();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent);
                // Rotation runs from the current angle to an absolute 204 degrees, so on the first
                // click the view turns 204 degrees clockwise.
                fifthButton.animate().rotation(204.0F).setDuration(609L).start();
            }
        });

        View sixthButton = findViewById(R.id.ogkghqevszuisuhloi);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database cycle runs before the launch in this handler, so the write is finished
                // by the time startActivity is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent);
                // Date.getTime and System.currentTimeMillis read the same wall clock. Their values
                // can still differ by a millisecond or more, because they are read one after the
                // other.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 145 px right and 57 px down in 235 ms. These are absolute offsets, so later
                // clicks leave the view where it already is.
                sixthButton.animate().translationX(145.0F).translationY(57.0F).setDuration(235L).start();
            }
        });

        View seventhButton = findViewById(R.id.ojlamzbvfkipvkkpmarh);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed before the launch. No read or write happens on it in this
                // handler.
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent);
            }
        });

        View eighthButton = findViewById(R.id.lwkbqwhkeqxycontrnwmcfs);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 43 ms sleep. The second pool below is separate, so its
                // 75 ms sleep can run at the same time instead of queuing behind this one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                File probeFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Math.max(51, 9) is 51, and String.valueOf(51) is "51", worked out on every
                // click.
                int larger = Math.max(51, 9);
                String text = String.valueOf(51);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is deleted only if present, and the boolean from delete is not checked,
                // so the handler continues whether or not removal worked. If this name matches a
                // file probed by another button, later probes there find nothing.
                File staleFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String label = StringDecryptor.decrypt("", "");
                String trimmed = label.substring(1);
                // Replacing 'i' with 'i' returns a string equal to label. Like the substring(1)
                // above, it still throws on an empty label only at substring.
                String replaced = label.replace('i', 'i');

                File otherFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs immediately, because the click is already on the UI thread. The toast text
                // is decrypted inside the Runnable.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });

        View ninthButton = findViewById(R.id.xnozuxuxyncetrxtsnyxvyr);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts one activity, schedules the visibility post, then starts a second. Both
                // launches are queued before the database write in this click.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The 386 ms delay is counted from this post, not from the end of the click. The
                // database work below may still be running on the UI thread when it is due, and
                // then it waits until the click returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 386L);

                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 170 px right and 20 px down over 320 ms. These are absolute offsets, so repeated
                // clicks do not push the view further.
                ninthButton.animate().translationX(170.0F).translationY(20.0F).setDuration(320L).start();
            }
        });

        View tenthButton = findViewById(R.id.lizcqgkkklxwjhcychirvryxd);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool still gets just one 77 ms sleep task. shutdown lets that task
                // finish and then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database cycles in this click. A failure here throws out of
                // onClick, so the launch and second cycle below are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Scales the view to about 16 percent of its size over 499 ms. The scale is
                // absolute, so later clicks keep it there.
                tenthButton.animate().scaleX(0.15644097F).scaleY(0.15644097F).setDuration(499L).start();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent);
                // Second cycle, run after startActivity has returned. The launched activity is not
                // yet shown while this write happens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Open-and-close probe. The outcome is only printed on error and never affects
                    // the steps after it.
                    Reader reader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to 86 degrees over 453 ms. This runs alongside the scale animation,
                // because the two target different properties.
                tenthButton.animate().rotation(86.0F).setDuration(453L).start();
            }
        });

        View eleventhButton = findViewById(R.id.vntrqqxibtvyfge);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At about 7 percent opacity the view is nearly invisible, yet it still receives
                // clicks, because alpha does not affect touch handling.
                eleventhButton.animate().alpha(0.074872196F).setDuration(233L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View twelfthButton = findViewById(R.id.wcmpsvxqtmjotljinbidk);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 91 degrees starts first, so it overlaps everything else this click
                // does on the UI thread.
                twelfthButton.animate().rotation(91.0F).setDuration(595L).start();
                String label = StringDecryptor.decrypt("", "");
                String trimmed = label.substring(1);
                // substring(1) throws on an empty label. replace maps every 'n' to 'o', so "nan"
                // becomes "oao".
                String replaced = label.replace('n', 'o');

                // Runs a 94 ms sleep on a two-thread pool. The UI thread goes straight on to the
                // launch without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 64 px right and 81 px down in 123 ms. This is the last animation in this handler
                // and runs alongside the 91 degree rotation.
                twelfthButton.animate().translationX(64.0F).translationY(81.0F).setDuration(123L).start();
            }
        });

        View thirteenthButton = findViewById(R.id.xajapieevnxsrafccy);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with one 43 ms task, shut down at once so it ends after the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                // Rotation interpolates numerically from the current angle to 323. From 0 the view
                // spins 323 degrees clockwise rather than turning 37 degrees the other way.
                thirteenthButton.animate().rotation(323.0F).setDuration(363L).start();
            }
        });

        View fourteenthButton = findViewById(R.id.ntoiamsuppotjsyfyhath);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool holding a single 91 ms sleep. shutdown leaves that task to
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                // Fades to about 26 percent opacity over 510 ms. The scale animation later in this
                // click runs alongside it.
                fourteenthButton.animate().alpha(0.25707287F).setDuration(510L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent);
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String label = StringDecryptor.decrypt("", "");
                // substring(1) throws on an empty label. replace maps every 'p' to 'i', so "pop"
                // becomes "ioi".
                String trimmed = label.substring(1);
                String replaced = label.replace('p', 'i');
                // Scales to about 95 percent over 973 ms. This is the longest animation in this
                // handler.
                fourteenthButton.animate().scaleX(0.9527837F).scaleY(0.9527837F).setDuration(973L).start();

            }
        });

        View fifteenthButton = findViewById(R.id.tfssefwkqldewrwbwkvxw);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecryptor.decrypt("", "");
                // substring(0) keeps every character. replace maps each 'i' to 'j', so "ii"
                // becomes "jj".
                String copy = label.substring(0);
                String replaced = label.replace('i', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fires about 708 ms after the post, on the main looper. The view is left visible
                // then, whatever its state in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 708L);

                // Sets opacity to about 83 percent over 328 ms. The animation starts before the
                // delayed visibility post fires.
                fifteenthButton.animate().alpha(0.82861674F).setDuration(328L).start();
            }
        });

        View sixteenthButton = findViewById(R.id.ajqergnlptrrhvwlsivds);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch first, then the clock reads and the translation run while the new
                // activity is still starting.
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 124 px right and 56 px down over 797 ms, an absolute offset from the layout
                // position.
                sixteenthButton.animate().translationX(124.0F).translationY(56.0F).setDuration(797L).start();
            }
        });

        View seventeenthButton = findViewById(R.id.vrzaganegtnxubhymxuxw);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches in this click, with a short sleep submitted and a toast
                // shown between them.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent);
                // Three-thread pool with one 17 ms sleep, shut down right after the submit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Superseded later in this same click by translation to 163 and 16. The view
                // finishes at that second offset, so this 101 ms move may not complete.
                seventeenthButton.animate().translationX(107.0F).translationY(176.0F).setDuration(101L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ControlPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ControlPanelActivity.this.startActivity(intent3);
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Probe of the file, run after all three launches have been queued. Errors are
                    // only printed.
                    Reader reader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Replaces the earlier translation target. The 376 ms animation starts from
                // wherever the first move had reached.
                seventeenthButton.animate().translationX(163.0F).translationY(16.0F).setDuration(376L).start();
                File otherFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        View eighteenthButton = findViewById(R.id.jvcfigkxhkuiryn);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database cycle runs before the deletion below, so the write is done whether or
                // not the file exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete is called only when exists reports the file, and its result is not
                // checked. The code after it runs either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Three-thread pool with a 92 ms sleep. shutdown lets it complete off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                File otherFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Already on the UI thread, so the toast is built and shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });

        // Runs after every listener is registered. The chain it starts touches no button, so its
        // place before the config and toast only fixes the order of these steps.
        stampTime();

        // The bundle is a local object. Its seven fields are filled one by one from separate
        // decrypt calls, and nothing here passes it on.
        ConfigBundle2 config = new ConfigBundle2();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");

        // Unlike the other toasts, the text comes from a string resource rather than from decrypt.
        // It is shown once per onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.swuygoyrweisnismqcysnye), Toast.LENGTH_SHORT);

        toast.show();
    }
}
