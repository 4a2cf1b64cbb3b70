/*
 * Wires an Android activity whose layout holds a set of clickable views, and gives each one its
 * own click listener in onCreate. Every handler runs on the UI thread and combines a few shared
 * steps: launching an explicit intent for a class in this app's own package, writing, reading or
 * deleting files in the private files directory, opening a version-1 SQLite database through an
 * anonymous SQLiteOpenHelper and running one bound statement, sleeping briefly on a short-lived
 * thread pool, and starting a ViewPropertyAnimator on the clicked view. Class names, file names,
 * database names and SQL text all come from StringDecryptor.decrypt at the moment of use, and the
 * class declares no fields, so clicks share state only through disk, databases and the view
 * properties that animations leave behind. After every listener is registered, onCreate calls
 * warmUp, fills a StringHolder and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationActivity extends Activity {
    /**
     * Called from the end of onCreate, after the listeners are registered. It does a
     * floating-point square root and power, then calls logCurrentTime, all on the UI thread.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(712), 2.0);
        logCurrentTime();
    }

    /**
     * Takes wall-clock time in milliseconds and formats it through Date.toString in the device's
     * default time zone. It is independent of the SystemClock sleeps used by the click handlers.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate. An activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because each lookup searches
        // this layout. An id that is absent from it returns null, and the setOnClickListener call
        // that follows would throw NullPointerException.
        setContentView(R.layout.layout_ohgaopiyaelelyapffeifvl);
        
        // The local button is reused for four different views. Each listener is bound to its view
        // when setOnClickListener runs, so reassigning button later leaves earlier listeners in
        // place.
        android.view.View button = findViewById(R.id.izawxylnxgcwunp);
         button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // An explicit intent pairs this app's package with a class name from
                // StringDecryptor. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler never runs.
                String packageName = getPackageName();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // startActivity returns at once without waiting for the new screen, so both
                // launches in this click are queued. With standard launch modes, the one started
                // second ends up on top.
                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The helper uses version 1 and an empty onUpgrade. The onCreate below therefore
                // runs only when the database file does not exist yet, and a changed schema
                // template never reaches devices that already have the file unless the version
                // number is raised and onUpgrade handles it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The schema text is a format template filled with exactly one argument. A
                        // template with more format specifiers than that throws an
                        // IllegalFormatException subtype when String.format runs.
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use, getWritableDatabase creates the file and calls onCreate. Opening
                // the database and running the statement both happen on the UI thread inside the
                // click, so disk latency delays the response.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders in order. Android throws
                    // IllegalArgumentException if the statement has fewer than two placeholders,
                    // and any placeholders beyond two are bound to null.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws. The exception still leaves onClick uncaught.
                    database.close();
                    helper.close();
                }

            }
        });

         button = findViewById(R.id.aikaxhzfuvzcltvkgdzmmium);
         button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(993, 25);
                String.valueOf(993);

                // Activity.runOnUiThread runs the action immediately when it is called on the UI
                // thread, as it is here. So the toast is queued before the activity launch further
                // down.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimationActivity.this,  StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('a', 't');

                 
                android.content.Intent intent = new android.content.Intent();
                // The target class name is looked up fresh on every click. If no activity of that
                // name is declared, ActivityNotFoundException aborts the handler before the
                // database step below.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(574, 516);
                String.valueOf(574);

                // This is the same one-shot pattern as the first button: build a helper, open it
                // for writing, run one bound statement, and close both in finally. Schema creation
                // happens only if this database name has no file yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final android.view.View view0 = findViewById(R.id.ehhjojjnajtvomn);
         view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Each click builds a new three-thread scheduled pool and gives it one task that
                // sleeps 10 ms on a worker thread. shutdown still lets that queued task finish and
                // then lets the threads end, and onClick carries on without waiting for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                 // ViewPropertyAnimator sets absolute targets. Over 159 ms the view shrinks around
                 // its pivot to about 9.6 percent of its width and height, and a later click finds
                 // it already at that scale, so nothing visible changes.
                 view0.animate().scaleX(0.09559691F).scaleY(0.09559691F).setDuration(159).start();

                String packageName = getPackageName();
                android.content.Intent intent = new android.content.Intent();
                // The launch comes after the scale animation has been started, so the animation
                // may still be running when the new activity covers this one.
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.lang.String path = StringDecryptor.decrypt("", "");
                path.substring(0);
                path.replace('l', 'e');

                // A separate single-thread pool handles a 23 ms sleep, created and shut down the
                // same way as the first pool.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                service1.shutdown();

                // Over 849 ms the alpha falls to about 0.14. A faded view still receives touches,
                // because alpha does not affect hit testing.
                view0.animate().alpha(0.14287627F).setDuration(849).start();

                long l = new java.util.Date().getTime();
                String timestampStr = String.valueOf(l);

                long timestamp = java.lang.System.currentTimeMillis();
            }
        });

        button = findViewById(R.id.axlizpykoestgasjksvtmh);
         button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The file lives in getFilesDir, the app's private internal storage, so other apps
                // cannot reach it without root.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The reader starts as null so the finally block can tell whether anything was
                // opened.
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and close is skipped. A file that exists but cannot be opened
                    // raises FileNotFoundException, which the IOException catch prints.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing can throw too, so it gets its own try. A failure here is
                            // printed and does not stop the launch that follows.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String packageName = getPackageName();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent);
                long l = new java.util.Date().getTime();
                String timestampStr = String.valueOf(l);

                System.currentTimeMillis();
                
                // The file is deleted only if present. File.delete returns false instead of
                // throwing when removal fails, and execution continues either way.
                file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecryptor.decrypt("", "");
                
                text.substring(1);
                text.replace('a', 'p');
            }
        });

        button = findViewById(R.id.jkfabiikpqipygkeozuyredf);
         button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                
                // FileWriter opens the file with truncation, so any earlier contents are replaced
                // by the single string written below. The text is encoded in the platform default
                // charset, which is UTF-8 on Android.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer. A close failure can therefore
                            // leave the file short, and it is only printed.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A four-thread pool gets a single 6 ms sleep. shutdown right after submission
                // still lets the queued task run to completion.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                long l = new java.util.Date().getTime();
                String timestamp_str = String.valueOf(l);

                long timestamp = System.currentTimeMillis();
            }
        });

         final android.view.View view1 = findViewById(R.id.uwaqrpuwdszxgylngvtfddgju);
         view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                
                String packageName = getPackageName();
                // className is reused for the second launch near the end of this handler, and each
                // launch gets a fresh value from StringDecryptor.
                java.lang.String className = StringDecryptor.decrypt("", "");
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);

                
                // The write happens after the launch has been queued, but still inside this click
                // on the UI thread, before the new activity becomes visible.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The schema SQL here is formatted inline. It runs only if this database file has
                // not been created yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The same rules apply here as in the first button: two bound values, and both
                    // handles are closed in finally even if the statement fails.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // This read only runs after the write above, so if both names resolve to the same
                // file it will exist here. Otherwise the existence check covers a missing file.
                java.io.File readFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                java.io.Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String currentPackage = getPackageName();

                android.content.Intent intent2 = new android.content.Intent();
                className = StringDecryptor.decrypt("", "");
                intent2.setClassName(currentPackage, className);
                // This second launch is queued after the first one, so it normally appears above
                // it.
                startActivity(intent2);
                java.lang.String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('o', 'n');

                
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 227 ms later. Nothing removes the posted runnable, so it still runs even if the
                // activity finishes in the meantime.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // view1 is declared final so that this anonymous runnable can capture it.
                        // The call sets the clicked view itself to VISIBLE.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 227);
            }
        });

         final android.view.View view2 = findViewById(R.id.buurvgjgjbqzalzctpjbpp);
         view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String fileName = StringDecryptor.decrypt("", "");
                // The File object only names a path in the private files directory. Nothing on
                // disk changes until delete runs.
                java.io.File file = new java.io.File(getFilesDir(), fileName); // 创建File对象

                if (file.exists()) {
                    file.delete(); // 删除文件
                }
                
                String className = StringDecryptor.decrypt("", "");
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                
                // A single worker sleeps 39 ms off the UI thread. The handler keeps going at once,
                // without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('i', 'k');
                
                // The toast is shown synchronously here because this already runs on the UI
                // thread, so it appears while the launched activity is starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this,  StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Rotation is an absolute angle in degrees about the view's pivot. The first click
                // turns the view to 104 degrees over 179 ms, and later clicks leave it there.
                view2.animate().rotation(104.0F).setDuration(179).start();
                
                
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // The file is recreated or truncated on each click, so its contents are always
                    // the single string from the write below, with no appending.
                    writer = new FileWriter(file1);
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
                
                
                // This is the last step of the handler. A failing open or statement throws out of
                // onClick after the finally block has closed both handles.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
		
        final android.view.View view3 = findViewById(R.id.pssmcokmanjzuwcsytzv);
         view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
				
                // This rotation to 130 degrees lasts 996 ms, so the launches below start while the
                // view is still turning.
                view3.animate().rotation(130.0F).setDuration(996).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                
                String packageName =getPackageName();
                java.lang.String className = StringDecryptor.decrypt("", "");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);

                
                // Each delete checks that the file exists first. A missing file is simply passed
                // over.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                String currentPackage = getPackageName();
                className = StringDecryptor.decrypt("", "");
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(currentPackage, className);
                // Two activities are launched from one click. The second is started after the
                // first file deletion and normally sits on top.
                startActivity(intent2);
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        final android.view.View view4 = findViewById(R.id.wsksgeuunynepxomgcz);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write again: a FileWriter failure is caught and printed, and
                    // execution continues with the launch below.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                
                
                // A four-thread pool with one 75 ms sleep. onClick does not wait for it to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(75); // 休眠75毫秒
                    }
                });
                executor.shutdown();
                
                
                long timestamp_ms = new Date().getTime();
                String timestamp_str = String.valueOf(timestamp_ms);
                long timestamp2_ms = java.lang.System.currentTimeMillis();
                
                
                // A scale target of about 1.75 makes the view roughly 75 percent larger in each
                // direction over 794 ms. Layout does not reserve the extra space, so the enlarged
                // view draws past its bounds, where a parent may clip it.
                view4.animate().scaleX(1.7535456F).scaleY(1.7535456F).setDuration(794).start();
                
                
                // A second pool, three threads this time, runs a 47 ms sleep independently of the
                // first. The two sleeps may overlap.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(47); // 休眠47毫秒
                    }
                });
                executorService.shutdown();
            }
        });

        final android.view.View view5 = findViewById(R.id.ftafleifqchkrnqlzeynbon);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                
                // The write comes before the animation and database steps. A file failure is
                // printed and does not stop them.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                
                // Over 648 ms the alpha fades to about 0.15, and repeat clicks leave it at that
                // value.
                view5.animate().alpha(0.14571482F).setDuration(648).start();
                
                // Opening the database and running the statement happen on the UI thread while the
                // fade animation runs. A slow open can make the animation stutter.
                SQLiteOpenHelper helper =  new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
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
                
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long timestamp2 = java.lang.System.currentTimeMillis();
                
                // A two-thread pool handles a single 32 ms sleep, and shutdown follows right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(32); // 休眠32毫秒
                    }
                });
                executor.shutdown();
                
                
            }
        });
        
        final android.view.View view6 = findViewById(R.id.puohnfbigcbemvhjjbul);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                
                
                // A scale of 1.0038 enlarges the view by about 0.4 percent over 407 ms.
                view6.animate().scaleX(1.0038034F).scaleY(1.0038034F).setDuration(407).start();
                
                
                // This helper is fully closed before the launch and the second helper below. Only
                // one database connection from this handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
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
                
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // The rotation to 54 degrees over 985 ms targets a different property from the
                // earlier scale, so both animations can run together if the scale has not
                // finished.
                view6.animate().rotation(54.0F).setDuration(985).start();
                
                // This is a second, independent helper. If its name resolves to a database file
                // that already exists, its onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                Math.max(95, 668);
                String.valueOf(95);
                
                
            }
        });

        final android.view.View view7 = findViewById(R.id.hftpfsanupezszh);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                
                
                
                // Translation values are pixel offsets from the layout position, not from the
                // current position. The view moves to 110 px right and 39 px down over 418 ms and
                // stays there on repeat clicks.
                view7.animate().translationX(110.0F).translationY(39.0F).setDuration(418).start();
                
                
                // The parameter names in onUpgrade differ from the other helpers, but the contract
                // is the same: version 1, so onUpgrade is never expected to run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int vOld, int vNew) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A four-thread pool sleeps 18 ms on a worker. shutdown stops the pool from
                // accepting new tasks but does not interrupt the queued one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(18); // 休眠18毫秒
                    }
                });
                service.shutdown();
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opening is skipped when the file is absent. In that case reader stays null
                    // and the finally block does nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        
        final android.view.View view8 = findViewById(R.id.melixborkaxfdjemmnzqo);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                
                String packageName = getPackageName();
                // The launch happens first, so an ActivityNotFoundException here skips both the
                // rotation and the database step.
                String className = StringDecryptor.decrypt("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);

                
                // Rotation to 339 degrees over 491 ms is absolute, so the view turns nearly a full
                // circle from 0 on the first click only.
                view8.animate().rotation(339.0F).setDuration(491).start();
                
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('l', 'q');
                
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The last step of the handler: the statement runs with two bound strings, and
                    // both handles close in finally.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // warmUp runs once all listeners are set, still inside onCreate on the UI thread and
        // before the layout is first drawn.
        warmUp();
        // StringHolder gets nineteen fields, each set from its own StringDecryptor call. The
        // holder is a local of onCreate.
        StringHolder holder = new StringHolder();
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
        holder.thirteenth = StringDecryptor.decrypt("", "");
        holder.fourteenth = StringDecryptor.decrypt("", "");
        holder.fifteenth = StringDecryptor.decrypt("", "");
        holder.sixteenth = StringDecryptor.decrypt("", "");
        holder.seventeenth = StringDecryptor.decrypt("", "");
        holder.eighteenth = StringDecryptor.decrypt("", "");
        holder.nineteenth = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource rather than StringDecryptor. With
        // LENGTH_SHORT it is shown briefly, once per creation of the activity.
        Toast.makeText(this, getString(R.string.mevsenwwmaoxmlxzlacgqvdc), Toast.LENGTH_SHORT).show();
    }
}
