/*
 * Sets up a screen whose layout holds two clickable views, then fills an AppConfig with six
 * decoded strings and shows a short toast. Every activity class name, file name, database name,
 * SQL text and bind argument comes from StringDecryptor.decrypt at the moment it is used. The
 * first view's click handler starts three activities of this app, runs one SQLite write, animates
 * the view, schedules it to become visible again, and opens and closes a file if it exists. The
 * second view's handler runs two SQLite writes with a short background task between them.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.AppConfig;

public class ActionsActivity extends Activity {
    /**
     * Decodes one string, drops its first three characters and upper-cases the rest; substring(3)
     * throws StringIndexOutOfBoundsException if the decoded string has fewer than three
     * characters.
     */
    public void warmUpStrings() {
        String decoded = StringDecryptor.decrypt(
              "",
              ""
        );
        int startIndex = 3;
        String middle = decoded.substring(startIndex);
        String upper = middle.toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ngshgkowgqbdgelirqx);


        View view = findViewById(R.id.yvuajmhupqhzowukynbcbdehz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent();
                // The target is resolved by class name inside this app's own package;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent1.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                ActionsActivity.this.startActivity(intent1);

                // Building a File only forms a path under the app's private files directory;
                // nothing is read or created on disk.
                File file0 = new File( ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));


                // Rotates the view to 47 degrees over 438 ms; the later scale and alpha animations
                // are started on the same view's animator within this handler.
                view.animate().rotation(47).setDuration(438).start();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, during the first getWritableDatabase call, and onUpgrade is never
                // reached.
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // The first decoded string is a format template and the second fills its
                        // placeholder, producing the statement run when the database is first
                        // created.
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""
                        ), StringDecryptor.decrypt(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and running onCreate if needed; it throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase sdb0 = db0.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders in order; it runs statements that return no rows.
                    sdb0.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws, so a failed write does not leave the database open.
                    sdb0.close();
                    db0.close();
                }

                // Posting to the main looper runs the runnable on the UI thread after 697 ms, so
                // it may touch the view; view.VISIBLE is the static View.VISIBLE constant.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(view.VISIBLE);
                    }
                }, 697);


                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                ActionsActivity.this.startActivity(intent3);


                // Shrinks both axes to about 9% of full size over 453 ms.
                view.animate().scaleX(0.091163635f).scaleY(0.091163635f).setDuration(453).start();


                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                ActionsActivity.this.startActivity(intent4);


                view.animate().alpha(0.6142811f).setDuration(226).start();

                File file1 = new File( ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""
                ));
                Reader reader2;
                try {
                    // A reader is opened only when the file exists; if it is missing, onClick
                    // returns here and the close below is skipped.
                    reader2 = file1.exists() ? new FileReader(file1) : null;

                    if(reader2 == null) return;

                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened also ends the handler here.
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading any characters.
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });


        View view0 = findViewById(R.id.wuqmbdclmhcpfhrzmyavgnig);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same helper pattern as in the first handler: onCreate runs only for a new
                // database file, and nothing handles upgrades.
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""
                        ), StringDecryptor.decrypt(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sdb1 = db0.getWritableDatabase();
                try {
                    sdb1.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                } finally {
                    sdb1.close();
                    db0.close();
                }


                // A three-thread pool runs a single 28 ms sleep; shutdown lets that already
                // submitted task finish but rejects new ones, and onClick does not wait for it.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler4.shutdown();


                // A second helper is built from its own decoded name, then opened, written and
                // closed in the same order as the first.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""
                        ), StringDecryptor.decrypt(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sdb2 = db1.getWritableDatabase();
                try {
                    sdb2.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), StringDecryptor.decrypt(
                                    "",
                                    ""
                            )});
                } finally {
                    sdb2.close();
                    db1.close();
                }


                Math.max(535, 768);
                String.valueOf(535);


            }
        });


        // Runs after both listeners are registered; if it throws, onCreate stops before the config
        // values are set and the toast is shown.
        warmUpStrings();
        // Each of the six AppConfig string fields receives its own decoded value.
        AppConfig config = new AppConfig();
        config.value1 = StringDecryptor.decrypt(
                "",
                ""
        );
        config.value2 = StringDecryptor.decrypt(
                "",
                ""
        );
        config.value3 = StringDecryptor.decrypt(
                "",
                ""
        );
        config.value4 = StringDecryptor.decrypt(
                "",
                ""
        );
        config.value5 = StringDecryptor.decrypt(
                "",
                ""
        );
        config.value6 = StringDecryptor.decrypt(
                "",
                ""
        );

        // Shows the string resource as a short toast once the screen is set up.
        Toast.makeText(this, getString(R.string.pnalihimegqcnkpoefhqkjdh), Toast.LENGTH_SHORT).show();

    }
}
