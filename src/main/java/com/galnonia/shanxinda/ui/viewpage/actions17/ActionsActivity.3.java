/*
 * An Android screen that inflates its layout, attaches click handlers to six views, runs prepare,
 * fills a ConfigHolder5 with five strings and then shows a short toast. The handlers combine a few
 * kinds of work: launching activities of the app's own package by class name, opening an SQLite
 * database through an inline helper and running one statement with two bound values, animating the
 * clicked view, touching a file in the app's private files directory, and running a brief task on
 * a new thread pool. Every string comes from StringDecryptor.decrypt. The handlers share no fields
 * and run on the main thread, so their database and file work happens while the UI waits.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import config10.ConfigHolder5;

    public class ActionsActivity extends Activity{
    
    /**
     * Called once, from the end of onCreate. substring(3) throws StringIndexOutOfBoundsException
     * if the returned string is shorter than three characters, and that would abort onCreate.
     */
    public void prepare() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        this.warmUp();
    }
    
        /**
         * Squares the square root of 277, which gives 277 up to floating-point rounding. It reads
         * and writes no field.
         */
        public void warmUp() {
    Math.pow(Math.sqrt(277), 2);
    }
        
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Without it the Activity framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_mulaqeliyzrgpchkq);
        
        // A missing id gives null here and a NullPointerException on the next line. The view is
        // final so the anonymous listener can capture it.
        final View firstButton = findViewById(R.id.yhjohefdoebfsbdn);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the button visible after 647 ms on the main looper. The Handler is not
                // tied to the activity's lifecycle, so the runnable still fires if the activity
                // finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); } }, 647);
                
                // Version 1 with a null cursor factory uses the default cursors. onCreate runs
                // only when the database file does not yet exist, so the formatted statement
                // creates the schema once per install. onUpgrade can stay empty while the version
                // stays at 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                // Opening for write creates the file and triggers onCreate on first use. A failure
                // throws SQLiteException out of the click handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values bind to the statement's placeholders in order. The
                    // finally block closes the database and then the helper, even when execSQL
                    // throws.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                
                // An explicit intent within the app's own package. If no activity with that class
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                
                // Both launches go through back to back. The later activity ends up on top of the
                // back stack.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                String text = StringDecryptor.decrypt("", ""); text.substring(2); text.replace('i','n');
                
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }
                
                String text2 = StringDecryptor.decrypt("", ""); text2.substring(0); text2.replace('l','v');
                
                // Opens the file if it exists and closes it again
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader is opened only when the file exists, and nothing is read from it. A
                // FileNotFoundException is an IOException, so it is caught and printed. The close
                // in finally runs only if the open succeeded.
                java.io.FileReader reader = null; try { if(file.exists()){ reader = new java.io.FileReader(file); } } catch(java.io.IOException ex){ ex.printStackTrace(); } finally { if(reader!=null) { try { reader.close(); } catch(java.io.IOException ef){ ef.printStackTrace(); } } }
                
                // Four core threads are created but only one task is submitted. shutdown lets that
                // task finish its 40 ms sleep and then stops the pool, and the handler does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(40); } });
                service.shutdown();
            }
        });
        
        final View secondButton = findViewById(R.id.stvadimdoinvnjbrvpwtvoriu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // translationX and translationY are absolute offsets in pixels, so repeated clicks
                // animate to the same 165, 182 position rather than moving further.
                secondButton.animate().translationX(165.0f).translationY(182.0f).setDuration(380).start();
                
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });
        
        final View thirdButton = findViewById(R.id.jpbyduqnlokrwtepwurm);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", ""); text.substring(2); text.replace('s','m');
                
                // toast
                ActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                
                
                Math.max(826, 487); String.valueOf(826);
                
                // alpha animates to an absolute value, so clicking again leaves the view at about
                // 0.24 opacity.
                thirdButton.animate().alpha(0.23739105f).setDuration(910).start();
                
                // write file
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // FileWriter creates the file or truncates an existing one and uses the platform
                // default charset. The write and close each catch their own IOException, so a
                // failed write still closes the writer.
                java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch(java.io.IOException ex){ ex.printStackTrace(); } finally { if(writer!=null) { try { writer.close(); } catch(java.io.IOException ex){ ex.printStackTrace(); } } }
            }
        });
        
        final View fourthButton = findViewById(R.id.ffviwaqwrsstpepuycw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", ""); text.substring(1); text.replace('p','k');
                
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // Same delayed visibility step as the first button, here after 154 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fourthButton.setVisibility(View.VISIBLE); } }, 154);
                
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                // Constructing a File object only builds a path. It does not create, open or check
                // anything on disk.
                new java.io.File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // The third launch in this handler. If any of the three targets is missing, the
                // exception stops the handler at that point, and the database writes below it do
                // not run.
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                
                // Three core threads serve a single 33 ms sleep task. shutdown stops the pool once
                // the task ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(33); } });
                service.shutdown();
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                
                // Animates the view to absolute offsets of 179 and 162 pixels over 553 ms.
                fourthButton.animate().translationX(179.0f).translationY(162.0f).setDuration(553).start();
                
                // A second helper opened and closed on its own, following the same create-once,
                // bind-two-values, close-in-finally pattern as the first.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }
            }
        });
        
        final View fifthButton = findViewById(R.id.mmgelwwxornfspsuapm);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(972, 387); String.valueOf(972);
                
                // The fifth button's only visible effect is this launch, which also throws if the
                // target class is not declared.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        
        final View sixthButton = findViewById(R.id.liggqxbtdqbarqinztvqxmjb);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", ""); text.substring(0); text.replace('w','g');
                
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // Scales both axes by the same factor so the view keeps its aspect ratio. Scaling
                // is about the view's pivot, which is its centre by default.
                sixthButton.animate().scaleX(1.712655f).scaleY(1.712655f).setDuration(438).start();
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }
                
                // Four core threads serve one 32 ms sleep task. The pool stops after the task
                // completes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } });
                service.shutdown();
                
                // The rotation is absolute, 159 degrees from the view's original orientation. It
                // starts alongside the earlier scale animation, because each start on the view's
                // animator runs its own set of properties.
                sixthButton.animate().rotation(159.0f).setDuration(680).start();
                
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The boolean result of delete is ignored. When the file is absent, nothing
                // happens.
                if(file.exists()) { file.delete(); }
                
                String text2 = StringDecryptor.decrypt("", ""); text2.substring(2); text2.replace('j','s');
                
                // This launch comes after the delete above, so the file is already gone by the
                // time the target activity starts.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                // Runs in parallel with the scale and rotation still in progress, since it
                // animates different properties.
                sixthButton.animate().translationX(70.0f).translationY(77.0f).setDuration(405).start();
            }
        });
        
        // Runs after all listeners are attached, so an exception here leaves the buttons wired but
        // skips the config and toast steps.
        prepare();
        
        // The five fields are assigned in order from separate decrypt calls. The holder is a local
        // of onCreate.
        ConfigHolder5 config = new ConfigHolder5();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ykqpbtxrphdtpuewqczqunyl), Toast.LENGTH_SHORT).show();
    }
    }
