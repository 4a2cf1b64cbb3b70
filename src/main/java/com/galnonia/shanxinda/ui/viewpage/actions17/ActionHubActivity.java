/*
 * Builds a screen of seven clickable views, and each click runs its own fixed sequence of steps.
 * Those steps include view animations, short sleeps on background executors, files under the app's
 * private files directory, SQLite writes through throwaway helpers, and explicit launches of other
 * activities in the same package. Handlers share no state: each builds its executor, helper, files
 * and intents locally and releases them before returning. After wiring the listeners, onCreate
 * runs the spinner helper, fills a ConfigValues instance from StringDecryptor results and shows a
 * toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config10.ConfigValues;

/**
 * Each handler below runs on the main thread, so every database open, file access and activity
 * start happens inside the click callback before it returns.
 */
public class ActionHubActivity extends Activity {

    /**
     * 创建一个禁用的Spinner，然后执行平方根计算。
     */
    public void createDisabledSpinner() {
        // 创建Spinner实例（不加入布局）。
        Spinner spinner = new Spinner(this);
        // The spinner is never attached to a view hierarchy, so these visibility and enabled
        // settings only change the object's own fields; no layout or drawing follows from them.
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false); // 禁用Spinner，避免用户交互。

        // Runs after the spinner is configured; the call does not depend on the spinner, so the
        // order between the two has no effect on the outcome.
        verifySquareRoot();
    }

    /**
     * 计算793的平方根再求平方，结果不使用。
     */
    public void verifySquareRoot() {
        // Math.sqrt(793) is about 28.1603, and squaring it with pow(..., 2.0) gives back roughly
        // 793, give or take floating-point rounding in the last bits.
        Math.pow(Math.sqrt(793), 2.0);
    }

    /**
     * The layout must contain all seven view ids looked up below; findViewById returns null for a
     * missing id, and the following setOnClickListener call would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any view lookup, because Activity requires the
        // superclass onCreate to be called first.
        super.onCreate(savedInstanceState);
        // 将布局应用到Activity
        setContentView(R.layout.layout_pppszfsnpyvfvwcjvkegoqisa);

        // The anonymous listener reads rotateView, so the local must stay effectively final for
        // the inner class to capture it.
        View rotateView = findViewById(R.id.vkxrrbshebryhloboiargdni);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute angle of 51 degrees over 948 ms; a second click starts
                // from 51 degrees and ends there too, so after the first run it shows no further
                // motion.
                rotateView.animate().rotation(51f).setDuration(948).start();

                // 在后台线程中短暂休眠
                ScheduledExecutorService lockExecutor = Executors.newScheduledThreadPool(2);
                lockExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                // shutdown does not wait: already-submitted work still runs, no new tasks are
                // accepted, and the pool threads end once the 51 ms sleep is done.
                lockExecutor.shutdown();

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk here.
                File file = new File(ActionHubActivity.this.getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                // substring(1) needs a string of at least one character and throws
                // StringIndexOutOfBoundsException otherwise; String is immutable, so text itself
                // keeps its value after this call and the replace that follows.
                text.substring(1);
                text.replace('c', 'a');


                // Version 1 with a null cursor factory: onCreate below runs only when the database
                // file does not yet exist, and because the version never changes, the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built with String.format, substituting the
                        // second StringDecryptor result into the first; a format string with more
                        // specifiers than arguments makes format throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; this is also the
                // point where the helper's onCreate fires on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    // The two array values are bound in order to the ? placeholders in sql; if the
                    // placeholder count differs from two, SQLite rejects the statement and execSQL
                    // throws.
                    database.execSQL(sql, new String[]{
                            com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so each click leaves no open connection behind.
                    database.close();
                    helper.close();
                }
                // 若文件存在则打开后立即关闭
                File readFile = new File(ActionHubActivity.this.getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is only opened when the file exists; if the file disappears
                    // between exists() and the constructor, FileNotFoundException is a subclass of
                    // IOException and lands in the catch below.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException readException) {
                    readException.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so the null
                    // check keeps close() from throwing NullPointerException in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }


                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, so both values come from the same clock and are read a moment apart.
                long currentTimestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(currentTimestamp);

                long currentTime = System.currentTimeMillis();
            }
        });

        // The click handler reads fadeView inside the listener, which again requires the local to
        // be effectively final.
        View fadeView = findViewById(R.id.pxwrtpljbsfrgsznejfwe);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建文件用于写入。
                File file = new File(ActionHubActivity.this.getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the previous contents instead of appending.
                    writer = new java.io.FileWriter(file);
                    writer.write(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor itself threw, so close is attempted
                    // only when a stream was actually opened; close also flushes the buffered text
                    // to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }


                // 使用显式意图启动Activity
                Intent intent = new Intent();
                // The target is resolved by this app's package name plus a class name; if no
                // matching activity is declared, startActivity throws ActivityNotFoundException,
                // nothing catches it, and the animation and database steps below are skipped.
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                ActionHubActivity.this.startActivity(intent);


                // Fades to an absolute alpha of about 0.325 over 847 ms; later clicks leave the
                // view at the same alpha.
                fadeView.animate().alpha(0.3249399f).setDuration(847).start();


                // This is the same create-and-insert sequence as in the rotate handler; the helper
                // lives only for this click and is closed in the finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the activity launch has been requested; the new activity starts
                // only after this handler returns, so this write finishes first.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View launchView = findViewById(R.id.wmvxvajecfdcrtwqpflork);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 在后台线程中短暂休眠
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                // As with the other executors, shutdown lets the submitted sleep finish and then
                // frees the threads, without blocking the click callback.
                delayExecutor.shutdown();

                File firstFile = new File(ActionHubActivity.this.getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

                // 在后台线程中短暂休眠
                ScheduledExecutorService secondDelayExecutor = Executors.newScheduledThreadPool(1);
                secondDelayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                secondDelayExecutor.shutdown();

                // Like firstFile, this only builds a path; neither file is opened in this handler.
                File secondFile = new File(ActionHubActivity.this.getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));


                // 使用显式意图启动Activity
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // This launch is the last step, so an ActivityNotFoundException here ends the
                // handler without skipping any earlier step.
                ActionHubActivity.this.startActivity(intent);

            }
        });

        View databaseView = findViewById(R.id.qfniprohuvkofprk);

        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 使用显式意图启动Activity
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // This launch comes first in the handler; if it throws, the file read, sleep,
                // database write and second launch below do not run.
                ActionHubActivity.this.startActivity(intent);

                // 若文件存在则打开后立即关闭
                File readFile = new File(ActionHubActivity.this.getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // The read step runs only when the file exists; a missing file causes no
                    // exception and no output.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException readException) {
                    readException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }


                // 在后台线程中短暂休眠
                ScheduledExecutorService lockExecutor = Executors.newScheduledThreadPool(3);
                lockExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                lockExecutor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread after the read attempt; the finally block below closes
                // it whichever way execSQL ends.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // 使用显式意图启动Activity
                Intent intent1 = new Intent();
                intent1.setClassName(ActionHubActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // A second explicit launch within the same click; two activity-start requests are
                // issued one after the other.
                ActionHubActivity.this.startActivity(intent1);


                File file2 = new File(ActionHubActivity.this.getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

            }
        });

        View scaleView = findViewById(R.id.lxambwkfmdgynzwg);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 在后台线程中短暂休眠
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                delayExecutor.shutdown();

                File file = new File(ActionHubActivity.this.getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));


                // Scales both axes to an absolute 1.728 times over 973 ms; repeated clicks keep
                // the view at that size.
                scaleView.animate()
                        .scaleX(1.7284424f)
                        .scaleY(1.7284424f)
                        .setDuration(973)
                        .start();


                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // LENGTH_SHORT shows the message briefly; a null text from StringDecryptor
                        // would make makeText throw.
                        Toast.makeText(ActionHubActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View toastView = findViewById(R.id.joclgjzmrqnyhlxdrfavgwnls);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast is requested before the File is built; the File step does not touch
                // disk, so swapping the two would change nothing visible.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionHubActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(ActionHubActivity.this.getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

            }
        });

        // Runs the longest sequence of any handler: a database insert, a launch, a fade, an
        // optional read, a text step, a file write and a second launch, in that order on the main
        // thread.
        View fileWriteView = findViewById(R.id.leghwzripwxlvaxjvdtyg);

        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Because nothing catches ActivityNotFoundException in this handler, the database
                // write always runs, while a failed launch below stops every later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                            com.galnonia.shanxinda.StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // 使用显式意图启动Activity
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                ActionHubActivity.this.startActivity(intent);


                // Fades to about 0.376 alpha over 847-ish timing of 873 ms; like the other
                // animations, it targets an absolute value, so repeats do not compound.
                fileWriteView.animate().alpha(0.3758052f).setDuration(873).start();


                // 若文件存在则打开后立即关闭
                File readFile = new File(ActionHubActivity.this.getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // Same exists-then-open pattern as the other handlers; any IOException is
                    // printed and the handler continues to the text and write steps.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException readException) {
                    readException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                // substring(3) requires at least three characters and throws
                // StringIndexOutOfBoundsException on a shorter string, which would end the handler
                // before the write and second launch.
                text.substring(3);
                text.replace('c', 'o');


                // 创建文件用于写入。
                File writeFile = new File(ActionHubActivity.this.getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    // Truncates or creates writeFile; if it names the same file that readFile
                    // opened above, the reader has already been closed by this point.
                    fileWriter = new java.io.FileWriter(writeFile);
                    fileWriter.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    // Closing in finally releases the handle and flushes the text even when write
                    // threw partway through.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }


                // 使用显式意图启动Activity
                Intent intent4 = new Intent();
                intent4.setClassName(ActionHubActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // Second launch in this handler, issued after the file write has completed and
                // been closed.
                ActionHubActivity.this.startActivity(intent4);

            }
        });

        // 调用辅助方法。
        createDisabledSpinner();
        // The twelve fields are filled in order from first to twelfth; each is read through its
        // own separate StringDecryptor call.
        ConfigValues configValues = new ConfigValues();
        configValues.first = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                ""
        );
        configValues.second = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        configValues.third = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                ""
        );
        configValues.fourth = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        configValues.fifth = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                ""
        );
        configValues.sixth = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                ""
        );
        configValues.seventh = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                ""
        );
        configValues.eighth = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                ""
        );
        configValues.ninth = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                ""
        );
        configValues.tenth = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                ""
        );
        configValues.eleventh = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                ""
        );
        configValues.twelfth = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // 显示提示信息。
        String message = getString(R.string.tcsdgykuikqfcdblakcjps);
        // The message comes from a string resource rather than StringDecryptor, so it is shown
        // each time onCreate runs, as the last step.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
