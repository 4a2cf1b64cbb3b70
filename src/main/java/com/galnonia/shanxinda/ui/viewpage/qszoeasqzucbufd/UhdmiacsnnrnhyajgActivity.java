/*
 * Builds a screen from layout_hdmiacsnnrnhyajg and attaches click handlers to eight of its views.
 * On the clicking thread, each handler runs a fixed mix of steps: opening a version-1 SQLite
 * database and running one bound statement, deleting, opening or writing files under
 * getFilesDir(), starting activities in this package by class name, showing toasts, animating the
 * clicked view, and submitting short sleeping tasks to new thread pools. Inside the handlers,
 * every database name, SQL text, bind argument, file name, class name and toast message comes from
 * StringDecryptor.decrypt. The handlers share no fields, only whatever files and databases those
 * strings name, and only the user's clicks order them. After wiring, onCreate fills a ConfigValues
 * object and shows a toast taken from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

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

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click state lives in locals of each anonymous listener, and views
 * are captured through final locals in onCreate.
 */
public class UhdmiacsnnrnhyajgActivity extends Activity {

    /**
     * Math.sqrt(981) is about 31.32, and squaring it gives back about 981, give or take
     * floating-point rounding; the result stays in the local.
     */
    public void warmUpMath() {
        double result=Math.pow(Math.sqrt(981),2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those calls return
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hdmiacsnnrnhyajg);

        findViewById(R.id.iqjpsanwatwbxkbmuyqzdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new three-thread pool even though only one task is submitted
                // to it.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){public void run(){SystemClock.sleep(51);}});
                // shutdown does not wait: the 51 ms sleep runs on a pool thread while onClick
                // carries on, and the pool accepts no further tasks.
                executor.shutdown();
                Intent intent = new Intent();
                // The package is this app's own, and only the class name comes from the decryptor;
                // if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });

        findViewById(R.id.lwjkgfcwtntysbzryehvopiha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                // The helper's onCreate runs only when the database file does not yet exist, and
                // builds its first statement with String.format from a template and one argument;
                // the version is fixed at 1.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhdmiacsnnrnhyajgActivity.this,StringDecryptor.decrypt("",""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                // This call opens the database, or creates it and triggers onCreate the first
                // time.
                SQLiteDatabase writableDb=helper.getWritableDatabase();
                // The two strings bind, in order, to the statement's placeholders; the finally
                // block closes the database and the helper even when execSQL throws.
                try{writableDb.execSQL(StringDecryptor.decrypt("",""),new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });}
                finally{writableDb.close();helper.close();}
                File fileToDelete = new File(UhdmiacsnnrnhyajgActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // The exists check skips missing files, and the boolean that delete returns is
                // ignored, so a failed delete goes unnoticed.
                if(fileToDelete.exists()) fileToDelete.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UhdmiacsnnrnhyajgActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.sfwqcmzfoghvxoyomumcsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source=StringDecryptor.decrypt("","");
                // substring(0) returns the whole string, and replace then swaps every 'i' for 'p',
                // so "mini" becomes "mpnp"; the result stays in the local.
                String modified=source.substring(0);
                modified=modified.replace('i', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File fileToDelete = new File(UhdmiacsnnrnhyajgActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if(fileToDelete.exists()) fileToDelete.delete();
                // A two-thread pool runs one 81 ms sleep; as above, shutdown returns without
                // waiting for it.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){public void run(){SystemClock.sleep(81);}});
                executor.shutdown();
                // A helper is built again on each click; if it names a database that already
                // exists, its onCreate is skipped.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhdmiacsnnrnhyajgActivity.this,StringDecryptor.decrypt("",""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                SQLiteDatabase writableDb=helper.getWritableDatabase();
                try{writableDb.execSQL(StringDecryptor.decrypt("",""),new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });}
                finally{writableDb.close();helper.close();}
                ScheduledExecutorService executor1=Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable(){public void run(){SystemClock.sleep(55);}});
                executor1.shutdown();
                // Only the path comes from the decryptor; the exists check keeps FileReader from
                // being opened on a missing file.
                File fileToRead = new File(UhdmiacsnnrnhyajgActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // Opens the file if present and closes it again without reading
                Reader reader = null;
                // If the file disappears between the check and the open, the
                // FileNotFoundException, a kind of IOException, is printed rather than thrown, and
                // the handler continues to the next helper.
                try { if(fileToRead.exists()) { reader = new FileReader(fileToRead); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch(IOException e) { e.printStackTrace(); } }
                Math.max(99,589);
                String.valueOf(99);
                // If this helper names the database opened above, onCreate does not run again,
                // because the file was created by the earlier getWritableDatabase call.
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(UhdmiacsnnrnhyajgActivity.this,StringDecryptor.decrypt("",""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                SQLiteDatabase writableDb1=helper1.getWritableDatabase();
                try{writableDb1.execSQL(StringDecryptor.decrypt("",""),new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });}
                finally{writableDb1.close();helper1.close();}
            }
        });

        final View fadingView = findViewById(R.id.xsrnbpyjgsckziiw);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source=StringDecryptor.decrypt("","");
                // substring(3) throws StringIndexOutOfBoundsException when the string has fewer
                // than 3 characters, which ends the handler before any database work; for "abcvvx"
                // it gives "vvx", and replace turns that into "bbx".
                String modified=source.substring(3);
                modified=modified.replace('v', 'b');
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhdmiacsnnrnhyajgActivity.this,StringDecryptor.decrypt("",""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                SQLiteDatabase writableDb=helper.getWritableDatabase();
                try{writableDb.execSQL(StringDecryptor.decrypt("",""),new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });}
                finally{writableDb.close();helper.close();}
                // Math.max(108,447) yields 447.0 stored as a double.
                double maxValue=Math.max(108,447);
                String maxText=String.valueOf(108);
                File fileToDelete = new File(UhdmiacsnnrnhyajgActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if(fileToDelete.exists()) fileToDelete.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // rotation sets an absolute angle, so the first click turns the view to 179
                // degrees over 831 ms and later clicks leave it there.
                double rotation=179;
                long rotationDuration=(long)Math.floor(831);
                fadingView.animate().rotation((float)(rotation)).setDuration(rotationDuration).start();
                // A second activity is started right after the first, so it is launched on top of
                // it; if either class name is not found, the exception skips the toast, the file
                // write and the fade below.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UhdmiacsnnrnhyajgActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter without an append flag truncates an existing file before writing, so
                // after each click the file holds only the one string.
                File outputFile =new File(UhdmiacsnnrnhyajgActivity.this.getFilesDir(),StringDecryptor.decrypt("",""));
                                    Writer writer = null;
                                    // A write or open failure is printed and not rethrown, and the
                                    // finally block closes the writer only if it was created.
                                    try { writer = new FileWriter(outputFile); writer.write(StringDecryptor.decrypt("","")); }
                                    catch(IOException e){e.printStackTrace();} finally { if(writer!=null) try{writer.close();}catch(IOException e){e.printStackTrace();}}
                double alpha=0.7284805;
                long alphaDuration=(long)Math.floor(302);
                // Alpha is a different property from the rotation started above, so both
                // animations run together, with the fade to about 0.73 lasting 302 ms.
                fadingView.animate().alpha((float)(alpha)).setDuration(alphaDuration).start();
            }
        });

        final View slidingView = findViewById(R.id.coeyidggfafnksyu);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source=StringDecryptor.decrypt("","");
                // substring(4) needs at least 4 characters or it throws; "slippery" gives "pery",
                // which the replace turns into "jery".
                String modified=source.substring(4);
                modified=modified.replace('p', 'j');
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhdmiacsnnrnhyajgActivity.this,StringDecryptor.decrypt("",""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                SQLiteDatabase writableDb=helper.getWritableDatabase();
                try{writableDb.execSQL(StringDecryptor.decrypt("",""),new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });}
                finally{writableDb.close();helper.close();}
                // Only the path comes from the decryptor; as in the handler above, the exists
                // check avoids opening a missing file.
                File fileToRead = new File(UhdmiacsnnrnhyajgActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // Opens the file if present and closes it again without reading
                Reader reader = null;
                try { if(fileToRead.exists()) { reader = new FileReader(fileToRead); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch(IOException e) { e.printStackTrace(); } }
                // A three-thread pool runs one 29 ms sleep without blocking this handler.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){public void run(){SystemClock.sleep(29);}});
                executor.shutdown();
                long duration=(long)Math.floor(723);
                // The translations are absolute offsets of 161 and 65 pixels from the layout
                // position, reached over 723 ms; repeated clicks do not move the view further.
                slidingView.animate().translationX(161).translationY(65).setDuration(duration).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(UhdmiacsnnrnhyajgActivity.this,StringDecryptor.decrypt("",""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                SQLiteDatabase writableDb1=helper1.getWritableDatabase();
                try{writableDb1.execSQL(StringDecryptor.decrypt("",""),new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });}
                finally{writableDb1.close();helper1.close();}
            }
        });

        final View spinningView = findViewById(R.id.drtnqbrfooweeld);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long duration=(long)Math.floor(890);
                // The animation starts before any file or database step, so it runs even if a
                // later step throws; 265 degrees is absolute.
                spinningView.animate().rotation(265).setDuration(duration).start();
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhdmiacsnnrnhyajgActivity.this,StringDecryptor.decrypt("",""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                SQLiteDatabase writableDb=helper.getWritableDatabase();
                try{writableDb.execSQL(StringDecryptor.decrypt("",""),new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });}
                finally{writableDb.close();helper.close();}
                // Only a path object is built; the file system is not touched.
                new File(UhdmiacsnnrnhyajgActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        final View movingView = findViewById(R.id.mrkzbsigxpyrmsxozne);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long translationDuration=(long)Math.floor(719);
                // Math.floor(719) returns 719.0, which the cast turns into a 719 ms duration for
                // the move to offsets 72 and 187.
                movingView.animate().translationX(72).translationY(187).setDuration(translationDuration).start();
                File fileToDelete = new File(UhdmiacsnnrnhyajgActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if(fileToDelete.exists()) fileToDelete.delete();
                SQLiteOpenHelper openHelper=new SQLiteOpenHelper(UhdmiacsnnrnhyajgActivity.this,StringDecryptor.decrypt("",""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                // helper and openHelper refer to the same object, so closing helper in the finally
                // block closes the one that was built.
                SQLiteOpenHelper helper = openHelper;
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try { writableDb.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }); }
                finally { writableDb.close(); helper.close(); }
                Intent intent = new Intent();
                                    // If this class name is not found, the rotation, the second
                                    // delete and the toast below are skipped.
                                    intent.setClassName(UhdmiacsnnrnhyajgActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                                    UhdmiacsnnrnhyajgActivity.this.startActivity(intent);
                double rotation=32;
                long rotationDuration=(long)Math.floor(590);
                movingView.animate().rotation((float)(rotation)).setDuration(rotationDuration).start();
                // A separate delete runs after the activity starts; its name comes from its own
                // decrypt call and may differ from the first.
                File fileToDelete1 = new File(UhdmiacsnnrnhyajgActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if(fileToDelete1.exists()) fileToDelete1.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UhdmiacsnnrnhyajgActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scalingView = findViewById(R.id.tjexvayyocexqprg);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are created for a single 35 ms sleep; shutdown lets that sleep
                // finish without blocking the click.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){public void run(){SystemClock.sleep(35);}});
                executor.shutdown();
                double maxValue=Math.max(758,244);
                String.valueOf(758);
                // Because the handler posts to the main looper, the delayed task runs on the main
                // thread, where views may be changed.
                Handler handler=new Handler(Looper.getMainLooper());
                // After 591 ms the view's visibility is set to 0, the value of View.VISIBLE.
                handler.postDelayed(new Runnable(){public void run(){scalingView.setVisibility(0);}},591);
                double scaleX=0.53782725;
                double scaleY=0.53782725;
                long duration=(long)Math.floor(983);
                // Both axes scale to about 0.54 of full size over 983 ms; the target is absolute,
                // so repeated clicks do not shrink the view further.
                scalingView.animate().scaleX((float)(scaleX)).scaleY((float)(scaleY)).setDuration(duration).start();
            }
        });
        // Runs once per onCreate, after all listeners are attached and before the config values
        // are filled.
        warmUpMath();
        // The object is local to onCreate; its six fields are filled in order, first through
        // sixth, each from its own decrypt call.
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecryptor.decrypt("","");
        configValues.second = StringDecryptor.decrypt("","");
        configValues.third = StringDecryptor.decrypt("","");
        configValues.fourth = StringDecryptor.decrypt("","");
        configValues.fifth = StringDecryptor.decrypt("","");
        configValues.sixth = StringDecryptor.decrypt("","");
        // This toast uses a string resource, not the decryptor, and shows each time the activity
        // is created, including when it is recreated.
        Toast.makeText(this,getString(R.string.lwrvexsbuhehqrzmirj),Toast.LENGTH_SHORT).show();
    }
}
