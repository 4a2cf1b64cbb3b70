/*
 * Builds a screen whose onCreate inflates a layout, attaches click handlers to five views, then
 * runs a chain of helper methods and shows a toast. The chain goes decryptThenHide, hideImageView,
 * refreshStatusB, computeThenDecrypt and decryptOnly, and each link calls StringDecryptor.decrypt.
 * The click handlers share no fields and work only through local objects. They write text files in
 * the app's private files directory, run SQL through short-lived SQLiteOpenHelper instances, start
 * another activity named by class, and animate the clicked view.
 */
package com.galnonia.shanxinda.ui.viewpage.fxwvrejnnlasploejdfqqnl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

public class GxpvznmpcnfcqluyyjdvrxlcActivity extends Activity {
    /**
     * Builds a detached ImageView set visible but disabled, then continues the helper chain by
     * calling refreshStatusB.
     */
    public void hideImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        refreshStatusB();
    }
    /**
     * First link of the chain run from onCreate; substring(2) needs the returned string to have at
     * least two characters, otherwise StringIndexOutOfBoundsException propagates out of onCreate.
     */
    public void decryptThenHide() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        hideImageView();
    }
    
    /**
     * Middle link of the chain; substring(1) needs a non-empty returned string before
     * computeThenDecrypt is reached.
     */
    public void refreshStatusB() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        computeThenDecrypt();
    }
    
    /**
     * Last link of the chain, with the same one-character requirement as refreshStatusB.
     */
    public void decryptOnly() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
    }
    
    /**
     * Math.sqrt(444.0) is about 21.0713, and squaring it gives roughly 444 again, subject to
     * floating-point rounding; the call to decryptOnly then ends the chain.
     */
    public void computeThenDecrypt() {
        double dummyValue = Math.sqrt(444.0);
        double result = Math.pow(dummyValue, 2.0);
        decryptOnly();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; because the listeners are
        // attached before the helper chain runs, an exception from the chain leaves them already
        // registered.
        setContentView(R.layout.layout_xpvznmpcnfcqluyyjdvrxlc);
        final View ldhmmocbgzojusyntpfv = findViewById(R.id.ldhmmocbgzojusyntpfv);
        ldhmmocbgzojusyntpfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the returned text to a file in the app's private files directory;
                // FileWriter truncates any existing file, an IOException is only printed, and the
                // finally block closes the writer whenever it was opened.
                File tmpParent = getFilesDir();
                File near = new File(tmpParent, StringDecryptor.decrypt("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(near);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute target of 74 degrees, so once the view has reached it
                // a second click animates nothing new; 373 is the duration in milliseconds.
                final float rotation = 74.0F;
                ldhmmocbgzojusyntpfv.animate().rotation(rotation).setDuration(373).start();
            }
        });
        
        
        final View xkjqthwbaaoijwpjwwtzo = findViewById(R.id.xkjqthwbaaoijwpjwwtzo);
        xkjqthwbaaoijwpjwwtzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 94.5 percent over 408 ms; later in this handler an
                // alpha animation to about 0.92 over 944 ms runs on the same view.
                final float scale = 0.94509053F;
                xkjqthwbaaoijwpjwwtzo.animate().scaleX(scale).scaleY(scale).setDuration(408).start();
                String dec = StringDecryptor.decrypt("", "");
                dec.substring(1);
                dec.replace('a','r');
                // onCreate of this helper runs only when the database file does not yet exist; for
                // a file this helper created, the version stays 1, so onUpgrade is not called.
                SQLiteOpenHelper near = new SQLiteOpenHelper(GxpvznmpcnfcqluyyjdvrxlcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the file and triggers onCreate above when
                // needed; the statement takes its two values as bind arguments, and the finally
                // block closes the database before its helper.
                SQLiteDatabase database = near.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    near.close();
                }

                // A pool of three threads gets one task that sleeps 19 ms; shutdown lets that task
                // finish but rejects new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                // Repeats the open, execute and close sequence with a second helper; its database
                // name is computed by a separate call, so nothing shown here ties it to the first
                // helper's file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GxpvznmpcnfcqluyyjdvrxlcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // The boolean result of delete is ignored, so a file that cannot be removed stays
                // without any signal.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                // Same pattern as the first executor, with two threads and a 63 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                Runnable secondSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                };
                secondExecutor.execute(secondSleepTask);
                secondExecutor.shutdown();
                final float alpha = 0.92117935F;
                xkjqthwbaaoijwpjwwtzo.animate().alpha(alpha).setDuration(944).start();
                String deca = StringDecryptor.decrypt("", "");
                deca.substring(3);
                deca.replace('k','t');
            }
        });
        
        
        final View lciqrpagywvlkglfituarydpx = findViewById(R.id.lciqrpagywvlkglfituarydpx);
        lciqrpagywvlkglfituarydpx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float offsetX = 194.0F;
                final float offsetY = 102.0F;

                // Translation is measured from the view's layout position and the target is
                // absolute, so repeated clicks keep the view at (194, 102) pixels; the animation
                // lasts 840 ms.
                lciqrpagywvlkglfituarydpx.animate().translationX(offsetX).translationY(offsetY).setDuration(840).start();
                Intent intent = new Intent();
                // The component is looked up by class name within this app's package; if none
                // matches, startActivity throws ActivityNotFoundException and the file write below
                // is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Same write-and-close sequence as the first handler, with its own file name and
                // content.
                File near = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(near);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        
        
        final View dhddhpemexjspjtej = findViewById(R.id.dhddhpemexjspjtej);
        dhddhpemexjspjtej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // new File only builds a path object; nothing is created on disk here.
                final File near = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final float offsetX = 30.0F;
                final float offsetY = 177.0F;

                // Moves the view to (30, 177) pixels from its layout position over 487 ms.
                dhddhpemexjspjtej.animate().translationX(offsetX).translationY(offsetY).setDuration(487).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        
        final View rgtfjnuefnjvhfroacfsmpfmu = findViewById(R.id.rgtfjnuefnjvhfroacfsmpfmu);
        rgtfjnuefnjvhfroacfsmpfmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click arrives on the UI thread, so runOnUiThread runs the toast immediately
                // rather than queuing it.
                GxpvznmpcnfcqluyyjdvrxlcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GxpvznmpcnfcqluyyjdvrxlcActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, insert and close sequence as the second handler, run on the UI
                // thread.
                SQLiteOpenHelper near = new SQLiteOpenHelper(GxpvznmpcnfcqluyyjdvrxlcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = near.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    near.close();
                }
            }
        });
        
        

        // Runs the helper chain after all listeners are attached, then stores a returned string in
        // a new ValueHolder and shows a toast from a string resource.
        decryptThenHide();
        ValueHolder holder = new ValueHolder();
        holder.value = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.lwpvebiubgtzsukhw), Toast.LENGTH_SHORT).show();
    }
}
