/*
 * Builds a screen with fourteen clickable views, each running a fixed script when tapped. A script
 * mixes property animations on the tapped view, SQLite statements run through newly built helpers,
 * explicit launches of other activities in this package, reads, writes and deletes of app-private
 * files, toasts and short sleeps on throwaway thread pools. Android calls every listener on the
 * main thread, so each handler's steps run in source order and its database and file work holds up
 * the tap until it is done. After wiring the views, onCreate runs the logTimestamp chain, fills a
 * ConfigHolder with twelve strings and shows a startup toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.ConfigHolder;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so nothing in memory carries over between taps or handlers. The
 * only state that outlasts a tap is what handlers leave in the files directory and the database,
 * plus the view properties set by earlier animations.
 */
public class AnimationDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjjtjbltzcevezhwdpxhchx);

        View fadeView = findViewById(R.id.cfbvhsajtpngolqemjtp);
        // Fades the view, launches nothing, probes a file, sleeps 52 ms off-thread, runs one
        // database statement, schedules a reshow and shows a toast. The handler uses the captured
        // local fadeView rather than v. Java allows that only because the local is never
        // reassigned.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes a file in the app-private files directory. If it is absent, the reader
                // stays null and nothing is opened. If it is present, it is opened and closed at
                // once without being read, so the only possible effect is an IOException, which is
                // printed and swallowed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int value = 573;
                int other = 739;
                int larger = Math.max(value, other);
                String valueText = String.valueOf(value);

                // A new two-thread pool runs one 52 ms sleep off the main thread, so the click is
                // not held up for 52 ms. Calling shutdown right after execute still lets that
                // queued task finish before the pool's threads end. Each tap builds and discards
                // its own pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();

                String text = StringDecryptor.decrypt("",
                        "");
                String copy = text.substring(0);
                String replaced = text.replace('p', 'm');

                // Fades from the current alpha to about 0.255 over 665 ms. The target is absolute,
                // so a second tap animates from 0.255 to 0.255 and shows no change.
                fadeView.animate().alpha(0.25500256f).setDuration(665).start();

                // The anonymous helper is version 1, so getWritableDatabase calls onCreate only
                // when the database file does not exist yet. In that case it runs the statement
                // that String.format builds from a template and one argument. onUpgrade is empty,
                // so raising the version number would leave the existing schema untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open happens synchronously on the main thread. The finally block closes the
                // database and then the helper even if execSQL throws. The SQLException itself
                // still escapes onClick, and the steps after it are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's placeholders with the two
                    // strings, in order, rather than splicing them into the SQL text. Supplying
                    // more arguments than the statement has placeholders makes the call throw.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Posts to the main looper so that, 90 ms later, the view is set visible. Because
                // the runnable shares the main thread with this handler, it cannot run until
                // onClick has returned. Setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 90);

                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it. The toast therefore comes after all the
                // database work above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View launchView = findViewById(R.id.xnplpzhdccpwrypmkljsh);
        // Order: a 33 ms off-thread sleep, one database cycle, then an explicit activity launch.
        // The launch comes last, so a database exception prevents it.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the 33 ms overlaps with the database work
                // that follows rather than delaying it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();

                // On first use, getWritableDatabase creates the database file and calls onCreate
                // before returning. Later taps reopen the existing file and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // setClassName with this app's own package name builds an explicit intent for a
                // class in the same package. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException. The launch is
                // asynchronous, so the lines after it still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                int value = 951;
                int other = 573;
                int larger = Math.max(value, other);
                String valueText = String.valueOf(value);
            }
        });

        View dimView = findViewById(R.id.ewpwjiospzlpemwdgbbyl);
        // Starts the dim before the database step, so the animation is already under way even if
        // the statement later throws. It then launches an activity.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 0.29 over 960 ms, so the view stays faintly visible.
                dimView.animate().alpha(0.28974223f).setDuration(960).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                int value = 326;
                int other = 80;
                int larger = Math.max(value, other);
                String valueText = String.valueOf(value);
            }
        });

        View rotateView = findViewById(R.id.aaxuhoxwhqiaxncfgmagqiewh);
        // Rotates the view, runs one database cycle, then launches an activity. The rotation keeps
        // playing while the other screen opens.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(42f) sets an absolute angle in degrees, not an increment. The first tap
                // turns the view from 0 to 42, and later taps leave it at 42 because start and end
                // are the same.
                rotateView.animate().rotation(42f).setDuration(886).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

            }
        });

        View moveView = findViewById(R.id.pgjdwiprmdjbirruawmbxt);
        // Launches an activity first, then queues two animations on this view. Rotation and
        // translation are different properties, so the 617 ms turn to 53 degrees and the 853 ms
        // move run at the same time.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                moveView.animate().rotation(53f).setDuration(617).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is measured in pixels from the view's layout position. The view ends
                // 168 px right of and 170 px below where the layout placed it, however many times
                // it is tapped.
                moveView.animate().translationX(168.0f).translationY(170.0f).setDuration(853).start();

                // A second helper repeats the open, execute, close cycle. The first pair is
                // already closed, so only one connection from this handler is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // This pool is sized for four threads but receives a single 68 ms sleep, so its
                // size does not change timing. shutdown lets that one task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View shrinkView = findViewById(R.id.gtmwmcrgpgqbwxrfyvwmb);
        // Shrinks and fades the view, sleeps off-thread, runs one database cycle, probes a file,
        // launches an activity and then quickly raises the alpha again.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 4.3 percent of normal size over 865 ms. A 200 px wide
                // view is drawn about 8.7 px wide while keeping its full layout slot and touch
                // area.
                shrinkView.animate().scaleX(0.043253303f).scaleY(0.043253303f).setDuration(865).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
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
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Starts a fade toward about 0.52 over 809 ms. The alpha animation two steps later
                // on the same view takes over this property.
                shrinkView.animate().alpha(0.5239283f).setDuration(809).start();

                // Building a File object only forms a path; it neither creates the file nor checks
                // that it exists.
                File firstMarker = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A new alpha animation on the same view cancels the 809 ms fade still in
                // progress, so the view moves to about 0.89 alpha within 27 ms.
                shrinkView.animate().alpha(0.889387f).setDuration(27).start();

                File secondMarker = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        View reshowView = findViewById(R.id.tesiwatziowwtznkerqwmqi);
        // The longest handler. It runs four separate database cycles, two activity launches, a
        // delayed reshow, a short fade and a substring step, strictly in that source order.
        reshowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                int value = 769;
                int other = 192;
                int larger = Math.max(value, other);
                String valueText = String.valueOf(value);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Schedules the reshow for 317 ms after the post. Its earliest run is still after
                // this handler returns, because both use the main thread, so any remaining
                // database cycles must finish first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reshowView.setVisibility(View.VISIBLE);
                    }
                }, 317);

                String text = StringDecryptor.decrypt("",
                        "");
                // substring(3) needs at least three characters. If the text returned above is
                // shorter, it throws StringIndexOutOfBoundsException, which aborts the third and
                // fourth database cycles, the second launch and the fade.
                String tail = text.substring(3);
                String replaced = text.replace('o', 'o');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // A second explicit launch in the same tap. With default launch settings both
                // activities go onto the back stack in call order, so this one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // Alpha goes to about 0.85 in 36 ms, effectively a quick jump rather than a
                // visible fade.
                reshowView.animate().alpha(0.84613186f).setDuration(36).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }

            }
        });

        View toastView = findViewById(R.id.nzdwrjfthrlemxpqqqok);
        // Launches an activity, shows two toasts and runs two database cycles. Both toasts appear
        // in the same tap, and the system shows them one after another, each for the short
        // duration.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline because the handler is already on the UI thread. The toast
                        // is shown before the first database cycle starts.
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int value = 786;
                int other = 243;
                int larger = Math.max(value, other);
                String valueText = String.valueOf(value);

                // Fades to about 0.51 over 592 ms between the two database cycles. The animation
                // runs on the main thread's frame callbacks, so it cannot advance until this
                // handler returns.
                toastView.animate().alpha(0.50696135f).setDuration(592).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecryptor.decrypt("",
                        "");
                // Throws StringIndexOutOfBoundsException when the text has fewer than four
                // characters. Since this is near the end of the handler, only the replacement
                // after it is skipped.
                String tail = text.substring(4);
                String replaced = text.replace('b', 'm');

            }
        });

        View fadeOutView = findViewById(R.id.utwsvrvquavjsnvdjicgshcrz);
        // Runs its database cycle and launch before the fade. If either one throws, the view keeps
        // its old alpha.
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 764;
                int other = 255;
                int larger = Math.max(value, other);
                String valueText = String.valueOf(value);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Fades to about 0.56 over 732 ms after the launch has been requested.
                fadeOutView.animate().alpha(0.55861956f).setDuration(732).start();
            }
        });

        View writeView = findViewById(R.id.dzcfgzatcjgtajdqr);
        // Writes three files, runs three database cycles, shows a toast, launches two activities
        // and sleeps 93 ms off-thread. A failed write only prints a stack trace, so the later
        // steps still run.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // tap replaces its contents rather than appending. The close inside the try
                    // block flushes the text. The second close in finally does nothing, because
                    // closing an already closed writer has no effect.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter secondWriter = null;
                try {
                    // Same replace-on-write behaviour for a second file. If the constructor fails,
                    // secondWriter stays null and the finally block skips the close.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter thirdWriter = null;
                try {
                    // This writer is closed only in finally, which runs whether or not the write
                    // succeeds. That close flushes the buffered characters to the file.
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shown after all three file writes and two database cycles, so any slowness in
                // that work delays the toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // A four-thread pool receives one 93 ms sleep as the handler's last step. The
                // click itself returns without waiting for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();

            }
        });

        View deleteView = findViewById(R.id.cxjjzhzgqxqhoudycgktpr);
        // Probes a file, launches an activity, removes a file if present, runs a database cycle,
        // launches a second activity and then fades the view.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // If the file exists it is removed. delete reports failure only through its
                // boolean return value, which this line does not read, and it throws no exception.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // Fades almost to invisible, about 0.057 alpha over 757 ms. The view still
                // receives taps at that alpha, since alpha does not affect click handling.
                deleteView.animate().alpha(0.057135522f).setDuration(757).start();

            }
        });

        View growView = findViewById(R.id.dcerqakegxtexkrriqrqbfu);
        // Only animates the view and builds a string; no database, file or launch work happens
        // here.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.54 on both axes around the default pivot, the view's centre. A
                // 100 px square is drawn about 154 px across without changing its layout size.
                growView.animate().scaleX(1.5440499f).scaleY(1.5440499f).setDuration(671).start();

                String text = StringDecryptor.decrypt("",
                        "");
                String copy = text.substring(0);
                String replaced = text.replace('x', 'f');

            }
        });

        View spinView = findViewById(R.id.fbcchsncvaqkeqtudtjd);
        // Fades and spins the view at the same time, runs a database cycle, launches an activity,
        // removes a file and launches a second activity.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 847;
                int other = 827;
                int larger = Math.max(value, other);
                String valueText = String.valueOf(value);

                spinView.animate().alpha(0.5867608f).setDuration(323).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // An absolute rotation to 352 degrees turns the view from 0 nearly a full
                // clockwise circle over 621 ms. Alpha and rotation are separate properties, so the
                // 323 ms fade started above keeps running alongside.
                spinView.animate().rotation(352.0f).setDuration(621).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Removes the file before the second launch, so the second activity starts after
                // the file is gone.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

            }
        });

        View slideView = findViewById(R.id.dzwauomjvjjpqbnzjuetapi);
        // A 59 ms off-thread sleep, a fade, a database cycle, a slide and a toast. The fade and
        // the slide overlap.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();

                slideView.animate().alpha(0.4789347f).setDuration(853).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The slide to (51, 61) px runs together with the 853 ms fade started above,
                // because they animate different properties. The slide finishes first, at 565 ms.
                slideView.animate().translationX(51.0f).translationY(61.0f).setDuration(565).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs after all listeners are wired. One call here runs logTimestamp, refreshLabel,
        // initPlaceholder and computeBaseline in that order, each calling the next, all on the
        // main thread.
        logTimestamp();
        // Each of the twelve string fields of the local ConfigHolder gets the result of its own
        // decrypt call, in field order.
        ConfigHolder config = new ConfigHolder();
        config.text1 = StringDecryptor.decrypt("", "");
        config.text2 = StringDecryptor.decrypt("", "");
        config.text3 = StringDecryptor.decrypt("", "");
        config.text4 = StringDecryptor.decrypt("", "");
        config.text5 = StringDecryptor.decrypt("", "");
        config.text6 = StringDecryptor.decrypt("", "");
        config.text7 = StringDecryptor.decrypt("", "");
        config.text8 = StringDecryptor.decrypt("", "");
        config.text9 = StringDecryptor.decrypt("", "");
        config.text10 = StringDecryptor.decrypt("", "");
        config.text11 = StringDecryptor.decrypt("", "");
        config.text12 = StringDecryptor.decrypt("", "");

        // Shows a short toast from a string resource each time onCreate runs, including when the
        // activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.vggjzohgyechmfcrvztw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then hands
     * off to refreshLabel.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        String formatted = new java.util.Date(time).toString();
        refreshLabel();
    }

    /**
     * substring(0) returns the full text. toUpperCase without a locale uses the device's default
     * locale, so some letters can map differently between locales. Then it hands off to
     * initPlaceholder.
     */
    public void refreshLabel() {
        String label = StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        initPlaceholder();
    }

    /**
     * The ImageView is created with this activity as its context but is never added to a layout,
     * so its visibility and enabled flags change nothing on screen. computeBaseline is called
     * next.
     */
    public void initPlaceholder() {
        android.widget.ImageView dummy = new android.widget.ImageView(this);
        dummy.setVisibility(android.view.View.VISIBLE);
        dummy.setEnabled(false);
        computeBaseline();
    }

    /**
     * sqrt(479) is about 21.886, and squaring it gives back about 479, possibly with rounding in
     * the last bits of the double.
     */
    public void computeBaseline() {
        double ratio = Math.pow(Math.sqrt(479), 2);
    }

}
