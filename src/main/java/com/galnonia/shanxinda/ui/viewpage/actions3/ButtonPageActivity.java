/*
 * Android activity that inflates one layout, attaches click listeners to its views, and on each
 * click runs a fixed sequence of side effects. The steps include launching explicit in-package
 * activities by class name, opening a SQLite database through a short-lived SQLiteOpenHelper to
 * run one bound statement, touching files under getFilesDir(), starting ViewPropertyAnimator
 * animations on the clicked view, and handing short sleeps to freshly built executors. Listeners
 * share no fields; what links them is the set of database and file names they pass to the
 * filesystem, each obtained from StringDecryptor.decrypt. onCreate must run first: it sets the
 * content view, registers every listener, runs the setupButton chain, fills a local ConfigValues
 * and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions3;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Holds no fields of its own, so every value a click needs is created inside that click's handler
 * and discarded when it returns.
 */
public class ButtonPageActivity extends Activity {
    /**
     * Last link of the chain setupButton → reloadText → refreshText → formatText.
     */
    public void formatText() {
        // substring(2) throws StringIndexOutOfBoundsException when the returned string has fewer
        // than two characters, and that exception would propagate up through setupButton into
        // onCreate.
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
    }

    /**
     * Called only from reloadText in the shown code, and hands on to formatText as its final step.
     */
    public void refreshText() {
        Math.pow(Math.sqrt(436), 2.0);
        formatText();
    }

    /**
     * Runs the same substring(2) step as formatText before calling refreshText, so the
     * two-character minimum applies twice per setupButton call.
     */
    public void reloadText() {
        // Needs at least two characters in the returned string, otherwise substring throws before
        // refreshText is reached.
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        refreshText();
    }

    /**
     * Builds a Button in code with this activity as its Context; it is not added to any layout, so
     * the visibility and enabled flags apply to that detached view only.
     */
    public void setupButton() {
        View btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        // Starts the reloadText → refreshText → formatText chain on the calling thread, which from
        // onCreate is the main thread.
        reloadText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, as Activity requires, or the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without a content view those lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hlnxnfiyhrujfkaphfd);

        // Looked up once here and captured by the anonymous listener, which reads it as an
        // effectively final local when animating.
        View saveButton = findViewById(R.id.cwszthjikkwoshilgh);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with one core thread; execute queues the sleep on that thread, so the
                // click handler itself does not wait the 33 ms.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown lets the queued sleep finish but rejects further tasks, and the pool's
                // thread ends once the sleep completes, so each click creates and discards its own
                // pool.
                ses1.shutdown();

                // A new helper per click, at schema version 1 with the default cursor factory;
                // opening it creates the database file on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Called by SQLiteOpenHelper only when the database file is created, so
                        // the formatted statement runs once per database, not once per click;
                        // String.format substitutes the second argument into the template.
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    // Left empty: with the version fixed at 1, the upgrade path would run only if
                    // a stored version were lower than 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so the handler
                // continues only after onCreate (when needed) has finished.
                SQLiteDatabase tran = helper.getWritableDatabase();
                try {
                    // The array supplies exactly two bind values, so the statement must contain
                    // exactly two placeholders or SQLite rejects it with an exception.
                    tran.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs whether or not execSQL throws; a SQLException still leaves the click
                    // handler after both the database and the helper are closed.
                    tran.close();
                    helper.close();
                }
                // An explicit intent naming a class in this package; if no activity with that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns, so the steps below still run
                // inside this click before any new screen appears.
                startActivity(intent);
                Math.max(1, 121);
                String.valueOf(1);
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch in the same click; it is queued after the first, so its activity
                // ends up above the first one on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // rotation takes an absolute angle, so repeated clicks animate back to 304 degrees
                // rather than adding another 304.
                saveButton.animate().rotation(304.0F).setDuration(696L).start();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                ses2.shutdown();
                // Scale and rotation are different properties, so this scale animation runs
                // alongside the rotation started above without cancelling it; 368 ms applies only
                // to this newly started animation.
                saveButton.animate().scaleX(1.0074567F).scaleY(1.0074567F).setDuration(368L).start();

                // Same create-then-execute pattern as above with a fresh helper; if its name
                // matches an existing database file, onCreate is skipped and only the bound
                // statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tran1 = helper1.getWritableDatabase();
                try {
                    tran1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tran1.close();
                    helper1.close();
                }
            }
        });

        View writeFileButton = findViewById(R.id.lmrqcaqrstlixiissg);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but the pool starts threads only as tasks arrive,
                // so the single sleep task uses one.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                ses.shutdown();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Shows the toast at once, because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Throws ActivityNotFoundException if the named class is not a declared activity,
                // which skips the delete and the write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Resolved relative to the app's private files directory, so the name is a path
                // below getFilesDir().
                final File dirToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dirToDelete.exists()) {
                    // File.delete removes a plain file or an empty directory only, and its boolean
                    // result is not checked.
                    dirToDelete.delete();
                }
                // Absolute translation of 65 px across and 152 px down over 4 ms; repeated clicks
                // move the view to the same offset rather than further.
                writeFileButton.animate().translationX(65.0F).translationY(152.0F).setDuration(4L).start();
                Math.max(392, 323);
                String.valueOf(392);
                // Resolved under getFilesDir() like the earlier file; the name comes from its own
                // decrypt call.
                final File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // using the platform default charset.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called on it; close also flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.awlxzvusbyxrbgjjwfppdlz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute 287 degrees over 231 ms; further clicks do not increase
                // the angle.
                rotateButton.animate().rotation(287.0F).setDuration(231L).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                // Requires at least two characters in text, otherwise
                // StringIndexOutOfBoundsException ends the handler here.
                text.substring(2);
                text.replace('o', 'z');
            }
        });

        // Registered straight on the lookup result because the listener body never refers to its
        // own view.
        findViewById(R.id.xlxupegbyxhplmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches in order; a missing activity class in the first stops the
                // handler before the second is attempted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(477, 656);
                String.valueOf(477);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(11, 634);
                String.valueOf(11);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View insertButton = findViewById(R.id.wyragzkrwrpnmizjwmew);
        // The handler's animations bracket a synchronous database write: a rotation, then the
        // write, then a second rotation of the same view.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before the database work, so an ActivityNotFoundException here also
                // prevents the write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Starts a 171 ms rotation toward 76 degrees; the database work that follows
                // blocks the main thread before any frame of it is drawn.
                insertButton.animate().rotation(76.0F).setDuration(171L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously; onCreate runs only if the file did
                // not exist yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bind values, so the statement needs exactly two placeholders.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new rotation on the same property cancels the 76-degree one, so the view ends
                // at 145 degrees after 250 ms.
                insertButton.animate().rotation(145.0F).setDuration(250L).start();
            }
        });

        View moveButton = findViewById(R.id.znuiujleppfwkntjo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Allows four core threads, but with one submitted task the pool starts just one
                // thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                ses.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute translation to (180, 70) px over 18 ms; repeated clicks land on the
                // same offset.
                moveButton.animate().translationX(180.0F).translationY(70.0F).setDuration(18L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An ActivityNotFoundException here skips both database steps below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two helper/statement rounds in this handler, each closing its database
                // before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open; the schema statement in onCreate runs only when the file is
                // new.
                SQLiteDatabase tran = helper.getWritableDatabase();
                try {
                    tran.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closed in finally so the connection is released even if the bound statement
                    // fails.
                    tran.close();
                    helper.close();
                }
                Math.max(417, 350);
                String.valueOf(417);
                // Second round; if it names the same database as the first, the file already
                // exists and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Blocks until the database is open, as in the first round.
                SQLiteDatabase tran1 = helper1.getWritableDatabase();
                try {
                    // Needs exactly two placeholders to match the two bind values.
                    tran1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tran1.close();
                    helper1.close();
                }
                Math.max(227, 868);
                String.valueOf(227);
            }
        });

        View shiftButton = findViewById(R.id.ttwaobifflyudddvuxljpl);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read once and used by both calls below.
                String text = StringDecryptor.decrypt("", "");
                // Requires at least four characters in text, otherwise
                // StringIndexOutOfBoundsException ends the handler before the launch.
                text.substring(4);
                text.replace('s', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Absolute translation to (78, 186) px over 621 ms.
                shiftButton.animate().translationX(78.0F).translationY(186.0F).setDuration(621L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fresh helper at version 1; its onCreate fires only when the database file is
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tran = helper.getWritableDatabase();
                try {
                    // Two bind values need exactly two placeholders in the statement.
                    tran.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tran.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.zqbzlbjbslntdarjgr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) below requires at least three characters in this string.
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('q', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Resolved under getFilesDir(); only an existing path is opened below.
                final File myFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists() check avoids an exception in the usual missing-file case; a
                    // path that exists but cannot be opened as a file, such as a directory, still
                    // throws FileNotFoundException.
                    if (myFile.exists()) {
                        reader = new FileReader(myFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so it is printed here and the
                    // handler continues.
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or could not be opened, so close is
                    // only attempted on a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.nmannbugmqkbpzopxqxvnwmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws ActivityNotFoundException if the named class is not a declared activity
                // of this package.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(758, 676);
                String.valueOf(758);
            }
        });

        View readFileButton = findViewById(R.id.xfgrugtjrtvatrnoa);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first: a failing statement propagates out of the handler before
                // the file check or the launches run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open or create on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Exactly two placeholders are required to match the two bind values.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final File sourceFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opens only an existing path, so a missing file leaves reader null and is not
                    // an error.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if the constructor succeeded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launched after the file step; a missing activity class stops the handler before
                // the animation and the second database round.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(852, 460);
                String.valueOf(852);

                // Single-thread pool; the 35 ms sleep runs off the main thread and the handler
                // does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                ses.shutdown();
                // Absolute alpha of about 0.47 reached over 599 ms; nothing in this class resets
                // it, so the view stays at that alpha.
                readFileButton.animate().alpha(0.4726699F).setDuration(599L).start();
                Math.max(331, 127);
                String.valueOf(331);

                // Second helper in this handler; the same onCreate-on-first-creation rule applies.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper has been closed.
                SQLiteDatabase tran = helper1.getWritableDatabase();
                try {
                    tran.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tran.close();
                    helper1.close();
                }
                // Last step that can throw in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View scaleButton = findViewById(R.id.nefwkcfsarinxqeku);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database round first, then a scale animation, another database round, a file
                // check and a launch, in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously; the helper's onCreate runs only for a new database file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bind values, so the statement needs two placeholders.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute scale of about 1.096 on both axes over 921 ms, so repeated clicks do
                // not keep enlarging the view.
                scaleButton.animate().scaleX(1.095966F).scaleY(1.095966F).setDuration(921L).start();
                // The 21 ms sleep runs on the pool's own thread; the handler moves on immediately.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                ses.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Fresh helper; if its name matches an existing database, onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the earlier helper was closed, so the two rounds never hold
                // connections at the same time.
                SQLiteDatabase tran = helper1.getWritableDatabase();
                try {
                    tran.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tran.close();
                    helper1.close();
                }
                final File sourceFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Only an existing path is opened; a missing file leaves reader null.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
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
                // Throws ActivityNotFoundException for an undeclared class; as the final step,
                // nothing is skipped by it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(251, 253);
                String.valueOf(251);
            }
        });

        View showButton = findViewById(R.id.naewdbemjcnzycnozqrmycloj);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the visibility change runs on the main thread 211
                // ms later; nothing removes it from the queue, so it still runs if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 211L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three core threads allowed, one started for the single 76 ms sleep.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                ses.shutdown();
                Math.max(975, 470);
                String.valueOf(975);
                // The launch is the handler's final step.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.zpagtjjtpidedpwrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(673, 347);
                String.valueOf(673);
                // Two database rounds with a launch after each, then a file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open; onCreate runs only when the file is created.
                SQLiteDatabase tran = helper.getWritableDatabase();
                try {
                    // Exactly two placeholders needed for the two bind values.
                    tran.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tran.close();
                    helper.close();
                }
                // An undeclared class throws here and skips the second database round and the file
                // write.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second helper, opened only after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Blocks until open, like the first round.
                SQLiteDatabase tran1 = helper1.getWritableDatabase();
                try {
                    tran1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tran1.close();
                    helper1.close();
                }
                // A second launch; a missing activity class stops the handler before the file
                // write.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Resolved under getFilesDir(); FileWriter below creates or truncates it.
                final File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // A constructor failure leaves writer null and goes to the catch block.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text; failures are printed and ignored.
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

        View spinButton = findViewById(R.id.cmujciweihdwkipbszpbkr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads allowed, one started for the single 90 ms sleep.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                ses.shutdown();
                Math.max(482, 234);
                String.valueOf(482);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // A second pool in the same click; each pool is shut down right after its one task
                // is queued.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                ses1.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // Requires at least three characters in text, otherwise
                // StringIndexOutOfBoundsException ends the handler before the rotation.
                text.substring(3);
                text.replace('h', 'g');
                // Absolute rotation to 124 degrees over 332 ms.
                spinButton.animate().rotation(124.0F).setDuration(332L).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View fadeButton = findViewById(R.id.dqwcfdtirtbucvarwjs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(926, 862);
                String.valueOf(926);
                // Launched first, so an ActivityNotFoundException skips every later step in this
                // handler.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Four core threads allowed, one started for the single 15 ms sleep.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                ses.shutdown();

                // Fresh helper at version 1; onCreate only on first creation of the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tran = helper.getWritableDatabase();
                try {
                    // Two bind values require exactly two placeholders.
                    tran.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tran.close();
                    helper.close();
                }
                // Sets the view VISIBLE on the main thread 183 ms after the click, independent of
                // the alpha animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 183L);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Absolute alpha of about 0.73 reached over 55 ms; a later click animates from the
                // current alpha to the same target.
                fadeButton.animate().alpha(0.72619927F).setDuration(55L).start();
            }
        });

        View openButton = findViewById(R.id.krodcbpzopmdirrtye);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database round first, then three launches with two file checks between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open; the schema statement runs only when the database is new.
                SQLiteDatabase tran = helper.getWritableDatabase();
                try {
                    // Exactly two placeholders needed for the two bind values.
                    tran.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tran.close();
                    helper.close();
                }
                // An undeclared class throws here and skips all the later steps.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                final File sourceFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opens only an existing path; a missing file leaves reader null.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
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
                // Queued after the first launch, so its activity sits above the first one.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Absolute rotation to 151 degrees over 117 ms.
                openButton.animate().rotation(151.0F).setDuration(117L).start();

                // Same existence-checked open as above, with its own reader variable so the two
                // closes stay independent.
                final File sourceFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader1 = null;
                try {
                    if (sourceFile1.exists()) {
                        reader1 = new FileReader(sourceFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(362, 959);
                String.valueOf(362);
                // Third launch of the click; the three activities stack in launch order.
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the setupButton → reloadText → refreshText → formatText chain once per onCreate,
        // after all listeners are registered.
        setupButton();
        // A local object: the eighteen fields, first through eighteenth, are assigned in order,
        // each from its own decrypt call.
        ConfigValues values = new ConfigValues();
        values.first = StringDecryptor.decrypt("", "");
        values.second = StringDecryptor.decrypt("", "");
        values.third = StringDecryptor.decrypt("", "");
        values.fourth = StringDecryptor.decrypt("", "");
        values.fifth = StringDecryptor.decrypt("", "");
        values.sixth = StringDecryptor.decrypt("", "");
        values.seventh = StringDecryptor.decrypt("", "");
        values.eighth = StringDecryptor.decrypt("", "");
        values.ninth = StringDecryptor.decrypt("", "");
        values.tenth = StringDecryptor.decrypt("", "");
        values.eleventh = StringDecryptor.decrypt("", "");
        values.twelfth = StringDecryptor.decrypt("", "");
        values.thirteenth = StringDecryptor.decrypt("", "");
        values.fourteenth = StringDecryptor.decrypt("", "");
        values.fifteenth = StringDecryptor.decrypt("", "");
        values.sixteenth = StringDecryptor.decrypt("", "");
        values.seventeenth = StringDecryptor.decrypt("", "");
        values.eighteenth = StringDecryptor.decrypt("", "");

        // Reads the text from string resources and runs on every onCreate, including when the
        // activity is recreated from saved state.
        Toast.makeText(this, getString(R.string.mpbkivgzzsitfrawgptiausru), Toast.LENGTH_SHORT).show();
    }
}
