/*
 * Builds a screen whose buttons each run a fixed, synchronous sequence of side effects when
 * clicked: writing, opening or deleting files in the app's private files directory; running
 * parameterised SQL through short-lived SQLiteOpenHelper instances; launching activities of this
 * package by class name; animating the clicked view; and showing toasts. Every handler runs on the
 * main thread, so its file and database work holds up the UI until it returns. The handlers share
 * no fields and no in-memory state; they meet only through the files and database files they name
 * through StringDecryptor. After wiring the listeners, onCreate runs the stepTwo call chain, fills
 * a LabelTable and shows one toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config9.LabelTable;

/**
 * Declares no fields, so nothing survives between clicks except what the handlers put on disk or
 * into the clicked view's animated properties.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Third link of the chain that onCreate starts with stepTwo: stepTwo, stepThree, stepOne,
     * stepFour, stepFive. Each method calls only the next one, so the chain runs once per call to
     * stepTwo and cannot loop back on itself.
     */
    public void stepOne() {
        // substring(1) throws StringIndexOutOfBoundsException when the returned text has no
        // characters, and that exception would leave onCreate. toUpperCase with no argument uses
        // the device's default locale.
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();

        stepFour();
    }

    /**
     * Entry point of the chain; onCreate calls it only after every click listener is installed.
     */
    public void stepTwo() {
        // The CheckBox is built on this activity's context, so it holds a reference to the
        // activity.
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

        // Hands on to stepThree; the whole chain finishes before control returns here.
        stepThree();
    }

    public void stepThree() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

        // Jumps back to stepOne, which then goes on to stepFour; stepOne is not called anywhere
        // else, so the chain does not repeat.
        stepOne();
    }

    public void stepFour() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();

        // Continues to stepFive, which ends the chain.
        stepFive();
    }

    /**
     * Last link; it calls nothing further, so control unwinds through every earlier step back to
     * onCreate.
     */
    public void stepFive() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

    }

    /**
     * setContentView has to run before any findViewById call. Otherwise each lookup returns null
     * and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cfzgjghbfziwytemxqywoybai);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw. The same holds for every button below.
        View toastButton = findViewById(R.id.dicekejokkhylxlsw);

        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is already delivered on the main thread, so runOnUiThread runs this
                // lambda at once, before the next statement, instead of posting it for later.
                runOnUiThread(() -> {
                    Toast.makeText(ButtonShowcaseActivity.this,
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT
                    ).show();
                });

                // The File constructor only builds a path object; it creates, opens and checks
                // nothing on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View writeFileButton = findViewById(R.id.bvdbfnykysrdpjybo);

        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so the file lives only as
                // long as the app's data.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;

                try {
                    // FileWriter(File) creates the file if it is absent and truncates it if
                    // present, so each click replaces the old contents rather than appending. It
                    // encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to its later
                    // steps as if it had succeeded.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so the
                    // null check keeps close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(950, 568);
                String.valueOf(950);
            }
        });

        View readFileButton = findViewById(R.id.bybswmmrpcifonozmzzylbhpz);

        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileReader reader = null;

                try {
                    // Opening only after exists() turns a missing file into a quiet no-op instead
                    // of a FileNotFoundException. The reader stays null, and the finally block
                    // then skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(717, 762);
                String.valueOf(717);

                Intent intent = new Intent();
                // setClassName with getPackageName makes an explicit intent to a component of this
                // same app. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity, and nothing here catches it.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Building the helper opens nothing. The database file is created or opened only
                // at getWritableDatabase, and the fixed version 1 decides which lifecycle
                // callback, if any, fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist. The first click
                        // creates the schema; later clicks, from this or any other handler using
                        // the same name, skip it. String.format fills the template's placeholder
                        // with the second argument.
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    // Left empty. With the version fixed at 1 it is reached only for an existing
                    // file whose stored version is below 1, and the default onDowngrade throws if
                    // the stored version is above 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Creates or opens the file under the app's databases directory and runs onCreate
                // if the file is new. All of this disk work blocks the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two array values, in order, to the statement's ? placeholders. An
                    // SQLException from bad SQL or a constraint is not caught and leaves onClick
                    // after the finally block runs.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                // Shows its toast right away; the activity launched a moment earlier is not in
                // front until this handler returns.
                runOnUiThread(() -> {
                    Toast.makeText(ButtonShowcaseActivity.this,
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT
                    ).show();
                });

                String text = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters and throws
                // StringIndexOutOfBoundsException otherwise, which would end the handler here.
                text.substring(4);
                text.replace('d', 'i');

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The exists() check keeps delete from running on a missing path. delete's boolean
                // result is ignored, so a failed delete goes unreported.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View rotateButton = findViewById(R.id.rqgzqwbzxkusfcxpuxiyf);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads gets a single task. shutdown stops the pool from taking
                // new work but lets the queued sleep finish, so the 11 ms sleep runs on a pool
                // thread and does not delay this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {SystemClock.sleep(11);});
                service.shutdown();
                // rotation is an absolute angle in degrees, not a delta. The animation only starts
                // here and then runs on later frames.
                v.animate().rotation(234.0f).setDuration(436).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The first launch of this click; the second launch further down lands on top of
                // it, so Back returns through both before reaching this screen.
                startActivity(intent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(() -> {SystemClock.sleep(77);});
                secondService.shutdown();
                // Starting a new rotation on the same view cancels the one started above. From 0
                // degrees the first click turns the view to 217 over 992 ms; later clicks find it
                // already at 217 and show no turn.
                v.animate().rotation(217.0f).setDuration(992).start();

                // Each helper in this handler opens and closes its own connection, even when the
                // name it gets resolves to a database file another helper already uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The same bind-argument rule holds: the two array values fill the statement's
                    // ? markers in order, and a failure propagates after the finally block.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(() -> {
                    Toast.makeText(ButtonShowcaseActivity.this,
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT
                    ).show();
                });

                Intent secondIntent = new Intent();
                // The second explicit launch of this click; its class name is read separately and
                // may differ from the first.
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // Third independent open of the click. onCreate here fires only if the named file
                // still does not exist at this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The values are bound in array order, the first value to the first ?.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(428, 508);
                String.valueOf(428);

            }
        });

        View launchButton = findViewById(R.id.gdvdexowwhbdtpaz);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only launches two activities and scales the button; it touches no
                // file or database.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Math.max(775, 98);
                String.valueOf(775);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // scaleX and scaleY are absolute factors, so the button shrinks to about 90.4
                // percent over 420 ms. Later clicks leave it at that size.
                v.animate().scaleX(0.90423405f).scaleY(0.90423405f).setDuration(420).start();
            }
        });

        View writeAndStoreButton = findViewById(R.id.ofaibnochphzyhqkp);

        writeAndStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;

                try {
                    // The file is overwritten in full; if the name matches a file another handler
                    // writes, the last click wins.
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

                // A four-thread pool runs one 62 ms sleep off the main thread and is shut down at
                // once. Its threads end once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {SystemClock.sleep(62);});
                service.shutdown();

                // The database is opened only after the file write finishes, whether or not the
                // write succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View storeButton = findViewById(R.id.cdltgjggyjlipww);

        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(510, 491);
                String.valueOf(510);

                // The first of two separate open, execute and close rounds on this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two values to the statement's placeholders; any SQLException is not
                    // caught here and leaves onClick.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens again after the first round has closed, so the two rounds never hold
                // connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales the button to about 1.51 times its layout size over 860 ms. The factor is
                // absolute, so repeat clicks do not keep growing it.
                v.animate().scaleX(1.513198f).scaleY(1.513198f).setDuration(860).start();
            }
        });

        View scaleButton = findViewById(R.id.qtbgcuybcnzxjfnkki);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Halves the view's size roughly, to about 0.55, over 641 ms; the animation runs
                // alongside the rest of this handler.
                v.animate().scaleX(0.55088425f).scaleY(0.55088425f).setDuration(641).start();

                // Three pool threads for one 53 ms sleep; shutdown takes no new tasks but lets
                // this one run.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {SystemClock.sleep(53);});
                service.shutdown();

                Math.max(561, 300);
                String.valueOf(561);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The last step of the click. If the class is not declared, the exception leaves
                // onClick after the animation has already started.
                startActivity(intent);
            }
        });

        View deleteFileButton = findViewById(R.id.myokuubisyualqjigeg);

        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {SystemClock.sleep(41);});
                service.shutdown();

                // translationX and translationY are pixel offsets from the layout position, not
                // deltas, so the view moves to (196, 18) and stays there on later clicks.
                v.animate().translationX(196.0f).translationY(18.0f).setDuration(363).start();

                // This file is removed before the database step, so a failed database step still
                // leaves it deleted.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The named database's onCreate fires here if the file is new, even on a click
                // whose other steps remove files.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second delete, guarded in the same way; its return value is also ignored.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // An 89 ms rotation to 159 degrees; it runs alongside the translation started at
                // the top, since they animate different properties.
                v.animate().rotation(159.0f).setDuration(89).start();
            }
        });

        View openAndWriteButton = findViewById(R.id.shehfpzkexlqxilthhqasbe);

        openAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The first of three launches on this click, each read from its own decrypted
                // class name.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs at once, because onClick is already on the main thread.
                runOnUiThread(() -> {
                    Toast.makeText(ButtonShowcaseActivity.this,
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT
                    ).show();
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The database step sits between the second and third launches and blocks the main
                // thread while it runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Third explicit launch. If it throws ActivityNotFoundException, the file write
                // below never happens.
                startActivity(thirdIntent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;

                try {
                    // Truncates and rewrites the file. An IOException is printed and the handler
                    // still goes on to the rotation.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {e.printStackTrace();}
                    }
                }

                Math.max(620, 704);
                String.valueOf(620);

                // A 49 ms turn to 221 degrees; from the second click on the view is already there
                // and does not visibly move.
                v.animate().rotation(221.0f).setDuration(49).start();

                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('t', 'u');
            }
        });

        View storeAndReadButton = findViewById(R.id.nosrhdbbfucceuamfxdpeoy);

        storeAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three rounds on this click each open, execute and close their own connection,
                // one after another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileReader reader = null;

                try {
                    // With no file present, this round skips straight past the reader and on to
                    // the second database round.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs whether the file read above succeeded or not, since IOException is caught
                // and only printed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A single-thread pool runs one 66 ms sleep on its own thread while the handler
                // goes straight on to the third database round.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {SystemClock.sleep(66);});
                service.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The third connection on this click; its finally block closes it even if execSQL
                // throws.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View translateButton = findViewById(R.id.iuvticbcozbhyvb);

        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three rounds; each binds its own two values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 21 px right and 93 px down over 94 ms, both as absolute offsets.
                v.animate().translationX(21.0f).translationY(93.0f).setDuration(94).start();
                // One pool thread sleeps 1 ms; shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {SystemClock.sleep(1);});
                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws on text shorter than four characters, which would skip the
                // launch and the last database round below.
                text.substring(4);
                text.replace('w', 'k');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launched activity is not in front until this handler returns, after the
                // third database round.
                startActivity(intent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A two-thread pool takes one 41 ms sleep; the handler does not wait for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(() -> {SystemClock.sleep(41);});
                secondService.shutdown();

                // Scales to about 1.14 over 595 ms; as with the other scale buttons, repeat clicks
                // keep the same size.
                v.animate().scaleX(1.1402259f).scaleY(1.1402259f).setDuration(595).start();
            }
        });

        View writeAndToastButton = findViewById(R.id.oyvlpgnzbgmvbqugeezmz);

        writeAndToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Builds a path and discards it; nothing on disk changes here.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {SystemClock.sleep(70);});
                service.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;

                try {
                    // The first disk write of this click. Its outcome does not decide whether the
                    // toasts below appear.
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
                // The first of two toasts. Both are queued by the system, so the second shows
                // after the first has timed out.
                runOnUiThread(() -> {
                    Toast.makeText(ButtonShowcaseActivity.this,
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT
                    ).show();
                });

                // Offsets the view to (120, 137) pixels over 721 ms, independently of the toasts.
                v.animate().translationX(120.0f).translationY(137.0f).setDuration(721).start();

                runOnUiThread(() -> {
                    Toast.makeText(ButtonShowcaseActivity.this,
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT
                    ).show();
                });

            }
        });

        View saveButton = findViewById(R.id.kdlhjxskftagddrogtyxybf);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(259, 917);
                String.valueOf(259);

                // This handler writes one file and then confirms with a toast, whatever the
                // write's result was.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;

                try {
                    // Overwrites any earlier contents; an IOException is printed and does not stop
                    // the toast.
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

                // Runs immediately on the main thread, after the writer is closed.
                runOnUiThread(() -> {
                    Toast.makeText(ButtonShowcaseActivity.this,
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT
                    ).show();
                });
            }
        });

        View openButton = findViewById(R.id.kmlwpkftpgcjmmxbyf);

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(4) requires at least four characters; if there are fewer, it throws
                // before either launch.
                text.substring(4);
                text.replace('o', 'b');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The first of two explicit launches; the second sits on top in the back stack.
                startActivity(intent);

                Math.max(619, 794);
                String.valueOf(619);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // If this class is not declared, the first activity is already started when the
                // exception leaves onClick.
                startActivity(secondIntent);
            }
        });

        View openTwiceButton = findViewById(R.id.znfgcbcxsrswrbujblxjedipz);

        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch below follows without waiting, so both activities are pushed
                // on this click.
                startActivity(intent);

                // Only a path object; no file is created or checked.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second activity ends up above the first; Back returns to the first, then to
                // this screen.
                startActivity(secondIntent);
            }
        });

        // Runs the step chain synchronously after every listener is set and before the labels are
        // filled; an exception here would end onCreate.
        stepTwo();

        // Each of the eleven label fields gets its own decrypt result, assigned in order.
        LabelTable labels = new LabelTable();
        String message;

        labels.firstLabel = StringDecryptor.decrypt("", "");
        labels.secondLabel = StringDecryptor.decrypt("", "");
        labels.thirdLabel = StringDecryptor.decrypt("", "");
        labels.fourthLabel = StringDecryptor.decrypt("", "");
        labels.fifthLabel = StringDecryptor.decrypt("", "");
        labels.sixthLabel = StringDecryptor.decrypt("", "");
        labels.seventhLabel = StringDecryptor.decrypt("", "");
        labels.eighthLabel = StringDecryptor.decrypt("", "");
        labels.ninthLabel = StringDecryptor.decrypt("", "");
        labels.tenthLabel = StringDecryptor.decrypt("", "");
        labels.eleventhLabel = StringDecryptor.decrypt("", "");

        // getString resolves the resource for the current locale and configuration, so the text
        // can change between languages.
        message = getString(R.string.ulcnqhdpsjounnxwderk);

        // Shown each time onCreate runs, so the toast appears again whenever the system creates
        // this activity anew.
        Toast.makeText(ButtonShowcaseActivity.this, message, Toast.LENGTH_SHORT).show();
    }
}
