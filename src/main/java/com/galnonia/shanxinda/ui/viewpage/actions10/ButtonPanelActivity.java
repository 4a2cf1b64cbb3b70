/*
 * Wires thirteen views from one layout to click handlers that run sequences of side effects. These
 * include starting activities of this package by class name, and opening SQLite databases through
 * inline helpers that create a table on first open and then run one statement with two bound
 * arguments. They also write or open files in the app's private files directory, animate the
 * clicked view, show toasts and hand short sleeps to scheduled thread pools. The class holds no
 * fields; each handler builds its own helpers, files and intents. onCreate ends by filling a
 * ConfigValues3 with sixteen strings and showing a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.ConfigValues3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

public class ButtonPanelActivity extends Activity {
    /**
     * Builds a RatingBar with this activity as its context and makes it visible and enabled; the
     * widget is not attached to any parent view here, so this method alone puts nothing on screen.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * each time the listeners are bound to the views of the freshly inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below; findViewById returns null
        // before this or for an id missing from the layout, and setOnClickListener on null would
        // throw NullPointerException.
        setContentView(R.layout.layout_fafvyicrfzvrmpd);

        // 初始化按钮并添加点击监听器
        View button1 = findViewById(R.id.qwkyaunmlllcjrudjr);
        // Button1 handler: sleeps off-thread, scales and fades the view, shows a toast, overwrites
        // a private file, starts an activity, runs one statement through a new database helper,
        // then starts a second activity.
        button1.setOnClickListener(v -> {
            // Creates a three-thread pool for a single 45 ms sleep; execute returns at once and
            // shutdown lets the queued sleep finish while refusing new tasks, so the click handler
            // never waits for it.
            ScheduledExecutorService s10=Executors.newScheduledThreadPool(3);s10.execute(new Runnable(){@Override public void run(){SystemClock.sleep(45L);}});s10.shutdown();
            // scaleX and scaleY set absolute targets, so repeated clicks keep the view at
            // 1.0148698 times its size over 617 ms instead of growing it further.
            button1.animate().scaleX(1.0148698f).scaleY(1.0148698f)
                    .setDuration(617).start();
            // Click listeners run on the main thread, so runOnUiThread shows the toast immediately
            // rather than posting it for later.
            runOnUiThread(() -> Toast.makeText(this,
                    StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());

            // The fade to 0.59509987 alpha runs alongside the scale started above: a
            // ViewPropertyAnimator replaces only earlier animations of the same property, and this
            // batch uses its own 163 ms duration.
            button1.animate().alpha(0.59509987f).setDuration(163)
                    .start();

            // getFilesDir is the app's private internal directory; building the File only forms a
            // path and creates nothing on disk.
            File tempFile = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
            // Declared outside the try so finally can reach it; it stays null if the constructor
            // throws, which is why close is guarded.
            FileWriter fw = null;
            try {
                // FileWriter creates the file if absent and truncates it if present, so each click
                // replaces the content instead of appending.
                fw = new FileWriter(tempFile);
                fw.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                // Write errors are only printed; the handler continues to the activity launch
                // below either way.
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        // close flushes the buffered characters to disk; a failure here is also
                        // only printed.
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Explicit intent naming a class in this app's own package; startActivity throws
            // ActivityNotFoundException if that class is not declared in the manifest, which would
            // end this handler before the database step.
            Intent intent = new Intent();

            intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
            // startActivity returns immediately; the new activity is created only after this
            // handler returns, so the code below still runs in this activity first.
            startActivity(intent);

            // The helper does not touch the file until getWritableDatabase is called; the null
            // factory means default cursors.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                // Runs only when the database file is first created, so the table definition
                // formatted here applies to a new file; an existing file keeps its schema.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format uses the second decrypted string as the single argument of the
                    // first; a template whose specifiers need more arguments throws
                    // MissingFormatArgumentException.
                    db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                }
                // Empty body: a version change handed to this helper leaves the tables as they
                // are.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };

            // Opening happens outside the try, so if it throws nothing is closed here and the
            // exception leaves the click handler; once it succeeds, finally closes the database
            // even when the statement fails.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The array fills the statement's positional ? placeholders, so the two strings
                // are bound as values rather than parsed as SQL; execSQL returns no rows.
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
            } finally {
                // Closing the database and then the helper releases the connection; the next click
                // builds a new helper and reopens the file.
                db.close();
                helper.close();
            }

            // Started after the first launch, so with default launch modes this activity sits
            // above that one in the back stack.
            Intent settingsIntent = new Intent();
            settingsIntent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
            startActivity(settingsIntent); // 启动Activity

            // Worked values: Math.max(468, 100) is 468, and String.valueOf(468) is "468".
            Math.max(468, 100);
            String.valueOf(468);
            // Only a path object is built; the file is neither created nor opened.
            File tabFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        });

        // Button2 handler: fades the view nearly out, starts an activity, deletes a private file
        // if present, starts a second activity, reads the clock and restores visibility after a
        // delay.
        View button2 = findViewById(R.id.kjgpkpvpbcqnvlidvxge);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.06767064 leaves the view almost transparent, but alpha changes neither
                // visibility nor touch handling, so it still receives clicks.
                button2.animate().alpha(0.06767064f).setDuration(192)
                        .start();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File tempFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The existence check skips delete for a missing path; delete reports failure by
                // returning false rather than throwing.
                if (tempFile.exists()) {
                    boolean deleted = tempFile.delete();
                }

                // Launched right after the first, so by default it is placed on top of it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Date.getTime and System.currentTimeMillis both give wall-clock milliseconds
                // since the epoch, so the readings below differ only by the time between the
                // calls; timeStr is that number in decimal.
                long timeStamp = new Date().getTime();
                String timeStr = String.valueOf(timeStamp);
                long currentMillis = System.currentTimeMillis();
                File tempFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String timeStr2 = String.valueOf(new Date().getTime());
                long currentMillis2 = System.currentTimeMillis();

                // 延迟处理
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper runs the block on the UI thread after at least 442
                // ms, by which time the 192 ms fade above has finished; the runnable holds button2
                // until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so making the view visible
                        // does not undo the fade: it stays at about 0.068 alpha.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 442);
            }
        });


        // ButtonKe handler: starts one activity, then computes Math.max(111, 864), which is 864,
        // and the text "111".
        View buttonKe = findViewById(R.id.fvhxqyavaoojmoqzdlmqmj);
        buttonKe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int a = 111;
                int b = 864;
                int c = Math.max(a, b);
                String n = String.valueOf(a);
            }
        });

        // Button3 handler: runs one statement through a new helper, moves and fades the view, and
        // writes two private files with an activity launch between the writes, plus short
        // off-thread sleeps.
        View button3 = findViewById(R.id.edaxgqepgkfesgri);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ButtonPanelActivity.this is needed because inside an anonymous OnClickListener
                // plain this is the listener, not a Context.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));

                        // onCreate runs inside the helper's creation transaction, so if this
                        // throws the creation is rolled back and getWritableDatabase passes the
                        // error on.
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });

                } finally {
                    db.close();
                    helper.close();
                }
                // Translations are absolute pixel offsets, so every click animates toward (43, 29)
                // over 878 ms rather than adding to the previous position.
                button3.animate().translationX(43)
                        .translationY(29)
                        .setDuration(878)
                        .start();
                // The next line needs at least one character: substring(1) throws
                // StringIndexOutOfBoundsException on an empty string.
                String message =StringDecryptor.decrypt("", "");
                message.substring(1);
                message.replace('o','f');
                File tempFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Same write pattern as button1: the writer replaces the file's content, errors
                // are printed and the handler carries on.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tempFile);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two-thread pool for one 60 ms sleep; the sleep runs on a pool thread, so the
                // launch below is not delayed.
                ScheduledExecutorService s8=Executors.newScheduledThreadPool(2);s8.execute(new Runnable(){@Override public void run(){SystemClock.sleep(60L);}});s8.shutdown();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Written after startActivity, but the new activity is created on the main thread
                // only after this handler returns, so this write completes first.
                File tempFile2 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(tempFile2);
                    fw2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 73 ms fade to 0.06742591 alpha, running alongside the translation started
                // above.
                button3.animate().alpha(0.06742591f).setDuration(73)
                        .start();
                // One-thread pool sleeping 15 ms off the main thread; the handler returns without
                // waiting.
                ScheduledExecutorService s9=Executors.newScheduledThreadPool(1);s9.execute(new Runnable(){@Override public void run(){SystemClock.sleep(15L);}});s9.shutdown();
            }
        });

        // ButtonBa handler: sleeps off-thread, runs one statement through a new helper, starts an
        // activity, opens a private file if it exists, then starts a second activity.
        View buttonBa = findViewById(R.id.yubwvtppeprqzvwpvzncfhs);
        buttonBa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this handler never opens tempFile.
                File tempFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                ScheduledExecutorService s2=Executors.newScheduledThreadPool(2);s2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(19L);}});s2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                // Opening may create the file and run onCreate; the statement then runs and
                // finally closes both objects.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int time1 = 516;
                int time2 = 239;
                // Worked values: Math.max(516, 239) is 516 and timeStr is "516".
                int maxTime = Math.max(time1, time2);
                String timeStr = String.valueOf(time1);
                File tabFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Stays null when the file is missing, so finally closes only a reader that was
                // actually opened.
                FileReader fw = null;
                try {
                    if (tabFile.exists()) { // 仅存在时打开
                        // FileNotFoundException, a subclass of IOException, is printed if opening
                        // fails, for example when a directory sits at that path; an opened reader
                        // is closed without being read.
                        fw = new FileReader(tabFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launched after the first, so by default it ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Button4 handler: rotates the view, runs statements through two helpers in turn, slides
        // and then scales the view, and starts an activity.
        View button4 = findViewById(R.id.stwtyzuaxietjoy);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation(150) is an absolute angle in degrees, so later clicks leave the view at
                // 150 degrees instead of turning further.
                button4.animate()
                        .rotation(150)
                        .setDuration(825)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));

                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(1) below throws StringIndexOutOfBoundsException if this text is empty;
                // likewise substring(2) further down needs at least two characters.
                String message = StringDecryptor.decrypt("", "");
                message.substring(1);
                message.replace('m','e');
                // Runs alongside the rotation; translationY(0) brings any vertical offset back to
                // zero while x moves to 148 pixels over 653 ms.
                button4.animate()
                        .translationX(148)
                        .translationY(0)
                        .setDuration(653).start();

                String message2=StringDecryptor.decrypt("", "");
                message2.substring(2);
                message2.replace('w','e');

                // The first helper and its database were closed in the finally above before this
                // reassignment, so nothing from the first pass stays open.
                helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                // A second open in the same click; if both helpers name the same file, onCreate
                // has already run and is skipped here.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // One-thread pool for a 68 ms sleep that does not block the handler.
                ScheduledExecutorService s6=Executors.newScheduledThreadPool(1);s6.execute(new Runnable(){@Override public void run(){SystemClock.sleep(68L);}});s6.shutdown();
                // Scales to 1.0851864 over 757 ms, running with the rotation and slide still in
                // progress.
                button4.animate().scaleX(1.0851864f).scaleY(1.0851864f)
                        .setDuration(757).start();
            }
        });

        // Button5 handler: two helper passes with an off-thread sleep between, two scale
        // animations, an activity launch, a toast and an existence-checked file open.
        View button5 = findViewById(R.id.xvomavuayqnniwyixx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));

                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });

                } finally {
                    db.close();
                    helper.close();
                }
            String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks toward 0.59296393 over 556 ms; the later scale call near the end of this
                // handler replaces it.
                button5.animate().scaleX(0.59296393f).scaleY(0.59296393f)
                        .setDuration(556).start();

                // Two-thread pool for one 62 ms sleep; the second helper below opens without
                // waiting for it.
                ScheduledExecutorService s7=Executors.newScheduledThreadPool(2);s7.execute(new Runnable(){@Override public void run(){SystemClock.sleep(62L);}});s7.shutdown();

                helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same immediate main-thread toast as in button1's handler.
                runOnUiThread(() -> Toast.makeText(ButtonPanelActivity.this,
                        StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
                // Targets the same scale properties as the call above, so it takes over from that
                // animation; from scale 1.0 the view ends at 0.5562422 after 847 ms.
                button5.animate().scaleX(0.5562422f).scaleY(0.5562422f)
                        .setDuration(847).start();

                // Checking existence first makes a missing file a no-op; an existing one is opened
                // and closed without being read.
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) { // 确保文件存在
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Button6 handler: a four-thread pool for a 6 ms sleep, a toast and one helper pass.
        View button6 = findViewById(R.id.bmycaqmzslnyqgga);
        button6.setOnClickListener(v -> {
            ScheduledExecutorService s11=Executors.newScheduledThreadPool(4);s11.execute(new Runnable(){@Override public void run(){SystemClock.sleep(6L);}});s11.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            runOnUiThread(() -> Toast.makeText(this,
                    StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());

            // A lambda has no this of its own, so plain this is the activity here, unlike in the
            // anonymous listeners above.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
            } finally {
                db.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        // Button7 handler: an 18 ms off-thread sleep and one helper pass, with no visible
        // feedback.
        View button7 = findViewById(R.id.nfiagylgsoslgwhc);
        button7.setOnClickListener(v -> {
            ScheduledExecutorService s3=Executors.newScheduledThreadPool(3);s3.execute(new Runnable(){@Override public void run(){SystemClock.sleep(18L);}});s3.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
            } finally {
                db.close();
                helper.close();
            }
        });
        // Button8 handler: a 63 ms off-thread sleep, a path that is only built, and one activity
        // launch.
        View button8 = findViewById(R.id.welfeniprpcuskzgudcavbay);
        button8.setOnClickListener(v -> {

            ScheduledExecutorService s5=Executors.newScheduledThreadPool(4);s5.execute(new Runnable(){@Override public void run(){SystemClock.sleep(63L);}});s5.shutdown();
            // The File is only a path; nothing is read, written or created.
            File file = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));

            Intent intent = new Intent();

            intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
            startActivity(intent);
        });
        // Button9 handler: opens a file if present, runs a helper pass, checks a second file,
        // starts an activity, writes a file, runs a second helper pass and ends with a 61 ms
        // off-thread sleep.
        View button9 = findViewById(R.id.kulbltconvkweutep)
                ;
        button9.setOnClickListener(v -> {

            File file = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) { // 确保文件存在
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


            // A failed file open above is only printed, so it does not stop this database step.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));

                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });


            } finally {
                db.close();
                helper.close();
            }

            File file2 = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
            FileReader fileReader2 = null;
            try {
                if (file2.exists()) { // 确保文件存在
                    fileReader2 = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


            // The writes and database work below finish before the new activity is created, since
            // both run on the main thread.
            Intent intent = new Intent();

            intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
            startActivity(intent);


             // Overwrites this file's content on each click.
             File tempFile2 = new File(getFilesDir(),
                            StringDecryptor.decrypt("", ""));

                    FileWriter fw2 = null;
                    try {
                        fw2 = new FileWriter(tempFile2);
                        fw2.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

            // The first helper and its database were closed in the finally above before helper and
            // db are reassigned.
            helper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
            } finally {
                db.close();
                helper.close();
            }
            // Worked values: Math.max(373, 148) is 373 and timeStr2 is "373".
            int time3 = 373;
            int time4 = 148;
            int maxTime2 = Math.max(time3, time4);
            String timeStr2 = String.valueOf(time3);
                ScheduledExecutorService s4=Executors.newScheduledThreadPool(1);s4.execute(new Runnable(){@Override public void run(){SystemClock.sleep(61L);}});s4.shutdown();
        });

        // Button10 handler: two helper passes back to back, then a file write; it starts no
        // activity.
        View button10 = findViewById(R.id.lylcvwzhwimangcudq);
        button10.setOnClickListener(v -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
            } finally {
                db.close();
                helper.close();
            }

            // Only builds a path; the write below goes to tempFile2.
            File tempFile = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));

            helper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
            } finally {
                db.close();
                helper.close();
            }

            // Replaces this file's content; a failed write or close is printed and the handler
            // ends normally.
            File tempFile2 = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
            FileWriter fw = null;
            try {
                fw = new FileWriter(tempFile2);
                fw.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // Button11 handler: starts an activity, runs a helper pass, derives two strings from a
        // decrypted value, sleeps off-thread for 86 ms, starts a second activity and fades the
        // view.
        View button11 = findViewById(R.id.rigvjeyxijodosjlfhrs);
        button11.setOnClickListener(v -> {
            Intent intent = new Intent();

            intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));

            // If this class is not in the manifest, ActivityNotFoundException ends the handler
            // here and everything below is skipped.
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
            } finally {
                db.close();
                helper.close();
            }
            String unusedSql = StringDecryptor.decrypt("", "");
            // substring(4) needs at least four characters, so "abcdef" gives "ef" while shorter
            // text throws StringIndexOutOfBoundsException; replace returns a new string with every
            // 'h' changed to 'j'.
            String suffix = unusedSql.substring(4);
            String res = unusedSql.replace('h','j');

            // Four-thread pool for one 86 ms sleep; the second launch below does not wait for it.
            ScheduledExecutorService s1=Executors.newScheduledThreadPool(4);s1.execute(new Runnable(){@Override public void run(){SystemClock.sleep(86L);}});s1.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
            startActivity(intent2);

            // Absolute alpha target: repeated clicks keep the view at 0.88755924 over 908 ms
            // rather than dimming it further.
            button11.animate().alpha(0.88755924f).setDuration(908)
                    .start();
        });
        // 初始化组件
        setupRatingBar();

        // Sets the public fields firstValue through sixteenthValue in order, each from its own
        // decrypt call.
        ConfigValues3 config = new ConfigValues3();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        config.eleventhValue = StringDecryptor.decrypt("", "");
        config.twelfthValue = StringDecryptor.decrypt("", "");
        config.thirteenthValue = StringDecryptor.decrypt("", "");
        config.fourteenthValue = StringDecryptor.decrypt("", "");
        config.fifteenthValue = StringDecryptor.decrypt("", "");
        config.sixteenthValue = StringDecryptor.decrypt("", "");

        // Shows a string resource as a short toast once the screen is set up; getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.kfkagagzftsdkkxejltrahis), Toast.LENGTH_SHORT).show();
    }

}
