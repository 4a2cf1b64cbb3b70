/*
 * Builds a screen of twelve buttons. Each click handler mixes view animations with storage or
 * navigation work, all on the main thread. Most handlers open a SQLite database through an
 * anonymous SQLiteOpenHelper, run one statement with two bound arguments, and close it again.
 * Several also open, write or delete a file in the app's private files directory, start an
 * activity in this package by class name, or show a toast. Every database name, SQL text, file
 * name, class name and most toast texts come from StringDecryptor.decrypt. onCreate must inflate
 * the layout before the button lookups, then wires the handlers, runs the prepare chain and fills
 * a StringConfig.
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
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state lives in the inflated views, the files directory and the databases
 * each click opens and closes again.
 */
public class FwckmstfnhduhxtsenhprsdrvActivity extends Activity {
    /**
     * First link of the chain prepare, prepareText, prepareView. It is started once, at the end of
     * onCreate, after every listener has been set.
     */
    public void prepare() {
        // The square root of 972 is about 31.18, and squaring it gives back roughly 972 up to
        // floating-point rounding. The result is not kept.
        Math.pow(Math.sqrt(972), 2);
        this.prepareText();
    }
    public void prepareText() {
        // substring(2) needs the decrypted string to hold at least two characters. Otherwise it
        // throws StringIndexOutOfBoundsException, and prepareView is never reached. The
        // upper-cased result is discarded.
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        this.prepareView();
    }
    public void prepareView() {
        // The EditText is bound to this activity but never added to a layout. Making it visible
        // and disabled only changes this local instance, which is dropped when the method returns.
        EditText view = new EditText(FwckmstfnhduhxtsenhprsdrvActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls below. Without it each lookup
        // returns null, and the first setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wckmstfnhduhxtsenhprsdrv);
        // Each button is held in a final local so its anonymous listener can capture it and
        // animate the same view that was clicked.
        final View startButton = findViewById(R.id.cyblmahycorvswjemvkmjzcn);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs one animation per property. The later scale call in
                // this handler, to 0.17271781, cancels this scale to 1.3505769, so the button ends
                // at about 17 percent of its size.
                startButton.animate().scaleX(1.3505769f).scaleY(1.3505769f).setDuration(572).start();
                // Constructing a File only composes a path under getFilesDir(). Nothing is created
                // on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Translation, scale and rotation animate independently, so this 110 by 104 pixel
                // move runs alongside them over 593 ms.
                startButton.animate().translationX(110).translationY(104).setDuration(593).start();
                // Math.max(160, 545) yields 545 and String.valueOf(160) yields the text 160.
                // Neither result is stored.
                Math.max(160, 545);
                String.valueOf(160);
                startButton.animate().scaleX(0.17271781f).scaleY(0.17271781f).setDuration(976).start();
                // Here too, substring(2) throws if the decrypted string is shorter than two
                // characters, and that would end the click handler early.
                StringDecryptor.decrypt("", "").substring(2).replace('u','s');
                // rotation sets an absolute angle. A second click animates toward the same 126
                // degrees, so the button does not turn further once it is there.
                startButton.animate().rotation(126).setDuration(911).start();
                // The decrypted name picks the database file. Version 1 and a null CursorFactory
                // give the default cursor behaviour.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously, so the disk work happens inside the
                // click on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. execSQL returns nothing, so any
                    // rows the statement could produce are not read.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package. If no activity
                // of that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                FwckmstfnhduhxtsenhprsdrvActivity.this.startActivity(intent);
                // Clicks are already delivered on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FwckmstfnhduhxtsenhprsdrvActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View readButton = findViewById(R.id.hwdupgizekdnphzgoxqytv);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the wall clock in milliseconds since the epoch. The values are
                // discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 262 degrees. Repeated clicks animate to the same angle.
                readButton.animate().rotation(262).setDuration(840).start();
                File file = new File(FwckmstfnhduhxtsenhprsdrvActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. When the file is absent, reader stays null and the finally
                    // block skips the close.
                    if (file.exists()) {
                        // The reader is opened and then closed in the finally block with no read
                        // in between. Only opening can fail here, and that IOException is printed
                        // and swallowed.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // close can throw IOException too, so it gets its own try. A failure while
                        // closing is printed rather than thrown out of the handler.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View insertButton = findViewById(R.id.ekiibrwcrudxgzcgjvatqm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path object. The file system is not touched.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same create, execute and close sequence as the start handler, run once per click
                // on a newly constructed helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                // The reader block below opens the file and closes it again with no read in
                // between. A missing file skips the open.
                File file = new File(FwckmstfnhduhxtsenhprsdrvActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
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
                // A new pool of three core threads is created per click. The single task sleeps 81
                // ms on one thread, and shutdown lets that task finish while refusing any new
                // ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.vgotdbnmzikjqivppxbrghhy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws if the decrypted string has fewer than two characters. In
                // that case the fade and the database step below do not run.
                StringDecryptor.decrypt("", "").substring(2).replace('a','k');
                // alpha is absolute, so every click animates to the same 0.4189725 opacity over
                // 775 ms instead of fading further.
                fadeButton.animate().alpha(0.4189725f).setDuration(775).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One create, execute and close round on a fresh helper, the same order as in the
                // start handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
        final View resetButton = findViewById(R.id.ttusqbfoximhubljtck);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FwckmstfnhduhxtsenhprsdrvActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The result of delete is not checked. The intents and the database step below run
                // whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                // Two explicit intents are started back to back. With the default launch behaviour
                // the second activity sits on top of the first in the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                FwckmstfnhduhxtsenhprsdrvActivity.this.startActivity(intent);
                // This File is never used again, so no file operation follows from it.
                new File(FwckmstfnhduhxtsenhprsdrvActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                FwckmstfnhduhxtsenhprsdrvActivity.this.startActivity(secondIntent);
                // Database work runs after both startActivity calls. Those calls only queue the
                // launches, so this code still finishes inside the current click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
        final View moveButton = findViewById(R.id.jhbxiffwnubqzbhknr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two separate helper rounds in this handler. Each round opens, executes
                // and closes before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                // Math.max(66, 768) is 768. It and String.valueOf(66) are computed and discarded.
                Math.max(66, 768);
                String.valueOf(66);
                // translationX and translationY are absolute offsets. A second click leaves the
                // button at 30 and 97 pixels instead of moving it further.
                moveButton.animate().translationX(30).translationY(97).setDuration(372).start();
                // A second helper instance with its own decrypted name. Its onCreate runs only if
                // that name points to a database that does not exist yet. When both names match,
                // the first round has already created it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View slideButton = findViewById(R.id.quwczalwgcqrcrdl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one full database round before any navigation. A failing statement
                // therefore stops the handler before the activity launch and the file step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                // substring(4) needs at least four characters in the decrypted string, or it
                // throws StringIndexOutOfBoundsException. The replaced text is discarded.
                StringDecryptor.decrypt("", "").substring(4).replace('a','w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                FwckmstfnhduhxtsenhprsdrvActivity.this.startActivity(intent);
                // The same four-character minimum applies to this substring.
                StringDecryptor.decrypt("", "").substring(4).replace('w','d');
                // Absolute translation to 14 and 80 pixels over 711 ms.
                slideButton.animate().translationX(14).translationY(80).setDuration(711).start();
                File file = new File(FwckmstfnhduhxtsenhprsdrvActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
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
                // The second round repeats the open, execute and close steps after the file check.
                // The order keeps the first connection closed before the second opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View writeButton = findViewById(R.id.jxdidjjithqqpxtmfgo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Navigation is requested before the database and file work. startActivity only
                // schedules the launch, so everything below still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                FwckmstfnhduhxtsenhprsdrvActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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

                // Absolute translation to 45 and 101 pixels over 276 ms, started before the file
                // write.
                writeButton.animate().translationX(45).translationY(101).setDuration(276).start();
                File file = new File(FwckmstfnhduhxtsenhprsdrvActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending. close in the finally block
                    // flushes the written text to disk.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed. The handler goes on to
                    // the second intent regardless.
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                FwckmstfnhduhxtsenhprsdrvActivity.this.startActivity(secondIntent);
                // Math.max(470, 113) is 470. Like String.valueOf(470), the result is not kept.
                Math.max(470, 113);
                String.valueOf(470);
                // Runs at once because the click is already on the UI thread. The toast is shown
                // before the second database round.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FwckmstfnhduhxtsenhprsdrvActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second helper round follows the toast. An exception from it surfaces only
                // after the toast has been queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View toastButton = findViewById(R.id.urltkgbzicxqljexi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued first, then the alpha animation, the file check and the
                // database round follow in that order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FwckmstfnhduhxtsenhprsdrvActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute alpha of 0.6565568 over 784 ms. Repeated clicks end at the same
                // opacity.
                toastButton.animate().alpha(0.6565568f).setDuration(784).start();
                File file = new File(FwckmstfnhduhxtsenhprsdrvActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single database round closes out this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
        final View rotateButton = findViewById(R.id.ryntrwkofkvijgqihwyfug);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round comes first. A failing statement stops the handler before the
                // file check, the delayed post and the animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                File file = new File(FwckmstfnhduhxtsenhprsdrvActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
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
                // A Handler on the main looper runs its Runnable on the UI thread after at least
                // 712 ms, here making the button visible again.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 712);
                // Absolute rotation to 223 degrees over 984 ms. It runs alongside the 446 ms scale
                // and 84 ms alpha started below, because each property animates separately.
                rotateButton.animate().rotation(223).setDuration(984).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FwckmstfnhduhxtsenhprsdrvActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent into this package. An undeclared class name makes startActivity
                // throw before the scale and alpha animations start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                FwckmstfnhduhxtsenhprsdrvActivity.this.startActivity(intent);
                rotateButton.animate().scaleX(0.91947687f).scaleY(0.91947687f).setDuration(446).start();
                // substring(3) needs at least three characters in the decrypted string, or it
                // throws and the final alpha animation is skipped.
                StringDecryptor.decrypt("", "").substring(3).replace('h','r');
                rotateButton.animate().alpha(0.8296156f).setDuration(84).start();
            }
        });
        final View openButton = findViewById(R.id.rjsedvzjzgxgdoeljtmwhjw);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                FwckmstfnhduhxtsenhprsdrvActivity.this.startActivity(intent);
                openButton.animate().translationX(138).translationY(196).setDuration(339).start();
                // A pool of four core threads is created per click for one task that sleeps 67 ms.
                // shutdown lets it finish and then releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
            }
        });
        final View spinButton = findViewById(R.id.ciozwcjynhmnkjwnxaefwyi);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one task sleeping 1 ms and is shut down right after the
                // task is submitted. The click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                // Absolute rotation to 318 degrees over 216 ms, started before the database round.
                spinButton.animate().rotation(318).setDuration(216).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FwckmstfnhduhxtsenhprsdrvActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                // Composes a path only. Nothing on disk changes.
                new File(FwckmstfnhduhxtsenhprsdrvActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Runs after every listener is set. If its substring step throws, the buttons stay wired,
        // but the StringConfig setup and the toast below are skipped.
        this.prepare();
        // All sixteen fields of a new StringConfig are assigned from StringDecryptor. The object
        // stays local to onCreate and is dropped when the method returns.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = StringDecryptor.decrypt("", "");
        stringConfig.second = StringDecryptor.decrypt("", "");
        stringConfig.third = StringDecryptor.decrypt("", "");
        stringConfig.fourth = StringDecryptor.decrypt("", "");
        stringConfig.fifth = StringDecryptor.decrypt("", "");
        stringConfig.sixth = StringDecryptor.decrypt("", "");
        stringConfig.seventh = StringDecryptor.decrypt("", "");
        stringConfig.eighth = StringDecryptor.decrypt("", "");
        stringConfig.ninth = StringDecryptor.decrypt("", "");
        stringConfig.tenth = StringDecryptor.decrypt("", "");
        stringConfig.eleventh = StringDecryptor.decrypt("", "");
        stringConfig.twelfth = StringDecryptor.decrypt("", "");
        stringConfig.thirteenth = StringDecryptor.decrypt("", "");
        stringConfig.fourteenth = StringDecryptor.decrypt("", "");
        stringConfig.fifteenth = StringDecryptor.decrypt("", "");
        stringConfig.sixteenth = StringDecryptor.decrypt("", "");
        // Unlike every other toast in this class, this text comes from a string resource rather
        // than StringDecryptor.
        Toast.makeText(this, getString(R.string.vvmsubsllncvlnfaophsyv), Toast.LENGTH_SHORT).show();
    }
}
