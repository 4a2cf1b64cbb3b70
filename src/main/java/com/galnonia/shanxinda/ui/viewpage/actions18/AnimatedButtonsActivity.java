/*
 * Builds a screen of clickable views. Each click plays property animations on the clicked view
 * and, depending on the view, also does side work: it starts activities named by class, opens a
 * SQLite database and runs a statement on it, checks, opens or deletes files under the app's
 * private files directory, schedules short sleeps on thread pools, or posts delayed visibility
 * changes. All names, SQL text and toast text come from StringDecryptor.decrypt at call time. The
 * handlers keep no shared fields and are independent, so clicks can come in any order. onCreate
 * wires every listener, then builds a rating bar, fills an AppSettings object and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions18;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config11.AppSettings;

/**
 * Holds no fields, so every click handler rebuilds its helpers, files and intents locally on each
 * invocation and keeps no state between clicks.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Makes a RatingBar with this activity as its context, visible but disabled, so it ignores
     * touch input; the method returns nothing and keeps no reference to the widget.
     */
    public void createDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Each View below is looked up once, held in a final local and captured by its anonymous
     * listener, so the listener animates the same view it is attached to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ogttpnqituhfehafhhtdfi);

        final View fadeAndRotateView = findViewById(R.id.bznqnnfuehocgnvu);
        fadeAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so a repeat click fades toward 0.302 again rather
                // than dimming further; the fade runs 707 ms.
                fadeAndRotateView.animate().alpha(0.30213058f).setDuration(707).start();
                // The two-thread pool gets one task that sleeps 4 ms off the UI thread; shutdown
                // lets that queued task finish but refuses new ones, and lets the pool threads
                // exit afterwards.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                exec2.shutdown();

                // Explicit intent: the component is this app's package plus a class name resolved
                // at runtime; startActivity throws ActivityNotFoundException if no declared
                // activity has that name.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent0);

                // Version 1 with an empty onUpgrade, so the schema is only ever built by onCreate,
                // which the framework runs once when the database file does not exist yet.
                SQLiteOpenHelper mOpenHelper0 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template is passed through String.format with one
                        // decrypted argument, so the template needs exactly the placeholders that
                        // one argument fills.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database is what triggers onCreate on first use; it runs
                // synchronously on the UI thread inside the click.
                SQLiteDatabase db0 = mOpenHelper0.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order;
                    // execSQL throws SQLException if the statement fails or the placeholder count
                    // does not match.
                    db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so every click ends with no open connection.
                    db0.close();
                    mOpenHelper0.close();
                }
                // Deletes the named file only if it exists, so a click with no file present does
                // nothing here; the boolean result of delete is not checked.
                File f = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // A second animate() call on the same view starts a rotation alongside the
                // still-running fade, because the two animate different properties; 183 degrees is
                // absolute, so repeat clicks do not turn it further.
                fadeAndRotateView.animate().rotation(183f).setDuration(585).start();
            }
        });

        final View translateView = findViewById(R.id.cqwswsebpprcedvyn);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing touches the disk
                // here.
                File f1 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Translation is an offset from the view's layout position in pixels, 49 right and
                // 161 down, reached in 75 ms; being absolute, later clicks leave the view where it
                // is.
                translateView.animate().translationX(49f).translationY(161f).setDuration(75).start();
            }
        });

        final View scaleView = findViewById(R.id.wbyqccztmsvehvl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs a single 73 ms sleep off the UI thread and is shut down
                // at once, so the click does not wait for it.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                exec2.shutdown();

                File f2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(690, 691);
                String s0 = String.valueOf(690);
                // Equal X and Y factors keep the aspect ratio; 0.818 shrinks a 100 px wide view to
                // about 82 px, and repeat clicks keep that size.
                scaleView.animate().scaleX(0.81767046f).scaleY(0.81767046f).setDuration(283).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // Same open, execute and close sequence as the first handler, with the helper
                // created fresh on this click.
                SQLiteOpenHelper mOpenHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = mOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    mOpenHelper2.close();
                }
                File f0 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader opens only when the file exists and is closed at once, so this checks
                // that the file can be opened without reading it. The outer catch covers
                // FileNotFoundException if the file disappears between exists() and the open, and
                // the inner catch covers a failing close.
                Reader reader1 = null;
                try {
                    if (f0.exists()) {
                        reader1 = new FileReader(f0);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // A second two-thread pool sleeps 64 ms in the background; it is separate from the
                // pool created earlier in this click.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                exec3.shutdown();

                Math.max(802, 537);
                String s2 = String.valueOf(802);
            }
        });

        final View toastView = findViewById(R.id.pbmjxpgtjfyjsmwcocwqokbwr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 711 ms fade to about 0.24 alpha; the later alpha call in this handler
                // replaces it.
                toastView.animate().alpha(0.23683035f).setDuration(711).start();
                String s0 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
                File f0 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                s0 = String.valueOf(new Date().getTime());
                l0 = System.currentTimeMillis();
                // Two activities are started back to back; both are launched, and the second one
                // ends up on top of the task's back stack.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent0);
                // This alpha animation cancels the 711 ms fade started above and animates from
                // wherever that fade had reached to 0.33 over 388 ms.
                toastView.animate().alpha(0.3299119f).setDuration(388).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 403 ms after the click; it sets VISIBLE whatever the view's state is by
                // then.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 403);
                // Rotation is a different property, so it runs together with the 388 ms fade and
                // ends at 70 degrees after 834 ms.
                toastView.animate().rotation(70f).setDuration(834).start();
            }
        });

        final View rotateTranslateView = findViewById(R.id.xefrrgimycypjnitfqalzk);
        rotateTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility reset 68 ms later on the main thread, while the animations
                // below are already running.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateTranslateView.setVisibility(View.VISIBLE);
                    }
                }, 68);
                // The 142 ms rotation to 178 degrees is replaced by the 94-degree rotation started
                // a few lines later, so the view settles at 94 degrees after 582 ms.
                rotateTranslateView.animate().rotation(178f).setDuration(142).start();
                // Removes the named file when it is present; a missing file leaves nothing to do.
                File f1 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
                // Runs in parallel with the rotation because it animates translation, moving the
                // view 139 px right and 38 px down in 238 ms.
                rotateTranslateView.animate().translationX(139f).translationY(38f).setDuration(238).start();
                File f2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                rotateTranslateView.animate().rotation(94f).setDuration(582).start();
            }
        });

        // Two helpers are opened one after the other, and each is fully closed in its finally
        // block before the next one opens, so two connections to the database are never open at
        // once.
        final View databaseView = findViewById(R.id.fhdquxueroqadxfbejmjyxl);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mOpenHelper0 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = mOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db0.close();
                    mOpenHelper0.close();
                }

                // The 973 ms fade starts between the two database steps, so it runs while the
                // second statement executes on the UI thread.
                databaseView.animate().alpha(0.62341344f).setDuration(973).start();
                SQLiteOpenHelper mOpenHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = mOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    mOpenHelper1.close();
                }
                File f2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Checks only that the file can be opened and then releases it; no data is read.
                Reader reader2 = null;
                try {
                    if (f2.exists()) {
                        reader2 = new FileReader(f2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

            }
        });

        final View scaleDatabaseView = findViewById(R.id.bggpgogiqzoloafcpp);
        scaleDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 5 percent enlargement over 66 ms; the factor is absolute, so repeat clicks do
                // not keep growing the view.
                scaleDatabaseView.animate().scaleX(1.049986f).scaleY(1.049986f).setDuration(66).start();
                Math.max(698, 485);
                String s1 = String.valueOf(698);
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent0);
                Math.max(8, 806);
                String s3 = String.valueOf(8);
                // A two-thread pool runs a 13 ms sleep and is shut down without waiting for it.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                exec3.shutdown();

                // First of two database steps in this click, with a file open check in between.
                SQLiteOpenHelper mOpenHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = mOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    mOpenHelper2.close();
                }
                File f3 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same open-then-close check as in the scale handler; an IOException from either
                // step is only printed.
                Reader reader3 = null;
                try {
                    if (f3.exists()) {
                        reader3 = new FileReader(f3);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // A fresh helper again, so onCreate can only run here if the database file was
                // removed after the earlier step in this click.
                SQLiteOpenHelper mOpenHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = mOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    mOpenHelper3.close();
                }

            }
        });

        final View translateDatabaseView = findViewById(R.id.seniemtipdcsfcvp);
        translateDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs before the animation starts, so the translation begins only
                // after the database work returns.
                SQLiteOpenHelper mOpenHelper0 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = mOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db0.close();
                    mOpenHelper0.close();
                }
                // After 528 ms the view is set VISIBLE on the main thread, while the 648 ms
                // translation to 136, 102 px is still running.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateDatabaseView.setVisibility(View.VISIBLE);
                    }
                }, 528);
                translateDatabaseView.animate().translationX(136f).translationY(102f).setDuration(648).start();

            }
        });

        final View fadeDatabaseView = findViewById(R.id.orrrlfmnaudvmgphghvf);
        fadeDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work first, then a 349 ms fade to about 0.07 alpha, which leaves the
                // view almost transparent.
                SQLiteOpenHelper mOpenHelper0 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = mOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db0.close();
                    mOpenHelper0.close();
                }
                fadeDatabaseView.animate().alpha(0.0738107f).setDuration(349).start();
                Math.max(908, 361);
                String s1 = String.valueOf(908);
            }
        });

        final View launchView = findViewById(R.id.hgiunipfdhynshzpdm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities and runs the database step twice, interleaved with a
                // scale and a fade of the clicked view.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent0);
                SQLiteOpenHelper mOpenHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = mOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    mOpenHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Enlarges by about 24 percent on both axes in 491 ms, and the following fade to
                // about 0.19 alpha runs at the same time over 889 ms.
                launchView.animate().scaleX(1.2401756f).scaleY(1.2401756f).setDuration(491).start();
                String s0 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
                launchView.animate().alpha(0.1905703f).setDuration(889).start();
                // The last database step in this click; it opens its own helper and closes it
                // before onClick returns.
                SQLiteOpenHelper mOpenHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = mOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    mOpenHelper3.close();
                }
            }
        });

        // Runs after every listener is wired, so no click handler depends on it.
        createDisabledRatingBar();
        // All eleven AppSettings fields are set from decrypted strings on a local instance that
        // goes out of scope when onCreate returns.
        AppSettings settings = new AppSettings();
        settings.first = StringDecryptor.decrypt("","");
        settings.second = StringDecryptor.decrypt("","");
        settings.third = StringDecryptor.decrypt("","");
        settings.fourth = StringDecryptor.decrypt("","");
        settings.fifth = StringDecryptor.decrypt("","");
        settings.sixth = StringDecryptor.decrypt("","");
        settings.seventh = StringDecryptor.decrypt("","");
        settings.eighth = StringDecryptor.decrypt("","");
        settings.ninth = StringDecryptor.decrypt("","");
        settings.tenth = StringDecryptor.decrypt("","");
        settings.eleventh = StringDecryptor.decrypt("","");
        // The startup toast takes its text from a string resource rather than from
        // StringDecryptor, and it is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.sebbvxsgstbnrgtmyfzgiqazc), Toast.LENGTH_SHORT).show();
    }

}
