/*
 * The activity shows one layout and attaches work to three of its views. The first click opens or
 * creates SQLite databases, runs a statement with two bound values, deletes or rewrites files in
 * the app's private files directory and animates the tapped view. The second starts a short
 * background sleep. The third runs a longer series of the same database and file steps, starts
 * another activity of this package and rotates its view. Database names, SQL text, file names,
 * file contents and the target class all come from StringDecryptor.decrypt when they are used.
 * After wiring the listeners, onCreate calls setupLayout, fills a TextRecord the same way and
 * shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationActivity extends Activity {

    /**
     * Called once from the end of onCreate, after all three click listeners are set.
     */
    public void setupLayout() {
        Math.pow(Math.sqrt(216), 2.0);
        hideTable();
    }

    public void hideTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmrfvvebtghkjljptahzscjc);

        // fadeView is final so the anonymous listener can reach it and animate the same view that
        // was tapped.
        final View fadeView = findViewById(R.id.zocyojqjhzaqnwoi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(961, 834);
                String.valueOf(961);
                
                // Each helper uses version 1 and an empty onUpgrade, so its onCreate statement
                // runs only when the database file does not exist yet. For an existing version-1
                // file neither callback runs, and only the later execSQL does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is a format string from StringDecryptor.decrypt,
                        // with one more returned value substituted into it by String.format.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase sits before the try, so if opening fails the exception
                // leaves onClick and neither close runs. Once opening succeeds, the finally closes
                // the database and then the helper, even when the statement throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order rather
                    // than pasted into the SQL text.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file lives in getFilesDir(), the app's private directory. delete runs only
                // when exists reports true, and its boolean result is not checked.
                File file = new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();
                // A one-thread pool runs a 12 ms sleep. shutdown accepts no new tasks but lets the
                // queued sleep finish, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                service.shutdown();

                // ViewPropertyAnimator targets absolute values, so alpha moves from its current
                // value to about 0.17 over 645 ms. A second tap starts from 0.17 and changes
                // nothing visible.
                fadeView.animate().alpha(0.1728723f).setDuration(645L).start();
                File outputFile = new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                // FileWriter truncates an existing file. If the constructor throws, writer stays
                // null and the finally skips close. Any IOException is only printed, so the click
                // carries on.
                try { writer = new FileWriter(outputFile); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Scale targets are absolute too: both axes shrink to about 0.56 of full size over
                // 231 ms, on properties separate from the alpha animation above.
                fadeView.animate().scaleX(0.56176746f).scaleY(0.56176746f).setDuration(231).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(0); text.replace('h', 'z');
                // This repeats the open, create-if-new, execute and close sequence, using names
                // from fresh StringDecryptor.decrypt calls.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // This listener touches no view. It starts a 97 ms sleep on a three-thread pool that is
        // shut down right away, builds a File path without creating anything on disk, and fetches
        // a string.
        findViewById(R.id.izgelydruvgjvurooykowhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                service.shutdown();
                new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                text.substring(2); text.replace('b', 'h');
            }
        });

        final View rotateView = findViewById(R.id.lhhgwgrbzjbbwqmumxf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is absolute: the first tap turns the view to 311 degrees over 784 ms.
                // Later taps leave it there because it already sits at 311.
                rotateView.animate().rotation(311.0f).setDuration(784L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }

                File outputFile = new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                // Write failures are handled as in the first listener: the IOException is printed
                // and the click continues to the next database step.
                try { writer = new FileWriter(outputFile); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }

                File staleFile = new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) staleFile.delete();

                Intent intent = new Intent();
                // The component is this app's own package plus a class name from
                // StringDecryptor.decrypt. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, which ends onClick before the third database step and
                // the final sleep.
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                AnimationActivity.this.startActivity(intent);

                // The third open, create-if-new, execute and close sequence runs after the launch
                // has been requested, still inside the same click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { thirdDatabase.close(); thirdHelper.close(); }

                String text = StringDecryptor.decrypt("", "");
                text.substring(3); text.replace('o', 'a');
                new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // A three-thread pool runs one 48 ms sleep and is shut down at once without being
                // awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
                service.shutdown();
            }
        });

        setupLayout();
        // Each of the fifteen TextRecord fields gets its own StringDecryptor.decrypt call. The
        // record is local to onCreate and is not passed anywhere afterward.
        TextRecord record = new TextRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        record.tenth = StringDecryptor.decrypt("", "");
        record.eleventh = StringDecryptor.decrypt("", "");
        record.twelfth = StringDecryptor.decrypt("", "");
        record.thirteenth = StringDecryptor.decrypt("", "");
        record.fourteenth = StringDecryptor.decrypt("", "");
        record.fifteenth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than StringDecryptor. It is shown for
        // Toast.LENGTH_SHORT once the listeners and the record are set up.
        Toast.makeText(this, getString(R.string.oeaftefyftlqureqe), Toast.LENGTH_SHORT).show();
    }

}
