/*
 * Builds a screen of four buttons whose click handlers start activities in this app by class name,
 * insert rows into local SQLite databases, touch files in the app's private files directory and
 * play short view animations. Each handler that writes to a database declares its own local
 * SQLiteOpenHelper subclass. Each insert follows the same cycle: open the database, execute one
 * statement with two bound string arguments, then close the database and the helper in a finally
 * block. The layout must be set before any view lookup, and the handlers run only after onCreate
 * has attached them.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import helper.UnusedHelper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ViewAnimationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the content view first is required, because findViewById searches only the
        // inflated layout; without it the lookups return null and setOnClickListener throws.
        setContentView(R.layout.layout_dqasuffqheqjyswngbyxii);

        View buttonHome = findViewById(R.id.kckcotyomazpkfm);
        buttonHome.setOnClickListener(v -> {
            // The helper is a local class, so it is visible only inside this lambda. Its onCreate
            // runs only when the named database file does not yet exist. Version 1 and an empty
            // onUpgrade mean the schema is never migrated.
            class GenDb extends SQLiteOpenHelper {

                public GenDb(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The create statement is built by String.format, with the second decrypted
                    // string filling a placeholder in the first.
                    String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // The first getWritableDatabase call for a name creates the file and triggers
            // onCreate. Later calls with the same name open the existing file and skip table
            // creation.
            GenDb dbHelper = new GenDb(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The finally block closes the database and the helper even when execSQL throws an
            // SQLException. The exception still propagates out of the click handler, so the steps
            // after it are skipped.
            try {
                String insertSQL = StringDecryptor.decrypt("", "");
                String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                db.execSQL(insertSQL, bindArgs);
            } finally {
                db.close();
                dbHelper.close();
            }
            String routeId = StringDecryptor.decrypt("", "");
            // substring(4) throws StringIndexOutOfBoundsException if the route id is shorter than
            // four characters. For example, "abcdef" gives "ef", and the replace on the next line
            // gives "axcdef".
            String sub = routeId.substring(4);
            String replaced = routeId.replace('b', 'x');

            // This is an explicit intent naming a class in this package. If no such activity is
            // declared, startActivity throws ActivityNotFoundException and the second insert never
            // runs.
            Intent intent0 = new Intent();
            intent0.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            ViewAnimationActivity.this.startActivity(intent0);
            Math.max(216, 105);
            String.valueOf(216);

            // The second insert runs before the new activity appears, because that activity's
            // lifecycle cannot begin on the main thread until this handler returns.
            GenDb dbHelper2 = new GenDb(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String insertSQL = StringDecryptor.decrypt("", "");
                String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                db2.execSQL(insertSQL, bindArgs);
            } finally {
                db2.close();
                dbHelper2.close();
            }
        });

        View buttonChat = findViewById(R.id.ibylogusbblpuzireron);
        buttonChat.setOnClickListener(v -> {
            String dbField = StringDecryptor.decrypt("", "");
            // Constructing the File only forms a path under getFilesDir; nothing is created or
            // read here.
            File tmpDbFile = new File(this.getFilesDir(), dbField);
            // Both values come from the same wall-clock source, in milliseconds since the epoch.
            String execId = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            this.startActivity(intent2);

            // The helper is declared again because the local class from the first handler is out
            // of scope in this lambda.
            class GenDb extends SQLiteOpenHelper {

                public GenDb(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            GenDb dbHelper3 = new GenDb(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                String insertSQL = StringDecryptor.decrypt("", "");
                String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                db3.execSQL(insertSQL, bindArgs);
            } finally {
                db3.close();
                dbHelper3.close();
            }
            // This scales the button to about 2.4 percent of its size over 297 ms. The later
            // translation animates different properties, so it does not cancel this scale.
            buttonChat.animate()
                    .scaleX(0.024474382f)
                    .scaleY(0.024474382f)
                    .setDuration(297)
                    .start();
            Intent intent4 = new Intent();
            intent4.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            this.startActivity(intent4);

            GenDb dbHelper4 = new GenDb(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                String insertSQL = StringDecryptor.decrypt("", "");
                String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                db4.execSQL(insertSQL, bindArgs);
            } finally {
                db4.close();
                dbHelper4.close();
            }
            // A pool of four threads runs a single task that sleeps 63 ms off the main thread.
            // shutdown lets that queued task finish and rejects any new ones.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(63);
                }
            });
            scheduler.shutdown();
            // This moves the button 139 pixels right and 40 pixels down from its layout position
            // over 768 ms.
            buttonChat.animate()
                    .translationY(40)
                    .translationX(139)
                    .setDuration(768)
                    .start();
            String execId2 = String.valueOf(new Date().getTime());
            long timestamp2 = System.currentTimeMillis();
        });

        //region profile
        View buttonProfile = findViewById(R.id.gusqtqyxcgztytgml);
        buttonProfile.setOnClickListener(v -> {
            // rotation sets an absolute angle of 277 degrees, not an increment. Later clicks
            // animate to the same angle, so only the first click visibly turns the button.
            buttonProfile.animate()
                    .rotation(277)
                    .setDuration(363)
                    .start();

            // The runnable runs on the main thread 525 ms later, after the 363 ms rotation has
            // ended.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    buttonProfile.setVisibility(View.VISIBLE);
                }
            }, 525);

            String profileField = StringDecryptor.decrypt("", "");
            File profileFile = new File(this.getFilesDir(), profileField);
            // The file is deleted only if it exists. The boolean result of delete is ignored, so a
            // failed deletion goes unnoticed.
            if (profileFile.exists()) {
                profileFile.delete();
            }

            class GenDb extends SQLiteOpenHelper {

                public GenDb(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            // The insert follows the same open, execute, close-in-finally cycle as the other
            // handlers.
            GenDb dbHelper5 = new GenDb(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1);
            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            try {
                String insertSQL = StringDecryptor.decrypt("", "");
                String[] bindArgs = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                db5.execSQL(insertSQL, bindArgs);
            } finally {
                db5.close();
                dbHelper5.close();
            }
        });
        //endregion

        //region moment
        View buttonMoment = findViewById(R.id.grbkzktvfxourlx);
        buttonMoment.setOnClickListener(v -> {
            Intent intent10 = new Intent();
            // The activity is started before the background sleep is scheduled, so the sleep does
            // not delay the launch.
            intent10.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            this.startActivity(intent10);
            // A single-thread pool runs one 57 ms sleep. shutdown lets that task finish and then
            // releases the thread.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
            scheduler2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(57);
                }
            });
            scheduler2.shutdown();
            // Math.max(194, 655) yields 655.
            int m1 = Math.max(194, 655);
            String mv1 = String.valueOf(194);
        });
        //endregion
        computeNoop();
        UnusedHelper u1 = new UnusedHelper();

        // The toast appears every time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.gntanrcwlgzemjnnvxn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(362) squared with Math.pow gives a value close to 362, though floating-point
     * rounding may make it differ in the last bits. The result stays in a local variable and is
     * not returned.
     */
    public void computeNoop() {
        double b = Math.pow(Math.sqrt(362), 2.0);
    }
}
