/*
 * Sets up a screen whose ten buttons each run a fixed chain of side effects on the main thread
 * when clicked. The chains mix view animations, opening files in the app's private files
 * directory, writing one file, running SQL through SQLiteOpenHelper instances built per click,
 * starting activities in this package by class name, short background sleeps and toasts. Database,
 * file and class names all come from StringDecryptor.decrypt. The handlers share no fields, so the
 * only state they share is on disk or in the task stack. onCreate must inflate the layout before
 * any lookup, and it ends by filling a ConfigValues object and showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config10.ConfigValues;

/**
 * Declares no fields of its own, so any state the click handlers share lives in files, SQLite
 * databases opened by name, and the activities they launch.
 */
public class ActionsActivity extends Activity {
    // Builds a button that is never attached to the layout
    public void createHiddenButton() {
        // The button is built with this activity as its context but has no parent view, so these
        // calls change only the object's own flags and nothing on screen.
        View hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(true);
    }

    /**
     * Runs on the main thread at each creation of the activity, including recreation after a
     * configuration change, so every listener and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jpuysdnfbymlorosj);
        View button1 = findViewById(R.id.jbjubyuiuxpghbzty);
        // The anonymous listener can use button1 because the local is effectively final; the same
        // pattern holds for the other nine buttons.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                String textTail = text.substring(1);
                String replacedText = text.replace('n', 'z');
                // start() only schedules the fade, which begins on a later frame; the alpha call
                // further down uses the same ViewPropertyAnimator and replaces this one for the
                // alpha property, so the button ends near 0.98489016.
                button1.animate().alpha(0.57533205F).setDuration(197).start();
                
                // Names resolve inside getFilesDir(), the app's private internal storage, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed at once
                    // without reading; a missing file leaves reader null and skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, and onUpgrade is reached only if a stored version lower than 1 were found.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the table-creation statement by formatting one decrypted value
                        // into a decrypted template before executing it.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate on first use; an
                // SQLiteException from here is not caught and would end the click handler at this
                // point.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound as arguments to the statement rather than
                    // spliced into its text; this execSQL overload returns no rows.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        
                String text2 = StringDecryptor.decrypt("", "");
                String text2Tail = text2.substring(1);
                String replacedText2 = text2.replace('g', 'b');
                button1.animate().alpha(0.98489016F).setDuration(369).start();
                // A second helper built on the same context; if its name matches a database that
                // already exists, onCreate is skipped and the file is just opened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View button2 = findViewById(R.id.eknmmjhtwdtbegnk);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                button2.animate().alpha(0.24913102F).setDuration(925).start();
                int maxValue = Math.max(67, 52);
                String valueText = String.valueOf(67);
                
                // A pool of two threads receives a single sleeping task; shutdown() stops new
                // submissions but lets that task finish, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launching is asynchronous, so this activity stays underneath and the handler
                // returns normally after the call.
                startActivity(intent);
            }
        });

        View button3 = findViewById(R.id.idwkfdwdkdadrntwfhj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button3.animate().alpha(0.283427F).setDuration(540).start();
                // Runs 166 ms after the click, while the 540 ms fade started above is still going;
                // visibility and alpha are separate, so the fade is not undone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 166);
                int maxValue = Math.max(50, 641);
                String valueText = String.valueOf(50);
                
                // The same open, execute and close sequence as in the first handler, repeated for
                // a database named by another decrypted value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

            }
        });

        View button4 = findViewById(R.id.xfndrynxrokfaubxrt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 56 ms sleep; it is shut down right after submission
                // and is not reused by later clicks, since each click builds its own pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });


        View button5 = findViewById(R.id.lfgljdgyxinwrchvu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(945, 842);
                String valueText = String.valueOf(945);
                // Three files are probed in turn, each opened only if present and closed
                // immediately; a failure on one is printed and does not stop the next.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String now = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // The sleep runs off the main thread, so the 35 ms delay does not hold up the
                // launch and toast that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                
                // The activity is started before the toast is shown; a toast uses the application
                // window layer, so it can appear over the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because this is already the UI thread, the toast is created and shown
                        // synchronously, before the third file probe below.
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader thirdReader = null;
                try {
                    if (thirdFile.exists()) {
                        thirdReader = new FileReader(thirdFile);
                    }
                    if (thirdReader != null) {
                        thirdReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        View button6 = findViewById(R.id.amwdbfvrhkgwdegjkqqno);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are launched back to back; both go onto the task stack and the
                // one started second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View button7 = findViewById(R.id.zgvnfavunzatbptelwybdksa);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the button turns to 283 degrees on the
                // first click and further clicks leave it there.
                button7.animate().rotation(283F).setDuration(554).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its contents with the single decrypted string.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // Runs after startActivity has already been called, so this database work happens
                // while the launched activity is being brought up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // scaleX and scaleY are different properties from rotation, so this animation runs
                // alongside the earlier turn instead of replacing it; both axes go to about 62
                // percent.
                button7.animate().scaleX(0.61925423F).scaleY(0.61925423F).setDuration(832).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

            }
        });


        View button8 = findViewById(R.id.vuafdskhzpiksqyn);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The database is opened and the statement run before the launch below, so the
                // activity starts only after the write has finished or the handler has thrown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // The 50 ms sleep runs on the pool's thread after the launch, and the rotation
                // below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // Absolute angle of 128 degrees reached in 95 ms; repeated clicks do not rotate it
                // further once it is there.
                button8.animate().rotation(128F).setDuration(95).start();
            }
        });


        View button9 = findViewById(R.id.odykixzokyiagjlnjjdmam);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Three activities are started in this handler; they are pushed in call order, so
                // the third launch ends on top of the stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // translationX and translationY are absolute offsets, so the button moves to 41 by
                // 16 pixels from its layout position and stays there on later clicks.
                button9.animate().translationX(41F).translationY(16F).setDuration(457).start();
                String now = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                File secondOutputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String later = String.valueOf(new Date().getTime());
                long laterMs = System.currentTimeMillis();
            }
        });


        View button10 = findViewById(R.id.cbkmbawuebpsacnqaoq);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 484 ms the button is set visible on the main looper; this is queued first
                // but runs after the rest of the handler, including both launches.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 484);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Four threads are allocated for one sleeping task; as with the other pools,
                // shutdown() lets the task end on its own and then the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                String now = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int maxValue = Math.max(199, 133);
                String valueText = String.valueOf(199);
                
                // A second, separate pool for a 28 ms sleep; the two sleeps may overlap, since
                // neither executor is awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
                String text = StringDecryptor.decrypt("", "");
                String textTail = text.substring(4);
                String replacedText = text.replace('s', 'p');
                // The second launch in this handler, started after the first, so it sits above it
                // in the task stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Called after all listeners are set; the button it makes is a local inside that method
        // and is not kept anywhere afterwards.
        createHiddenButton();

        // The object is filled field by field, first through seventeenth, each from its own
        // decrypt call, in the order written.
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecryptor.decrypt("", "");
        configValues.second = StringDecryptor.decrypt("", "");
        configValues.third = StringDecryptor.decrypt("", "");
        configValues.fourth = StringDecryptor.decrypt("", "");
        configValues.fifth = StringDecryptor.decrypt("", "");
        configValues.sixth = StringDecryptor.decrypt("", "");
        configValues.seventh = StringDecryptor.decrypt("", "");
        configValues.eighth = StringDecryptor.decrypt("", "");
        configValues.ninth = StringDecryptor.decrypt("", "");
        configValues.tenth = StringDecryptor.decrypt("", "");
        configValues.eleventh = StringDecryptor.decrypt("", "");
        configValues.twelfth = StringDecryptor.decrypt("", "");
        configValues.thirteenth = StringDecryptor.decrypt("", "");
        configValues.fourteenth = StringDecryptor.decrypt("", "");
        configValues.fifteenth = StringDecryptor.decrypt("", "");
        configValues.sixteenth = StringDecryptor.decrypt("", "");
        configValues.seventeenth = StringDecryptor.decrypt("", "");
        // Shown at the end of every onCreate, so a recreated activity shows the message again; the
        // text comes from a string resource rather than from StringDecryptor.
        Toast.makeText(this, getString(R.string.nkimynxelgyacftkynjfkzgnn), Toast.LENGTH_SHORT).show();
    }
}
