/*
 * Sets up a screen whose onCreate inflates one layout and attaches click handlers to six of its
 * views. Each handler runs a fixed sequence of steps drawn from a small set: launching activities
 * in this app's package by class name, running short sleeps on background executors, checking or
 * deleting files in the app's files directory, writing rows through SQLite open helpers it creates
 * on the spot, and animating a view. Class names, file names, database names and SQL text are all
 * fetched from StringDecryptor.decrypt at the point of use. The handlers share no fields, so state
 * persists only in the views, the files directory and the databases. onCreate then fills a
 * SettingsBundle and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import settings.SettingsBundle;

/**
 * Everything is set up in onCreate, and the activity holds no fields; each listener captures only
 * the views it needs and reaches the context through NavigationActivity.this.
 */
public class NavigationActivity extends Activity {
    // Builds a disabled spinner that is never attached to the layout.
    public void showDisabledSpinner() {
        // Passing the activity as the context lets the widget resolve its theme and resources,
        // even though no parent view ever holds it.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws a SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those calls return
        // null and the setOnClickListener that follows each one throws.
        setContentView(R.layout.layout_emrffetiuolniilaybw);
        // The view is final so the anonymous listener can capture it and animate it at the end of
        // the click.
        final View slideView = findViewById(R.id.embbuhquazeuzepdj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @
            Override
            public void onClick(View v) {
                // The pool is created on each click and gets only one task, so it starts one
                // worker thread, and the sleep never blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @
                    Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                // shutdown lets the queued sleep finish but takes no new work, so the worker
                // thread exits about 67 ms later rather than staying alive.
                ses.shutdown();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app. If that class is not declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent jumpIntent_0 = new Intent();
                jumpIntent_0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jumpIntent_0);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once, not later.
                runOnUiThread(new Runnable() {
                    @
                    Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String rawText = StringDecryptor.decrypt("", "");
                rawText.substring(1);
                rawText.replace('w', 'k');
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(pageIntent);
                // The File only names a path under getFilesDir(); nothing touches the disk until
                // exists() is called.
                java.io.File fileVar_0 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.FileReader _fr = null;
                    // The reader is opened only when the file exists, so a missing file is
                    // silently skipped. When it is opened, it is closed straight away without
                    // reading.
                    if (fileVar_0.exists()) _fr = new java.io.FileReader(fileVar_0);
                    if (_fr != null) _fr.close();
                } catch (java.io.IOException _e) {
                    // An IOException from opening or closing is printed and swallowed, so the
                    // handler goes on to the database step.
                    _e.printStackTrace();
                }
                // The helper is version 1 with an empty onUpgrade. onCreate therefore runs only
                // the first time this database file is made, and later clicks reuse the existing
                // schema.
                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @
                    Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by substituting the second decrypted
                        // string into the format pattern from the first.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @
                    Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, which is when the onCreate above
                // may fire. It does disk I/O here on the UI thread.
                SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order, which is
                    // possible because a String[] is an Object[].
                    db_0.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws. The exception still propagates out of onClick, so the animation and
                    // launch below would not run.
                    db_0.close();
                    dbHelper_0.close();
                }
                // The targets are absolute, not offsets. For example, a view at rest slides 111 px
                // right and 39 px down over 651 ms, and a second click leaves it where it is.
                slideView.animate().translationX(111f).translationY(39f).setDuration(651L).start();
                // This is the third activity launched by this one click. Each startActivity call
                // adds another activity in the order it was issued.
                Intent jumpIntent_1 = new Intent();
                jumpIntent_1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jumpIntent_1);
            }
        });
        // No reference to this view is kept, because the handler never touches the view itself.
        findViewById(R.id.wszgyysbwvgkmbok).setOnClickListener(new View.OnClickListener() {
            @
            Override
            public void onClick(View v) {
                // The file is probed the same way as in the first handler: it is opened and closed
                // only if it exists, before the launch below.
                java.io.File fileVar_1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.FileReader _fr = null;
                    if (fileVar_1.exists()) _fr = new java.io.FileReader(fileVar_1);
                    if (_fr != null) _fr.close();
                } catch (java.io.IOException _e) {
                    _e.printStackTrace();
                }
                Intent jumpIntent_2 = new Intent();
                jumpIntent_2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jumpIntent_2);
            }
        });
        // This is a plain View whatever its name. Java lets the listener capture it because it is
        // never reassigned.
        View editText = findViewById(R.id.pleuyrwejbkdbahzxa);
        editText.setOnClickListener(new View.OnClickListener() {
            @
            Override
            public void onClick(View v) {
                java.io.File fileVar_2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deleting only after the exists() check means a missing file is not an error. The
                // boolean result of delete is not checked.
                if (fileVar_2.exists()) fileVar_2.delete();
                // The fade targets an absolute alpha of about 0.54 over 261 ms, so repeated clicks
                // do not make the view any fainter.
                editText.animate().alpha(0.54104567f).setDuration(261L).start();
                // The SQLite sequence matches the first handler's, including the once-only
                // onCreate and the close in finally.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @
                    Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @
                    Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_2 = dbHelper_1.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db_2.close();
                    dbHelper_1.close();
                }
                // This launch runs only if the database write above did not throw.
                Intent jumpIntent_3 = new Intent();
                jumpIntent_3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jumpIntent_3);
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @
                    Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                ses.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(443, 466);
                String.valueOf(443);
                // Posting to the main looper runs the runnable on the UI thread 619 ms later.
                // Setting it VISIBLE does not undo the earlier fade, so alpha stays at about 0.54.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @
                    Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 619L);
            }
        });
        // The view is captured so it can be rotated at the end of the handler.
        View drawButton = findViewById(R.id.vdrwpzapuqnoxnghpdfkitxyw);
        drawButton.setOnClickListener(new View.OnClickListener() {
            @
            Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String rawText = StringDecryptor.decrypt("", "");
                rawText.substring(4);
                rawText.replace('s', 'l');
                // The launch comes before both executors are created, so an
                // ActivityNotFoundException here skips them and the rotation.
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(pageIntent);
                // Two separate executors each run one sleep, of 87 ms and 43 ms. They may overlap,
                // and neither delays the UI thread.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @
                    Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                ses.shutdown();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @
                    Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                secondService.shutdown();
                String otherText = StringDecryptor.decrypt("", "");
                otherText.substring(1);
                otherText.replace('a', 'b');
                // rotation sets an absolute angle of 221 degrees over 882 ms, so the view turns
                // only on the first click and later clicks leave it at 221.
                drawButton.animate().rotation(221f).setDuration(882L).start();
            }
        });
        // The view is final so its own listener can fade it.
        final View textEdit = findViewById(R.id.pahnjxtcjjfdvwsqaurwkeg);
        textEdit.setOnClickListener(new View.OnClickListener() {
            @
            Override
            public void onClick(View v) {
                // The fade starts first and plays while the database work below runs on the UI
                // thread.
                textEdit.animate().alpha(0.6474774f).setDuration(504L).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @
                    Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
                // This helper repeats the once-only schema creation and the close-in-finally
                // pattern.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @
                    Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @
                    Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_4 = dbHelper_3.getWritableDatabase();
                try {
                    db_4.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db_4.close();
                    dbHelper_3.close();
                }
            }
        });
        // This handler changes no view. It only runs two background sleeps around a file probe.
        findViewById(R.id.owfkcinlpqgxvukcyzbpbgu).setOnClickListener(new View.OnClickListener() {
            @
            Override
            public void onClick(View v) {
                // This single-thread executor sleeps 57 ms off the UI thread and shuts down once
                // the task ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @
                    Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                // As in the earlier handlers, the file is opened and closed only if it exists, and
                // IO errors are printed.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.FileReader _fr = null;
                    if (file.exists()) _fr = new java.io.FileReader(file);
                    if (_fr != null) _fr.close();
                } catch (java.io.IOException _e) {
                    _e.printStackTrace();
                }
                Math.max(681, 780);
                String.valueOf(681);
                // The second executor's 8 ms sleep can run at the same time as the first one's.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @
                    Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                secondService.shutdown();
            }
        });
        // This runs once per onCreate, not on a click, and leaves the layout unchanged.
        showDisabledSpinner();
        // All sixteen fields of the bundle receive a decrypted string, one assignment per field in
        // order. The bundle is held only in this local variable.
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = StringDecryptor.decrypt("", "");
        settings.secondValue = StringDecryptor.decrypt("", "");
        settings.thirdValue = StringDecryptor.decrypt("", "");
        settings.fourthValue = StringDecryptor.decrypt("", "");
        settings.fifthValue = StringDecryptor.decrypt("", "");
        settings.sixthValue = StringDecryptor.decrypt("", "");
        settings.seventhValue = StringDecryptor.decrypt("", "");
        settings.eighthValue = StringDecryptor.decrypt("", "");
        settings.ninthValue = StringDecryptor.decrypt("", "");
        settings.tenthValue = StringDecryptor.decrypt("", "");
        settings.eleventhValue = StringDecryptor.decrypt("", "");
        settings.twelfthValue = StringDecryptor.decrypt("", "");
        settings.thirteenthValue = StringDecryptor.decrypt("", "");
        settings.fourteenthValue = StringDecryptor.decrypt("", "");
        settings.fifteenthValue = StringDecryptor.decrypt("", "");
        settings.sixteenthValue = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than StringDecryptor, and it appears
        // each time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.foidvfalermxaravshxkh), Toast.LENGTH_SHORT).show();
    }
}
