/*
 * Shows a panel of nine buttons and gives each, in onCreate, a click listener that mixes view
 * animations, explicit launches of activities in this app's own package, writes to SQLite through
 * a new SQLiteOpenHelper, file writes or deletes under getFilesDir(), and short sleeps on a new
 * thread pool. Every class name, database name, SQL text, bind argument, file name and toast text
 * comes from a StringDecryptor.decrypt call at the moment it is used. The listeners share no
 * fields; they meet only in the app's files directory and in the database files they open.
 * Listener work runs on the main thread when the click arrives, and only the pool sleeps and the
 * posted Handler callbacks run later. The layout must be inflated before any findViewById call,
 * and once the listeners are set onCreate fills a SettingsHolder3 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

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

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; each listener captures only the final button views from onCreate and the
 * enclosing activity as its Context.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Takes the square root of 346 and raises it back to the power 2 with Math.pow; in double
     * arithmetic this comes back at or very close to 346.
     */
    public void roundTripSqrt() {
        Math.pow(Math.sqrt(346), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base class finishes its setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // All nine button ids below are looked up in this layout; an id missing from it makes
        // findViewById return null, and the setOnClickListener call that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_mclqlasqpvewgifj);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View firstButton = findViewById(R.id.pwyibtzrwunjhoeokcejk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs on the UI thread 223 ms
                // later, about halfway through the 424 ms fade started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 223);
                // Alpha is an absolute target: every click fades toward about 0.254 opacity over
                // 424 ms, and repeated clicks do not dim it further.
                firstButton.animate().alpha(0.2540304f).setDuration(424).start();
                Intent intent = new Intent();
                // An explicit component in this app's own package, named by the decrypt result; if
                // no activity by that name is declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // startActivity only requests the launch, so this rotation to 21 degrees over 845
                // ms still starts on this view after the call returns.
                firstButton.animate().rotation(21).setDuration(845).start();
            }
        });

        final View secondButton = findViewById(R.id.zkaarstdctyfusoomvjht);

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button up by about 10% on both axes over a short 79 ms animation.
                secondButton.animate().scaleX(1.103242f).scaleY(1.103242f).setDuration(79).start();
                // Math.max(859, 191) gives 859, so tag becomes the string "859".
                int note_count = Math.max(859, 191);
                String tag = String.valueOf(note_count);

                // A new helper is built on every click; because the version is fixed at 1,
                // onCreate runs only when the database file does not exist yet, and the empty
                // onUpgrade would run only for a stored version below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the decrypted template with a single decrypted argument before
                        // running it; a template that asks for more than one argument would make
                        // String.format throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the file, and onCreate above fires inside
                // this call; a SQLiteException here escapes onClick, so nothing after it in the
                // listener runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decrypted strings are bound by position to the statement's ?
                // placeholders rather than joined into the SQL text.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the connection even when execSQL throws, closing
                    // the database before its helper.
                    db.close();
                    helper.close();
                }
                // Rotation targets are absolute, and the 300-degree call a few lines below
                // replaces this 267-degree animation on the same property, so the button settles
                // at 300 degrees.
                secondButton.animate().rotation(267).setDuration(742).start();
                String ts = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
                secondButton.animate().rotation(300).setDuration(479).start();
                // The file sits in the app's private files directory under a decrypted name.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter fw = null;

                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the contents instead of adding to them.
                    fw = new FileWriter(f);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null when the constructor itself failed, so only a writer that
                    // was opened gets closed; a failed close is likewise only printed.
                    if(fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This launch is requested only after the database and file steps have finished or
                // failed quietly.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // The third listener works like the second, but it deletes a file instead of writing one
        // and launches nothing.
        final View thirdButton = findViewById(R.id.pfqauaklncbzvht);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.animate().rotation(346).setDuration(631).start();
                // A three-thread scheduled pool gets one task that sleeps 47 ms off the main
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and it returns
                // at once without waiting for the pool to end.
                exec.shutdown();

                // Same open, create, execute and close sequence as the second button, with its own
                // decrypted database name, which may or may not name the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes the file only if it exists; if delete returns false the file stays and
                // the click still completes.
                File shared_output = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if(shared_output.exists()) {
                    shared_output.delete();
                }
            }
        });

        final View fourthButton = findViewById(R.id.gjubmhnjsekcokqsehnry);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so every click moves the button toward 186, 28 over 822 ms rather than
                // moving it further each time.
                fourthButton.animate().translationX(186).translationY(28).setDuration(822).start();
                // Two-thread pool for a single 69 ms sleep, shut down straight after the task is
                // queued.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file write runs between the two database blocks, so a write failure that is
                // printed and swallowed does not stop the second database step.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter fw = null;

                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first helper and its database are fully closed before this second one opens,
                // so the two connections never overlap; its name may point to the same file or to
                // a different one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Two callbacks go to the main looper, at 734 ms and 892 ms; both can only run
                // after this onClick returns, because the main thread is busy until then.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 734);
                File shared = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if(shared.exists()) {
                    shared.delete();
                }

                // A separate Handler on the same main looper; two Handler objects on one looper
                // still run their messages in order of due time, so the 734 ms callback comes
                // first.
                final Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 892);
                // The launch comes last, after both callbacks are posted; they still run against
                // this activity's view once the new activity is in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Not final, since the listener never refers to the view.
        View fifthButton = findViewById(R.id.ururjuodiwvcalihgr);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the database step comes first, before the pool sleep and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three-thread pool for a single 28 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                exec.shutdown();
                // Written last, so a write failure has no later step in this listener to skip.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter fw = null;

                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The launch in this listener is requested before any other work, and the database write
        // follows it.
        final View sixthButton = findViewById(R.id.zurzdzwnahopbnxvs);

        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(296, 909) gives 909, but tag is built from the literal 296, giving
                // "296".
                Math.max(296, 909);
                String tag = String.valueOf(296);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Shrinks the button to about 22% of its size on both axes over 364 ms.
                sixthButton.animate().scaleX(0.22460186f).scaleY(0.22460186f).setDuration(364).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('b', 'j');

                // Same database sequence as before; a SQLiteException thrown here would leave the
                // launch above already requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View seventhButton = findViewById(R.id.txwxewjsjgzvexvqiaoysck);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // One main-looper callback 737 ms after the click, which runs once this onClick
                // has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 737);

                // First of two database blocks run one after the other; each opens and closes its
                // own helper before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('t', 'n');

                // Second database block; it starts only after the first helper and connection are
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File input_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String output = StringDecryptor.decrypt("", "").substring(0).replace('h', 'z');
                // Four-thread pool for a single 49 ms sleep, shut down straight away.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                exec.shutdown();
                File shared = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The last step moves the button toward 92, 181 over 118 ms, after the launch
                // requested at the start of the listener.
                seventhButton.animate().translationX(92).translationY(181).setDuration(118).start();
            }
        });

        // Not final, since the listener never refers to the view.
        View eighthButton = findViewById(R.id.stcaesioqruekonttrhpei);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a single 63 ms sleep, which runs at the same time as the
                // steps below.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                exec.shutdown();
                // Removes the file only when it exists before the toast and launch.
                File userDataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if(userDataFile.exists()) {
                    userDataFile.delete();
                }
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queuing it, and the toast appears before the launch below is
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Requested before the database step, so that step still runs in this activity
                // after the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A SQLiteException from opening this database would escape onClick after the
                // toast and launch have already been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File input_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View ninthButton = findViewById(R.id.jisxifhosehxfetjtkab);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches are requested back to back; the one from intent1 is started second,
                // so it ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                // Starts a translation toward 139, 199 over 716 ms.
                ninthButton.animate().translationX(139).translationY(199).setDuration(716).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This later translation replaces the running one on both axes, so the button
                // finishes at 12, 171 rather than 139, 199.
                ninthButton.animate().translationX(12).translationY(171).setDuration(333).start();
                // Written last, after both launches and the database step.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter fw = null;

                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Called once each time the activity is created, after all nine listeners are set.
        roundTripSqrt();

        // Each of the fourteen fields gets its own decrypt result, set in order from firstValue to
        // fourteenthValue.
        SettingsHolder3 tmp = new SettingsHolder3();
        tmp.firstValue = StringDecryptor.decrypt("", "");
        tmp.secondValue = StringDecryptor.decrypt("", "");
        tmp.thirdValue = StringDecryptor.decrypt("", "");
        tmp.fourthValue = StringDecryptor.decrypt("", "");
        tmp.fifthValue = StringDecryptor.decrypt("", "");
        tmp.sixthValue = StringDecryptor.decrypt("", "");
        tmp.seventhValue = StringDecryptor.decrypt("", "");
        tmp.eighthValue = StringDecryptor.decrypt("", "");
        tmp.ninthValue = StringDecryptor.decrypt("", "");
        tmp.tenthValue = StringDecryptor.decrypt("", "");
        tmp.eleventhValue = StringDecryptor.decrypt("", "");
        tmp.twelfthValue = StringDecryptor.decrypt("", "");
        tmp.thirteenthValue = StringDecryptor.decrypt("", "");
        tmp.fourteenthValue = StringDecryptor.decrypt("", "");
        // This text comes from a string resource, not from StringDecryptor, and it shows on every
        // creation, including when a configuration change recreates the activity.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.drmitgymodpgyqonkzgthm), Toast.LENGTH_SHORT).show();

    }
}
