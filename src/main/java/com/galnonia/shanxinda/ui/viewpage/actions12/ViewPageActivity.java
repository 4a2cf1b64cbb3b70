/*
 * Sets up one Android screen: onCreate inflates a layout, looks up fifteen views by id, gives each
 * one a click listener, then fills an AppConfig and shows a toast. The listeners are built from a
 * few repeated steps: view animations, toasts, opening an app database through an anonymous
 * SQLiteOpenHelper and running one bound statement, checking, writing or deleting files under
 * getFilesDir(), starting activities of this package by class name, and handing a short sleep to a
 * one-off executor. Almost every string these steps use comes from StringDecryptor.decrypt, so
 * database names, statements, file names and target classes are decided there. All database and
 * file work runs synchronously on the main thread inside onClick, and only the sleeps run on other
 * threads. The listeners keep no fields of their own and meet only through whatever files and
 * databases their decrypted names point at.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import com.galnonia.shanxinda.ui.viewpage.actions12.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ViewPageActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * it in the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentDate = new Date(currentTimeMillis).toString();
   }

    /**
     * Builds a ProgressBar with this Activity as its context. It is not added to any parent here,
     * so the visibility and enabled calls change only the widget's own state. It then calls
     * logCurrentDate.
     */
    public void showLoadingIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        logCurrentDate();
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since lookups search this content
        // view. An id that is absent from this layout yields null, and the setOnClickListener call
        // that follows then throws NullPointerException during onCreate.
        setContentView(R.layout.layout_wydjzfysucsrmbxpiysziyqec);
        // Declared final so the anonymous listener can refer back to the same view it animates.
        // The other views whose listeners use their own view follow the same rule.
        final View firstButton = findViewById(R.id.pxkfzhtbhoypczeb);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler on the main looper runs the Runnable on the UI thread about 389 ms
                // after the click. The alpha animation below starts at once and lasts 649 ms, so
                // the visibility call lands partway through the fade.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                   }
                }, 389);
                String appPath = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than three characters. That would leave onClick before the replace and the
                // fade, while the delayed visibility task is already queued.
                String promptText = appPath.substring(3);
                char charToReplace = 's';
                char replacementChar = 'q';
                // Turns every 's' in the full decrypted text into 'q'. String.replace returns a
                // new string and leaves appPath unchanged.
                promptText = appPath.replace(charToReplace, replacementChar);

                // 动画
                firstButton.animate().alpha(0.4951278f).setDuration(649).start();
           }
        });

        final View translateButton = findViewById(R.id.gfeiqrxpapconylwuynewbgt);

        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is resolved inside the app's private files directory. Building the File
                // object only forms a path and touches no disk.
                File prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;

                // The reader is opened only when the file exists, and it is closed straight away.
                // A file that exists but cannot be opened raises FileNotFoundException, which is
                // an IOException, so it is caught and printed and the click carries on.
                try {
                    if (prefsFile.exists()) {
                        reader = new FileReader(prefsFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it. The toast is requested before the translate
                // animation below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                   }
                });

                int progressMax = Math.max(549, 707);
                String maxStr = String.valueOf(549);

                // Moves the view 37 px right and 17 px down from its layout position over 901 ms.
                // Translation values are absolute, so later clicks animate to the same offset and
                // show no further motion.
                translateButton.animate().translationX(37).translationY(17).setDuration(901).start();
           }
        });

        final View launchButton = findViewById(R.id.durvjipbusnfxpnw);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh anonymous helper. The second argument is the database
                // file name, null means the default cursor factory, and 1 is the schema version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, 
                                                                StringDecryptor.decrypt("", ""), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database under this
                        // name. The statement is a format template whose placeholder is filled
                        // with the second decrypted value before execSQL runs it.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), 
                                                 StringDecryptor.decrypt("", "")));
                   }

                    // Version 1 is the lowest version allowed, so there is no lower stored version
                    // to upgrade from and this empty body is not reached by this helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
                };

                // Opens or creates the database file, calling onCreate on first use. This blocks
                // the UI thread until it is done and throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The two strings are bound in order to the statement's ? placeholders. The
                    // finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still propagates out of onClick.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
               } finally {
                    db.close();
                    dbHelper.close();
               }

                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // A second helper built the same way. If its decrypted name matches the first one,
                // onCreate is skipped this time because the file now exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, 
                                                                 StringDecryptor.decrypt("", ""), 
                                                                 null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), 
                                                 StringDecryptor.decrypt("", "")));
                   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
               } finally {
                    db2.close();
                    dbHelper2.close();
               }

                // Scales both axes to about 1.87 times full size over 615 ms around the view's
                // pivot, which is its center unless set elsewhere.
                launchButton.animate().scaleX(1.8716817f).scaleY(1.8716817f).setDuration(615).start();

                // 跳转到目标 Activity
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetActivity = StringDecryptor.decrypt("", "");

                // setClassName targets a class in this same package by its full name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(packageName, targetActivity);
                // Starting an activity does not stop this method. The third database block and the
                // executor below still run before the click returns, and the new screen only
                // appears afterwards.
                startActivity(intent);

                int maxValue = Math.max(949, 303);
                String maxValueStr = String.valueOf(949);

                // Third helper and statement in the same open, execute and close pattern, again
                // run on the UI thread.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, 
                                                                 StringDecryptor.decrypt("", ""), 
                                                                 null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), 
                                                 StringDecryptor.decrypt("", "")));
                   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
               } finally {
                    db3.close();
                    dbHelper3.close();
               }

                // 使用线程池提交后台任务
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                // execute hands the 41 ms sleep to the pool, which creates its single worker
                // thread for this one task.
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                    	android.os.SystemClock.sleep(41);
                   }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // worker ends once the sleep returns. It does not wait, and onClick returns at
                // once.
                threadPool.shutdown();
           }
        });

        // Not declared final because its listener never refers back to this view.
        View thirdButton = findViewById(R.id.qqcrbrubrhkpxyctl);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Same helper pattern as the other listeners. The database is opened, written and
                // closed before the activity below is started, so the write is done when the new
                // screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                                                                 StringDecryptor.decrypt("", ""),
                                                                 null, 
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

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
               } finally {
                    database.close();
                    dbHelper.close();
               }


                // Explicit intent to a class of this package. As with the other launches, a class
                // missing from the manifest throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetActivity = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, targetActivity);
                startActivity(intent);

                int maxValue = Math.max(162, 598);
                String dummyString = String.valueOf(162);
           }
        });

        final View starSign = findViewById(R.id.knpkutctdkloqwcvjkrjem);

        starSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放动画
                starSign.animate().scaleX(1.5736353f).scaleY(1.5736353f).setDuration(449).start();
                //显示UI
                runOnUiThread(new Runnable() {
                    // Runs immediately, because the click is already being handled on the UI
                    // thread.
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                   }
                });
                // The scale animation above is started before this database work, but its frames
                // are drawn only after onClick returns. The statement therefore finishes before
                // any motion is seen.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, 
                                                                 StringDecryptor.decrypt("", ""), 
                                                                 null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), 
                                                 StringDecryptor.decrypt("", "")));
                   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View iconIndicator = findViewById(R.id.dtcgirzhynhoctfsfknc);
        iconIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // 调整角度
                iconIndicator.animate().rotation(205.0f).setDuration(234).start();
                //线程执行
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // The rotation just above goes to an absolute 205 degrees over 234 ms, so repeat
                // clicks do not turn the view further. The pool allows four core threads, but
                // threads are created as tasks arrive and only one task is submitted, so one
                // worker runs the 70 ms sleep.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                    	android.os.SystemClock.sleep(70);
                   }
                });
                //关闭线程
                scheduledExecutorService.shutdown();

                // 获取文件路径
                File iconPrefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int maxVal = Math.max(686, 108);
                String maxValStr = String.valueOf(686);


                // Database step in the shared pattern: the helper creates the schema on first
                // open, one bound statement runs, and both are closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, 
                                                                 StringDecryptor.decrypt("", ""), 
                                                                 null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), 
                                                 StringDecryptor.decrypt("", "")));
                   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
               } finally {
                    db.close();
                    dbHelper.close();
               }

                String timeStr2 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File anotherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;

            // Existence check followed by open and immediate close, with any IOException printed.
            // This is the last step of the click.
            try {
                    if (anotherFile.exists()) {
                        reader = new FileReader(anotherFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
           }
        });

        final View shakeButton = findViewById(R.id.qibpdflamdzmgpdjjf);
        shakeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The helper, database, file write and animations all run inside one outer
                    // try, in the order written.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, 
                                                                     StringDecryptor.decrypt("", ""), 
                                                                     null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), 
                                                     StringDecryptor.decrypt("", "")));
                       }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                       }
                    };

                    // Opened, written and closed before the fade and the file write below, so a
                    // database failure skips both.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // 数据库操作
                        db.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                   } finally {
                        db.close();
                        dbHelper.close();
                   }

                    // Fades to about 0.21 alpha over 351 ms. The later scale call on the same view
                    // animates different properties, so this fade keeps running alongside it.
                    shakeButton.animate().alpha(0.20554173f).setDuration(351).start();
                    int repeatCount = Math.max(172, 77);
                    String repeatStr = String.valueOf(172);
                    File prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, before
                        // writing. It uses the platform default charset, which is UTF-8 on
                        // Android.
                        fw = new FileWriter(prefsFile);
                        fw.write(StringDecryptor.decrypt("", ""));
                   } catch (IOException e) {
                        e.printStackTrace();
                   } finally {
                        // The writer is closed, and so flushed, only if it was opened. A failure
                        // to open leaves fw null, and that failure is only printed.
                        if (fw != null) {
                            try {
                                fw.close();
                           } catch (IOException e) {
                                e.printStackTrace();
                           }
                       }
                   }

                    String promptText = StringDecryptor.decrypt("", "");
                    // substring(2) throws StringIndexOutOfBoundsException for text shorter than
                    // two characters, which would skip the scale animation below.
                    String trimmedText = promptText.substring(2);
                    char charToReplace = 'a';
                    char replacementChar = 's';
                    trimmedText = promptText.replace(charToReplace, replacementChar);

                    // Shrinks both axes to about 0.17 of full size over 944 ms. The fade started
                    // above is still running during this.
                    shakeButton.animate().scaleX(0.16913545f).scaleY(0.16913545f).setDuration(944).start();
               } finally {

               }

           }
        });

        final View progressBar = findViewById(R.id.dzbxfjywkicyjyeeosibmxl);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility change to run 11 ms later on the main thread. By then the
                // startActivity call below has already been made in this same click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                   }
                }, 11);

                // 跳转
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetActivity = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, targetActivity);
                startActivity(intent);


                int maxVal = Math.max(251, 172);
                String maxValStr = String.valueOf(251);
            }
        });

        final View settingsPanel = findViewById(R.id.vaqyyojmpdmitxjlvscxynos);
        settingsPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Database step in the shared pattern, completed before either activity is
                    // started.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, 
                                                                     StringDecryptor.decrypt("", ""), 
                                                                     null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), 
                                                     StringDecryptor.decrypt("", "")));
                       }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();

                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                   } finally {
                        database.close();
                        dbHelper.close();
                   }
                    // Two activities are launched from one click. Both are placed on this task's
                    // stack, and the one started second normally ends up on top.
                    Intent intent4 = new Intent();
                    String packageName4 = getPackageName();
                    String targetActivity4 = StringDecryptor.decrypt("", "");
                    intent4.setClassName(packageName4, targetActivity4);
                    startActivity(intent4);

                    int xVal = Math.max(916, 726);
                    String xStr = String.valueOf(916);


                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String targetActivity = StringDecryptor.decrypt("", "");

                    intent.setClassName(packageName, targetActivity);
                    startActivity(intent);


                    // The file is written after both launches have been requested, but still on
                    // this thread before onClick returns.
                    File prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter fileWriter = null;

                    try {
                        // Creates or truncates the file and writes the decrypted text. The finally
                        // below closes the writer whenever it was opened.
                        fileWriter = new FileWriter(prefsFile);
                        fileWriter.write(StringDecryptor.decrypt("", ""));
                   } catch (IOException e) {
                        e.printStackTrace();
                   } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                           } catch (IOException e) {
                                e.printStackTrace();
                           }
                       }
                   }

                    // The pool allows three threads, but the single task means one worker runs the
                    // 21 ms sleep. The pool is shut down right after submission.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                        	android.os.SystemClock.sleep(21);
                       }
                    });

                    executorService.shutdown();

               } finally {

                }
           }
        });

        final View hiddenView2 = findViewById(R.id.rfzmjrjccpwfmcujplsochy);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File openSourceLicense = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                // One-thread pool for a 59 ms sleep. It is shut down right after submission, so
                // the thread exits when the sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                    	android.os.SystemClock.sleep(59);
                   }
                });
                scheduledExecutorService.shutdown();

            }
        });

        final View staticViewButton = findViewById(R.id.qxctibtmeziadlzqbyo);
        staticViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String promptText = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters. A throw here would skip the file
                // check, the database write and the executor that follow.
                String trimmedText = promptText.substring(3);
                char charToReplace = 'c';
                char replacementChar = 'j';
                trimmedText = promptText.replace(charToReplace, replacementChar);

                File prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;

                // Opens the file only if it exists and closes it at once. Open failures are caught
                // as IOException and printed.
                try {
                    if (prefsFile.exists()) {
                        reader = new FileReader(prefsFile);
                   }

                    if (reader != null) {
                        reader.close();
                   }
               } catch (IOException e) {
                    e.printStackTrace();
               }

                String promptText2 = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters. A throw here would skip the database
                // step and the executor.
                String trimmedText2 = promptText2.substring(2);
                char charToReplace2 = 'r';
                char replacementChar2 = 'l';
                trimmedText2 = promptText2.replace(charToReplace2, replacementChar2);

                // Database step in the shared pattern, run on the UI thread between the string
                // steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, 
                                                                 StringDecryptor.decrypt("", ""), 
                                                                 null,  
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

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
               } finally {
                    db.close();
                    dbHelper.close();
               }

                String promptText3 = StringDecryptor.decrypt("", "");
                // Same two-character precondition. Failure here would skip only the executor
                // below.
                String trimmedText3 = promptText3.substring(2);
                char firstCharToReplace = 'l';
                char secondCharToReplace = 'd';
                trimmedText3 = promptText3.replace(firstCharToReplace, secondCharToReplace);

                // Four core threads are allowed, but only one is created for the single 33 ms
                // sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                    	android.os.SystemClock.sleep(33);
                   }
                });
                executorService.shutdown();

               }
        });

        final View alphaButton = findViewById(R.id.upktpzrvcdhxeqbxykttdk);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件
                alphaButton.animate().alpha(0.8517102f).setDuration(343).start();
                File prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                //启动线程池
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                // The 43 ms sleep runs on one worker, and the pool is shut down right after
                // submission.
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                    	android.os.SystemClock.sleep(43);
                   }
                });
                threadPool.shutdown();

                String promptText = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters. A throw here would skip everything
                // below it in this click.
                String trimmedText = promptText.substring(3);
                char charToReplace = 'v';
                char replacementChar = 'm';
                trimmedText = promptText.replace(charToReplace, replacementChar);

                // First of two database steps in this click, both in the shared pattern.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, 
                                                                 StringDecryptor.decrypt("", ""), 
                                                                 null, 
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

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
               } finally {
                    db2.close();
                    dbHelper2.close();
               }

                // A 9 ms fade to about 0.33 alpha takes over the alpha property from the 343 ms
                // fade started at the top of this click. The view therefore settles near 0.33 and
                // not 0.85.
                alphaButton.animate().alpha(0.3277697f).setDuration(9).start();

                // Second one-off pool in this click, running a 27 ms sleep on its single worker.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                    	android.os.SystemClock.sleep(27);
                   }
                });
                threadPool2.shutdown();

                File prefsFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;

                // Existence check, then open and immediate close. IOException is printed, and the
                // second database step still runs.
                try {
                    if (prefsFile2.exists()) {
                        reader = new FileReader(prefsFile2);
                   }

                    if (reader != null) {
                        reader.close();
                   }
               } catch (IOException e) {
                    e.printStackTrace();
               }

                // Second database step in this click. If the decrypted name matches the first,
                // onCreate is not called again.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, 
                                                                 StringDecryptor.decrypt("", ""), 
                                                                 null, 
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

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
               } finally {
                    db3.close();
                    dbHelper3.close();
               }
               }
        });

        final View tapButton = findViewById(R.id.nlfhuhtvbqbnlnkeadcowyqxx);
        tapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but only one worker runs the 82 ms sleep, and the
                // pool is shut down at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                    	android.os.SystemClock.sleep(82);
                   }
                });
                //关闭线程池
                executorService.shutdown();
                File prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Database step in the shared pattern, run before the toast and the file deletion.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, 
                                                                 StringDecryptor.decrypt("", ""), 
                                                                 null, 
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

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
               } finally {
                    db.close();
                    dbHelper.close();
               }


                // Executes immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                   }
                });

                File prefsFileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only if it exists. File.delete returns false instead of
                // throwing when it fails, so a failed delete goes unnoticed here.
                if (prefsFileToDelete.exists()) {
                    prefsFileToDelete.delete();
               }


                String promptText = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters. A throw here would end the click
                // after the deletion has already happened.
                String trimmedText = promptText.substring(4);
                char charToReplace = 'e';
                char replacementChar = 'o';
                trimmedText = promptText.replace(charToReplace, replacementChar);
           }
        });

        final View jumpButton = findViewById(R.id.ifzeprkhoxbqhxqabqtf);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent to a class of this package, started before the fade below.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetActivity = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, targetActivity);
                startActivity(intent);

                // Fades to about 0.04 alpha over 565 ms. Alpha changes neither visibility nor
                // touch handling, so the nearly transparent view still receives clicks.
                jumpButton.animate().alpha(0.039120257f).setDuration(565).start();
           }
        });

        final View actionButton = findViewById(R.id.olyhdfcdfxmtkhpxpugpz);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                   }
                });

                // Database step in the shared pattern, run before the file deletion.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, 
                                                                 StringDecryptor.decrypt("", ""), 
                                                                 null, 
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

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
               } finally {
                    db.close();
                    dbHelper.close();
               }


                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only if it exists. A failed delete returns false and is not
                // checked.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
               }

                // Rotates to an absolute 171 degrees over 706 ms, so a second click animates to
                // the same angle and does not turn the view further.
                actionButton.animate().rotation(171.0f).setDuration(706).start();

                String timeStr2 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File prefsFile4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
           }
        });

        // Called after all listeners are attached, while onCreate is still running and before the
        // screen is first drawn.
        showLoadingIndicator();

        // 填充配置
        AppConfig appConfig = new AppConfig();
        // AppConfig's fifteen settings are assigned one by one, each from its own decrypt call.
        appConfig.firstSetting = StringDecryptor.decrypt("", "");
        appConfig.secondSetting = StringDecryptor.decrypt("", "");
        appConfig.thirdSetting = StringDecryptor.decrypt("", "");
        appConfig.fourthSetting = StringDecryptor.decrypt("", "");
        appConfig.fifthSetting = StringDecryptor.decrypt("", "");
        appConfig.sixthSetting = StringDecryptor.decrypt("", "");
        appConfig.seventhSetting = StringDecryptor.decrypt("", "");
        appConfig.eighthSetting = StringDecryptor.decrypt("", "");
        appConfig.ninthSetting = StringDecryptor.decrypt("", "");
        appConfig.tenthSetting = StringDecryptor.decrypt("", "");
        appConfig.eleventhSetting = StringDecryptor.decrypt("", "");
        appConfig.twelfthSetting = StringDecryptor.decrypt("", "");
        appConfig.thirteenthSetting = StringDecryptor.decrypt("", "");
        appConfig.fourteenthSetting = StringDecryptor.decrypt("", "");
        appConfig.fifteenthSetting = StringDecryptor.decrypt("", "");

        // The closing toast's text comes from a string resource, not from StringDecryptor. It is
        // requested at the very end of onCreate.
        Toast.makeText(this, getString(R.string.auqfumydwyksddejwg), Toast.LENGTH_SHORT).show();
   }
}
