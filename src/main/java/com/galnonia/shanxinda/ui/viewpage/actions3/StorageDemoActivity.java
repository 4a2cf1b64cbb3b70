/*
 * An Android activity whose onCreate loads a layout and attaches click handlers to seven views,
 * then runs a short startup chain, fills a DimenUtils2 object and shows a toast. Each handler runs
 * on the main thread and uses some mix of the same steps: opening a SQLite database through an
 * inline SQLiteOpenHelper and running one statement with two bound arguments, writing, opening or
 * deleting a file under getFilesDir(), starting another activity of this package by class name,
 * and starting view property animations. Every handler builds and closes its own helper, database
 * and file handles. Clicks therefore share nothing in memory, only the database and files on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.DimenUtils2;

/**
 * Demonstrate simple SQL database and file storage APIs.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Takes the square root of 680 and squares it again, which gives about 680 after
     * floating-point rounding. The value stays in a local and is not returned, and the method then
     * passes control to logTimestamps.
     */
    public void startupCheck() {
        double x = 680;
        double sqrtX = Math.sqrt(x);
        double result = Math.pow(sqrtX, 2);
        logTimestamps();
    }

    /**
     * Formats the current wall-clock time with Date.toString in the default time zone, keeps the
     * text in a local, and continues the chain by calling logCurrentTime.
     */
    public void logTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date2 = new Date(currentTimeMillis);
        String datetimeStr2 = date2.toString();

        logCurrentTime();
    }

    /**
     * Ends the startupCheck chain by formatting the current time once more into a local string,
     * without returning or storing it.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentTime = new Date(currentTimeMillis);
        String datetimeStr = currentTime.toString();
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mldvpyocdjvwlfrhviuoj);

        // The first handler writes to the database and then rewrites a file. It never navigates
        // away from this screen.
        final View view1 = findViewById(R.id.sxmbclrclsputcczvcokztnzc);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
// The pool runs one task that sleeps 2 ms off the UI thread. shutdown lets that queued task finish
// but refuses new ones, and the click does not wait for it. The pools further down follow the same
// pattern.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(2);
    }
});
scheduler.shutdown();

               
                long dc1 = new Date().getTime();
                String time_stamp2 = String.valueOf(dc1);
                
                
                long current_time_millis2 = System.currentTimeMillis();
               
                
                
ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
scheduler3.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(1);
    }
});
scheduler3.shutdown();



                
                // Evaluates to max(351, 198) = 351, the same number turned into text on the next
                // line.
                long max_current_time2 = Math.max(363 - 12, 186 + 12);
                String time_stamp = String.valueOf(351);



ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
scheduler2.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(76);
    }
});
scheduler2.shutdown();
                
                
            	// The animation runs on the UI thread's animation timing and scales the view to
            	// about 110% over 279 ms. It is only started here, so it plays out after the
            	// database and file work below has returned.
            	view1.animate().scaleX(1.1024945f).scaleY(1.1024945f).setDuration(279).start();
                // Version 1 with an empty onUpgrade means that the formatted statement in onCreate
                // runs only when the database file does not exist yet. Later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database synchronously on the main thread. It can
                // throw SQLiteException, which would leave the click without any of the later
                // steps.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The array values are bound to the statement's placeholders in order. The finally
                // block closes the database and then the helper even when execSQL throws, and the
                // exception still leaves onClick afterwards.
                try {
                    database.execSQL(StringDecryptor.decrypt("",
                            ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring and replace return new strings that are discarded here. substring(2)
                // still throws StringIndexOutOfBoundsException if the value has fewer than two
                // characters.
                String formatted_contents = StringDecryptor.decrypt("",
                        "");
                formatted_contents.substring(2);
                formatted_contents.replace('q','n');

                // FileWriter truncates any existing file at this path, so each click replaces the
                // whole contents.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                // An IOException from opening or writing is only printed. The outer finally closes
                // the writer only if it was created, and a failing close is printed as well.
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        
        View viewById = findViewById(R.id.vjesiygribiyfvyoccae);
        viewById.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

        
                final String tempStr = StringDecryptor.decrypt(
                        "",
                        ""
                );
                // substring(1) throws on an empty string before the intent below is built. Both
                // derived strings are unused.
                String substring = tempStr.substring(1);
                String finalStr = tempStr.replace('x', 's');

                
                Intent intent = new Intent();
                // The component is looked up by class name inside this package. startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);

                    // Constructing a File only builds a path. Nothing is read, created or checked
                    // on disk.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    long max_current_time = Math.max(503, 277);

                    String current_time2 = String.valueOf(503);
        }});
        final View plcScaleX = findViewById(R.id.fyjpxgiznecmvbrjnsuve);
        plcScaleX.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	// Any Throwable from the body is passed to rethrow, which throws it again
            	// unchanged instead of wrapping it.
            	try {
            	
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    startActivity(intent);
                    Writer writer2 = null;
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    
                    try {
                        // Same write pattern as the first handler. The file is truncated and
                        // rewritten, and failures are printed and not propagated.
                        writer2 = new FileWriter(file);
                        writer2.write(StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer2 != null) writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    
                    

                    // The click already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable(){
                          @Override
                          public void run(){
                        	  Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                          }
                        });

                     plcScaleX.animate().scaleX(1.1738852f).scaleY(1.1738852f).setDuration(564).start();

	ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
	scheduler.execute(new Runnable() {
	    public void run() {
	        SystemClock.sleep(84);
	    }
	});
	scheduler.shutdown();
            	
           
                  }catch(Throwable e){throw rethrow(e);}
        }
            // T is erased at runtime, so the unchecked cast does nothing and the original
            // throwable, checked or not, is thrown as is. The RuntimeException return type exists
            // only so callers can write throw rethrow(e). The method never returns.
            private<T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T 
	{ throw (T)thrown; } 
        });
        
        
        
        
        View observer_store = findViewById(R.id.plwhjpuijsstojmkndxwo);
        observer_store.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
                // The first of two separate open, execute and close cycles in this handler. Each
                // cycle has its own helper and connection, so the first one is fully closed before
                // the second one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",
                            ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String diffScaleY = StringDecryptor.decrypt("", "");
                String substrScaleY = diffScaleY.substring(1);
                diffScaleY.replace('t','j');
                
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(12);
    }
});

scheduler.shutdown();
                
            // Evaluates to max(403, 324) = 403.
            long max_cost = Math.max(403, 324);
            String cost_sist = String.valueOf(403);
              
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);
                
                // Deletes the file if it is present. The boolean result of delete is ignored, so a
                // failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A fresh helper and connection for the second statement. This is needed because
                // the first database was already closed in the finally block above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("",
                            ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // This second launch follows the one above within the same click, so both
                // activities are started in that order.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent1);
                
                // Evaluates to max(974, 119) = 974, matching the string below.
                long max_current_time = Math.max(947+ 27, 92+27);
            String max_current_time_val = String.valueOf(974);
                
                // The reader is opened only when the file exists and is then closed without
                // reading anything. FileNotFoundException, a kind of IOException, is printed if
                // the file disappears between exists() and the open.
                Reader reader = null;
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    if (file1.exists()) {
                    	reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    
                } finally {
                    try {
                    	if(reader!=null)
                    		reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        
        
        final View opti_arrangement_store = findViewById(R.id.mvriuezjoplwukjogfrmcvt);
        opti_arrangement_store.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
           
            final String reverseStrFlow = StringDecryptor.decrypt(
                    "",
                    ""
            );
            String substring = reverseStrFlow.substring(1);
            String finalStr = reverseStrFlow.replace('d', 'z');
            

            	// Fades the view to about 59% opacity over 64 ms. The rotation and scale
            	// animations started later affect other properties and run alongside it.
            	opti_arrangement_store.animate().alpha(0.5938969f).setDuration(64).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent1);
                
                // clean up the file
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The same deletion pattern is repeated below with a second File object for its
                // own path.
                if (file.exists()) {
                    file.delete();
                }
                
                opti_arrangement_store.animate().rotation(249).setDuration(183).start();
                

                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
         
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
scheduler2.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(75);
    }
});
scheduler2.shutdown();
                
                // Only builds a path. The file is not touched.
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
          
                // Shrinks the view to about 8.5% of its size. Nothing in this class scales it
                // back, so it stays small after the animation.
                opti_arrangement_store.animate().scaleX(0.08526397f).scaleY(0.08526397f).setDuration(334).start();    

	
        }});        
        
        
final View plc = findViewById(R.id.ispudwmwxsktwcsiuuultgumd);
plc.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

        // The handler runs two database cycles, one before and one after the file check, each with
        // its own helper that is closed in its finally block.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecryptor.decrypt("",
                    ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }
        // A second rotation animation starts shortly below. Starting a new ViewPropertyAnimator
        // animation on the same property cancels this one, so the view settles at 31 degrees
        // rather than 179.
        plc.animate().rotation(179).setDuration(384).start();
        
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
scheduler2.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(20);
    }
});
scheduler2.shutdown();
      
            plc.animate().rotation(31).setDuration(678).start();

        Intent intent7 = new Intent();
        intent7.setClassName(getPackageName(), StringDecryptor.decrypt("",
                ""));
        startActivity(intent7);

        // Opens and immediately closes a reader when the file exists, with the same
        // exists-then-open handling as the fourth handler.
        Reader reader = null;
        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        
        try {
            if (file.exists()) {
            	reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
            
        } finally {
            try {
            	if(reader!=null)
            		reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            
        }
        
        
        
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecryptor.decrypt("",
                    ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database1.close();
            helper1.close();
        }
        plc.animate().scaleX(1.3450161f).scaleY(1.3450161f).setDuration(835).start();
        
        // The second activity launch in this handler. It starts after intent7, so it ends up in
        // front of it.
        Intent intent77 = new Intent();
        intent77.setClassName(getPackageName(), StringDecryptor.decrypt("",
                ""));
        startActivity(intent77);
        
}
});        
        
        final View plc_alpha = findViewById(R.id.cwgqcidsuckyhdlfscphujajh);
        plc_alpha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The fade starts before the database work, so it begins during the click even
                // though the statement below runs synchronously.
                plc_alpha.animate().alpha(0.9510889f).setDuration(540).start();
            	
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",
                            ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                
                Intent intent77 = new Intent();
                intent77.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent77);
            	
            }
        });        
        
        
        // Runs after all listeners are attached. Its computations only write locals and have no
        // effect on the screen.
        startupCheck();
        // The nine fields are assigned directly on a local object, which is not stored anywhere
        // once onCreate returns.
        DimenUtils2 handler = new DimenUtils2();
        handler.first = StringDecryptor.decrypt("", "");
        handler.second = StringDecryptor.decrypt("", "");
        handler.third = StringDecryptor.decrypt("",
                "");
        handler.fourth = StringDecryptor.decrypt("",
                "");
        handler.fifth = StringDecryptor.decrypt("",
                "");
        handler.sixth = StringDecryptor.decrypt("", "");
        handler.seventh = StringDecryptor.decrypt("",
                "");
        handler.eighth = StringDecryptor.decrypt("",
                "");
        handler.ninth = StringDecryptor.decrypt("", "");
        
        
        // The toast text comes from a string resource and is shown once per creation of the
        // activity, including after recreation on a configuration change.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.vlydtgaxcwmchcszkzzlpsip),
                Toast.LENGTH_SHORT).show();
    }

}
