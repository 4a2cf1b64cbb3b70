/*
 * Builds a screen from a layout and wires ten clickable views. Each click handler runs a fixed,
 * straight-line mix of steps on the UI thread: it opens SQLite databases through inline
 * SQLiteOpenHelpers and runs one bound statement in each, checks, opens or deletes files under the
 * app's files directory, animates the clicked view, launches activities of this package by class
 * name, and hands short sleeps to short-lived thread pools. Database names, SQL text, file names,
 * class names and most toast text come from StringDecryptor.decrypt at the point of use, and every
 * helper, stream and pool is local to the handler that made it. Handlers share only the views and
 * whatever they leave on disk. onCreate must call setContentView before any findViewById, and it
 * ends by calling resetView and showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import model.Config;

public class EdonnqywjdxyvnudpblxxbedkActivity extends Activity {

    /**
     * Runs one decrypt-and-transform expression, then builds a TextView through
     * createVisibleTextView; onCreate calls it once, after every click listener is attached.
     */
    public void resetView() {
        // substring(3) needs the decrypted value to have at least three characters; otherwise it
        // throws StringIndexOutOfBoundsException, and that exception propagates out of onCreate.
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();

        // 创建一个可见的TextView并设置状态
        createVisibleTextView();
    }

        /**
         * Builds the TextView with the activity as its Context, so the view resolves its styles
         * from the activity's theme.
         */
        public void createVisibleTextView() {
        // 创建一个可见的TextView
        TextView visibleTextView = new TextView(this);
        visibleTextView.setVisibility(View.VISIBLE);
        visibleTextView.setEnabled(true);
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. An id missing from it
        // returns null, and the setOnClickListener call that follows then throws
        // NullPointerException.
        setContentView(R.layout.layout_donnqywjdxyvnudpblxxbedk);

        // Declared final so the anonymous listener can capture it and animate this same view on
        // each click.
        final View translateView = (View) findViewById(R.id.cbhpyhjjkjoeyjro);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each helper is built, opened and closed inside this handler, so no connection
                // outlives the click. With version 1, onCreate runs only when the database file
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format template filled with one argument by
                        // String.format. SQLiteOpenHelper runs it once per new database file,
                        // inside the transaction it opens for creation.
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    // Never reached while every helper passes version 1: a file already at version
                    // 1 needs no upgrade, and a new file goes to onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase creates or opens the file on this UI thread, so the click
                // does not return until the disk work is done. It throws SQLiteException when the
                // file cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two array elements are bound, in order, to the statement's ?
                    // placeholders. execSQL with bind arguments is for statements that return no
                    // rows.
                    database.execSQL( StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick.
                    database.close();
                    // Closing the helper after the database leaves nothing open before the next
                    // helper in this handler is built.
                    helper.close();
                }

                // Resolved under the app-private files directory; constructing a File touches no
                // disk by itself.
                File file =  new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file. If the file disappears
                    // between the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new helper is built because the previous one is already closed. Whether it
                // targets the same file depends on the decrypted name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // Opened only after the previous database and helper were closed, so the two
                // writes never overlap.
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL( StringDecryptor.decrypt("", ""),
                        new String[]{
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The substring(3) call below needs text to have at least three characters, or it
                // throws.
                String text =  StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('d', 'b');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // ViewPropertyAnimator targets are absolute: the view moves to 14 px right and 49
                // px down of its layout position over 871 ms. Clicking again after that animation
                // ends moves it no further.
                translateView.animate().translationX(14).translationY(49).setDuration(871).start();

                Intent intent = new Intent();
                // Explicit intent to a class in this app's own package. The class must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(getPackageName(),  StringDecryptor.decrypt("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the database steps below still run first.
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    database3.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });

        findViewById(R.id.dqqmbyizhzsnjqiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // substring(1) needs a non-empty decrypted string, or it throws.
                String text =  StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('m', 'w');

                // A pool with core size 3 still starts only one thread here: ThreadPoolExecutor
                // creates a core thread per submitted task, and just one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute runs the task on a pool thread, so the 59 ms sleep does not delay this
                // click handler.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's thread.
                // Without it, the idle core thread would be kept alive, because core threads do
                // not time out by default.
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecryptor.decrypt("", ""));
                // Together with intent2 below, this launch pushes two activities. Under default
                // launch modes the one from intent2 ends up on top.
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),  StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service2.shutdown();

                // Both launches above are only queued, so this open and write still happen before
                // either new screen is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View scaleView = (View) findViewById(R.id.dgvqdhqhxfgxqmpw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Deletion happens before file1 is checked further down. If both decrypted names
                // are equal, that later check therefore always finds the file absent.
                File file =  new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // delete reports failure through its boolean return value rather than by
                    // throwing.
                    file.delete();
                }

                Math.max(870, 866);
                String.valueOf(870);

                // Scales both axes to about 1.418 times around the view's pivot over 844 ms. The
                // pivot is the centre unless set elsewhere. As an absolute target, a repeat click
                // after the animation ends changes nothing.
                scaleView.animate().scaleX(1.4179653f).scaleY(1.4179653f).setDuration(844).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // Animation frames are drawn on this same thread, so the scale animation above
                // cannot advance until this handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                File file1 =  new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                // animate() returns the view's single ViewPropertyAnimator. The rotation to 40
                // degrees runs alongside the scale because it targets a different property, and
                // setDuration(881) applies to this rotation, not to the scale already started with
                // 844 ms.
                scaleView.animate().rotation(40).setDuration(881).start();

                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                Math.max(929, 667);
                String.valueOf(929);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        findViewById(R.id.bxlwqnmovcpqldittl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Core size 4 with one task still starts one thread. The 50 ms sleep runs off the
                // UI thread, and shutdown then lets that thread exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecryptor.decrypt("", ""));
                // Launched before the database write below. If the class cannot be found, the
                // exception ends the handler here and the write never happens.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.bhemvpooruktlswx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(106, 277);
                String.valueOf(106);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // If this open or the insert throws, the file step after the finally block is not
                // reached.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

            }
        });

        final View fadeView = (View) findViewById(R.id.detlfgmnrmhiphxivpvit);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades to about 24% opacity over 590 ms. The view stays clickable, because alpha
                // alone changes neither visibility nor touch handling.
                fadeView.animate().alpha(0.23927087f).setDuration(590).start();

                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // Two core threads are allowed, but only one is started for the single 20 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        findViewById(R.id.agzqircvlhvhpptldsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // If this launch throws, the second launch below is never reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // Under default launch modes this activity starts above the one from the first
                // intent.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),  StringDecryptor.decrypt("", ""));
                startActivity(intent2);

            }
        });

        final View rotateView = (View) findViewById(R.id.jkysdipbthpjkxseiqbn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // substring(2) needs at least two characters, or it throws.
                String text =  StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('l', 'c');

                // Rotation is interpolated numerically: from 0 the view sweeps through 321 degrees
                // over 522 ms, not the shorter 39 degrees the other way.
                rotateView.animate().rotation(321).setDuration(522).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // The three helpers in this handler open and close strictly one after another,
                // each finishing before the next is built.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(710, 188);
                String.valueOf(710);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Declared final so the listener can fade this same view.
        final View alphaView = (View) findViewById(R.id.eghihbltfgrhvjofsxbzydto);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(983, 411);
                String.valueOf(983);

                // Launched first. The database work and the second launch below still run within
                // this same click, before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // The alpha target is absolute, so a repeat click after completion leaves the view
                // at 0.4155751 opacity, about 42%, with no visible change.
                alphaView.animate().alpha(0.4155751f).setDuration(536).start();

                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                Math.max(406, 89);
                String.valueOf(406);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Second launch in this handler, made after two writes. Under default launch modes
                // it lands above the activity from intent.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),  StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        findViewById(R.id.cpphxquwkqfucwayioklohw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                EdonnqywjdxyvnudpblxxbedkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                      // Toast.makeText needs a thread with a Looper, which the UI thread provides.
                      Toast.makeText(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(17, 197);
                String.valueOf(17);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                EdonnqywjdxyvnudpblxxbedkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                      // The system queues this second toast, so it appears after the first one
                      // finishes rather than over it.
                      Toast.makeText(EdonnqywjdxyvnudpblxxbedkActivity.this,  StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

            }
        });

        // Runs after every listener is attached. An exception from resetView aborts onCreate with
        // the listeners already set but the toast below never shown.
        resetView();


        Config config = new Config();
        config.first =  StringDecryptor.decrypt("", "");
        config.second =  StringDecryptor.decrypt("", "");
        config.third =  StringDecryptor.decrypt("", "");
        config.fourth =  StringDecryptor.decrypt("", "");

        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(EdonnqywjdxyvnudpblxxbedkActivity.this, getString(R.string.ypeggegogmcqikjtb), Toast.LENGTH_SHORT).show();
    }

}
