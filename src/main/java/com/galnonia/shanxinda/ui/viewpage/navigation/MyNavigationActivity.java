/*
 * Shows a screen whose seven clickable views each run a fixed sequence when tapped. The sequences
 * mix these steps: starting activities of this package by class name, running SQL through
 * short-lived SQLite helpers, checking or deleting files in the app's private files directory,
 * running brief sleep tasks on separate thread pools, and animating the tapped view. Every class
 * name, database name, SQL text, file name and message comes from StringDecryptor.decrypt at the
 * moment it is used. onCreate inflates the layout, attaches the listeners, runs the chain that
 * starts at warmUpTitle, fills a LabelBundle and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import labels.LabelBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MyNavigationActivity extends Activity {

    
    
    /**
     * Last link of the chain started by warmUpTitle. substring(2) throws
     * StringIndexOutOfBoundsException when the decrypted string has fewer than two characters, and
     * that exception propagates through every caller back to onCreate.
     */
    public void warmUpLabel() {
        String s = StringDecryptor.decrypt(
            "",
            ""
        );
        String s2 = s.substring(2);
        s2.toUpperCase();
    }

    /**
     * Second link of the chain: builds a Date from the current wall-clock time, then passes
     * control to warmUpCaption.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date d = new Date(millis);
        d.toString();
        warmUpCaption(); 
    }

    /**
     * The LinearLayout is bound to this activity but is never added to the view hierarchy, so its
     * visibility and enabled flags change nothing on screen; control then passes to warmUpLabel.
     */
    public void hideDummyView() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
        ll.setEnabled(false);
        warmUpLabel(); 
    }
/**
 * Entry point of the chain, called once at the end of onCreate. The order is warmUpTitle,
 * logCurrentDate, warmUpCaption, hideDummyView, warmUpLabel, and each calls the next exactly once,
 * so the chain ends without looping. substring(3) needs a decrypted string of at least three
 * characters.
 */
public void warmUpTitle() {
    String s = StringDecryptor.decrypt(
            "",
            ""
        );
    String s2 = s.substring(3);
    s2.toUpperCase();
    logCurrentDate();
}

    /**
     * Third link of the chain. substring(4) needs at least four characters; for example, a
     * three-character result makes it throw before hideDummyView is reached.
     */
    public void warmUpCaption() {
        String s = StringDecryptor.decrypt(
            "",
            ""
        );
        String s2 = s.substring(4);
        s2.toUpperCase();
        hideDummyView(); 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_ygmbenfsyaxtknigxlzajca);

        findViewById(R.id.jtwdfildhfveqxelckdwrzso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent names a class inside this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                            ""
                        ));
                startActivity(intent);
                // The helper's version is fixed at 1. Its onCreate runs only when
                // getWritableDatabase finds no database file under this name; later taps open the
                // existing file and skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyNavigationActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
        public void onCreate(SQLiteDatabase db) {
        // String.format inserts the second decrypted string into the format specifiers of the
        // first, and the resulting statement is run once on the new database.
        String format = String.format(StringDecryptor.decrypt(
                        "",
                        ""
                ), StringDecryptor.decrypt(
                        "",
                        ""
                ));
        db.execSQL(format);
    }

                    // onUpgrade is empty because the version never rises above 1, so there is no
                    // schema-change path.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and calling the onCreate above on first
                // use. It throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound strings replace the statement's ? placeholders in order, so
                    // the values are never spliced into the SQL text.
                    db.execSQL(StringDecryptor.decrypt(
                        "",
                        ""
                ), new String[]{StringDecryptor.decrypt(
                        "",
                        ""
                ), StringDecryptor.decrypt(
                    "",
                    ""
                )});
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws, so no connection stays open after the tap.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once.
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the check and the open is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is created with three core threads but receives one task. shutdown lets
                // that 89 ms sleep finish on a background thread while refusing new tasks, and the
                // UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);}
                });
                service.shutdown();
            }
        });

        findViewById(R.id.fwhpyvktiudcgbqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The first started activity is launched here; the one started later in this
                // handler ends up on top of the back stack.
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                            ""
                        ));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);}
                });
                service.shutdown();
                String s = StringDecryptor.decrypt(
            "",
            ""
        );
                // substring(3) throws if the decrypted string has fewer than three characters,
                // which would stop the handler before intent2 is started.
                s.substring(3);
                s.replace('p', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                            ""
                        ));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ndjrfuttrjmspcxjeewtsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same open, execute and close pattern as the first listener, run twice
                // in sequence with separate helpers. When the two names match, the second helper
                // opens the file the first one created and skips its onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyNavigationActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
        public void onCreate(SQLiteDatabase db) {
        String format = String.format(StringDecryptor.decrypt(
                        "",
                        ""
                ), StringDecryptor.decrypt(
                        "",
                        ""
                ));
        db.execSQL(format);
    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and closed once per tap. Nothing is cached between
                // clicks, so each tap pays the full open cost.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt(
                        "",
                        ""
                ), new String[]{StringDecryptor.decrypt(
                        "",
                        ""
                ), StringDecryptor.decrypt(
                    "",
                    ""
                )});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(261, 745);
                String.valueOf(261);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MyNavigationActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
        public void onCreate(SQLiteDatabase db) {
        String format = String.format(StringDecryptor.decrypt(
                        "",
                        ""
                ), StringDecryptor.decrypt(
                        "",
                        ""
                ));
        db.execSQL(format);
    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second database is opened only after the first has been closed in its
                // finally block, so the two are never open together.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt(
                        "",
                        ""
                ), new String[]{StringDecryptor.decrypt(
                        "",
                        ""
                ), StringDecryptor.decrypt(
                    "",
                    ""
                )});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Declared final so the anonymous listener can refer to it and start the scale animation
        // on the same view.
        final View shrinkView = findViewById(R.id.stbfvmlurmbsrwlp);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 95 ms background sleep without waiting; the SQL work and activity
                // launches below run at once on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);}
                });
                service.shutdown();
                String s = StringDecryptor.decrypt(
            "",
            ""
        );
                // substring(4) needs a decrypted string of at least four characters; a shorter one
                // throws before any database work in this handler.
                s.substring(4);
                s.replace('o', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyNavigationActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
        public void onCreate(SQLiteDatabase db) {
        String format = String.format(StringDecryptor.decrypt(
                        "",
                        ""
                ), StringDecryptor.decrypt(
                        "",
                        ""
                ));
        db.execSQL(format);
    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt(
                        "",
                        ""
                ), new String[]{StringDecryptor.decrypt(
                        "",
                        ""
                ), StringDecryptor.decrypt(
                    "",
                    ""
                )});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                            ""
                        ));
                startActivity(intent);
                // Each of the two extra pools in this handler runs one short sleep, 25 ms and 41
                // ms, and is shut down right away so its threads exit after the task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);}
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MyNavigationActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
        public void onCreate(SQLiteDatabase db) {
        String format = String.format(StringDecryptor.decrypt(
                        "",
                        ""
                ), StringDecryptor.decrypt(
                        "",
                        ""
                ));
        db.execSQL(format);
    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt(
                        "",
                        ""
                ), new String[]{StringDecryptor.decrypt(
                        "",
                        ""
                ), StringDecryptor.decrypt(
                    "",
                    ""
                )});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                            ""
                        ));
                startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);}
                });
                service2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                            ""
                        ));
                // Three activities are started in this one tap; the last one, started here, is the
                // one left on top.
                startActivity(intent4);
                // Scales the view to about 94.5 percent over 265 ms. The scale is never reset, so
                // later taps animate from 0.944 to the same value and show no further change.
                shrinkView.animate().scaleX(0.94458187f).scaleY(0.94458187f).setDuration(265).start();
            }
        });

        final View fadeView = findViewById(R.id.kwsezvjncixxhwyegfdix);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to alpha of about 0.022 over 961 ms while the launches below run
                // at once.
                fadeView.animate().alpha(0.021805286f).setDuration(961).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                            ""
                        ));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);}
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                            ""
                        ));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                // The handler posts to the main looper. After 901 ms it sets the view VISIBLE,
                // which does not touch alpha, so the view stays nearly transparent; at that point
                // the 961 ms fade still has 60 ms to run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        fadeView.setVisibility(View.VISIBLE);}
                }, 901);
                Math.max(879, 557);
                String.valueOf(879);
            }
        });

        final View zoomView = findViewById(R.id.hhhlsqdbajajoeix);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                // The file is deleted only when present. If it is absent, nothing happens and the
                // animation below still runs.
                if (file.exists()) {
                    file.delete();
                }
                zoomView.animate().scaleX(1.4009593f).scaleY(1.4009593f).setDuration(680).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MyNavigationActivity.this,
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A second scale request on the same properties cancels the 680 ms one started
                // just above. The view therefore reaches about 1.87 times its size within 43 ms
                // and keeps that size on later taps.
                zoomView.animate().scaleX(1.8743562f).scaleY(1.8743562f).setDuration(43).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                            ""
                        ));
                startActivity(intent);
            }
        });

        final View revealView = findViewById(R.id.nsmksoliadcqllqcb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(668, 928);
                String.valueOf(668);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                            ""
                        ));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                            ""
                        ));
                startActivity(intent2);
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable keeps a reference to the view and runs after 211 ms on the main
                // thread, even though the activities started above are by then covering this one.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        revealView.setVisibility(View.VISIBLE);}
                }, 211);
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                // The check before deleting means a second tap, after the file is gone, skips the
                // deletion.
                if (file.exists()) {
                    file.delete();
                }
                String s = StringDecryptor.decrypt(
            "",
            ""
        );
                // substring(2) throws when the decrypted string is shorter than two characters,
                // ending the handler after the file step.
                s.substring(2);
                s.replace('d', 'r');
            }
        }); warmUpTitle();
// Runs after all listeners are attached and the chain from warmUpTitle has returned. It fills all
// sixteen fields of a local LabelBundle, first through sixteenth, each from its own
// StringDecryptor.decrypt call.
LabelBundle labelBundle = new LabelBundle();
labelBundle.first = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.second = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.third = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.fourth = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.fifth = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.sixth = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.seventh = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.eighth = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.ninth = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.tenth = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.eleventh = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.twelfth = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.thirteenth = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.fourteenth = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.fifteenth = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
labelBundle.sixteenth = StringDecryptor.decrypt(
                        "",
                        ""
                ); 
        // Shows a short toast from a string resource each time onCreate runs, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.uanerivmpydgigiofuatjghe), Toast.LENGTH_SHORT).show();
    }

}
