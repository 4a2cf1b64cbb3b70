/*
 * An Android screen that inflates one layout, attaches a click handler to each of its buttons, and
 * then runs a short chain of helper methods once while it is being created. The handlers are built
 * from a small set of recurring steps: open a local SQLite database through a helper class
 * declared inside the handler, run one statement with bound arguments, and close it in a finally
 * block; start another activity of this package by class name; write, open or delete a file under
 * the app's private files directory; animate the tapped view; show a short toast. Database names,
 * SQL text, file names, target class names and most messages come from StringDecryptor.decrypt at
 * the point of use. The handlers share no state beyond the activity context and the views they
 * capture.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config5.Settings;

/**
 * Holds no fields, so every handler works only with locals and the views it captures. Those views
 * are local variables of onCreate used inside anonymous listeners, so Java requires them to stay
 * effectively final; assigning one of them again would stop the class from compiling.
 */
public class GalleryActivity extends Activity {

    /**
     * Last-but-one step of the chain resumeCycle, refreshLabel, cycleView, pauseCycle,
     * disableView. It hands off to disableView, which calls nothing further, so the chain ends
     * after a single pass instead of looping back into resumeCycle.
     */
    public void pauseCycle() {
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);
        disableView();
    }

    /**
     * Entry point of the helper chain, called from onCreate after all click listeners are
     * registered. It calls refreshLabel, which leads through cycleView and pauseCycle to
     * disableView, so one call runs each of those methods exactly once.
     */
    public void resumeCycle() {
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        refreshLabel();
    }

    /**
     * Runs on the UI thread as part of onCreate through resumeCycle, so any exception here aborts
     * screen creation.
     */
    public void refreshLabel() {
        String raw = StringDecryptor.decrypt("", "");
        // substring(4) needs at least four characters and throws StringIndexOutOfBoundsException
        // otherwise. For a ten-character string it keeps indices 4 to 9, six characters, which
        // toUpperCase then converts.
        raw = raw.substring(4);
        raw = raw.toUpperCase();

        // Continues the chain; cycleView passes control on to pauseCycle, and from there it ends
        // in disableView.
        cycleView();
    }

    /**
     * Middle link of the chain: reached only from refreshLabel and forwarding to pauseCycle.
     * Calling it on its own runs pauseCycle and disableView but not refreshLabel.
     */
    public void cycleView() {
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        pauseCycle();
    }

    /**
     * Terminal step of the chain; it calls no other method of this class, which is what keeps the
     * chain from recursing.
     */
    public void disableView() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views the lookups below resolve; all of the following ids must
        // belong to this layout.
        setContentView(R.layout.layout_rkmhelwizcdhlnzfo);


        // The first button. Its handler does two rounds of database work around an activity launch
        // and an animation, then hands a short task to a background thread.
        View viewById = findViewById(R.id.pjyanxwgpvpsuvldsny);
        viewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

            // Local helper class declared inside the click handler. SQLiteOpenHelper calls
            // onCreate only when getWritableDatabase finds that the database file does not exist
            // yet. Version 1 is passed every time, so onUpgrade is never reached and can stay
            // empty.
            class Impl extends SQLiteOpenHelper {
                public Impl(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the format specifiers of the first text with the second;
                    // a specifier without a matching argument throws
                    // MissingFormatArgumentException before the statement runs.
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // A null cursor factory tells SQLiteOpenHelper to use its default cursors; the
            // constructor itself does not open the file.
            SQLiteOpenHelper dbhelper = new Impl(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            // Opens the database, or creates it and runs Impl.onCreate on first use. This runs
            // synchronously on the UI thread inside the click, so the disk work delays the rest of
            // the handler.
            SQLiteDatabase db = dbhelper.getWritableDatabase();
            try {
                // The two-argument execSQL binds the array values to the statement's ?
                // placeholders in order. An invalid statement throws SQLException, and the finally
                // block still runs before it propagates.
                db.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                // Closes the database handle first and then the helper, so nothing stays open when
                // the handler continues or throws.
                db.close();
                dbhelper.close();
            }

                    Intent intent = new Intent();
                    {
                        String v = StringDecryptor.decrypt("", "");
                        // setClassName with this app's own package name, so only activities
                        // packaged with this app can be targeted. If the class is not declared in
                        // the manifest, startActivity throws ActivityNotFoundException.
                        intent.setClassName(GalleryActivity.this.getPackageName(), v );
                    }
                    startActivity(intent);

                    File filesDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                    {
                        // translationX and translationY set absolute target offsets in pixels, not
                        // increments. The first click moves the view to (50, 69) over 614 ms;
                        // later clicks find it already there and it does not move further.
                        viewById.animate().translationX(50).translationY(69).setDuration(614).start();
                    }

            // Same pattern as Impl: a separate local class whose onCreate runs only when its
            // database file is first created.
            class Impl2 extends SQLiteOpenHelper {
                public Impl2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // A second helper, again at version 1, so its onUpgrade is also never called.
            SQLiteOpenHelper dbhelper2 = new Impl2(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db2 = dbhelper2.getWritableDatabase();
            try {
                // Binds two values to the statement's placeholders. The finally block closes the
                // database and then the helper, even when execSQL throws.
                db2.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db2.close();
                dbhelper2.close();
            }


                    // A single-thread pool. The task is handed off with execute and then shutdown
                    // is called, so the handler returns at once and does not wait for the task.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);

                        }
                    });
                    // shutdown lets the submitted task finish and then allows the pool's thread to
                    // end. Without it, each click would leave one idle thread behind.
                    executor2.shutdown();


                    File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", "") );
                }
            });

        // Handler that starts one activity, shows a toast, scales the button and then starts a
        // second activity.
        View bottomYes = findViewById(R.id.gukjqdtfvoitrdoqy);
        bottomYes.setOnClickListener(

                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                        StringDecryptor.decrypt("", "")
                                );
                                // The first of two activity launches in this handler. Both are
                                // started in order, so the one from intent2 ends up above this one
                                // in the task.
                                startActivity(intent);


                                // The click already runs on the UI thread, so runOnUiThread runs
                                // this Runnable immediately rather than posting it.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                GalleryActivity.this,
                                                StringDecryptor.decrypt("", ""),
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });

                                // Scales to an absolute factor of about 1.36 over 477 ms. Repeated
                                // clicks keep that size instead of growing further.
                                bottomYes.animate().scaleX(1.3600855f).scaleY(1.3600855f).setDuration(477).start();
                            Object executor = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                            String ts = String.valueOf(new Date().getTime());
                            System.currentTimeMillis();

                            Intent intent2 = new Intent();
                            {
                                String s1 = StringDecryptor.decrypt("", "");
                                intent2.setClassName(getPackageName(), s1 );
                            }
                            // Second launch of this click; if either class name cannot be
                            // resolved, startActivity throws and the rest of the handler does not
                            // run.
                            startActivity(intent2);

                            }
                        }
                );

        // Listener attached without keeping a reference to the view. The handler schedules a short
        // background task, does one round of database work, deletes a file and schedules another
        // task.
        findViewById(R.id.zdxqtsyfdfnyooxga)
                .setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view2) {


                    // A pool of four threads that receives a single task; shutdown right after
                    // lets the threads end once the task is done.
                    ScheduledExecutorService utilExecutor = Executors.newScheduledThreadPool(4);
                    utilExecutor.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);

                        }
                    });
                    utilExecutor.shutdown();


            class Impl3 extends SQLiteOpenHelper {
                public Impl3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // Helper at version 1 again; the database file it names is created on the first click
            // and reused afterwards.
            SQLiteOpenHelper dbhelper3 = new Impl3(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db3 = dbhelper3.getWritableDatabase();
            try {
                db3.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db3.close();
                dbhelper3.close();
            }


                            File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                            // Deletes only when the file is present. A missing file is not an
                            // error, and the boolean result of delete is ignored, so a failed
                            // deletion goes unnoticed.
                            if( file4.exists() ) {
                                file4.delete();
                            }

                            ScheduledExecutorService utilExecutor2 = Executors.newScheduledThreadPool(4);
                            utilExecutor2.execute( new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(50);

                                }
                            });
                            // Shuts the second pool down right after handing off its only task, so
                            // its threads do not outlive the work.
                            utilExecutor2.shutdown();


                        }
                    }
        );


        // Handler that animates the button and then shows a toast.
        View bottomRes = findViewById(R.id.uyjhuncpyxyqftqmohnt);
        bottomRes.setOnClickListener(
                new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {


                    {
                        String s2 = StringDecryptor.decrypt("", "");
                        s2 = s2.substring(1);
                        s2 = s2.replace('v', 'e');
                    }


                            Object executor = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                            String ts = String.valueOf(new Date().getTime());
                            System.currentTimeMillis();


                            File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", "")  );

                            {
                                // Moves the view to the absolute offset (13, 111) over 678 ms;
                                // clicks after the first leave it where it is.
                                bottomRes.animate().translationX(13).translationY(111).setDuration(678).start();
                            }


                            // Runs immediately because the click is already on the UI thread; the
                            // message comes from StringDecryptor.decrypt.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(
                                            GalleryActivity.this,
                                            StringDecryptor.decrypt("", ""),
                                            Toast.LENGTH_SHORT).show();
                                }
                            });


                            String ts2 = String.valueOf(new Date().getTime());
                            System.currentTimeMillis();

                            File file7 = new File(getFilesDir(),
                                StringDecryptor.decrypt("", "")
                            );

                        }
                        }

        );


        // Handler that starts an activity, does two rounds of database work and fades the button.
        View startRatingBtn = findViewById( R.id.tprslpxgstopnsaadptpn );
                    startRatingBtn.setOnClickListener(

                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view2) {


                    ScheduledExecutorService utilExecutor2 = Executors.newScheduledThreadPool(3);
                    utilExecutor2.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);

                        }
                    });
                    utilExecutor2.shutdown();


                            File file9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                String ts3 = String.valueOf(new Date().getTime());
                            System.currentTimeMillis();


                                Intent intent3 = new Intent();
                                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", "") );
                                // Starts the target activity before the database work below. An
                                // ActivityNotFoundException here skips both database rounds and
                                // the fade.
                                startActivity(intent3);


            class Impl5 extends SQLiteOpenHelper {
                public Impl5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // Local helper Impl5 at version 1; its onCreate statement runs only when this database
            // file is first created.
            SQLiteOpenHelper dbhelper5 = new Impl5(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db5 = dbhelper5.getWritableDatabase();

            try {
                // Bound execution with two arguments; the finally block closes the database and
                // then the helper even on SQLException.
                db5.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db5.close();
                dbhelper5.close();
            }

                                // alpha sets an absolute opacity of about 0.149, so the button
                                // fades to roughly 15 percent over 489 ms and later clicks leave
                                // it at that level.
                                startRatingBtn.animate().alpha(0.14925718f).setDuration(489).start();

            class Impl6 extends SQLiteOpenHelper {
                public Impl6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // Second helper in this handler. It is opened only after the first has been fully
            // closed, so the two connections are never open at the same time.
            SQLiteOpenHelper dbhelper6 = new Impl6(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db6 = dbhelper6.getWritableDatabase();

            try {
                db6.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db6.close();
                dbhelper6.close();
            }


                                String ts5 = String.valueOf(new Date().getTime());
                            System.currentTimeMillis();

                            }
                        }
        );


        // Handler whose only lasting work is one round of database work through Impl7.
        findViewById( R.id.hcmupeilgiogvdky )
            .setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String ts6 = String.valueOf(new Date().getTime());
                            System.currentTimeMillis();


                        {

            class Impl7 extends SQLiteOpenHelper {
                public Impl7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // As elsewhere, onCreate of Impl7 runs on the first getWritableDatabase for this file
            // name, and version 1 keeps onUpgrade unused.
            SQLiteOpenHelper dbhelper7 = new Impl7(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db7 = dbhelper7.getWritableDatabase();
                            // Closes the database and then the helper in finally, so an exception
                            // from execSQL still releases both.
                            try {
                                db7.execSQL(
                                        StringDecryptor.decrypt("", ""),
                                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                                );
                            } finally {
                                db7.close();
                                dbhelper7.close();
                            }

                        }

                    }
                }
            );

        // Handler that schedules the button to become visible, does two rounds of database work,
        // opens two files and finally starts an activity.
        View startRatingBtnRef = findViewById(R.id.pczajqcojggdadpyy);
        {
            startRatingBtnRef.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {


                            File file11 = new File(getFilesDir(),
                                StringDecryptor.decrypt("", "")
                            );

                            // A Handler bound to the main looper, so the posted Runnable runs on
                            // the UI thread, where view changes are allowed.
                            android.os.Handler handler = new android.os.Handler( android.os.Looper.getMainLooper() );

                            // Runs about 398 ms after the click; the Runnable captures the view,
                            // so the view stays referenced until the post runs.
                            handler.postDelayed(
                                new Runnable() {
                                    public void run() {
                                        startRatingBtnRef.setVisibility(View.VISIBLE);
                                    }

                                }, 398);


            class Impl8 extends SQLiteOpenHelper {
                public Impl8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            SQLiteOpenHelper dbhelper8 = new Impl8(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            // Opening through Impl8 creates the database and runs its onCreate statement on first
            // use.
            SQLiteDatabase db8 = dbhelper8.getWritableDatabase();

            try {
                db8.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db8.close();
                dbhelper8.close();
            }


                            File file12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                            {
                                // The reader stays null when the file is missing, so the finally
                                // block skips close. FileNotFoundException, for example when the
                                // file vanishes between the check and the open, is an IOException
                                // and is only printed.
                                FileReader reader = null;
                                try {
                                    if( file12.exists() ) {
                                        reader = new FileReader( file12 );
                                    }

                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // Closing in finally releases the file descriptor even when
                                    // the try block throws. A failure while closing is only
                                    // printed.
                                    if( reader != null ) {
                                        try {
                                            reader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    }
                                }
                            }

                            String ts7 = String.valueOf(new Date().getTime());
                            System.currentTimeMillis();

                            {

                                // Same guarded open-and-close as above for a second file: open
                                // only if it exists, close in finally.
                                File nextFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                FileReader reader2 = null;
                                try {
                                    if( nextFile.exists() ) {
                                        reader2 = new FileReader( nextFile );
                                    }

                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if( reader2 != null ) {
                                        try {
                                            reader2.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    }
                                }


            class Impl10 extends SQLiteOpenHelper {
                public Impl10(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // Helper Impl10 at version 1, run before the activity launch below.
            SQLiteOpenHelper dbhelper10 = new Impl10(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db10 = dbhelper10.getWritableDatabase();

            try {
                // Binds two arguments; on SQLException the finally block closes both objects and
                // the exception ends the click before the activity launch.
                db10.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db10.close();
                dbhelper10.close();
            }


                            }
                            Intent sss = new Intent();
                            {
                                sss.setClassName(getPackageName(),
                                        StringDecryptor.decrypt("", "")
                                        );
                            }
                            // Launched last in this handler, so it runs only if every earlier step
                            // completed without an exception.
                            startActivity(sss);
                        }
                    }
            );


        }

        // Handler that does database work, starts an activity, moves the button, hands a task to a
        // background thread and does more database work.
        View bottomMaybe = findViewById(R.id.snatjiumiauomdf);
        bottomMaybe.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                {

            class Impl11 extends SQLiteOpenHelper {
                public Impl11(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // Helper Impl11 at version 1, opened and fully closed before the activity launch.
            SQLiteOpenHelper dbhelper11 = new Impl11(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db11 = dbhelper11.getWritableDatabase();
                    try {
                        db11.execSQL(
                                StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                        );
                    } finally {
                        db11.close();
                        dbhelper11.close();
                    }

                            }

                            {
                                Intent i = new Intent();
                                i.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                                // Started before the animation below, so an
                                // ActivityNotFoundException skips the animation and the rest of
                                // the handler.
                                startActivity(i);
                            }


                            // Moves the view to (187, 157) within 49 ms, almost a jump; the
                            // offsets are absolute, so repeated clicks do not add up.
                            bottomMaybe.animate().translationX(187).translationY(157).setDuration(49).start();

                    // Four-thread pool for one task; shutdown right after lets it wind down once
                    // the task ends.
                    ScheduledExecutorService taskExecutor2 = Executors.newScheduledThreadPool(4);
                    taskExecutor2.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);

                        }
                    });
                    taskExecutor2.shutdown();


            class Impl12 extends SQLiteOpenHelper {
                public Impl12(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // Last database round of this handler, through helper Impl12.
            SQLiteOpenHelper dbhelper12 = new Impl12(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db12 = dbhelper12.getWritableDatabase();

            try {
                db12.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
            } finally {
                    db12.close();
                    dbhelper12.close();
            }

                }
            }
        );


            // Handler that animates the button twice with database work in between.
            View bottomDontLike = findViewById(R.id.syvsmgblrwicmgfvplyxo);
            bottomDontLike.setOnClickListener(
                    new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                        {

                        // First translation target (31, 126) over 654 ms. The whole handler runs
                        // in one UI-thread pass, so this animation has no frames before the second
                        // animate call below replaces it.
                        bottomDontLike.animate().translationX(31).translationY(126).setDuration(654).start();

                                File file13 = new File(getFilesDir(),
                                    StringDecryptor.decrypt("", "")
                                );


            class Impl13 extends SQLiteOpenHelper {
                public Impl13(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // Helper Impl13 at version 1, opened and closed between the two animations.
            SQLiteOpenHelper dbhelper13 = new Impl13(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db13 = dbhelper13.getWritableDatabase();
            try {

                db13.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db13.close();
                dbhelper13.close();
            }


                        }


                            // Starting a new translation on the same view cancels the one above
                            // for the same properties, so the view ends at (186, 196) after 881
                            // ms.
                            bottomDontLike.animate().translationX(186).translationY(196).setDuration(881).start();

                            }
                }
            );


        // Handler that moves the button and starts an activity.
        View bottomUnknown = findViewById(R.id.jfsvojqdbtqgybvipx);
        bottomUnknown.setOnClickListener(
                    new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                // Absolute target offset (145, 52) over 821 ms; the animation
                                // keeps running even after the activity below comes to the front.
                                bottomUnknown.animate().translationX(145).translationY(52).setDuration(821).start();


                 {

                                        Intent detailIntent = new Intent();
                            {
                                String s = StringDecryptor.decrypt("", "");
                                detailIntent.setClassName(getPackageName(), s);
                            }
                            // If the class name does not resolve, startActivity throws
                            // ActivityNotFoundException and the rest of the handler is skipped.
                            startActivity(detailIntent);


                                File file14 = new File(getFilesDir(),
                                    StringDecryptor.decrypt("", "")
                                );

                }

                    }
                }
            );

        // Handler that deletes a file, scales the view and hands a task to a background thread.
        View scaleView = findViewById( R.id.avvrdpxakbpxibgwwuwcipjv );
        scaleView.setOnClickListener(

                        new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {


                                            int tempTtl = Math.max(756, 14);

                                            String str12 = String.valueOf(756);
                                            File file14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                            // Deletes only when the file exists; a missing file is
                                            // simply skipped.
                                            if( file14.exists() ) {
                                                file14.delete();
                                            }


                            // Scales to an absolute factor of about 1.35 in 68 ms; repeated clicks
                            // keep that size.
                            scaleView.animate().scaleX(1.3546999f).scaleY(1.3546999f).setDuration( 68 ).start();


                    ScheduledExecutorService taskService12 = Executors.newScheduledThreadPool(3);
                    taskService12.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);

                        }
                    });
                    // Lets the three-thread pool end once its single task finishes.
                    taskService12.shutdown();


                    }
                }

            );

        // The longest handler: two rounds of database work, a toast, a move, a file deletion, an
        // activity launch and a file write, in that order.
        View bottomNo = findViewById( R.id.iahxqueegkryvtzzlk );
        bottomNo.setOnClickListener(
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {

                            int oldRetry = Math.max(167, 194);
                            String maybeQuality = String.valueOf(167);
                            // Three-thread pool with one task; shutdown right after lets its
                            // threads end.
                            ScheduledExecutorService h2 = Executors.newScheduledThreadPool(3);
                            h2.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(32);
                                }
                            });
                            h2.shutdown();


            class Impl17 extends SQLiteOpenHelper {
                public Impl17(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // Helper Impl17 at version 1; its onCreate statement runs only on the first open of
            // this file.
            SQLiteOpenHelper dbhelper17 = new Impl17(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db17 = dbhelper17.getWritableDatabase();


            try {
                // Bound execution; the finally block closes both objects even when it throws.
                db17.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db17.close();
                dbhelper17.close();
            }


                            // Runs immediately, because the click handler is already on the UI
                            // thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(
                                            GalleryActivity.this,
                                            StringDecryptor.decrypt("", ""),
                                            Toast.LENGTH_SHORT).show();
                                }
                            });

                            // Absolute target offset (190, 129) over 336 ms.
                            bottomNo.animate().translationX(190).translationY(129).setDuration(336).start();


                        class Impl15 extends SQLiteOpenHelper {
                            public Impl15(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                super(context, name, factory, version);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }
                        // Second helper of this handler, opened only after the first has been
                        // closed.
                        SQLiteOpenHelper dbhelper15 = new Impl15(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                        SQLiteDatabase db15 = dbhelper15.getWritableDatabase();


                        try {
                            db15.execSQL(
                                    StringDecryptor.decrypt("", ""),
                                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                            );
                        } finally {
                            db15.close();
                            dbhelper15.close();
                        }


                    File file15 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", "")
                    );
                    // Removes the file only if it exists; the result of delete is not checked.
                    if (file15.exists()) {
                        file15.delete();
                    }

                            Intent executor15 = new Intent();
                            {
                                String click15 = StringDecryptor.decrypt("", "");
                                executor15. setClassName(getPackageName(), click15);
                            }
                            // Started before the file write below; an ActivityNotFoundException
                            // here skips the write.
                            startActivity(executor15);

                    int tempArgb17 = Math.max(814, 564);


                                        String tempArgbStr17 = String.valueOf(814);
                                        File file18 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                                        FileWriter writetty = null;
                                        try {
                                            // FileWriter creates the file or truncates an existing
                                            // one, so each click replaces the content instead of
                                            // appending to it.
                                            writetty = new FileWriter(file18);
                                            {
                                                String args16 = StringDecryptor.decrypt("", "");
                                                writetty.write( args16 );
                                            }

                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        } finally {
                                            // close flushes the buffered text and releases the
                                            // descriptor. It is guarded by a null check because
                                            // the writer stays null if the constructor threw.
                                            if( writetty != null ) {
                                                try {
                                                    writetty.close();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }

                                            }
                                        }


                        }
                    }
                );

        // Handler with the most database work: four rounds, plus a file write, a fade, a file
        // deletion, an activity launch and a delayed visibility change.
        View check = findViewById( R.id.xiuvhglraipvahyembsjtjpa );
        check.setOnClickListener(
                        new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {


            class Impl18 extends SQLiteOpenHelper {
                public Impl18(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // Helper Impl18 at version 1, the first of four helpers opened one after another in
            // this handler.
            SQLiteOpenHelper dbhelper18 = new Impl18(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db18 = dbhelper18.getWritableDatabase();
            try {
                db18.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );

            } finally {
                db18.close();
                dbhelper18.close();
            }


                        String sImpl16 = StringDecryptor.decrypt("", "");
                        sImpl16 = sImpl16.substring(4);
                        sImpl16 = sImpl16.replace('d',    'n');


            class Impl19 extends SQLiteOpenHelper {
                public Impl19(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // Helper Impl19, opened only after Impl18 has been fully closed.
            SQLiteOpenHelper dbhelper19 = new Impl19(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db19 = dbhelper19.getWritableDatabase();

                    try {
                        db19.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                        );
                    } finally {
                            db19.close();
                            dbhelper19.close();
                    }


                    File file20 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", "")
                    );
                    FileWriter writer20 = null;
                    try {
                        // Truncates or creates the file; if opening fails the writer stays null,
                        // and the finally block skips close.
                        writer20 = new FileWriter(file20);
                        writer20.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing here flushes the written text; an IOException from close is only
                        // printed.
                        if( writer20 != null ) {
                            try {
                                writer20.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


            class Impl21 extends SQLiteOpenHelper {
                public Impl21(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // Helper Impl21, the third round of database work, run before the fade.
            SQLiteOpenHelper dbhelper21 = new Impl21(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db21 = dbhelper21.getWritableDatabase();
            try {
                db21.execSQL(
                    StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db21.close();
                dbhelper21.close();
            }


                    // alpha fades the view to an absolute opacity of about 0.40 over 451 ms.
                    check.animate().alpha(0.40060127f).setDuration(451).start();

                    File file19 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", "")
                    );
                    // Deletes the file only when it exists; nothing happens otherwise.
                    if(file19.exists()) {file19.delete();}

                            Intent executor19 = new Intent();
                            {
                                String click18 = StringDecryptor.decrypt("", "");
                                executor19. setClassName(getPackageName(), click18);
                            }
                            // Started before the delayed post and the last database round, so a
                            // launch failure skips both.
                            startActivity(executor19);


                                // A main-looper Handler, so the Runnable runs on the UI thread
                                // about 119 ms after the click.
                                android.os.Handler h18 = new android.os.Handler( android.os.Looper.getMainLooper() );

                                h18.postDelayed(
                                    new Runnable() {
                                        public void run() {
                                            // Only changes visibility; the alpha set by the fade
                                            // above stays as it is.
                                            check.setVisibility(View.VISIBLE);
                                        }

                                    }, 119);


            class Impl20 extends SQLiteOpenHelper {
                public Impl20(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "") ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // Helper Impl20, the last of the four database rounds in this handler.
            SQLiteOpenHelper dbhelper20 = new Impl20(GalleryActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db20  = dbhelper20.getWritableDatabase();

            try {
                db20.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                );
            } finally {
                db20.close();
                dbhelper20.close();
            }


                }
        }
    );


        // Handler that rotates the button, writes a file and starts an activity.
        View bottomNextVideo = findViewById(R.id.fjspaqbxojnqerohf);
        bottomNextVideo.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                {
                                    // rotation sets an absolute angle, so the first click turns
                                    // the view to 206 degrees over 281 ms and later clicks leave
                                    // it there.
                                    bottomNextVideo.animate().rotation(206).setDuration(281).start();
                                }

                                    File file21 = new File(getFilesDir(),
                                    StringDecryptor.decrypt("", "")
                                    );
                                    FileWriter fileWriter = null;
                                    try{
                                        // Creates or truncates the file before writing, so only
                                        // the text from the latest click remains.
                                        fileWriter = new FileWriter( file21 );
                                        {
                                            String base19 = StringDecryptor.decrypt("", "");
                                            fileWriter.write(base19);
                                        }
                                    } catch( IOException e ) {
                                        e.printStackTrace();
                                    } finally {
                                        // The null check covers a failed FileWriter constructor;
                                        // close flushes the text that was written.
                                        if( fileWriter != null ) {
                                            try {
                                                fileWriter.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }

                                        }
                                    }


                                            Intent intent = new Intent();
                                            {
                                                String s = StringDecryptor.decrypt("", "");
                                                intent.setClassName(getPackageName(),s);
                                            }
                                            // Started after the write has been closed, so the file
                                            // is complete on disk by the time the launch is
                                            // requested.
                                            startActivity(intent);
                                        }
                                })
                                ;


                                // Listener whose handler hands a task to a background thread and
                                // then overwrites one file.
                                findViewById(R.id.bvnlrvrtfzcrbgregdd)
                                        .setOnClickListener(
                                                new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {

                                                    ScheduledExecutorService service22 = Executors.newScheduledThreadPool(3);
                                                    service22.execute(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            SystemClock.sleep(55);
                                                        }
                                                    });
                                                    // shutdown right after execute lets the pool's
                                                    // threads end once the task finishes.
                                                    service22.shutdown();

                                                        File file22 = new File(getFilesDir(),
                                                            StringDecryptor.decrypt("", "")
                                                        );
                                                        FileWriter fileWriter2 = null;
                                                            try{
                                                                // Truncates or creates the file, so each click
                                                                // leaves only the latest text in it.
                                                                fileWriter2 = new FileWriter( file22 );
                                                                {
                                                                    fileWriter2.write(
                                                                      StringDecryptor.decrypt("", "")
                                                                    );
                                                                }

                                                            } catch( IOException e ) {
                                                                e.printStackTrace();
                                                            } finally {
                                                                // Releases the writer in finally, and close flushes
                                                                // the buffered text to disk.
                                                                if( fileWriter2 != null ) {
                                                                    try {
                                                                        fileWriter2.close();
                                                                    } catch (IOException e) {
                                                                        e.printStackTrace();
                                                                    }

                                                                }

                                                            }

                                                    }
                                                });


                                // Runs the helper chain once, after every listener above has been
                                // attached; an exception in refreshLabel ends onCreate here.
                                resumeCycle();


            Settings config = new Settings();
            {
                config.title = StringDecryptor.decrypt("", "");
                config.subtitle = StringDecryptor.decrypt("", "");
                config.description =
                StringDecryptor.decrypt("", "");
                config.summary  =
                StringDecryptor.decrypt("", "");
                config.label  =
                StringDecryptor.decrypt("", "");
                config.hint  =
                StringDecryptor.decrypt("", "");
                config.caption  =
                StringDecryptor.decrypt("", "");
                config.message  =
                StringDecryptor.decrypt("", "");
                config.note  =
                StringDecryptor.decrypt("", "");
                config.detail =
                StringDecryptor.decrypt("", "");
                config.tag  =
                StringDecryptor.decrypt("", "");
                config.extra =
                StringDecryptor.decrypt("", "");
                config.category =
                StringDecryptor.decrypt("", "");
                config.source =
                StringDecryptor.decrypt("", "");
            }

        // Shown as soon as the screen is created; the text comes from the app's string resources
        // rather than from StringDecryptor.
        Toast.makeText(this, getString(R.string.mfywivkzrkrubiybxx), Toast.LENGTH_SHORT).show();

    }
}
