/*
 * Builds a screen of seven buttons, each of which runs a fixed sequence when clicked: starting
 * activities inside this app's package, creating, reading, writing or deleting files in the app's
 * private files directory, inserting rows through throwaway SQLite helpers, short background
 * sleeps, toasts and view animations. Every class name, file name, SQL text and message comes from
 * StringDecryptor.decrypt. onCreate inflates the layout, wires all listeners, runs the
 * refreshState, resetState and logTimestamp chain once, fills a StringDecoder and shows a toast
 * from a string resource. Click handlers share no state; each creates and closes its own helpers
 * and executors.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;

import model.StringDecoder;

public class ActionsActivity extends Activity {
    /**
     * Turns the current wall-clock time into Date.toString() text in the device's default time
     * zone; it is the last step of the chain started by refreshState.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String datetime = new java.util.Date(ts).toString();
    }

    /**
     * Works on a fresh LinearLayout that is never added to the view hierarchy, so its visibility
     * and enabled flags do not change anything on screen; it then hands off to resetState.
     */
    public void refreshState() {
        View refreshView = new android.widget.LinearLayout(this);
        refreshView.setVisibility(View.VISIBLE);
        refreshView.setEnabled(false);
        resetState();
    }

    /**
     * Same detached-view steps as refreshState, then calls logTimestamp, so one refreshState call
     * runs all three methods in order.
     */
    public void resetState() {
        View resetView = new android.widget.LinearLayout(this);
        resetView.setVisibility(View.VISIBLE);
        resetView.setEnabled(false);
        logTimestamp();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kwuxaktyxfbbbjoirodbn);

        // Each button is declared final so its anonymous listener can refer to it when animating
        // or showing it.
        final View launchButton = findViewById(R.id.wurigqrpyltuscoydjqbsbtm);
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Intent intent = new Intent();
                // setClassName with this app's package targets a component by explicit class name;
                // if no activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                

                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // execute hands the single sleep task to a pool thread at once, and shutdown
                // refuses new tasks while letting that one finish, so the click handler does not
                // wait for the sleep and the pool ends once the task ends.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(4L);  }});
                scheduler.shutdown();

                int base = 645;
                int adj = 160;
                // Picks the larger of the two constants: max(645, 160) gives 645.
                int result = Math.max(base, adj);
                String label = String.valueOf(base);

                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check avoids a pointless delete; the boolean that delete returns is
                // ignored, so a failed delete goes unnoticed.
                if(staleFile.exists()){ staleFile.delete(); }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
    
                // Click handlers already run on the UI thread, where runOnUiThread runs the
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable(){
                        public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                    });

                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click animates back to the same 179, 75 pixel offset
                // rather than moving further.
                launchButton.animate().translationX(179.0f).translationY(75.0f).setDuration(781).start();
                
                File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if(cacheFile.exists()){ cacheFile.delete(); }
            }
        });

        final View fadeButton = findViewById(R.id.ojrxfbcilznxempg);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // Only tests that the file can be opened: the reader is created when the file
                // exists and closed in finally without reading anything. FileNotFoundException is
                // an IOException, so a file removed between the check and the open is caught.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Object reader = null;
                try {
                    if(file.exists()) reader = new java.io.FileReader(file);
                } catch(java.io.IOException e) { e.printStackTrace(); } finally {
                    if(reader != null) { try { ((java.io.Closeable)reader).close(); } catch(java.io.IOException ex) { ex.printStackTrace(); } }
                }
            
                // alpha is an absolute target of about 0.18, so repeated clicks leave the button
                // at the same faded level.
                fadeButton.animate().alpha(0.17582649f).setDuration(263).start();
            }
        });

        final View revealButton = findViewById(R.id.nymlxufghofrpoj);
        revealButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
    
                // Posting to the main looper keeps the visibility change on the UI thread; it
                // fires 520 ms after the click, when the handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                        @Override public void run(){
                            revealButton.setVisibility(View.VISIBLE);
                        }
                    }, 520);
            }
        });

        final View insertButton = findViewById(R.id.xzcsisgdivkupmjgfdu);
        insertButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                insertButton.animate().translationX(179.0f).translationY(117.0f).setDuration(697).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(31L);  }});
                scheduler.shutdown();

                String base = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than two characters; for a five-character string it keeps characters 2
                // to 4.
                String slice = base.substring(2);
                // replace swaps every 'p' for 'b', not just the first.
                String variant = base.replace('p','b');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
    
                // The helper is version 1 and its onUpgrade does nothing; onCreate runs only when
                // getWritableDatabase finds no database file of that name, and String.format
                // inserts the second decrypted string into the decrypted SQL template.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and may run onCreate; failures
                // there surface as SQLiteException before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's placeholders, so the
                    // decrypted SQL must hold exactly two of them.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This second animation on the same properties replaces the one started at the top
                // of the click, so the button ends at offset 25, 92 after 675 ms.
                insertButton.animate().translationX(25.0f).translationY(92.0f).setDuration(675).start();
                
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both
                // values are milliseconds since the epoch taken a moment apart.
                long timestamp = new java.util.Date().getTime();
                String token = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });

        final View recordButton = findViewById(R.id.fltifltnvoizrjgu);
        recordButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // First of two independent helper and insert sequences; each opens, writes and
                // closes its own connection before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable(){
                        public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                    });

                // If this name resolves to the same database file as the first helper, the file
                // already exists and this onCreate is skipped, so only the insert runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // Two separate pools, each running one short sleep on a background thread; neither
                // blocks the click handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(35L);  }});
                scheduler.shutdown();
                
                recordButton.animate().translationX(177.0f).translationY(98.0f).setDuration(928).start();

                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(2L);  }});
                secondScheduler.shutdown();

                long timestamp = new java.util.Date().getTime();
                String token = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
            }
        });

        final View scaleButton = findViewById(R.id.lgwiliqioewzpqtnv);
        scaleButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
    
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53L);  }});
                scheduler.shutdown();
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Object reader = null;
                try {
                    if(file.exists()) reader = new java.io.FileReader(file);
                } catch(java.io.IOException e) { e.printStackTrace(); } finally {
                    if(reader != null) { try { ((java.io.Closeable)reader).close(); } catch(java.io.IOException ex) { ex.printStackTrace(); } }
                }
            
                // Scales the button to about 5 percent of its size around its pivot over 182 ms;
                // the values are absolute, so further clicks keep that size.
                scaleButton.animate().scaleX(0.05290699f).scaleY(0.05290699f).setDuration(182).start();

                String base = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string, and replace swaps every 'r' for 'w'.
                String slice = base.substring(0);
                String variant = base.replace('r','w');


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
    
                // Sets the button visible 617 ms later on the main thread, after the scale-down
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                        @Override public void run(){
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 617);
            }
        });

        final View moveButton = findViewById(R.id.ujnoncaobhzvoxrpglwzsdy);
        moveButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                String base = StringDecryptor.decrypt("", "");
                // As with insertButton, text shorter than two characters makes substring(2) throw
                // and ends the handler before any later step runs.
                String slice = base.substring(2);
                String variant = base.replace('w','q');

                moveButton.animate().translationX(117.0f).translationY(81.0f).setDuration(627).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // Started in the same click as the animation above on the same properties, it
                // takes over, so the button ends at 127, 71 after 349 ms.
                moveButton.animate().translationX(127.0f).translationY(71.0f).setDuration(349).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36L);  }});
                scheduler.shutdown();
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Object reader = null;
                try {
                    if(file.exists()) reader = new java.io.FileReader(file);
                } catch(java.io.IOException e) { e.printStackTrace(); } finally {
                    if(reader != null) { try { ((java.io.Closeable)reader).close(); } catch(java.io.IOException ex) { ex.printStackTrace(); } }
                }
            

                // Same helper, insert and close pattern as recordButton, run twice with a toast
                // between the two inserts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                runOnUiThread(new Runnable(){
                        public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                    });
            
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        final View rotateButton = findViewById(R.id.koktgirbsmlehwtqadb);
        rotateButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                int therapyBase = 696;
                int therapyAdj = 628;
                // max(696, 628) gives 696.
                int therapyResult = Math.max(therapyBase, therapyAdj);
                String therapyLabel = String.valueOf(therapyBase);

                File therapyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer therapyWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its contents with the one decrypted string.
                    therapyWriter = new java.io.FileWriter(therapyFile);
                    therapyWriter.write(StringDecryptor.decrypt("", ""));
                } catch(java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text; the writer stays null if the
                    // constructor failed, so only a writer that was opened gets closed.
                    if(therapyWriter != null) {
                        try { ((java.io.Closeable)therapyWriter).close(); } catch(java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // rotation is an absolute angle, so the first click turns the button to 233
                // degrees and later clicks leave it there.
                rotateButton.animate().rotation(233.0f).setDuration(915).start();
                
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                int base = 44;
                int adj = 178;
                // max(44, 178) gives 178, the adjustment value this time rather than the base.
                int result = Math.max(base, adj);
                String label = String.valueOf(base);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        // Runs once per onCreate, after all listeners are set, calling resetState and then
        // logTimestamp.
        refreshState();
        // key and value are assigned directly as fields on a new StringDecoder that is used only
        // within this method.
        StringDecoder decoder = new StringDecoder();
        decoder.key = StringDecryptor.decrypt("", "");
        decoder.value = StringDecryptor.decrypt("", "");
        // The message comes from a string resource, so it follows the device locale, unlike the
        // decrypted toast texts above.
        String msg = getString(R.string.eohwpvtlfjujxbprnih);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

}
