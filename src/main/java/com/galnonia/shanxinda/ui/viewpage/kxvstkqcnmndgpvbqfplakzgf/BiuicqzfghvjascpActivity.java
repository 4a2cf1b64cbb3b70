/*
 * Builds a screen from one layout and attaches click handlers to eleven of its views. Each handler
 * runs its own fixed sequence drawn from a few actions: starting activities of this package by
 * class name, opening a SQLite database through a short-lived SQLiteOpenHelper and running one
 * statement with bound arguments, checking, opening or deleting files in the app's private files
 * directory, animating the clicked view, handing short sleeps to background executors, and showing
 * toasts. Every class name, file name, database name and SQL text comes from
 * StringDecryptor.decrypt at the moment it is used. The handlers share no fields; they meet only
 * through the databases and files on disk and the views. After wiring the handlers, onCreate calls
 * checkMath, fills a ConfigHolder3 with twelve strings and shows a toast taken from a string
 * resource.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config13.ConfigHolder3;

/**
 * Activity with no fields. Its behaviour sits in onCreate and in the anonymous listeners, helpers
 * and runnables it creates, which reach the activity through BiuicqzfghvjascpActivity.this.
 */
public class BiuicqzfghvjascpActivity extends Activity {

    /**
     * Squares the square root of 622. In double arithmetic the result is close to 622, but it is
     * not guaranteed to equal 622 exactly. Nothing outside the method receives it.
     */
    public void checkMath() {
        double result = Math.pow(Math.sqrt(622), 2);
    }

    /**
     * The order matters. The content view must be set before any findViewById call, and each
     * listener is attached before the config strings are built and the closing toast is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws if they skip
        // it.
        super.onCreate(savedInstanceState);
        // Without this layout, every findViewById below returns null, and the first
        // setOnClickListener call would throw a NullPointerException, ending onCreate.
        setContentView(R.layout.layout_iuicqzfghvjascp);
        // Declared final so the anonymous listener can animate the same view that was clicked.
        final View view1 = findViewById(R.id.jczwrackwpcmlpamo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit. Only
                // the activity class named by the returned string is targeted, and that class must
                // be declared in the manifest.
                intent.setClassName(BiuicqzfghvjascpActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // If the class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                startActivity(intent);
                
                // Constructing a File only builds a path under getFilesDir(); it touches nothing
                // on disk.
                File data = new File(BiuicqzfghvjascpActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(BiuicqzfghvjascpActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Activities started one after another in a single click stack up, so the one
                // started last ends up on top.
                startActivity(intent2);
                
                // Shrinks the view to about 41% of its size on both axes over 594 ms. The
                // animation runs asynchronously, so the handler continues at once.
                view1.animate().scaleX(0.41340148f).scaleY(0.41340148f).setDuration(594L).start();
                File file1 = new File(BiuicqzfghvjascpActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check keeps delete from being attempted on a missing file. The
                // boolean that delete returns is not checked.
                if (file1.exists()) { file1.delete(); }
                
                Intent intent4 = new Intent();
                intent4.setClassName(BiuicqzfghvjascpActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                
                // A new pool of four threads is created on every click. Only one task is
                // submitted, so at most one thread is ever busy.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, so it does not delay the click
                        // handler or the UI thread.
                        SystemClock.sleep(74L);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the pool's threads
                // end. It rejects any further tasks and does not wait.
                ses.shutdown();
                
                File file2 = new File(BiuicqzfghvjascpActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fileReader = null;
                try {
                    // Opening the reader tests whether the file can be opened for reading. If the
                    // file disappears between the exists check and the open, or cannot be read,
                    // FileNotFoundException, a subclass of IOException, lands in the catch below.
                    if (file2.exists()) { fileReader = new FileReader(file2); }
                    // The reader is closed straight away without reading any characters.
                    if (fileReader != null) { fileReader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                String text = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters. For example, "ab" gives "" and "abc"
                // gives "c", but "a" throws StringIndexOutOfBoundsException.
                String tail = text.substring(2);
                // Replaces every 'o' with 'p'. For example, "foo" becomes "fpp". A string with no
                // 'o' comes back unchanged.
                String replaced = text.replace('o', 'p');
            }
        });

        final View view2 = findViewById(R.id.aojoeeqavovoxcllyhlxhcmtw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database name from decrypt, null cursor factory (the default), and schema
                // version 1. The helper opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. String.format
                        // inserts the second string into the format specifiers of the first to
                        // build the creation statement; on later clicks this is skipped.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // With the version fixed at 1 this never runs. If a file with the same name
                    // already carried a higher version, the default onDowngrade would throw
                    // SQLiteException instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Creates or opens the database file, calling onCreate above for a new file. It
                // throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase database = dbh.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's ? placeholders in order.
                    // execSQL throws if the number of placeholders does not match the two
                    // arguments.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbh.close();
                }
                
                File file = new File(BiuicqzfghvjascpActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                
                // Moves the view 199 px right and 86 px down from its layout position over 301 ms.
                view2.animate().translationX(199.0f).translationY(86.0f).setDuration(301L).start();

                String text = StringDecryptor.decrypt("", "");
                String tail = text.substring(3);
                // Replacing 'f' with 'f' returns a string equal to text.
                String replaced = text.replace('f', 'f');
                // An alpha animation started on the same view runs alongside the running
                // translation, because the two affect different properties.
                view2.animate().alpha(0.5687697f).setDuration(765L).start();
                
                // Same open, create-on-first-use, execute and close cycle as above, run again
                // within the same click.
                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database2 = dbh2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbh2.close();
                }
                
                // The Handler is bound to the main looper, so the runnable runs on the UI thread.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 172 ms after the click. Visibility is separate from alpha, so the
                        // view can be VISIBLE and still nearly transparent once the later alpha
                        // animation finishes.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 172L);
                
                SQLiteOpenHelper dbh3 = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database3 = dbh3.getWritableDatabase();
                try {
                    // A third cycle of the same kind in this handler. Each helper opens whichever
                    // database its name refers to.
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    dbh3.close();
                }
                
                // Starting a second alpha animation on the same view cancels the earlier one on
                // that property, so the view ends at about 3% opacity instead of about 57%.
                view2.animate().alpha(0.029821932f).setDuration(334L).start();
            }
        });
        final View view3 = findViewById(R.id.uqkfukpkoazwyvdfuegddnv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its runnable
                // immediately in that case, so the toast appears before the animation below
                // starts.
                BiuicqzfghvjascpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Rotates the view to 162 degrees, an absolute angle rather than an increment,
                // over 614 ms.
                view3.animate().rotation(162.0f).setDuration(614L).start();
                
                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws on an empty string and gives "" for a one-character string.
                String tail = text.substring(1);
                // For example, "hello" becomes "heeeo".
                String replaced = text.replace('l', 'e');
                
                // Same database cycle as in the previous handler: first-use creation, one bound
                // statement, then both objects closed in finally.
                SQLiteOpenHelper dbh4 = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database4 = dbh4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database4.close();
                    dbh4.close();
                }
            }
        });

        View v5 = findViewById(R.id.aatzmgivexbhgtverz);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three database cycles, with file checks, a background sleep
                // and timestamp reads between them. If one cycle throws, the steps after it do not
                // run.
                SQLiteOpenHelper dbh5 = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database5 = dbh5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database5.close();
                    dbh5.close();
                }
                
                // Path only; no file operation follows on f1.
                File f1 = new File(BiuicqzfghvjascpActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Single-thread pool for one 88 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                ses2.shutdown();
                
                // Both expressions read the current wall-clock time in milliseconds since the
                // epoch. One is kept as a decimal string, the other as a long.
                String t1 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                
                // Path only, like f1.
                File f3 = new File(BiuicqzfghvjascpActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                SQLiteOpenHelper dbh6 = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database6 = dbh6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database6.close();
                    dbh6.close();
                }
                
                String t3 = String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();
                
                // Same exists, open, close check as in the first handler, with its own catch.
                File f7 = new File(BiuicqzfghvjascpActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader rd2 = null;
                try {
                    if (f7.exists()) { rd2 = new FileReader(f7); }
                    if (rd2 != null) { rd2.close(); }
                } catch (IOException ie2) {
                    ie2.printStackTrace();
                }
                
                SQLiteOpenHelper dbh7 = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database8 = dbh7.getWritableDatabase();
                try {
                    database8.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database8.close();
                    dbh7.close();
                }
                
                // Math.max(738, 522) is 738, and r2 is "738", so both hold the same number.
                int r1 = Math.max(738, 522);
                String r2 = String.valueOf(738);
            }
        });

        final View view4 = findViewById(R.id.kryouwzpppssrjxinwoqyuing);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 161 degrees over 404 ms. The rotation started a few steps
                // later replaces this one.
                view4.animate().rotation(161.0f).setDuration(404L).start();
                
                SQLiteOpenHelper dbh8 = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database9 = dbh8.getWritableDatabase();
                try {
                    database9.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database9.close();
                    dbh8.close();
                }
                
                // b2 is 952 and s3 is "952".
                int b2 = Math.max(952, 276);
                String s3 = String.valueOf(952);
                
                // A new rotation on the same view cancels the 161-degree one, so the view heads
                // for 109 degrees over 632 ms from wherever it had turned to.
                view4.animate().rotation(109.0f).setDuration(632L).start();
                
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Translation runs alongside the rotation because it affects a different property.
                // The later translation in this handler replaces it.
                view4.animate().translationX(83.0f).translationY(69.0f).setDuration(683L).start();
                
                // Single-thread pool used for one 24 ms sleep.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                ses3.shutdown();

                SQLiteOpenHelper dbh9 = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database10 = dbh9.getWritableDatabase();
                try {
                    database10.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database10.close();
                    dbh9.close();
                }
                
                // Cancels the 83/69 translation and moves the view to 123 px right and 172 px down
                // over 477 ms. This is where the view ends up.
                view4.animate().translationX(123.0f).translationY(172.0f).setDuration(477L).start();
            }
        });

        // The view is not kept in a variable because this handler never touches it again.
        findViewById(R.id.exygwwaemmjgjenhowou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // larger is 899, while number is "3", the smaller input.
                int larger = Math.max(3, 899);
                String number = String.valueOf(3);
                
                Intent intent = new Intent();
                intent.setClassName(BiuicqzfghvjascpActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The activity is started before the database work. If it throws, the database
                // cycle and the toast are skipped.
                BiuicqzfghvjascpActivity.this.startActivity(intent);
                
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = dbh.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbh.close();
                }
                
                // Runs at once, since the click already arrives on the UI thread.
                BiuicqzfghvjascpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws when text has fewer than four characters. For example,
                // "abcd" gives "".
                String tail = text.substring(4);
                String replaced = text.replace('h', 'v');
            }
        });

        final View view5 = findViewById(R.id.fnvolzaleazezwcdcpwoh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs first, before any intent is built.
                SQLiteOpenHelper dbh10 = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database11 = dbh10.getWritableDatabase();
                try {
                    database11.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database11.close();
                    dbh10.close();
                }
                
                // Both values are wall-clock milliseconds since the epoch, as in the handlers
                // above.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                Intent i3 = new Intent();
                i3.setClassName(BiuicqzfghvjascpActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // A missing activity class ends the handler here, before f5 is deleted and before
                // the second database cycle.
                BiuicqzfghvjascpActivity.this.startActivity(i3);
                
                // Path only; f4 is not checked or opened.
                File f4 = new File(BiuicqzfghvjascpActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                String dateText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                
                File f5 = new File(BiuicqzfghvjascpActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file only if it is present, like the deletes in earlier handlers.
                if (f5.exists()) { f5.delete(); }
                
                SQLiteOpenHelper dbh11 = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database12 = dbh11.getWritableDatabase();
                try {
                    database12.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database12.close();
                    dbh11.close();
                }
            }
        });

        final View view6 = findViewById(R.id.qsyyodbzktvbchnw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle comes before the intent, so the statement has already run
                // when the new activity starts.
                SQLiteOpenHelper dbh12 = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database13 = dbh12.getWritableDatabase();
                try {
                    database13.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database13.close();
                    dbh12.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(BiuicqzfghvjascpActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                BiuicqzfghvjascpActivity.this.startActivity(intent);
            }
        });
        
        final View view7 = findViewById(R.id.iedsohcqgxygilwfqexoyo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 75 px right and 132 px down over 188 ms. The rotation started
                // below runs alongside it.
                view7.animate().translationX(75.0f).translationY(132.0f).setDuration(188L).start();
                // Runs immediately on the UI thread, so the toast is shown before the activity is
                // started.
                BiuicqzfghvjascpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent i1 = new Intent();
                i1.setClassName(BiuicqzfghvjascpActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                BiuicqzfghvjascpActivity.this.startActivity(i1);
                
                // A two-thread pool for a single 91 ms sleep. Only one thread is used.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(2);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                ses4.shutdown();
                
                // Rotates to 204 degrees over 764 ms, which outlasts the 188 ms translation.
                view7.animate().rotation(204.0f).setDuration(764L).start();
                
                // ra1 is 210, the larger value, while ra2 is "171".
                int ra1 = Math.max(171, 210);
                String ra2 = String.valueOf(171);
                
                File f9 = new File(BiuicqzfghvjascpActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed only if it exists. This is the last step of the handler.
                if (f9.exists()) { f9.delete(); }
            }
        });
        
        final View view8 = findViewById(R.id.dgmewvckwnwbwljtgsu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest animation in this activity, at 928 ms, moving the view 62 px right
                // and 93 px down.
                view8.animate().translationX(62.0f).translationY(93.0f).setDuration(928L).start();
                
                File f10 = new File(BiuicqzfghvjascpActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader rd3 = null;
                try {
                    // Checks that the file can be opened, then closes it at once. A failure to
                    // open is caught and printed.
                    if (f10.exists()) { rd3 = new FileReader(f10); }
                    if (rd3 != null) { rd3.close(); }
                } catch (IOException ie3) {
                    ie3.printStackTrace();
                }
            }
        });
        
        final View view9 = findViewById(R.id.gbkldvpszeyhems);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 33 ms sleep runs in the background while the database cycle below starts on
                // the UI thread.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(1);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                ses5.shutdown();
                
                SQLiteOpenHelper dbh13 = new SQLiteOpenHelper(BiuicqzfghvjascpActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database14 = dbh13.getWritableDatabase();
                try {
                    database14.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database14.close();
                    dbh13.close();
                }
                
                Intent i5 = new Intent();
                i5.setClassName(BiuicqzfghvjascpActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Started last, after the database cycle has closed its connection.
                BiuicqzfghvjascpActivity.this.startActivity(i5);
                
                // Path only; f11 is built and nothing is done with it.
                File f11 = new File(BiuicqzfghvjascpActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Called after all listeners are attached. It has no effect on the view or on any state.
        checkMath();
        
        // holder is held only by this local variable, so its twelve strings are reachable only
        // until onCreate returns.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.first = StringDecryptor.decrypt("", "");
        holder.second = StringDecryptor.decrypt("", "");
        holder.third = StringDecryptor.decrypt("", "");
        holder.fourth = StringDecryptor.decrypt("", "");
        holder.fifth = StringDecryptor.decrypt("", "");
        holder.sixth = StringDecryptor.decrypt("", "");
        holder.seventh = StringDecryptor.decrypt("", "");
        holder.eighth = StringDecryptor.decrypt("", "");
        holder.ninth = StringDecryptor.decrypt("", "");
        holder.tenth = StringDecryptor.decrypt("", "");
        holder.eleventh = StringDecryptor.decrypt("", "");
        holder.twelfth = StringDecryptor.decrypt("", "");
        
        // Reads the message from string resources rather than from decrypt. The toast is shown
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.gtzselxgwaygigufpdsdk), Toast.LENGTH_SHORT).show();
    }
}
