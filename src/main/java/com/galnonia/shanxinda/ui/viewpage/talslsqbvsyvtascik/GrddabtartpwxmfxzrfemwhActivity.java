/*
 * Builds a screen from a layout resource and gives six of its views click handlers. Most handlers
 * follow one pattern. A short-lived SQLiteOpenHelper opens or creates a database, runs one
 * bound-argument statement and closes it. The handler then starts an activity named by class
 * inside this package, and usually repeats the database step. Several handlers also animate the
 * tapped view or check or delete a file under the app's internal files directory. Every name, SQL
 * statement and argument comes from StringDecryptor.decrypt, so the literals here do not show what
 * is stored or launched.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.StringRecord;

public class GrddabtartpwxmfxzrfemwhActivity extends Activity {

    /**
     * Starts a call chain: logTimestamp calls initRatingBar, which calls showRatingBar, and
     * onCreate runs it once after the listeners are set. Each step builds its own RatingBar from
     * this activity's context.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new java.util.Date(timestamp).toString();
        initRatingBar();
    }

    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(true);
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rddabtartpwxmfxzrfemwh);
        final android.view.View scaleView = findViewById(R.id.cbqxkwfdleblnpiec);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The helper uses version 1 with no cursor factory. onCreate runs only when the
                // database file does not exist yet, so its formatted statement runs once per fresh
                // database. onUpgrade never fires unless a later helper asks for a higher version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GrddabtartpwxmfxzrfemwhActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and calling the helper's
                // onCreate first if needed. It does this work on the UI thread inside the click
                // handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws. The
                // exception still leaves onClick afterwards, so the intent and the later steps are
                // skipped.
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // execSQL with a bind array fills the statement's two placeholders in order.
                    // It does not return rows, so the decoded statement is expected to write
                    // rather than query.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // setClassName with getPackageName() looks for the target only inside this app's
                // own package. The activity must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
// startActivity returns before the new screen appears. This second open, write and close therefore
// finishes on the UI thread before the started activity is created.
SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(GrddabtartpwxmfxzrfemwhActivity.this,StringDecryptor.decrypt("",""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();try{secondDatabase.execSQL(StringDecryptor.decrypt("",""),new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}finally{secondDatabase.close();secondHelper.close();}
                // Scales the tapped view to about 1.94 times its size on both axes over 527 ms,
                // pivoting on the view's default pivot, its centre.
                scaleView.animate().scaleX(1.9435917957005203f).scaleY(1.9435917957005203f).setDuration(527).start();
// Two pool threads are created, but only one task is submitted. shutdown() lets that 31 ms sleep
// finish off the UI thread and then lets the pool end, without blocking the click.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(31);}});
executor.shutdown();
                // The fade to about 0.96 alpha over 540 ms targets a property that the scale call
                // does not touch, so both run together.
                scaleView.animate().alpha(0.9624628144266519f).setDuration(540).start();
            }
        });

        final android.view.View slideView = findViewById(R.id.srmjfevznkxvdgykaepuhn);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
// Moves the view 118 px right and 86 px down from its laid-out position over 264 ms. Translation
// changes only drawing, not layout bounds.
slideView.animate().translationX(118f).translationY(86f).setDuration(264).start();
// The delayed task runs on the main looper after 246 ms, about 18 ms before the 264 ms slide ends.
// It sets the view visible, the state it already has when it is clicked.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){slideView.setVisibility(android.view.View.VISIBLE);}},246);
            }
        });

        findViewById(R.id.bljngfoxtfxikrshcgcafjwpj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
// Same open, write and close sequence as the first handler: the helper's onCreate runs only on a
// fresh database, and the finally block closes both objects whatever execSQL does.
SQLiteOpenHelper helper=new SQLiteOpenHelper(GrddabtartpwxmfxzrfemwhActivity.this,StringDecryptor.decrypt("",""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL(StringDecryptor.decrypt("",""),new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}finally{database.close();helper.close();}
                Intent intent=new Intent();
intent.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
                startActivity(intent);
SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(GrddabtartpwxmfxzrfemwhActivity.this,StringDecryptor.decrypt("",""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();try{secondDatabase.execSQL(StringDecryptor.decrypt("",""),new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}finally{secondDatabase.close();secondHelper.close();}
// The file name comes from decrypt and resolves under getFilesDir(), which is private to the app.
// The exists check means a missing file is simply skipped.
java.io.File file=new java.io.File(getFilesDir(),StringDecryptor.decrypt("",""));
if(file.exists()){file.delete();}
            }
        });

        final android.view.View readFileView = findViewById(R.id.libhgcconpdmtcmvrbyads);
        readFileView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
String dateString = new java.util.Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
// Opens the file only if it exists and closes the reader at once, so nothing is read.
java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
java.io.FileReader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
                // Slides the view 142 px right and 58 px down over 508 ms while the activity
                // launch below is queued.
                readFileView.animate().translationX(142f).translationY(58f).setDuration(508).start();
                Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
                startActivity(intent);
String text=StringDecryptor.decrypt("","");
// substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than two
// characters. That would end onClick after the activity was already started.
text.substring(2);
text.replace('x','u');
            }
        });

        final android.view.View rotateView = findViewById(R.id.qehltxcriiehqsqqzidsxa);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Translation here and rotation below target different properties, so both animate
                // together. The 308 degree turn over 255 ms spins about the view's centre pivot.
                rotateView.animate().translationX(40f).translationY(182f).setDuration(383).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(GrddabtartpwxmfxzrfemwhActivity.this,StringDecryptor.decrypt("",""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL(StringDecryptor.decrypt("",""),new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}finally{database.close();helper.close();}
java.io.File file=new java.io.File(getFilesDir(),StringDecryptor.decrypt("",""));
rotateView.animate().rotation(308f).setDuration(255).start();
                Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
                startActivity(intent);
SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(GrddabtartpwxmfxzrfemwhActivity.this,StringDecryptor.decrypt("",""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();try{secondDatabase.execSQL(StringDecryptor.decrypt("",""),new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}finally{secondDatabase.close();secondHelper.close();}
            }
        });

        final android.view.View spinView = findViewById(R.id.vqxpeitxiygxfcqhvykxragvl);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
// Writes once before the launch and once after it. Both writes finish on the UI thread before the
// started activity runs, because startActivity does not wait.
SQLiteOpenHelper helper=new SQLiteOpenHelper(GrddabtartpwxmfxzrfemwhActivity.this,StringDecryptor.decrypt("",""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL(StringDecryptor.decrypt("",""),new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}finally{database.close();helper.close();}
                Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecryptor.decrypt("",""));
                startActivity(intent);
// Rotates the view to 146 degrees, an absolute angle, over 758 ms. Repeat clicks animate back to
// the same angle rather than adding to it.
spinView.animate().rotation(146f).setDuration(758).start();
SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(GrddabtartpwxmfxzrfemwhActivity.this,StringDecryptor.decrypt("",""),null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();try{secondDatabase.execSQL(StringDecryptor.decrypt("",""),new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}finally{secondDatabase.close();secondHelper.close();}
            }
        });

        // Runs the RatingBar chain once, after all listeners are attached and before the toast
        // appears.
        logTimestamp();
// Fills all thirteen fields of a new StringRecord from decrypt. The record stays local to onCreate
// and is not passed anywhere.
StringRecord record=new StringRecord();
record.first=StringDecryptor.decrypt("","");
record.second=StringDecryptor.decrypt("","");
record.third=StringDecryptor.decrypt("","");
record.fourth=StringDecryptor.decrypt("","");
record.fifth=StringDecryptor.decrypt("","");
record.sixth=StringDecryptor.decrypt("","");
record.seventh=StringDecryptor.decrypt("","");
record.eighth=StringDecryptor.decrypt("","");
record.ninth=StringDecryptor.decrypt("","");
record.tenth=StringDecryptor.decrypt("","");
record.eleventh=StringDecryptor.decrypt("","");
record.twelfth=StringDecryptor.decrypt("","");
record.thirteenth=StringDecryptor.decrypt("","");
        // Shows the short toast once per onCreate, so it appears again when the activity is
        // recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.ulucbwcczdffkcsaxltgd), Toast.LENGTH_SHORT).show();

    }
}
