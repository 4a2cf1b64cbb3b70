/*
 * Shows a screen whose save button writes to a local SQLite database through an inline
 * SQLiteOpenHelper, then animates the button and shows a toast. Each click runs the insert twice,
 * and each run opens the database, executes one statement with two bound arguments, then closes
 * the database and the helper. At start-up the activity also runs a chain of input helpers and
 * fills a ConfigBundle4 with decrypted values before showing a start-up toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import config.ConfigBundle4;

public class DatabaseActivity extends Activity {

    /**
     * The EditText is local and not attached to any layout, so enabling it affects only that
     * instance; the call to showInputs ends the chain.
     */
    public void refreshInputs() {
        EditText e1 = new EditText(this);
        e1.setVisibility(View.VISIBLE);
        e1.setEnabled(true);
        showInputs();
    }

    /**
     * Disabling this local instance does not stop the chain: activateInputs continues through
     * refreshInputs and showInputs, creating three more enabled, detached instances.
     */
    public void disableInputs() {
        EditText e1 = new EditText(this);
        e1.setVisibility(View.VISIBLE);
        e1.setEnabled(false);
        activateInputs();
    }

    public void showInputs() {
        EditText e1 = new EditText(this);
        e1.setVisibility(View.VISIBLE);
        e1.setEnabled(true);
    }

    /**
     * This calls back into refreshInputs; if showInputs ever called activateInputs or
     * disableInputs, this cycle would recurse without end.
     */
    public void activateInputs() {
        EditText e1 = new EditText(this);
        e1.setVisibility(View.VISIBLE);
        e1.setEnabled(true);
        refreshInputs();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_unzuozkpusqjfugyhecxtxdca);
        final android.view.View btnSave = findViewById(R.id.kzrymofunvwohgfhrartjjd);
        btnSave.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // The helper is built with version 1, and its onCreate runs only when the
                    // database file does not yet exist, so the create statement executes once per
                    // install.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            // Fills the decrypted format template with one decrypted argument,
                            // then runs the result as the create statement.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            /* no-op */
                        }
                    };
                    // Opens or creates the database; on first use this triggers the onCreate
                    // above.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The number of placeholders in the statement must match the two bound
                        // arguments, or execSQL throws.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                }
                        );
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws; helper.close then closes its cached database.
                        db.close();
                        helper.close();
                    }
                }
                // Starts a move to (1, 4) over 158 ms; the later animate call on the same view
                // sets new targets of (120, 191) over 406 ms.
                btnSave.animate().translationX(1).translationY(4).setDuration(158).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btnSave.animate().translationX(120).translationY(191).setDuration(406).start();
                // Repeats the same open, execute and close cycle as the block above, so each click
                // runs the statement twice with the same arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    /* no-op */
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("","")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // The click handler already runs on the main thread, where runOnUiThread runs the
                // toast immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the input helper chain once at start-up, after the click listener is in place.
        disableInputs();
        // Each of the thirteen fields gets its own decrypt call, and the bundle stays local to
        // onCreate.
        ConfigBundle4 originalBundle = new ConfigBundle4();
        originalBundle.firstValue = StringDecryptor.decrypt("", "");
        originalBundle.secondValue = StringDecryptor.decrypt("", "");
        originalBundle.thirdValue = StringDecryptor.decrypt("", "");
        originalBundle.fourthValue = StringDecryptor.decrypt("", "");
        originalBundle.fifthValue = StringDecryptor.decrypt("", "");
        originalBundle.sixthValue = StringDecryptor.decrypt("", "");
        originalBundle.seventhValue = StringDecryptor.decrypt("", "");
        originalBundle.eighthValue = StringDecryptor.decrypt("", "");
        originalBundle.ninthValue = StringDecryptor.decrypt("", "");
        originalBundle.tenthValue = StringDecryptor.decrypt("", "");
        originalBundle.eleventhValue = StringDecryptor.decrypt("", "");
        originalBundle.twelfthValue = StringDecryptor.decrypt("", "");
        originalBundle.thirteenthValue = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.xvbuhaavkaqduetrityzcp), Toast.LENGTH_SHORT).show();
    }
}
