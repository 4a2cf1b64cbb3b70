/*
 * Builds a screen from layout_qtwgxapzfbitodpsluthlmcy and wires nine clickable views. Each
 * handler mixes view animations, short background sleeps, launches of activities in this package,
 * writes through short-lived SQLiteOpenHelper instances, and checks, deletes or writes small files
 * in the app's private files directory. Every name these steps use (database, SQL, file, target
 * class, toast text) comes from StringDecryptor.decrypt at the call site, so the handlers share no
 * fields and meet only through files on disk. onCreate registers all listeners first, then runs
 * the stage chain from secondStage, fills a PrefsHolder and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config10.PrefsHolder;

public class IqtwgxapzfbitodpsluthlmcyActivity extends Activity {

    /**
     * Drops the upper-cased text from index 2 of a decrypted string, then calls thirdStage.
     * substring(2) throws StringIndexOutOfBoundsException if that text is shorter than two
     * characters.
     */
    public void firstStage() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        thirdStage();
    }

    /**
     * Entry to the stage chain, called once near the end of onCreate. The calls run in the order
     * secondStage, firstStage, thirdStage, fourthStage, finalStage, and each step computes and
     * drops one upper-cased substring before calling the next.
     */
    public void secondStage() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        firstStage();
    }

    /**
     * Offset 1 needs a decrypted string of at least one character before the chain moves on to
     * fourthStage.
     */
    public void thirdStage() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        fourthStage();
    }

    /**
     * End of the chain; substring(0) returns the whole string, so this step adds no length
     * requirement.
     */
    public void finalStage() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    /**
     * Needs at least three characters, as secondStage does, then ends the chain through
     * finalStage.
     */
    public void fourthStage() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        finalStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, or the framework throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_qtwgxapzfbitodpsluthlmcy);

        findViewById(R.id.defbhntiwdrnqhorb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // 模拟一些延迟操作
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                // Each pool is made per click and gets one sleeping task, then shutdown is called
                // at once. The queued sleep still finishes on a pool thread, and the click returns
                // without waiting for it.
                delayExecutor.execute(() -> {
                    SystemClock.sleep(29);
                });
                delayExecutor.shutdown();
                final File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 执行一个无操作的线程
                ScheduledExecutorService silentExecutor = Executors.newScheduledThreadPool(4);
                silentExecutor.execute(() -> {
                    SystemClock.sleep(45);
                });
                silentExecutor.shutdown();
                Intent newIntent = new Intent();
                // The target must be a class in this app's package that is declared as an
                // activity; otherwise startActivity throws ActivityNotFoundException inside the
                // click.
                newIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(newIntent);
                // 模拟一些延迟操作
                ScheduledExecutorService anotherDelayExecutor = Executors.newScheduledThreadPool(4);
                anotherDelayExecutor.execute(() -> {
                    SystemClock.sleep(92);
                });
                anotherDelayExecutor.shutdown();
            }
        });

        final View maskButton = findViewById(R.id.masvbgxioblslgsvfwiu);
        maskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper opens a database named by a decrypted string at version 1.
                // getWritableDatabase creates the file when it is missing and only then calls
                // onCreate, so the formatted statement runs once per new database file. onUpgrade
                // stays empty because every helper here asks for the same version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IqtwgxapzfbitodpsluthlmcyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decrypted values to the statement's placeholders in
                    // order and returns no rows. The finally block closes the database and then
                    // the helper even when the statement throws, so the exception reaches the
                    // click without leaving a handle open.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so a second click animates from 293 degrees to
                // 293 and shows no movement.
                maskButton.animate().rotation(293).setDuration(143).start();

                // Both values are milliseconds since the epoch, read moments apart.
                String isChangedF = String.valueOf(new Date().getTime());
                Long TempCardToKensev2 = System.currentTimeMillis();

                // Same open, execute and close cycle as above. If a database with this name
                // already exists, its onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IqtwgxapzfbitodpsluthlmcyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                final File fileFlagFale = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader inputStream = null;
                try {
                    // A missing file leaves inputStream null, and the next check returns early.
                    if (fileFlagFale.exists()) {
                        inputStream = new FileReader(fileFlagFale);
                    }
                    if (inputStream == null) {
                        return;
                    }
                } catch (IOException ioe) {
                    // FileReader throws FileNotFoundException, an IOException, when the path
                    // exists but cannot be opened; the trace is printed and the click ends.
                    ioe.printStackTrace();
                    return;
                } finally {
                    // Runs on every exit, including both returns above, so any reader that was
                    // opened is closed.
                    try {
                        if (inputStream != null) inputStream.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        });

        final View scaleButton = findViewById(R.id.kbxtjnvubhlszvzechbcb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 模拟一些延迟操作
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(() -> {
                    SystemClock.sleep(95);
                });
                delayExecutor.shutdown();
                // scaleX and scaleY are absolute, so repeated clicks keep the view at about 0.755
                // of its size instead of shrinking it further.
                scaleButton.animate().scaleX(0.75547826f).scaleY(0.75547826f).setDuration(362).start();
                final String isChanged1 = StringDecryptor.decrypt("", "");
                // substring(2) throws if the decrypted text has fewer than two characters. replace
                // swaps every 'a' for 'i', so "banana" becomes "binini".
                String substringIsChanged1 = isChanged1.substring(2);
                String replaceIsChagned = isChanged1.replace('a', 'i');
                // 执行一个无操作的线程
                ScheduledExecutorService anotherExecutor = Executors.newScheduledThreadPool(4);
                anotherExecutor.execute(() -> {
                    SystemClock.sleep(16);
                });
                anotherExecutor.shutdown();
                Intent newIntent = new Intent();
                // Starts the activity after the second pool is shut down; neither sleep delays
                // this launch.
                newIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(newIntent);
            }
        });

        final View moveButton = findViewById(R.id.tyqebutlsywhjlwbg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the layout position. They are
                // absolute, so clicking again leaves the view at (7, 15) rather than drifting.
                moveButton.animate().translationX(7).translationY(15).setDuration(204).start();

                // Unlike maskButton's handler, this click runs only one database cycle before the
                // file step.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IqtwgxapzfbitodpsluthlmcyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                final File fileFlagFale1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns false on failure and the result is ignored, so a file that cannot
                // be removed stays for later clicks to find.
                if (fileFlagFale1.exists()) {
                    fileFlagFale1.delete();
                }
            }
        });

        final View slideButton = findViewById(R.id.heubjdasyrisanwm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 58 by 133 pixels over 951 ms and launches an
                // activity at the same moment, without waiting for the animation.
                slideButton.animate().translationX(58).translationY(133).setDuration(951).start();
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(newIntent);
            }
        });

        final View growButton = findViewById(R.id.kjwnjeycmwspkwhfxrrl);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent newIntent = new Intent();
                // startActivity returns before the new screen appears, so the work below still
                // runs on this activity's main thread.
                newIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(newIntent);
                // The click already runs on the main thread, so runOnUiThread runs the toast at
                // once rather than queueing it.
                IqtwgxapzfbitodpsluthlmcyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IqtwgxapzfbitodpsluthlmcyActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of three database cycles in this click, each on its own helper and closed
                // before the next begins.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(IqtwgxapzfbitodpsluthlmcyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                String isChangedH = String.valueOf(new Date().getTime());
                Long TempCardToKensev4 = System.currentTimeMillis();

                // A second launch in the same click; both activities are started, and this later
                // one ends on top.
                Intent newIntent2 = new Intent();
                newIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(newIntent2);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(IqtwgxapzfbitodpsluthlmcyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Absolute scale of about 1.886, so repeated clicks do not grow the view further.
                growButton.animate().scaleX(1.8856575f).scaleY(1.8856575f).setDuration(265).start();

                final File fileFlagFale6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (fileFlagFale6.exists()) {
                    fileFlagFale6.delete();
                }

                String TempCardToKene7 = String.valueOf(591);
                // Math.max(591, 619) yields 619.
                int top7left = Math.max(591, 619);

                // Third database cycle of this click. Because it comes after the file delete, a
                // failure here leaves the file already removed.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(IqtwgxapzfbitodpsluthlmcyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        final View shiftButton = findViewById(R.id.bsnmtpzvhnragpzgocyoiaf);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String isChangedH8 = String.valueOf(new Date().getTime());
                Long TempCardToKensev9 = System.currentTimeMillis();

                // Translates to (182, 75) pixels over 198 ms.
                shiftButton.animate().translationX(182).translationY(75).setDuration(198).start();

                String TempCardToKene10 = String.valueOf(414);
                // Math.max(414, 776) yields 776.
                int top10left = Math.max(414, 776);

                SQLiteOpenHelper helpertop10 = new SQLiteOpenHelper(IqtwgxapzfbitodpsluthlmcyActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbtop10) {
                        dbtop10.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbtop10, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbtop10 = helpertop10.getWritableDatabase();
                try {
                    dbtop10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbtop10.close();
                    helpertop10.close();
                }
                // animate() returns the view's single ViewPropertyAnimator, and this chain sets
                // scale, a property the earlier chain does not touch, so the earlier translation
                // is not replaced by this one.
                shiftButton.animate().scaleX(1.2232759f).scaleY(1.2232759f).setDuration(521).start();


                // The runnable holds shiftButton, and through it the activity, until it runs on
                // the main looper 754 ms later. It still runs if the activity has finished by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 754);
            }
        });

        findViewById(R.id.rgpgugyzylrujcpykvszdsdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File fileFlagFale17 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 打开后立即关闭文件，失败时仍继续后续操作
                Reader inputstream17 = null;
                try {
                    if (fileFlagFale17.exists()) {
                        // A file that exists but cannot be opened gets its trace printed here, and
                        // the handler goes on to the launch below.
                        inputstream17 = new FileReader(fileFlagFale17);
                    }
                } catch (IOException ioe17) {
                    ioe17.printStackTrace();
                } finally {
                    try {
                        if (inputstream17 != null) inputstream17.close();
                    } catch (IOException ioe17) {
                        ioe17.printStackTrace();
                    }
                }
                Intent newIntent17 = new Intent();
                // The launch runs whether or not the file existed or opened.
                newIntent17.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(newIntent17);
                IqtwgxapzfbitodpsluthlmcyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown right after startActivity returns, so the toast appears while the
                        // new activity is starting.
                        Toast.makeText(IqtwgxapzfbitodpsluthlmcyActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View spinButton = findViewById(R.id.ohsxdxvmgozcdqiyovjcsf);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 207 degrees over 663 ms; the scale chain below animates other
                // properties on the same animator.
                spinButton.animate().rotation(207).setDuration(663).start();

                String TempCardToKene11 = String.valueOf(640);
                // Math.max(640, 666) yields 666.
                int top11left = Math.max(640, 666);

                spinButton.animate().scaleX(1.8500761f).scaleY(1.8500761f).setDuration(565).start();

                final File fileFlagFale18 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes one flag file before the activity launch, then writes a second flag file
                // further down.
                if (fileFlagFale18.exists()) {
                    fileFlagFale18.delete();
                }
                Intent newIntent18 = new Intent();
                newIntent18.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(newIntent18);
                String isChangedH19 = String.valueOf(new Date().getTime());
                Long TempCardToKensev20 = System.currentTimeMillis();

                final File fileFlagTrue21 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writerT21 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly the decrypted text in it. If the constructor throws,
                    // writerT21 stays null and the finally block skips close.
                    writerT21 = new FileWriter(fileFlagTrue21);
                    writerT21.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e21) {
                    e21.printStackTrace();
                } finally {
                    try {
                        // close also flushes the buffered text; without it the written content
                        // might not reach the file.
                        if (writerT21 != null) writerT21.close();
                    } catch (IOException e21) {
                        e21.printStackTrace();
                    }
                }
            }
        });
        // Runs after every listener is registered, so a throw anywhere in the stage chain ends
        // onCreate before the lines below.
        secondStage();
        // Sets the key, value, title and summary fields of a PrefsHolder held only in this local
        // variable.
        PrefsHolder dataNotHardCode = new PrefsHolder();
        dataNotHardCode.key = StringDecryptor.decrypt("", "");
        dataNotHardCode.value = StringDecryptor.decrypt("", "");
        dataNotHardCode.title = StringDecryptor.decrypt("", "");
        dataNotHardCode.summary = StringDecryptor.decrypt("", "");

        // The toast text is a string resource rather than a decrypted value and is shown once per
        // onCreate.
        Toast.makeText(this, getString(R.string.cxwvcmkddeduoitetpvc), Toast.LENGTH_SHORT).show();
    }
}
