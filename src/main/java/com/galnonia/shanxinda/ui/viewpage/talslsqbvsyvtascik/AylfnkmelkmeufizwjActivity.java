/*
 * Builds a screen from layout_ylfnkmelkmeufizwj and wires eight views to click handlers. The
 * handlers launch activities of this app by class name, open SQLite databases through anonymous
 * SQLiteOpenHelper subclasses and run one bound statement in each, create, write, read or delete
 * files under the app's private files directory, start short sleeping tasks on new thread pools,
 * show toasts and animate the clicked view. Class, file and database names, SQL text and handler
 * toast messages all come from StringDecryptor.decrypt at the point of use. The handlers keep no
 * fields, so they meet only through files and databases on disk. After wiring, onCreate runs the
 * runMathCheck, runStringCheck, showDisabledRatingBar chain and shows a toast from a string
 * resource.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import legacy.LegacyPlaceholder;

/**
 * Extends the platform Activity directly and declares no fields; each listener captures its own
 * local view reference instead.
 */
public class AylfnkmelkmeufizwjActivity extends Activity {

    /**
     * Starts a synchronous chain: this calls runStringCheck, which calls showDisabledRatingBar, so
     * the single call from onCreate runs all three on the UI thread.
     */
    public void runMathCheck() {
        double a = 892;
        double b = 2;
        // Squaring the square root gives back about the input: sqrt(892) is about 29.866, and
        // 29.866 squared is about 892, up to double rounding.
        double c = Math.pow(Math.sqrt(a), b);
        runStringCheck();
    }

    public void runStringCheck() {
        String d = StringDecryptor.decrypt("", "");
        // substring(1) needs d to be at least one character long, otherwise it throws
        // StringIndexOutOfBoundsException; toUpperCase uses the default locale.
        String e = d.substring(1).toUpperCase();
        showDisabledRatingBar();
    }

    public void showDisabledRatingBar() {
        // The bar uses this activity as its Context but is not added to any parent in this method;
        // setEnabled(false) stops it from taking user input.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below; without it they
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_ylfnkmelkmeufizwj);

        // Each handler runs on the UI thread when its view is clicked; setClassName with
        // getPackageName() targets an activity of this app by class name, and startActivity throws
        // ActivityNotFoundException if no matching activity is declared in the manifest.
        findViewById(R.id.ymcrspqgjjlpoajbjhxsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int iter = 4;
                String d3 = StringDecryptor.decrypt("", "");
                // With iter = 4, substring throws unless d3 has at least four characters.
                d3.substring(iter);
                d3.replace('r', 'l');
            }
        });
        // The listener can use view1 because the local is effectively final, which Java requires
        // for capture by an anonymous class.
        View view1 = findViewById(R.id.jidqazhlopxyqxr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to about 1.99 over 537 ms runs asynchronously, so the activity below
                // is started without waiting for the animation to end.
                view1.animate().scaleX(1.9879763f).scaleY(1.9879763f).setDuration(537).start();                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View view2 = findViewById(R.id.nkcykdzdjqapnjavuvcvq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only names the database; nothing is opened until getWritableDatabase,
                // which on first use creates the file and calls onCreate to run the formatted
                // schema statement.
                SQLiteOpenHelper db = new SQLiteOpenHelper(AylfnkmelkmeufizwjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Every helper in this handler and the others passes version 1, so a database
                    // created by them is never upgraded and this empty body is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sd = db.getWritableDatabase();
                try {
                    // The two bound arguments fill the statement's ? placeholders in order; their
                    // count must match or execSQL throws.
                    sd.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sd.close();
                    db.close();
                }
                // new File only builds a path under the private files directory; exists and delete
                // are what touch the disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The pool has 2+2 = 4 core threads but receives one task, a 35 ms sleep; shutdown
                // lets that task finish, refuses new ones, and onClick returns without waiting.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2+2);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30+5);
                    }
                });
                es1.shutdown();
                // A second, independent helper repeats the open, create-if-needed, execute, close
                // sequence with its own decrypted database name.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AylfnkmelkmeufizwjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sd2 = db2.getWritableDatabase();
                try {
                    sd2.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sd2.close();
                    db2.close();
                }
                // The scale to about 1.26 over 726 ms and the translation to (137, 29) pixels over
                // 680 ms target different properties, so both run at once on the view's
                // ViewPropertyAnimator.
                view2.animate().scaleX(1.2551075f).scaleY(1.2551075f).setDuration(726).start();
                int max3 = Math.max(188, 202);
                String s4 = String.valueOf(188);

                view2.animate().translationX(137).translationY(29).setDuration(680).start();
            }
        });
        View view3 = findViewById(R.id.dwvwvmcepwaxplczapu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Three core threads for one 65 ms sleep; as above, the handler does not wait for
                // it.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2+1);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60+5);
                    }
                });
                es1.shutdown();
                // Creating the File object touches nothing on disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                view3.animate().alpha(0.35514212f).setDuration(981).start();
                // A second launch follows the first right away, without waiting for it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                view3.animate().translationX(58).translationY(75).setDuration(734).start();
            }
        });
        View view4 = findViewById(R.id.lonramtnjdktakbyug);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // This pool has one thread for a 94 ms sleep, and es2 below has two threads for a
                // 59 ms sleep; both are shut down right after their task is submitted.
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(1);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90+4);
                    }
                });
                es4.shutdown();
                int max = Math.max(864, 444);
                String s = String.valueOf(864);
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent9);
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1+1);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50+9);
                    }
                });
                es2.shutdown();
                // Starting a new animation on a property cancels a running one on that property,
                // so the later alpha animation takes over and the view fades toward about 0.76
                // over 647 ms.
                view4.animate().alpha(0.6252234f).setDuration(130).start();
                int beg = 0;
                String prt = StringDecryptor.decrypt("", "");
                // substring(0) accepts a string of any length, unlike the substring calls in the
                // other handlers.
                prt.substring(beg);
                char c1 = 104;
                char c2 = 110;
                prt.replace(c1, c2);
                view4.animate().alpha(0.7634042f).setDuration(647).start();
                // Runs after the launch and animations above, so a database failure here surfaces
                // only after those have already been started.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(AylfnkmelkmeufizwjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sd3 = db3.getWritableDatabase();
                try {
                    sd3.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sd3.close();
                    db3.close();
                }
            }
        });
        View view5 = findViewById(R.id.kndgkwgswdfyict);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) creates or truncates the file, so each click replaces its
                // contents with the decrypted text rather than appending.
                File file89 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fs13 = null;
                try {
                    fs13 = new FileWriter(file89);
                    fs13.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // close also flushes the FileWriter's buffer, so the written text reaches the
                    // file when this runs.
                    if (fs13 != null) {
                        try {
                            fs13.close();
                        } catch (IOException e24) {
                            e24.printStackTrace();
                        }
                    }
                }
                int maxs = Math.max(472, 326);
                String s = String.valueOf(472);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AylfnkmelkmeufizwjActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
                // Shrinks to about 1.6% size over 76 ms; the later scale animation to about 1.2
                // over 489 ms takes over the same scale properties.
                view5.animate().scaleX(0.016041398f).scaleY(0.016041398f).setDuration(76).start();
                int max = Math.max(996, 452);
                String s2 = String.valueOf(996);

                // Two more launches follow the one above, three per click in all, each with its
                // own decrypted class name.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);
                view5.animate().scaleX(1.1993806f).scaleY(1.1993806f).setDuration(489).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                // The database step comes last here, after the file write, toast and three
                // launches.
                SQLiteOpenHelper db46 = new SQLiteOpenHelper(AylfnkmelkmeufizwjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sd46 = db46.getWritableDatabase();
                try {
                    sd46.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sd46.close();
                    db46.close();
                }
            }
        });
        View view6 = findViewById(R.id.xwbwnortqxxbdxhfjez);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AylfnkmelkmeufizwjActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only if the file exists and is closed in finally without
                // being read.
                File file10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fs14 = null;
                try {
                    if (file10.exists()) {
                        fs14 = new FileReader(file10);
                    }
                    // When the file is missing, fs14 stays null and this return ends the click;
                    // finally still runs but has nothing to close.
                    if (fs14 == null) {
                        return;
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                }

                finally {
                    if (fs14 != null) {
                        try {
                            fs14.close();
                        } catch (IOException e25) {
                            e25.printStackTrace();
                        }
                    }

                }
            }
        });
        View view7 = findViewById(R.id.kzauucugphguzevahdlmxkowm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate helpers run in this handler; each is opened, used and closed
                // before the next starts, so no two of its connections are open at once.
                SQLiteOpenHelper db12 = new SQLiteOpenHelper(AylfnkmelkmeufizwjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sd12 = db12.getWritableDatabase();
                try {
                    sd12.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sd12.close();
                    db12.close();
                }
                view7.animate().alpha(0.03871548f).setDuration(415).start();
                SQLiteOpenHelper db13 = new SQLiteOpenHelper(AylfnkmelkmeufizwjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sd13 = db13.getWritableDatabase();
                try {
                    sd13.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sd13.close();
                    db13.close();
                }
                // Rotation to 125 degrees over 286 ms runs alongside the fade started above,
                // because rotation and alpha are different properties.
                view7.animate().rotation(125).setDuration(286).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                // One thread, one 47 ms sleep, shut down at once.
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(1);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40+7);
                    }
                });
                es5.shutdown();
                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file5.exists()) file5.delete();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, read a moment apart.
                Date newDate = new Date();
                long time = newDate.getTime();
                String tss = String.valueOf(time);
                long ctm = System.currentTimeMillis();
                SQLiteOpenHelper db22 = new SQLiteOpenHelper(AylfnkmelkmeufizwjActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sd22 = db22.getWritableDatabase();
                try {
                    sd22.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sd22.close();
                    db22.close();
                }
                // This alpha animation to about 0.37 over 249 ms takes over from the fade toward
                // about 0.04 if that one is still running.
                view7.animate().alpha(0.37120593f).setDuration(249).start();
            }
        });
        View view8 = findViewById(R.id.lgnpxtisdffiejks);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the view6 handler, the reader is opened only when the file exists and is
                // closed in finally without being read.
                File file8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fs12 = null;
                try {
                    if (file8.exists()) {
                        fs12 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                finally {
                    if (fs12 != null) {
                        try {
                            fs12.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }

                }
                // The activity is started whether or not the file could be opened
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent12);
            }
        });
        // Runs only after all eight listeners are attached; the whole check chain finishes before
        // onCreate returns.
        runMathCheck();
        // The instance is created and dropped in the same statement.
        new LegacyPlaceholder();
        // Unlike the click toasts, this message comes from a string resource; onCreate already
        // runs on the UI thread, so it is shown directly.
        Toast.makeText(this, getString(R.string.udbmplqtnoabfxczrcuch), Toast.LENGTH_SHORT).show();
    }
}
