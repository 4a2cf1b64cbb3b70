/*
 * Sets up a screen whose onCreate inflates one layout and attaches a click handler to a series of
 * its views, then runs a short chain of helper methods and shows a toast. Most handlers mix the
 * same steps: open a SQLite database through a throwaway SQLiteOpenHelper, run one statement with
 * two bound arguments, and close it. Other steps animate the tapped view, sleep briefly on a pool
 * thread, read, write or delete a file in internal storage, show a toast, or start another
 * activity of this app by class name. Every database name, SQL text, file name, toast text and
 * target class comes from StringDecryptor.decrypt. The handlers share no fields; they only meet
 * through whatever database and files they touch on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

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
import model.RecordTwo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjxhdkpbgleoxpqew);



            // The view is held in a local that is never reassigned, so the anonymous listener can
            // capture it and animate it inside onClick.
            View menu = findViewById(R.id.hzrcvjsaompmloknqwqqvzrg);
            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Version is fixed at 1, so onCreate runs only when the database file does not
                    // exist yet, on the first getWritableDatabase call; later opens skip it and
                    // the empty onUpgrade is not reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format inserts the second decrypted value into the first as a template to
                // build the table-creating statement, so the template needs a matching format
                // specifier or String.format throws.
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Runs on the UI thread because click callbacks do; getWritableDatabase may create the
        // file and throws SQLiteException if the database cannot be opened, which would escape
        // onClick.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound array fills the statement's placeholders in order, so the SQL text must
            // contain exactly two of them; a bad statement throws SQLException, but the finally
            // block still closes the database and then the helper.
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
                    // rotation sets an absolute target, not an offset: the first click turns the
                    // view to 292 degrees over 340 ms, and later clicks animate from 292 to 292,
                    // so nothing visibly moves again.
                    menu.animate().rotation(292).setDuration(340).start();
                    Intent intent = new Intent();
                    // setClassName with this app's own package makes an explicit intent; the named
                    // class has to be an activity declared in the manifest, or startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    ActionsActivity.this.startActivity(intent);
            // startActivity only queues the launch, so this activity keeps running and the rest of
            // onClick, including this second database write, still executes before the new screen
            // appears.
            SQLiteOpenHelper helper77 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db77 = helper77.getWritableDatabase();
        try {
            db77.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db77.close();
            helper77.close();
        }
                    // Translation is an offset in pixels from the layout position and is also
                    // absolute, so repeated clicks leave the view 11 to the right and 15 down
                    // rather than drifting further.
                    menu.animate().translationX(11).translationY(15).setDuration(232).start();
                    {
                File x = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The boolean from delete is ignored, so a file that cannot be removed is left in
                // place with no error reported.
                if (x.exists()) x.delete();
            }
                    // The sleep runs on a pool thread, so the UI thread is not held up; shutdown
                    // right after execute still lets the queued task finish and then lets the
                    // pool's thread end.
                    ScheduledExecutorService ghost = Executors.newScheduledThreadPool(2);
            ghost.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(54L);
                }
            });
            ghost.shutdown();
                }

            });



            // Same pattern as the handler above, but the database write comes after the activity
            // launch.
            View info = findViewById(R.id.vzdrxieylyrmbrztn);
            info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The target 164 degrees is absolute, so this runs over 580 ms on the first
                    // click and then leaves the view at that angle.
                    info.animate().rotation(164).setDuration(580).start();
            ScheduledExecutorService ghost48 = Executors.newScheduledThreadPool(4);
            ghost48.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48L);
                }
            });
            ghost48.shutdown();
                    // Launching the activity before the database write means a failing write
                    // throws only after the new screen has already been requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    ActionsActivity.this.startActivity(intent);
            SQLiteOpenHelper helper48 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db48 = helper48.getWritableDatabase();
        try {
            db48.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db48.close();
            helper48.close();
        }

                }

            });



            // This handler starts no activity; it only fades the view and writes to the database
            // twice through two separate helpers.
            View setting = findViewById(R.id.hsdqabelvqodiqpxlfesqo);
            setting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // alpha takes the view to about 23 percent opacity over 558 ms; the value is
                    // absolute, so later clicks keep it there.
                    setting.animate().alpha(0.23191589F).setDuration(558).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService ghost69 = Executors.newScheduledThreadPool(2);
            ghost69.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(69L);
                }
            });
            ghost69.shutdown();
            // Each helper is opened and closed within the handler, so two writes mean two open and
            // close cycles against the database file.
            SQLiteOpenHelper helper69 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db69 = helper69.getWritableDatabase();
        try {
            db69.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db69.close();
            helper69.close();
        }
            ScheduledExecutorService ghost65 = Executors.newScheduledThreadPool(3);
            ghost65.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(65L);
                }
            });
            ghost65.shutdown();
            SQLiteOpenHelper helper65 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db65 = helper65.getWritableDatabase();
        try {
            db65.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db65.close();
            helper65.close();
        }
            Math.max(340, 493);
            String.valueOf(340);

                }

            });



            // The database write comes first here, so if it throws, no toast, file check or
            // activity launch follows.
            View del_sport = findViewById(R.id.weevvwtptepogtl);
            del_sport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper78 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db78 = helper78.getWritableDatabase();
        try {
            db78.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db78.close();
            helper78.close();
        }
                    // onClick already runs on the UI thread, and runOnUiThread then runs the toast
                    // at once instead of posting it.
                    ActionsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
                    {
                // Only checks that the file can be opened for reading: the exists test skips the
                // common missing case, and any other IOException, FileNotFoundException included,
                // is printed and the reader stays null.
                File src = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (src.exists()) fr = new FileReader(src);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing only when the reader was actually opened avoids a NullPointerException
                // when the file is absent or failed to open.
                if (fr != null) {
                    try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    ActionsActivity.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

                }

            });



            // The handler ends by posting a delayed step, so part of its work runs 110 ms after
            // onClick returns.
            View edit_sport = findViewById(R.id.dxrqjgbznlavjmywyw);
            edit_sport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ScheduledExecutorService ghost29 = Executors.newScheduledThreadPool(1);
            ghost29.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(29L);
                }
            });
            ghost29.shutdown();
            // Scales width and height to about 85 percent over 386 ms; both factors are absolute
            // targets, so repeated clicks leave the size unchanged.
            edit_sport.animate().scaleX(0.847803F).scaleY(0.847803F).setDuration(386).start();
            {
                // Same open-and-close probe as in the delete handler; it reads no content.
                File src = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (src.exists()) fr = new FileReader(src);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            ScheduledExecutorService ghost32 = Executors.newScheduledThreadPool(4);
            ghost32.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32L);
                }
            });
            ghost32.shutdown();
            SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db32 = helper32.getWritableDatabase();
        try {
            db32.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db32.close();
            helper32.close();
        }
                    // A second probe of a file in internal storage, done after the database write,
                    // with the same null-safe close.
                    File src2 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr2 = null;
                try {
                    if (src2.exists()) fr2 = new FileReader(src2);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr2 != null) {
                    try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                    // Posting to the main looper runs the visibility change on the UI thread after
                    // 110 ms; the view is already visible unless other code hides it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    edit_sport.setVisibility(View.VISIBLE);
                }
            }, 110);

                }

            });



            // Starts an activity and then builds a File path.
            View updateCheck = findViewById(R.id.lnvwfyzzucebgsnkjvjxmjltg);
            updateCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    ActionsActivity.this.startActivity(intent);
                    // Constructing a File only builds a path object; it neither creates nor opens
                    // anything on disk.
                    new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                }

            });



            // This handler runs the longest sequence: toast, animation, a pool sleep, three
            // database writes, a file write and an activity launch.
            View about = findViewById(R.id.ityjxmmryxmiptvnvlpjgbp);
            about.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActionsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
                    // Scales the view to about 1.93 times its size over 445 ms; as an absolute
                    // target it does not keep growing on later clicks.
                    about.animate().scaleX(1.9307926F).scaleY(1.9307926F).setDuration(445).start();
                    ScheduledExecutorService ghost13 = Executors.newScheduledThreadPool(1);
            ghost13.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(13L);
                }
            });
            ghost13.shutdown();
            SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db13 = helper13.getWritableDatabase();
        try {
            db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db13.close();
            helper13.close();
        }
                    File tf = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter fw13 = null;
            try {
                // FileWriter without the append flag creates the file if needed and otherwise
                // truncates it, so each click replaces the content instead of adding to it.
                fw13 = new FileWriter(tf);
                fw13.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is closed in finally whether or not write failed, and close errors
                // are only printed so they cannot break the handler.
                if (fw13 != null) {
                    try { fw13.close(); } catch (IOException ie) { ie.printStackTrace(); }
                }
            }
            SQLiteOpenHelper helper45 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db45 = helper45.getWritableDatabase();
        try {
            db45.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db45.close();
            helper45.close();
        }
                    // The launch sits between the second and third database writes; startActivity
                    // returns at once, so the third write still runs on this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    ActionsActivity.this.startActivity(intent);
            SQLiteOpenHelper helper28 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db28 = helper28.getWritableDatabase();
        try {
            db28.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db28.close();
            helper28.close();
        }

                }

            });



            // Despite the view's name, this handler does not close the activity; it writes to the
            // database and a file, animates, and starts another activity.
            View exit = findViewById(R.id.vmaxhveuoqcollo);
            exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper95 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db95 = helper95.getWritableDatabase();
        try {
            db95.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db95.close();
            helper95.close();
        }
                    exit.animate().scaleX(1.5142018F).scaleY(1.5142018F).setDuration(695).start();
                    // Same overwrite-style file write as in the about handler, using its own file
                    // name from StringDecryptor.decrypt.
                    File tf95 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter fw95 = null;
            try {
                fw95 = new FileWriter(tf95);
                fw95.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw95 != null) {
                    try { fw95.close(); } catch (IOException ie) { ie.printStackTrace(); }
                }
            }
            ScheduledExecutorService ghost63 = Executors.newScheduledThreadPool(2);
            ghost63.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(63L);
                }
            });
            ghost63.shutdown();
            // A second animation on the same view; starting a new property animation on it cancels
            // the still-running scale animation from above, so with a 14 ms fade to about 48
            // percent opacity the scale can stop short of 1.51.
            exit.animate().alpha(0.47631752F).setDuration(14).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    ActionsActivity.this.startActivity(intent);

                }

            });


            // Writes to the database, sleeps on a pool thread, builds a File path, animates, shows
            // a toast and then works on one more string.
            View search_sport = findViewById(R.id.trykekgvlwflurhtnnlytbq);
            search_sport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
            db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db7.close();
            helper7.close();
        }
            ScheduledExecutorService ghost94 = Executors.newScheduledThreadPool(3);
            ghost94.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94L);
                }
            });
            ghost94.shutdown();
                    new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Moves the view 93 pixels right and 59 down from its layout position over 572 ms;
                // repeated clicks keep that offset.
                search_sport.animate().translationX(93).translationY(59).setDuration(572).start();
                    ActionsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        String s = StringDecryptor.decrypt("", "");
            // substring(3) throws StringIndexOutOfBoundsException if the decrypted string has
            // fewer than three characters, so it must be at least that long.
            s.substring(3);
            s.replace('m', 'm');

                }

            });


            // The activity launch comes last here, after the animation and the database write.
            View search_food = findViewById(R.id.bkdegkyyizkyhit);
            search_food.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService ghost84 = Executors.newScheduledThreadPool(1);
            ghost84.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84L);
                }
            });
            ghost84.shutdown();
            // Turns the view to an absolute 350 degrees over 977 ms, the longest animation in this
            // screen.
            search_food.animate().rotation(350).setDuration(977).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper84 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db84 = helper84.getWritableDatabase();
        try {
            db84.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db84.close();
            helper84.close();
        }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                    ActionsActivity.this.startActivity(intent);

                }

            });



            // The view is not stored in a local, so this listener has no reference to it and only
            // sleeps on a pool thread and writes to the database.
            findViewById(R.id.zmpbvqhrciwcamctoaczsatp).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService ghost38 = Executors.newScheduledThreadPool(1);
            ghost38.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38L);
                }
            });
            ghost38.shutdown();
            SQLiteOpenHelper helper38 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db38 = helper38.getWritableDatabase();
        try {
            db38.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db38.close();
            helper38.close();
        }

                }

            });



            // Runs the helper chain once per onCreate, after all listeners are set:
            // enableAndCheck, then disableAndCheck, logAndFinish, disableAndLog and finally
            // logTime, each called from the one before.
            enableAndCheck();
            // Fills label and hint of a new RecordTwo with decrypted text; the object lives only
            // in this method.
            RecordTwo bean = new RecordTwo();
            bean.label = StringDecryptor.decrypt("", "");
            bean.hint = StringDecryptor.decrypt("", "");
            // This toast shows when the screen is created, separate from the toasts shown by the
            // click handlers.
            Toast.makeText(this, getString(R.string.ksdhpxijomycqyomnqmadmv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString, returning nothing, so a call has no
     * lasting effect.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }
    /**
     * The LinearLayout is never added to a parent, so its visibility and enabled state never reach
     * the screen; it then hands on to logAndFinish.
     */
    public void disableAndCheck() {
        LinearLayout guard = new LinearLayout(ActionsActivity.this);
        guard.setVisibility(View.VISIBLE);
        guard.setEnabled(false);
        logAndFinish();
    }
    /**
     * Despite the name it does not call finish, so the activity stays open; it reads the clock and
     * passes on to disableAndLog.
     */
    public void logAndFinish() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        disableAndLog();
    }
    /**
     * Entry point of the chain called from onCreate; the detached layout it changes is discarded
     * when the method returns.
     */
    public void enableAndCheck() {
        LinearLayout guard = new LinearLayout(ActionsActivity.this);
        guard.setVisibility(View.VISIBLE);
        guard.setEnabled(true);
        disableAndCheck();
    }
    /**
     * Last layout step of the chain; it ends in logTime, which calls nothing further, so the chain
     * always stops here.
     */
    public void disableAndLog() {
        LinearLayout guard = new LinearLayout(ActionsActivity.this);
        guard.setVisibility(View.VISIBLE);
        guard.setEnabled(false);
        logTime();
    }
}
