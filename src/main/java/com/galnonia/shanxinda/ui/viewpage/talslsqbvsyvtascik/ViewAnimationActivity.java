/*
 * Builds a screen of clickable views, each of which runs a fixed script when tapped. The scripts
 * mix a handful of steps: insert a row into a local SQLite database, write, read or delete a file
 * in the app's private files directory, launch other activities of the same package by class name,
 * show a toast, animate the tapped view, or hand a short sleep to a small thread pool. onCreate
 * inflates the layout, attaches every listener, then calls showDisabledButton, which passes
 * control through checkLabels, refreshLabels and stampTime to showEnabledButton. The handlers
 * share no fields: each one that touches the database builds, opens and closes its own helper
 * before returning, and the database names, SQL text, file names and target class names all come
 * from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringGroup;

/**
 * Declares no fields, so nothing persists between clicks. Each handler keeps its state in local
 * variables and in the final view it captured in onCreate, and every database or file handle it
 * opens is closed before that handler returns.
 */
public class ViewAnimationActivity extends Activity {

    /**
     * Second-to-last link of the chain that showDisabledButton starts. It makes one
     * StringDecryptor call and then hands control to stampTime, so calling it directly also runs
     * stampTime and showEnabledButton, in that order.
     */
    public void refreshLabels() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();

        this.stampTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then continues to showEnabledButton. It is reached only through refreshLabels or
     * by a direct call.
     */
    public void stampTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showEnabledButton();
    }

    /**
     * End of the helper chain. It calls no other method, which is what stops showDisabledButton,
     * checkLabels, refreshLabels and stampTime from recursing without end. The RadioButton is
     * built with this activity as its context and is not attached to any layout in this method.
     */
    public void showEnabledButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. After setting up its
     * own RadioButton it runs checkLabels, refreshLabels, stampTime and showEnabledButton in that
     * order, so one call executes every helper in the class exactly once.
     */
    public void showDisabledButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        this.checkLabels();
    }

    /**
     * Passes control on to refreshLabels. Because refreshLabels never calls back here, the chain
     * is linear and finishes after three more calls.
     */
    public void checkLabels() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();

        this.refreshLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If onCreate returns without it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Before this call the lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException. For the
        // same reason, every id looked up below must exist in this layout.
        setContentView(R.layout.layout_isxmwnxqyjjbfblzew);

        // Each view is stored in a final local so that the anonymous listener can capture it.
        // Handlers that animate or re-show their own view reach it through this captured
        // reference, not through the onClick argument.
        final View insertView = this.findViewById(R.id.zxjnpaxmisqrprfmdyakd);
        insertView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // The pool size only caps how many threads the pool may create. With a single task
                // submitted, one worker thread runs the sleep. Because the sleep happens on that
                // worker, neither this click handler nor the UI thread waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                // shutdown does not cancel the submitted sleep. Tasks already handed over still
                // run, new ones are rejected, and the worker exits once it finishes, so no thread
                // outlives the task.
                scheduler.shutdown();

                String str1 = StringDecryptor.decrypt("", "");
                String str2 = StringDecryptor.decrypt("", "");

                // The helper is created per click, and constructing it does not open the file.
                // Version 1 is passed every time, so onCreate runs only when the database does not
                // exist yet. onUpgrade would be reached only if a stored version were lower than
                // 1.
                SQLiteOpenHelper lfileDBHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, str2, null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decrypted string
                        // with the second one. The resulting statement runs once, when the
                        // database is first created, and not on later opens.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase is what actually opens or creates the file; for a new file
                // it triggers onCreate above before returning. If the database cannot be opened it
                // throws SQLiteException. That happens before the try block, so the exception
                // leaves onClick and there is nothing to close.
                final SQLiteDatabase mAppDb = lfileDBHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two values for ? placeholders in
                    // order. The statement text must therefore contain exactly two placeholders,
                    // because a count mismatch makes execSQL throw. The values are bound as
                    // parameters, not pasted into the SQL text.
                    mAppDb.execSQL(StringDecryptor.decrypt("",
                            ""),
                            new String[]{str1,
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // database is closed first. The helper's close would also close a database it
                    // handed out that was still open.
                    mAppDb.close();
                    lfileDBHelper.close();
                }

                // An explicit intent built from this app's own package name and a decrypted class
                // name. startActivity throws ActivityNotFoundException if no activity with that
                // class is declared in the manifest, which would end the handler before the second
                // pool below is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // startActivity only queues the launch and returns at once. The rest of this
                // handler keeps running on the UI thread while the new activity is being started.
                startActivity(intent);

                // Same pattern as the first pool: one sleeping task on a worker thread, followed
                // by shutdown so the thread ends after the task.
                ScheduledExecutorService scheduler2 = Executors
                        .newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(47L);
                    }
                });
                scheduler2.shutdown();


            }
        });

        // Unlike the handler above, this one launches an activity before its database work. Since
        // startActivity returns immediately, the insert still happens in the same click, while the
        // launch is pending.
        final View msgSend = this.findViewById(R.id.fsgqspxatmarahnzyaicrp);
        msgSend.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);

                String str1 = StringDecryptor.decrypt("", "");
                String str2 = StringDecryptor.decrypt("", "");
                // Same open-insert-close cycle as the first handler. Each click builds a fresh
                // helper, so no connection is held between clicks.
                SQLiteOpenHelper lfileDBHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, str2, null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened only after the first launch has been requested. An
                // exception here would skip the later animation, file check and second launch.
                final SQLiteDatabase mAppDb = lfileDBHelper.getWritableDatabase();
                try {
                    mAppDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{str1,
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    mAppDb.close();
                    lfileDBHelper.close();
                }

                // Scale values are absolute targets, not multipliers. Each click animates the view
                // toward about 0.41 of its original size over 238 ms, so once the view has shrunk,
                // further clicks leave it at that size.
                msgSend.animate().scaleX(0.41029263f).scaleY(0.41029263f)
                        .setDuration(238L).start();

                Math.max(958, 270);
                String.valueOf(958);

                // opens the file if it exists and closes it again
                Reader fIn = null;
                File dirResource = getFilesDir();
                String fileN = StringDecryptor.decrypt("",
                        "");
                File fileConfig = new File(dirResource, fileN);
                // The exists check keeps FileReader from throwing FileNotFoundException for a
                // missing file. If the file vanishes between the check and the open, that
                // exception is an IOException and lands in the outer catch, which only prints it.
                try {
                    if (fileConfig.exists())
                        fIn = new FileReader(fileConfig);
                    else
                        fIn = null;
                    // The close sits inside the outer try but has its own catch. A failure in
                    // close is printed there and never reaches the outer handler.
                    if (fIn != null) {
                        try {
                            fIn.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                // A second launch in the same click. With default launch modes, both activities go
                // onto this task and the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent2);

                // Each click creates new pools and shuts each one down right after submitting, so
                // the number of pools stays bounded no matter how often the view is tapped.
                ScheduledExecutorService scheduler2 = Executors
                        .newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(39L);
                    }
                });
                scheduler2.shutdown();

                Math.max(948, 204);
                String.valueOf(948);

                // A single-thread pool running one 50 ms sleep. Like the others, it runs
                // independently of the UI thread.
                ScheduledExecutorService scheduler3 = Executors
                        .newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(50L);
                    }
                });
                scheduler3.shutdown();

                Math.max(68, 246);
                String.valueOf(68);
            }
        });

        // This handler never touches the database. Its visible effects are two activity launches,
        // a toast and a translation animation.
        final View toastView = this.findViewById(R.id.kcikahxlzgtlkvfvoixbaaa);
        toastView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, in line, instead of posting it. The toast is requested after the
                // first startActivity has returned.
                ViewAnimationActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(
                                ViewAnimationActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched after the toast request. Toasts are shown by the system, so the toast
                // can still appear over the newly started activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent2);

                // translationX and translationY are absolute offsets from the layout position, in
                // pixels. After one click the view sits 74 px right and 48 px down over 125 ms,
                // and later clicks keep it there.
                toastView.animate().translationX(74f)
                        .translationY(48f).setDuration(125L)
                        .start();

                Math.max(731, 262);
                String.valueOf(731);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View fadeView = this.findViewById(R.id.gnvhmzhdatvneknxt);
        fadeView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // The launch comes first in this handler. If it throws ActivityNotFoundException,
                // the fade below never starts.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent0);
                String s = StringDecryptor.decrypt("",
                        "");
                s.substring(0);
                s.replace('o', 'k');

                File dirResource2 = getFilesDir();
                String fileN2 = StringDecryptor.decrypt("",
                        "");
                File fileConfig2 = new File(dirResource2, fileN2);

                // The fade runs from the view's current alpha to about 0.52 over 487 ms.
                // ViewPropertyAnimator starts from wherever the property is now, so repeated
                // clicks leave it at 0.52.
                fadeView.animate().alpha(0.52299803f).setDuration(487L)
                        .start();
            }
        });

        // This handler runs two separate open-insert-close cycles, with an activity launch between
        // them. Each cycle has its own helper and bound values.
        final View seaNext = this.findViewById(R.id.djeegmilwmejcsn);
        seaNext.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                String str1 = StringDecryptor.decrypt("", "");
                String str2 = StringDecryptor.decrypt("", "");

                // The database name comes from the second decrypted string and the first bound
                // value from the first, the same split used by every other handler.
                SQLiteOpenHelper lfileDBHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, str2, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                final SQLiteDatabase mAppDb = lfileDBHelper.getWritableDatabase();
                try {
                    mAppDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{str1,
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    mAppDb.close();
                    lfileDBHelper.close();
                }

                Math.max(951, 244);
                String.valueOf(951);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                String str3 = StringDecryptor.decrypt("", "");
                String str4 = StringDecryptor.decrypt("", "");

                // A second helper, independent of the first. The first database was already closed
                // in its finally block, so the two never hold connections at the same time.
                SQLiteOpenHelper lfileDBHelp = new SQLiteOpenHelper(ViewAnimationActivity.this, str4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion){
                    }
                };

                // If this open throws, the first insert has already been committed and the launch
                // has already been requested. Nothing from the earlier steps is undone.
                final SQLiteDatabase hmzAppDb = lfileDBHelp.getWritableDatabase();
                try {
                    hmzAppDb.execSQL(StringDecryptor.decrypt("",
                            ""), new String[]{str3, StringDecryptor.decrypt("", "")});
                }  finally {
                    hmzAppDb.close(); lfileDBHelp.close();
                }
            }
        });

        final View rotateView = this.findViewById(R.id.ezstuambaqtsqcgwzqkdsph);
        rotateView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees. The first click turns the view to 281
                // degrees over 534 ms, and later clicks leave it there because it already sits at
                // that angle.
                rotateView.animate().rotation(281.0f)
                        .setDuration(534L)
                        .start();

                Math.max(193, 168);
                String.valueOf(193);
            }
        });

        final View skipSyn = this.findViewById(R.id.mryxjicnbexhxbrgzq);
        skipSyn.setOnClickListener(new OnClickListener() {

            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // The database insert comes first. A failure there stops the file write, the pool
                // and both launches that follow.
                String str1 = StringDecryptor.decrypt("", "");
                String str2 = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper lfileDBHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, str2, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                final SQLiteDatabase mAppDb = lfileDBHelper.getWritableDatabase();
                try {
                    mAppDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{str1,
                                    StringDecryptor.decrypt("", "")	});
                }finally {
                    mAppDb.close();lfileDBHelper.close();
                }

                // fOut starts as null so that the finally block can tell whether the writer was
                // ever opened.
                Writer fOut = null;
                File dirResource = getFilesDir();
                String fileName = StringDecryptor.decrypt("",
                        "");
                File fileConfig = new File(dirResource, fileName);
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the whole content rather than appending, and the text is
                    // encoded with the platform default charset.
                    fOut = new FileWriter(fileConfig);
                    fOut.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fOut stays null when the FileWriter constructor fails, and the null check
                    // keeps close from throwing NullPointerException in that case. When write
                    // fails after a successful open, close still runs and releases the file.
                    if (fOut != null) {
                        try {
                            fOut.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three-thread pool, one 59 ms task. The extra capacity is never needed, because
                // only one task is submitted.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(59L);
                    }
                });
                scheduler1.shutdown();


                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent6);

                // A Handler bound to the main looper runs the visibility change on the UI thread
                // about 137 ms later. The runnable holds the captured view, and the post is not
                // removed if the activity finishes first.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        skipSyn.setVisibility(View.VISIBLE);
                    }
                }, 137L);

                File dirResource2 = getFilesDir();
                String fileName2 = StringDecryptor.decrypt("",
                        "");
                File fileConfig2 = new File(dirResource2, fileName2);

                // Second launch of this click, requested after the delayed post. The delayed
                // runnable still fires after it.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent7);
            }// end onClick
        });

        final View writeView = this.findViewById(R.id.ovjqopngbwzxopcpl);
        writeView.setOnClickListener(new OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {
                // Same insert cycle as the handlers above, done before any file or animation step.
                String str1 = StringDecryptor.decrypt("", "");
                String str2 = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper lfileDBHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, str2, null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase mAppDb = lfileDBHelper.getWritableDatabase();
                try {
                    mAppDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{str1,
                                    StringDecryptor.decrypt("", "")});

                } finally {
                    mAppDb.close();
                    lfileDBHelper.close();
                }


                File dirResource = getFilesDir();
                String fileN = StringDecryptor.decrypt("",
                        "");
                File fileConfig = new File(dirResource, fileN);
                // Alpha and scale are separate properties, so the fade to about 0.19 over 105 ms
                // and the scale to about 0.57 over 889 ms run at the same time, not one after the
                // other.
                writeView.animate().alpha(0.18859154f)
                        .setDuration(105L).start();

                String s2 = StringDecryptor.decrypt("",
                        "");
                s2.substring(4);
                s2.replace('g', 'v');

                File dirResource2 = getFilesDir();
                String fileN2 = StringDecryptor.decrypt("",
                        "");
                File fileConfig2 = new File(dirResource2, fileN2);

                writeView.animate().scaleX(0.5736326f).scaleY(0.5736326f)
                        .setDuration(889L).start();
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(99L);
                    }
                });
                scheduler.shutdown();


                // The write uses a fresh writer variable. The same open, write and null-guarded
                // close order applies as in the earlier handler.
                Writer fOut = null;
                File dirResource1 = getFilesDir();
                String fileOut = StringDecryptor.decrypt("",
                        "");

                File tFile = new File(dirResource1, fileOut);
                try {
                    // Opening truncates the target, so if this name matches a file written by
                    // another handler, that content is overwritten on every click.
                    fOut = new FileWriter(tFile);
                    fOut.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fOut != null) {
                        try {
                            fOut.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Pool created after the write has completed and closed. Its sleep does not delay
                // the write or the return from onClick.
                ScheduledExecutorService scheduler2 = Executors
                        .newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(69L);
                    }
                });
                scheduler2.shutdown();

            }
        });

        final View deleteView = this.findViewById(R.id.zojxzaayliwyqcwuy);
        deleteView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is removed before the database insert, so the deletion has already
                // happened even if opening the database later throws.
                String p1 = StringDecryptor.decrypt("",
                        "");
                File pathG = getFilesDir();
                File currentFile = new File(pathG, p1);
                // delete returns false rather than throwing when it cannot remove the file, and
                // the handler carries on either way. The exists check only avoids calling delete
                // on a missing file.
                if (currentFile.exists()) {
                    currentFile.delete();
                }

                String str1 = StringDecryptor.decrypt("", "");
                String str2 = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper lfileDBHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, str2, null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                final SQLiteDatabase mAppDb = lfileDBHelper.getWritableDatabase();
                try {
                    mAppDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{str1,
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    mAppDb.close();
                    lfileDBHelper.close();
                }

                // First of two fades on this view. It targets about 0.34 over 289 ms.
                deleteView.animate().alpha(0.343471f)
                        .setDuration(289L).start();


                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(14L);
                    }
                });
                scheduler.shutdown();


                File dirResource1 = getFilesDir();
                String fileName1 = StringDecryptor.decrypt("",
                        "");
                File fileConfig1 = new File(dirResource1, fileName1);
                ScheduledExecutorService scheduler2 = Executors
                        .newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(19L);
                    }
                });
                scheduler2.shutdown();

                // Targets the same alpha property as the earlier fade. Starting it cancels
                // whatever remains of the first fade, so the view animates from the alpha already
                // reached to about 0.82 over 784 ms.
                deleteView.animate().alpha(0.8167926f)
                        .setDuration(784L).start();

                Math.max(705, 263);
                String.valueOf(705);

                File path1 = getFilesDir();
                String pathN = StringDecryptor.decrypt("",
                        "");
                File cFile = new File(path1, pathN);
            }
        });

        final View scaleButton = this.findViewById(R.id.uryklfbevxlkbkww);
        scaleButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale toward about 0.76 over 623 ms. It keeps running alongside the translation
                // and rotation started later in this handler, because those animate other
                // properties.
                scaleButton.animate().scaleX(0.76165795f).scaleY(0.76165795f)
                        .setDuration(623L).start();

                ScheduledExecutorService scheduler0 = Executors
                        .newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(40L);
                    }
                });
                scheduler0.shutdown();

                // The launch is requested while the scale animation is running. Animations on this
                // view continue in the background until they finish or the view is detached.
                Intent in = new Intent();
                in.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(in);

                // Posts a visibility change to the UI thread about 565 ms later, through a Handler
                // on the main looper that captures this view.
                Handler handler00 = new Handler(Looper.getMainLooper());
                handler00.postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 565L);
                // Translation to (75, 61) px over 46 ms. It finishes well before the 623 ms scale
                // that started just before it.
                scaleButton.animate().translationX(75f)
                        .translationY(61f).setDuration(46L)
                        .start();

                // Here the bound value and the database name are taken from separately named
                // locals, but the helper, insert and close order is the same as elsewhere.
                String tempDBFile = StringDecryptor.decrypt("", "");
                String tempDBName = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper lfileDBHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, tempDBName, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after two animations and a launch have been requested. An
                // exception here skips the second launch and the rotation below.
                final SQLiteDatabase mAppDb = lfileDBHelper.getWritableDatabase();
                try {
                    mAppDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{tempDBFile,
                                    StringDecryptor.decrypt("", "")	});
                }finally {
                    mAppDb.close();
                    lfileDBHelper.close();
                }

                Intent in2 = new Intent();
                in2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(in2);

                // The long literal is widened to float, so this is a rotation to 150 degrees over
                // 437 ms.
                scaleButton.animate().rotation(150L)
                        .setDuration(437L).start();
            }
        });

        final View skipEDD = this.findViewById(R.id.awytvyjrpgwqtnf);
        skipEDD.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // Runs immediately, because the click already arrives on the UI thread, so the
                // toast is requested before the scale animation starts.
                ViewAnimationActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(
                                ViewAnimationActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale above 1 enlarges the view to about 1.61 times its size over 172 ms. The
                // value is absolute, so repeated clicks keep it at that size.
                skipEDD.animate().scaleX(1.6053848f)
                        .scaleY(1.6053848f).setDuration(172L)
                        .start();
                // The write follows the same open, write and null-guarded close order as the other
                // handlers. A failure is printed and the launch below still runs.
                Writer fOut2 = null;
                File dirResource2 = getFilesDir();
                String fileName2 = StringDecryptor.decrypt("",
                        "");
                File fileConfig2 = new File(dirResource2, fileName2);
                try {
                    fOut2 = new FileWriter(fileConfig2);
                    fOut2.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fOut2 != null) {
                        try {
                            fOut2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // The launch is the last step of this handler, so it is requested only after the
                // file has been written and closed.
                startActivity(intent10);
            }// end onClick
        });

        final View skipBmm = this.findViewById(R.id.wldetmzcrsrntedypuhune);
        skipBmm.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                String s3 = StringDecryptor.decrypt("",
                        "");
                s3.substring(3);
                s3.replace('j', 'y');
                // A 5 ms duration makes the scale to about 1.07 effectively an immediate jump. The
                // rotation started afterwards to 249 degrees over 872 ms runs alongside it,
                // because it is a different property.
                skipBmm.animate().scaleX(1.0657711f)
                        .scaleY(1.0657711f).setDuration(5L)
                        .start();

                Date date2 = new Date();
                String.valueOf(date2.getTime());
                System.currentTimeMillis();
                skipBmm.animate().rotation(249L)
                        .setDuration(872L).start();
                Date date22 = new Date();
                String.valueOf(date22.getTime());
                System.currentTimeMillis();
            }

        });

        final View readView = this.findViewById(R.id.virplnccfqyvtuqkqasqnkno);
        readView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // The launch is requested first. The deletion, insert and file check all run
                // afterwards within the same click.
                Intent in3 = new Intent();
                in3.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(in3);

                String p2 = StringDecryptor.decrypt("",
                        "");
                File pathg = getFilesDir();
                File currentFile2 = new File(pathg, p2);
                // The same exists-then-delete guard as the other deletions: a missing file is
                // skipped, and a failed delete is ignored.
                if (currentFile2.exists()) {
                    currentFile2.delete();
                }

                Date date3 = new Date();
                String str4 = String.valueOf(date3.getTime());
                System.currentTimeMillis();
                String str5 = StringDecryptor.decrypt("", "");
                String str6 = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper lfileDBHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, str6, null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The open and insert happen after the deletion, so removing the file does not
                // depend on the database being available.
                final SQLiteDatabase mAppDb = lfileDBHelper.getWritableDatabase();
                try {
                    mAppDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{str5,
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    mAppDb.close();
                    lfileDBHelper.close();
                }

                Reader fIn22 = null;
                File dirResource22 = getFilesDir();
                String fileName22 = StringDecryptor.decrypt("",
                        "");
                File fileConfig22 = new File(dirResource22, fileName22);
                // The read path has two exits. If the file is missing, or opening it throws,
                // onClick returns early. Otherwise the file is opened and then closed by finally
                // without any characters being read.
                try {
                    if (fileConfig22.exists())
                        fIn22 = new FileReader(fileConfig22);
                    else
                        fIn22 = null;
                    // This return is inside try, so the finally block below still runs. fIn22 is
                    // null at that point, so nothing is closed.
                    if (fIn22 == null)
                        return;
                } catch (IOException e4) {
                    e4.printStackTrace();
                    // After an open failure fIn22 is still null, so finally skips the close and
                    // the handler ends here.
                    return;
                } finally {
                    // This is reached with a non-null reader only when the open succeeded. The
                    // reader is closed here, and a close failure is printed.
                    if (fIn22 != null) {
                        try {
                            fIn22.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

            }// end onClick
        });

        final View hStore = this.findViewById(R.id.httoneccnvfqmzlwje);
        hStore.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent in4 = new Intent();
                in4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(in4);

                Handler handler2 = new Handler(Looper.getMainLooper());
                // Visibility is reset on the main looper about 664 ms later, after the rotation
                // and translation below have finished.
                handler2.postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        hStore.setVisibility(View.VISIBLE);
                    }
                }, 664L);

                File tempPath = getFilesDir();
                String p3 = StringDecryptor.decrypt("", "");
                File currentFile3 = new File(tempPath, p3);
                // The file is deleted before the write further down. If the two decrypted names
                // refer to the same file, it is recreated by the write in the same click.
                if (currentFile3.exists()) {
                    currentFile3.delete();
                }

                Math.max(236, 537);
                String.valueOf(236);

                Intent in5 = new Intent();
                in5.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(in5);

                // A three-thread pool for one 93 ms sleep, shut down at once so its worker ends
                // after the sleep.
                ScheduledExecutorService scheduler4 = Executors
                        .newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(93L);
                    }
                });
                scheduler4.shutdown();


                // Rotation to 281 degrees over 385 ms, running together with the translation to
                // (143, 100) px over 59 ms started at the end of this handler.
                hStore.animate().rotation(281L)
                        .setDuration(385L).start();

                Writer fOut3 = null;
                File dirResource3 = getFilesDir();
                String fileName23 = StringDecryptor.decrypt("",
                        "");
                File fileConfig23 = new File(dirResource3, fileName23);
                try {
                    // FileWriter truncates or creates the file. Close runs in finally whenever the
                    // open succeeded.
                    fOut3 = new FileWriter(fileConfig23);
                    fOut3.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fOut3 != null) {
                        try {
                            fOut3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                hStore.animate().translationX(143f)
                        .translationY(100f).setDuration(59L)
                        .start();

            }// end onClick
        });

        final View btnCancelImpl = this.findViewById(R.id.jvzpzhdjvkvrhzzgudymcf);
        btnCancelImpl.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // The first shrink, toward about 0.16 over 282 ms. It is soon overridden by the
                // second scale animation on the same properties.
                btnCancelImpl.animate().scaleX(0.15796554f)
                        .scaleY(0.15796554f).setDuration(282L)
                        .start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent3);

                Math.max(681, 203);
                String.valueOf(681);
                // Executes immediately, because this is the UI thread. The toast is requested
                // between the two launches.
                ViewAnimationActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(
                                ViewAnimationActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is a different property from scale, so this 308 ms turn to 282 degrees
                // overlaps with both scale animations.
                btnCancelImpl.animate().rotation(282L)
                        .setDuration(308L).start();

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent15);

                File path22 = getFilesDir();
                String pathN = StringDecryptor.decrypt("",
                        "");
                File cFile = new File(path22, pathN);

                ScheduledExecutorService scheduler3 = Executors
                        .newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(54L);
                    }
                });
                scheduler3.shutdown();


                // Targets the same scale properties as the first shrink. Starting it cancels what
                // remains of that animation and instead animates from the current scale up to
                // about 1.09 over 773 ms.
                btnCancelImpl.animate().scaleX(1.0933001f)
                        .scaleY(1.0933001f).setDuration(773L)
                        .start();

                String str7 = StringDecryptor.decrypt("", "");
                String str8 = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper lfileDBHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, str8, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database work comes last in this handler. If it throws, the launches, toast
                // and animations have already been requested.
                final SQLiteDatabase mAppDb = lfileDBHelper.getWritableDatabase();
                try {
                    mAppDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{str7,
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    mAppDb.close();
                    lfileDBHelper.close();
                }
            }
        });

        final View xprodBtn = this.findViewById(R.id.rukvkqsmujjbobmzvwkm);
        xprodBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sleeps 87 ms on a worker thread. The launch below is requested without waiting
                // for it.
                ScheduledExecutorService scheduler5 = Executors
                        .newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(87L);
                    }
                });
                scheduler5.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent4);


                String str9 = StringDecryptor.decrypt("", "");
                String str10 = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper lfileDBHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, str10, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The insert runs between the two launches, so both activities are requested even
                // when the database step succeeds, but only the first if it throws.
                final SQLiteDatabase mAppDb = lfileDBHelper.getWritableDatabase();
                try {
                    mAppDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{str9, StringDecryptor.decrypt("", "")});
                } finally {
                    mAppDb.close();
                    lfileDBHelper.close();
                }

                File pathA1 = getFilesDir();

                String PStr = StringDecryptor.decrypt("", "");
                File currentFile14 = new File(pathA1, PStr);

                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent19);
            }
        });


        final View clearView = this.findViewById(R.id.dahxsiykisvofaqrblyzavyi);
        clearView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {


                ScheduledExecutorService scheduler6 = Executors
                        .newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(99L);
                    }
                });
                scheduler6.shutdown();


                // The deletion runs before the insert, with the same exists-then-delete guard as
                // the other handlers.
                File pathA1 = getFilesDir();
                String PStr = StringDecryptor.decrypt("",
                        "");
                File oldFile = new File(pathA1, PStr);
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String str0 = StringDecryptor.decrypt("", "");
                String str00 = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper lfileDBHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, str00, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase mAppDb = lfileDBHelper.getWritableDatabase();
                try {
                    mAppDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{str0,
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    mAppDb.close();
                    lfileDBHelper.close();
                }

                // Posts the visibility change about 53 ms later, through a Handler on the main
                // looper, so it happens on the UI thread after onClick returns.
                Handler handler27 = new Handler(Looper.getMainLooper());
                handler27.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        clearView.setVisibility(View.VISIBLE);
                    }
                }, 53L);

                File path34 = getFilesDir();
                String pathN = StringDecryptor.decrypt("",
                        "");
                File cFile = new File(path34, pathN);
                // Requested after the database is closed and the delayed post is queued. The
                // delayed runnable still runs after the launch.
                Intent mainSet = new Intent();
                mainSet.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(mainSet);

                Date ndt = new Date();
                String svl = String.valueOf(ndt.getTime());
                long lgt = System.currentTimeMillis();

            }
        });

        // Runs the helper chain once, after every listener is attached. The chain does not use the
        // inflated views, so where it sits within onCreate does not change what it does.
        this.showDisabledButton();

        // StringGroup is created with its no-argument constructor, and its eight fields are
        // assigned directly rather than passed in.
        StringGroup stringGroup = new StringGroup();
        stringGroup.first = StringDecryptor.decrypt("", "");
        stringGroup.second = StringDecryptor.decrypt("", "");
        stringGroup.third = StringDecryptor.decrypt("", "");
        stringGroup.fourth = StringDecryptor.decrypt("", "");
        stringGroup.fifth = StringDecryptor.decrypt("", "");
        stringGroup.sixth = StringDecryptor.decrypt("", "");
        stringGroup.seventh = StringDecryptor.decrypt("", "");
        stringGroup.eighth = StringDecryptor.decrypt("", "");


        // getString resolves the text from resources for the current locale. show() queues the
        // toast with the system, so it is displayed asynchronously instead of blocking onCreate.
        Toast.makeText(this, this.getString(R.string.fioftakganbfmmasue),
                Toast.LENGTH_SHORT).show();

    }
}
