/*
 * Builds a screen from a layout and wires sixteen clickable views to handlers. The handlers mix
 * property animations, delayed visibility changes, explicit launches of other activities in this
 * package, small file writes, reads and deletes under the app's private files directory, and
 * statements run through short-lived SQLiteOpenHelper instances. The class keeps no fields, so
 * handlers share state only through the files and database they touch and the view properties they
 * animate. Every database step builds a helper, opens a writable database, runs one bound
 * statement and closes both, so no connection outlives a click. After wiring the listeners,
 * onCreate calls warmUp, fills a local AppConfig and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Extends android.app.Activity directly, so runOnUiThread, startActivity and getFilesDir come from
 * the framework class, and all setup happens in onCreate.
 */
public class AnimationDemoActivity extends Activity
{
    /**
     * Takes a square root and squares it on a fixed input, then calls calibrate; onCreate invokes
     * it once, after all listeners are registered.
     */
    public void warmUp() {
        // sqrt(99) is about 9.9499, and squaring it returns about 99, possibly off in the last
        // bits of the double.
        double appResult = Math.sqrt(99);
        double gatewayResult = Math.pow(appResult, 2);
        calibrate();
    }
    /**
     * Uses the same square-root-then-square pattern with 223: the root is about 14.933, and the
     * square comes back to about 223.
     */
    public void calibrate() {
        double bridgeResult = Math.sqrt(223);
        double edgeResult = Math.pow(bridgeResult, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, or the framework throws when the call is found missing.
        // setContentView then follows, so every findViewById below resolves against this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nhzgntdpylyxbivkzlyyxmljf);
        // Each view is kept in a final local because the anonymous listener and runnables capture
        // it. The plain View type is enough, since only animate, setVisibility and click listeners
        // are used on it.
        final View rotateButton = findViewById(R.id.bspkzpuydnhocsgqlpdaxabm);
        rotateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Builds a fresh helper bound to this activity, with a database name from
                // StringDecryptor, no cursor factory and version 1. With the version fixed at 1,
                // onCreate runs only when the database file is first created, and later clicks
                // open the existing file without it. onUpgrade is empty, so raising the version
                // would reopen the file with its schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            // String.format builds the schema statement by putting the second decrypted string
            // into the placeholders of the first. SQLiteOpenHelper runs onCreate inside a
            // transaction, so if this statement fails, no half-built schema is kept.
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread. Here that
                // is the main thread, because click callbacks run there, and the first open ever
                // is where onCreate above fires.
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                // The bind array fills the statement's ? placeholders in order with the two
                // decrypted strings, so their text is never spliced into the SQL. An SQLException
                // is not caught here; it leaves onClick once the finally block has run.
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The next click therefore starts with no open
                    // handle and reopens the file itself.
                    writerDB.close();
                    helper.close();
                }

                // ViewPropertyAnimator rotation sets an absolute angle. The first click turns the
                // view from 0 to 179 degrees over 687 ms, and later clicks animate from 179 to
                // 179, so the view turns no further.
                rotateButton.animate().rotation(179f).setDuration(687).start();

                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or opened by this line.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A one-thread pool runs a 62 ms SystemClock.sleep away from the main thread, so
                // the click handler does not wait for it. shutdown right after execute still lets
                // the queued task finish, refuses new tasks, and lets the worker thread end once
                // the sleep returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                // setClassName with this app's package name and a decrypted class name makes an
                // explicit intent. If that class is not declared as an activity, startActivity
                // throws ActivityNotFoundException, and because nothing catches it, the rest of
                // the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

            }
        });

        // In order, this handler overwrites a file, schedules the button to be shown after 794 ms,
        // runs the bound statement through one helper, deletes a file, and then runs the statement
        // through two more helpers.
        final View writeButton = findViewById(R.id.zurwcopashagvyhksaqudi);
        writeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // FileWriter(file) creates the file, or truncates an existing one, before writing.
                // Each click therefore replaces the previous contents with one decrypted string
                // instead of appending.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, which is
                    // why close is guarded. close also flushes the buffered text, and a failure
                    // there is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // A Handler on the main Looper runs the Runnable on the UI thread after 794 ms.
                // The cast value 0x0 equals View.VISIBLE, so the button is made visible whatever
                // its visibility was before.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        writeButton.setVisibility((int) 0x0);
                    }
                }, 794);




                // A new version-1 helper opens the database. If the file does not exist yet, its
                // onCreate builds the schema first, then the bound statement below runs once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    writerDB.close();
                    helper.close();
                }

                // The exists() check guards the delete, so clicking when the file is already
                // absent does nothing at this step.
                File staleFile = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }





                // Repeats the open, execute and close cycle with a second helper instance. Each
                // helper is closed before the next one is built, so at most one connection to the
                // file is open at any moment in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWriterDB = secondHelper.getWritableDatabase();
                try {secondWriterDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    secondWriterDB.close();
                    secondHelper.close();
                }



                Math.max(538, 804);
                String numberText = String.valueOf(538);

                // A third helper repeats the cycle, so each click of this button runs the bound
                // statement three times, once per helper, after the schema exists.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdWriterDB = thirdHelper.getWritableDatabase();
                try {thirdWriterDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    thirdWriterDB.close();
                    thirdHelper.close();
                }

            }
        });

        // Schedules this button to become visible after 711 ms and immediately launches another
        // activity. The posted Runnable is not tied to the activity lifecycle, so it still runs on
        // the main looper after this screen is covered.
        final View delayedShowButton = findViewById(R.id.wlxcgvfanwvlmjisebn);
        delayedShowButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        delayedShowButton.setVisibility((int) 0x0);
                    }
                }, 711);

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);
            }
        });

        // Starts two activities back to back and then runs the bound statement once. With the
        // default launch mode, the second started activity sits above the first, and Back returns
        // through the first before reaching this screen.
        final View launchButton = findViewById(R.id.sdlvmibrddgbmzccml);
        launchButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {



                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('s', 'q');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(secondIntent);

                // The statement here runs after both startActivity calls have returned. Those
                // calls only queue the launches, so this database work still completes within this
                // click on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    writerDB.close();
                    helper.close();
                }
            }
        });

        // Runs a 45 ms background sleep, slides the button, launches one activity, and then runs
        // the bound statement once.
        final View translateButton = findViewById(R.id.lckviqxxwovogljpis);
        translateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('q', 'h');

                // With one worker and one task, the 45 ms sleep happens on the pool thread.
                // shutdown lets it complete without holding up the animation and launch that
                // follow.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // translationX and translationY are absolute offsets from the layout position. The
                // first click slides the view to 36 by 14 pixels over 407 ms; repeat clicks target
                // the same point, so the view stays put.
                translateButton.animate().translationX(36f).translationY(14f).setDuration(407).start();

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);




                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    writerDB.close();
                    helper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.ecsmgrlnmybrgzlckjjwg);
        scaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                // Scale animations are started twice on the same animator in one click. A new
                // animation of a property that is already animating cancels the earlier one, so
                // the 56 ms shrink to about 73 percent is cut off and the view grows toward about
                // 142 percent over 899 ms instead.
                scaleButton.animate().scaleX(0.73469937f).scaleY(0.73469937f).setDuration(56).start();

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                scaleButton.animate().scaleX(1.4218167f).scaleY(1.4218167f).setDuration(899).start();

                // The bound statement runs once here, between the second launch setup and the file
                // delete. Because everything stays on the main thread, this order holds exactly
                // within one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    writerDB.close();
                    helper.close();
                }

                File file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Starts a short 11 ms background sleep; the handler moves straight on to the
                // second activity launch without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(secondIntent);



                // Math.max(951, 483) is 951, so numberText holds "951".
                String numberText = String.valueOf(Math.max(951, 483));

                // Rotation is a different property from scale, so this 933 ms turn to 350 degrees
                // runs alongside the scale animation still in progress.
                scaleButton.animate().rotation(350f).setDuration(933).start();


                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('q', 'i');
            }
        });

        // Only schedules the button to become VISIBLE after 496 ms; nothing else in this handler
        // touches views, files or the database.
        final View showButton = findViewById(R.id.hjshdljnnerfacxkddopj);
        showButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        showButton.setVisibility((int) 0x0);
                    }
                }, 496);



                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // Launches three activities in this click, with a file overwrite before the second launch
        // and a bound statement before the third. The third launched activity ends up on top of
        // the stack.
        final View fileButton = findViewById(R.id.engcldozkgtbexxhjqgs);
        fileButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                File file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // This second File built from a decrypted name is the one FileWriter opens. The
                // instance made at the top of the handler is replaced before it reaches any I/O
                // call.
                file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(secondIntent);

                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('d', 'j');



                // This statement runs between the second and third launches. A failure here stops
                // the handler before the third startActivity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    writerDB.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(thirdIntent);
            }
        });

        final View moveButton = findViewById(R.id.ihpzeiltarldnrnwwr);
        moveButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Slides the button to an absolute offset of 3 by 84 pixels over 736 ms. As with
                // the other translations, only the first click moves it.
                moveButton.animate().translationX(3f).translationY(84f).setDuration(736).start();

                // newScheduledThreadPool(3) only sets a core size of three. Core threads start on
                // demand, so with one task submitted, a single worker runs the 98 ms sleep before
                // shutdown lets the pool end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });

        // Launches two activities, runs the bound statement once, then launches a third. A thrown
        // exception at any step leaves the later launches undone.
        final View navigateButton = findViewById(R.id.uuacfoohwwmgmfdkhfnzx);
        navigateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('o', 'w');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(secondIntent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    writerDB.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(thirdIntent);

                Math.max(504, 617);
                // numberText is built from the literal 504, so it holds "504".
                String numberText = String.valueOf(504);
            }
        });

        // Runs the bound statement once, then a 20 ms background sleep, then builds a File path;
        // the database work comes first.
        final View databaseButton = findViewById(R.id.tiixhncaximlfnnzfgajlkt);
        databaseButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {



                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    writerDB.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                File file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

            }
        });

        final View zoomButton = findViewById(R.id.yktyrfsmakylygiyqoisgfdk);
        zoomButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The launch is queued before the scale animation starts. The view grows toward
                // about 137 percent over 994 ms while the next activity is being brought up.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                zoomButton.animate().scaleX(1.3737867f).scaleY(1.3737867f).setDuration(994).start();
            }
        });

        final View shrinkButton = findViewById(R.id.rasvmzbtwbltlhb);
        shrinkButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Shrinks the view to about 6.5 percent of its size over 410 ms. The translation
                // started further down animates different properties, so both run together.
                shrinkButton.animate().scaleX(0.06523585f).scaleY(0.06523585f).setDuration(410).start();

                // The three-thread pool runs only one 68 ms sleep, on a single worker, while the
                // main thread carries on to the file check.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                File file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // The file is opened only if it exists, then closed without reading any
                // characters. FileNotFoundException is an IOException, so the catch also covers a
                // file that disappears between the exists check and the open.
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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

                shrinkButton.animate().translationX(127f).translationY(158f).setDuration(260).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    writerDB.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);




                // Math.max(213, 87) is 213, so numberText holds "213".
                String numberText = String.valueOf(Math.max(213, 87));

            }
        });

        // Runs the bound statement twice, through two separate helpers, with a 3 ms background
        // sleep between them.
        final View doubleInsertButton = findViewById(R.id.oeksudtopenmtifcvqnu);
        doubleInsertButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {



                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    writerDB.close();
                    helper.close();
                }

                // The 3 ms sleep runs on the pool thread, so the second helper below opens
                // immediately rather than after the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWriterDB = secondHelper.getWritableDatabase();
                try {secondWriterDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    secondWriterDB.close();
                    secondHelper.close();
                }
            }
        });

        final View toastButton = findViewById(R.id.qmzbdxyuhzapecktsnfibfri);
        toastButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                File file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

                // Rotates the view to an absolute 18 degrees over 918 ms. The translation at the
                // end of this handler animates other properties and does not cancel it.
                toastButton.animate().rotation(18f).setDuration(918).start();

                file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));


                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Activity.runOnUiThread runs the Runnable at once when called from the UI thread,
                // as in a click callback. The toast is therefore queued before the file write
                // below starts.
                AnimationDemoActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The file write happens after the delete above; if both decrypted names are the
                // same file, this write creates it again with fresh contents.
                File outputFile = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    writerDB.close();
                    helper.close();
                }
                toastButton.animate().translationX(58f).translationY(181f).setDuration(291).start();


                // A second short toast is queued behind the first, so the two messages appear one
                // after the other rather than together.
                AnimationDemoActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs two bound statements with a file open between them, sets three animations,
        // schedules a visibility change, then launches an activity.
        final View fadeButton = findViewById(R.id.efxizolijngswjzvhxcsesrc);
        fadeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                File file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    writerDB.close();
                    helper.close();
                }

                // Fades the view to about 49 percent opacity over 795 ms. The two scale calls
                // below animate different properties, so they do not stop this fade.
                fadeButton.animate().alpha(0.4881485f).setDuration(795).start();

                File inputFile = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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

                // The scale to about 32 percent is replaced almost at once by the scale to about
                // 21 percent below, because both run in the same click. The view therefore ends
                // near 21 percent of its size.
                fadeButton.animate().scaleX(0.3186097f).scaleY(0.3186097f).setDuration(294).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWriterDB = secondHelper.getWritableDatabase();
                try {secondWriterDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    secondWriterDB.close();
                    secondHelper.close();
                }

                fadeButton.animate().scaleX(0.20913196f).scaleY(0.20913196f).setDuration(200).start();

                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('g', 'q');


                // After 144 ms the view is set to VISIBLE. Visibility is separate from alpha and
                // scale, so the view stays faded and shrunk once the animations finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fadeButton.setVisibility((int) 0x0);
                    }
                }, 144);

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);

            }
        });

        // Schedules the button to be shown after 614 ms, runs the bound statement once, slides the
        // button, shows a toast, and finally overwrites a file.
        final View saveButton = findViewById(R.id.ocfhfnyvurlskhevbwvxafbw);
        saveButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('k', 'f');


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        saveButton.setVisibility((int) 0x0);
                    }
                }, 614);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),null,1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
            db.execSQL(java.lang.String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
          			}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writerDB = helper.getWritableDatabase();
                try {writerDB.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});		
                    }finally{
                    writerDB.close();
                    helper.close();
                }



                // Slides the button to an absolute 164 by 106 pixel offset over 542 ms; only the
                // first click produces movement.
                saveButton.animate().translationX(164f).translationY(106f).setDuration(542).start();



                // This toast shows right away because the call comes from the UI thread, before
                // the file write at the end of the handler.
                AnimationDemoActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(AnimationDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The write is the last step, so an IOException here affects nothing else in the
                // click; it is printed and the handler returns normally.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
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
            }
        });

        // Called after all listeners are in place, so its work adds nothing between the layout
        // being set and the buttons becoming clickable.
        warmUp();
        // Fills the twelve string fields of a newly made AppConfig with decrypted strings; the
        // instance is held only in this local variable.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        appConfig.secondValue= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        appConfig.thirdValue= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        appConfig.fourthValue= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        appConfig.fifthValue= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        appConfig.sixthValue= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        appConfig.seventhValue= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        appConfig.eighthValue= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        appConfig.ninthValue= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        appConfig.tenthValue= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        appConfig.eleventhValue= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        appConfig.twelfthValue= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");

        // Shows a short toast with text from a string resource as the last step of onCreate, so it
        // appears as the screen first opens.
        Toast.makeText(this, getString(R.string.itjknjgzxmoghzvysriotmxum), Toast.LENGTH_SHORT).show();
    }

}
