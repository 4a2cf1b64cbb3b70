/*
 * Builds a screen of fourteen clickable views, each with its own click handler that runs a fixed
 * sequence drawn from view animations, SQLite writes, file reads, writes or deletes, short
 * background sleeps, toasts and launches of other activities in this app. Every database name, SQL
 * text, bind argument, file name, class name and message comes from StringDecryptor.decrypt, so
 * the code here fixes the order of steps but not their targets. The handlers share no fields. Each
 * opens and closes its own SQLiteOpenHelper and database, so one click affects another only
 * through what is left on disk. onCreate wires all listeners first, then calls formatCurrentDate,
 * fills a StringTable and shows a start-up toast.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringTable;

public class AknajntjwwioeqdepdActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and renders it with Date.toString, whose text
     * depends on the device's default time zone.
     */
    public void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because each lookup below
        // searches this hierarchy. A missing id returns null, and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.layout_knajntjwwioeqdepd);
        
        // The view is declared final so the anonymous listener and the delayed runnable below can
        // capture it.
        final View view0 = findViewById(R.id.vgdjkxcbpzdxeosgnognl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click leaves the view at 100 px right and 19 px down
                // instead of moving it further.
                view0.animate().translationX(100.0f).translationY(19.0f).setDuration(687).start();
                // Worked values: timeCheck is 887, the larger of the two, and timestampStr is the
                // text "832".
                int timeCheck = Math.max(832, 887);
                String timestampStr = String.valueOf(832);
                // The constructor opens nothing. The database file is created or opened only by
                // the first getWritableDatabase call, and version 1 is passed as the schema
                // version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AknajntjwwioeqdepdActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. String.format fills
                        // the first decrypted value as a template with the second, so a template
                        // "A %s" with "B" would give "A B".
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), 
StringDecryptor.decrypt("", "")));
                    }
                    
                    // Left empty. With the version fixed at 1, there is no newer schema to migrate
                    // to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, running onCreate above on first
                // use. It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's ? placeholders,
                    // so their count must match the placeholders in the decrypted SQL.
                    db.execSQL(StringDecryptor.decrypt("", ""), 
new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. No connection stays open, though the exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 916 ms later, which setVisibility requires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 916);
                // A File object only names a path in the app's private files directory.
                // Constructing it neither creates nor touches the file.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        final View view1 = findViewById(R.id.wvkvzbbrbvyskxroqpmwmiec);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the UI thread is not blocked for its 53 ms.
                // Calling shutdown after execute lets the accepted task finish, and then the
                // pool's threads end. Calling shutdown before execute would make execute throw
                // RejectedExecutionException.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The activity is addressed by class name inside this package. startActivity
                // throws ActivityNotFoundException if no such activity is declared. It returns at
                // once, so the rest of this handler runs before the new screen appears.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                view1.animate().translationX(97.0f).translationY(152.0f).setDuration(339).start();
                // Date.getTime and System.currentTimeMillis read the same clock, so both values
                // are the current time in milliseconds since the epoch, a few milliseconds apart
                // at most.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // This second handler builds a fresh helper with the same kind of decrypted name
                // and version. It reopens whatever file earlier clicks created, so onCreate here
                // runs only if that file is still absent.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AknajntjwwioeqdepdActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });
        
        final View view2 = findViewById(R.id.khmjfdoqtevcuurkrwnwimi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed right away without
                // reading. The exists check avoids FileNotFoundException in the usual case. The
                // catch covers a file removed between the check and the open.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (dataFile.exists()) {
                        fr = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation is absolute, in degrees. After the first click the view rests at 340°,
                // so later clicks show no further turn.
                view2.animate().rotation(340f).setDuration(442).start();
                
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AknajntjwwioeqdepdActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View view3 = findViewById(R.id.xlgyesujhybxdzcwgy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is only requested here. The database write below still completes on
                // this thread before the new activity takes the screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AknajntjwwioeqdepdActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });
        
        final View view4 = findViewById(R.id.kxjthaimegsheziqffy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. The translation started later in this handler therefore takes over,
                // and the view settles at 198 px right and 117 px down.
                view4.animate().translationX(23.0f).translationY(99.0f).setDuration(691).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AknajntjwwioeqdepdActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Each executor runs one short sleep on its own thread and is shut down right
                // away. The handler does not wait for either sleep to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // The rotation runs alongside the translation because they animate different
                // properties. It ends at 279° after 281 ms.
                view4.animate().rotation(279f).setDuration(281).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();
                view4.animate().translationX(198.0f).translationY(117.0f).setDuration(708).start();
                // The first helper and database are already closed at this point, so this handler
                // never holds two connections at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AknajntjwwioeqdepdActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        final View view5 = findViewById(R.id.ighdabhwhkrxccnjzrd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exists is checked before delete. delete returns false on failure, and the
                // handler continues either way.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AknajntjwwioeqdepdActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Scales the view to about 81% of its size around its pivot, which is the view's
                // centre unless set otherwise.
                view5.animate().scaleX(0.8144386f).scaleY(0.8144386f).setDuration(262).start();
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                File infoFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (infoFile.exists()) {
                        fr = new FileReader(infoFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This launch comes last, after the delete, the database write and the file check,
                // so all three have finished before the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        
        final View view6 = findViewById(R.id.bqbxavrqdqemsasheuvrqe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns to an absolute 231° over 732 ms, so repeated clicks leave it
                // where it is.
                view6.animate().rotation(231f).setDuration(732).start();
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AknajntjwwioeqdepdActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // The toast is shown only after the database write completes. An exception from
                // execSQL ends the handler before it is reached.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AknajntjwwioeqdepdActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        final View view7 = findViewById(R.id.xorctdxmnioprrlzlau);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 60% of its size over 510 ms.
                view7.animate().scaleX(0.6019851f).scaleY(0.6019851f).setDuration(510).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AknajntjwwioeqdepdActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Only one task is submitted, so only one of the pool's four possible threads is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });
        
        final View view8 = findViewById(R.id.lqvnukpmqvgztmg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 112% of its size. This scale is absolute, so repeat
                // clicks keep that size.
                view8.animate().scaleX(1.1249456f).scaleY(1.1249456f).setDuration(801).start();
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
            }
        });
        
        View view9 = findViewById(R.id.ofnffvtrpjaakogk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Java strings are immutable, so substring(0) and replace give back new values and
                // text itself keeps its decrypted content.
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('l', 'z');
                // The helper and write happen after the activity launch has been requested, as in
                // the other launching handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AknajntjwwioeqdepdActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });
        
        View view10 = findViewById(R.id.vdkvmzbqddxsqchsgmidhpguh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 17% opacity in 151 ms. The view stays clickable while
                // faded.
                view10.animate().alpha(0.16531968f).setDuration(151).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // Starts a 10° rotation that runs alongside the still-running fade, because they
                // animate different properties.
                view10.animate().rotation(10f).setDuration(258).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor2.shutdown();
            }
        });
        
        View view11 = findViewById(R.id.zflirbwrkutguterz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: checkValue is 984 and checkStr is the text "671".
                int checkValue = Math.max(671, 984);
                String checkStr = String.valueOf(671);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when text has fewer than
                // four characters. That would end the click before the toast is shown.
                text.substring(4);
                text.replace('j', 'y');
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AknajntjwwioeqdepdActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View view12 = findViewById(R.id.aajwwekxgptzdxurtnqsqn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.animate().translationX(94.0f).translationY(186.0f).setDuration(347).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content. An IOException is printed and the handler
                    // goes on to the second launch.
                    fw = new FileWriter(dataFile);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both launches are pushed onto the back stack. The second ends on top, and Back
                // returns to the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        
        View view13 = findViewById(R.id.rrfwysqqdwghfbyiggiwiauv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable sets the view visible 237 ms after the click, while the 269 ms
                // scale animation below is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 237);
                // Shrinks the view to about 39% of its size.
                view13.animate().scaleX(0.3949169f).scaleY(0.3949169f).setDuration(269).start();
            }
        });
        
        formatCurrentDate();
        // The table is filled with twelve decrypted values. It is held only in this local
        // variable, so it is reachable only within onCreate.
        StringTable stringTable = new StringTable();
        stringTable.firstEntry = StringDecryptor.decrypt("", "");
        stringTable.secondEntry = StringDecryptor.decrypt("", "");
        stringTable.thirdEntry = StringDecryptor.decrypt("", "");
        stringTable.fourthEntry = StringDecryptor.decrypt("", "");
        stringTable.fifthEntry = StringDecryptor.decrypt("", "");
        stringTable.sixthEntry = StringDecryptor.decrypt("", "");
        stringTable.seventhEntry = StringDecryptor.decrypt("", "");
        stringTable.eighthEntry = StringDecryptor.decrypt("", "");
        stringTable.ninthEntry = StringDecryptor.decrypt("", "");
        stringTable.tenthEntry = StringDecryptor.decrypt("", "");
        stringTable.eleventhEntry = StringDecryptor.decrypt("", "");
        stringTable.twelfthEntry = StringDecryptor.decrypt("", "");
        
        // getString resolves the text for the current locale. The toast is queued and appears once
        // the activity's window is shown after onCreate returns.
        Toast.makeText(this, getString(R.string.ajrvppdsjfsjwrvbdlgidiz), Toast.LENGTH_SHORT).show();
    }
}
