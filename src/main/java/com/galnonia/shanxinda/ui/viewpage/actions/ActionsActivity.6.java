/*
 * Sets up a screen of thirteen buttons, each of which mixes view animations, SQLite statements,
 * file work in the app's private files directory, short background sleeps and explicit launches of
 * other activities in this package. Every database name, SQL text, bound value, file name, class
 * name and toast text comes from StringDecryptor.decrypt at the point of use. onCreate inflates
 * the layout, attaches one listener per button, then runs the checkFirst, checkSecond,
 * showHiddenImage chain, fills a ConfigHolder3 and shows a toast. Handlers share no fields; each
 * opens and closes its own helpers, readers and writers, so clicks interact only through files and
 * databases on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import h5.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so every value a click handler builds lives only for that call, and a second
 * click starts again from scratch apart from what earlier clicks left on disk or in view
 * properties.
 */
public class ActionsActivity extends Activity {

    /**
     * Called only from checkSecond in the shown code, at the end of the chain that onCreate
     * starts.
     */
    public void showHiddenImage() {
        // The ImageView is a local that is never added to a parent, so the visibility and enabled
        // calls change only that instance and nothing appears on screen.
        ImageView hiddenImage = new ImageView(this);
        hiddenImage.setVisibility(View.VISIBLE);
        hiddenImage.setEnabled(true);
    }

    /**
     * First link of the chain onCreate runs after the listeners are attached; it hands control to
     * checkSecond, which in turn calls showHiddenImage.
     */
    public void checkFirst() {
    String firstValue = StringDecryptor.decrypt("", "");
    // substring(0) returns the whole string, and toUpperCase uses the default locale, so the
    // result can differ between devices with different locales.
    String firstProcessed = firstValue.substring(0).toUpperCase();
    checkSecond();
}

public void checkSecond() {
    String secondValue = StringDecryptor.decrypt("", "");
    // substring(2) throws StringIndexOutOfBoundsException when the decrypted value has fewer than
    // two characters; for "abcd" it gives "cd" and then "CD". Because this runs inside onCreate,
    // such an exception would stop the activity from being created.
    String secondProcessed = secondValue.substring(2).toUpperCase();
    showHiddenImage();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated layout those
        // lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_truoptresvzsladgdaya);


        // The trailing number gives each button's position, from 0 here to 12 for animateButton.
        // Each captured view must stay effectively final for the anonymous listener to compile.
        View fadeButton = findViewById(R.id.lvkqquepqevfvwafivnctfca); // 0
        fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A new pool is created on every click and gets only one task; shutdown lets that queued
        // sleep finish and then lets the pool's threads end, so repeated clicks do not pile up
        // idle threads.
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        // The sleep runs on a pool thread, so the click handler on the UI thread goes on without
        // waiting for it.
        android.os.SystemClock.sleep(41);
    }
});
executor.shutdown();
        // Version 1 with an empty onUpgrade means onCreate below runs only when the database file
        // does not exist yet; an existing file is opened as it is, and raising the version would
        // change nothing in the schema.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // String.format inserts the second decrypted value into the first, which serves as the
        // format template; the resulting statement runs once, when the database file is first
        // created.
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opens or creates the database file synchronously on the UI thread, and triggers the helper's
// onCreate if the file is new.
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The two decrypted values are bound to placeholders in the statement instead of being pasted
    // into its text. SQLiteDatabase.execSQL with arguments is meant for statements that return no
    // rows.
    db.execSQL(StringDecryptor.decrypt("", ""),
            new String[]{
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
            });
} finally {
    // Closing in finally releases the database even when execSQL throws SQLException; the
    // exception itself still leaves onClick.
    db.close();
    dbHelper.close();
}
        // ViewPropertyAnimator animates to an absolute value, so alpha ends at about 0.357 after
        // 991 ms, and later clicks leave it there instead of dimming further.
        fadeButton.animate().alpha(0.35684037f).setDuration(991).start();
int wScale = 316;
int hScale = 336;
// Math.max(316, 336) gives 336, while widthText on the next line holds "316" from wScale.
int screenWidth = Math.max(wScale, hScale);
String widthText = String.valueOf(wScale);
final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(5);
    }
});
executor2.shutdown();


                Intent go = new Intent();
                // An explicit intent naming a class in this app's own package; if that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                go.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once, so the rest of this handler still runs before the
                // new screen appears.
                startActivity(go);
        
        // Constructing a File only builds a path; nothing is created or opened on disk.
        File writeLockFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
    }
});

        View scaleButton = findViewById(R.id.oxelgxobvbbqdjqs); // 1
        scaleButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
File dbFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
FileReader reader = null;
try {
    // The reader is opened only when the file exists, so a missing file is not an error;
    // FileNotFoundException is an IOException and would be caught below if the file vanished in
    // between.
    if (dbFile.exists()) {
        reader = new FileReader(dbFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The finally block closes the reader on every path; reader stays null when the file was
    // absent, which the null check covers.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}


                Intent go = new Intent();
                go.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(go);
        
        File readLockFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        FileReader reader2 = null;
try {
    if (readLockFile.exists()) {
        reader2 = new FileReader(readLockFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader2 != null) {
        try {
            reader2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
        // Math.max(879, 568) gives 879, the same number widthText holds as text.
        int wScale = 879;
int hScale = 568;
int screenWidth = Math.max(wScale, hScale);
String widthText = String.valueOf(wScale);
        // A separate helper from the one in the fade handler; whether both point at one database
        // file depends only on the decrypted names.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("", ""),
            new String[]{
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
            });
} finally {
    db.close();
    dbHelper.close();
}

        // Four threads are allotted but one 16 ms sleep is queued; shutdown ends the pool once it
        // finishes.
        final java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor3.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(16);
    }
});
executor3.shutdown();
        float scale3 = 1.1121869f;
// Scales both axes to about 1.112 over 205 ms; since the target is absolute, a second click keeps
// the same size.
scaleButton.animate().scaleX(scale3).scaleY(scale3).setDuration(205).start();
int screenW = 703;
int screenH = 26;
// Math.max(703, 26) gives 703.
int screenWidth2 = Math.max(screenW, screenH);
String widthText2 = String.valueOf(screenW);
    }
});

        View moveButton = findViewById(R.id.hexkxzskoqkeqwnnqz); // 2
        moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // substring(3) throws StringIndexOutOfBoundsException when the decrypted text is shorter
        // than three characters, which would end this handler before the animation starts.
        String text = StringDecryptor.decrypt("", "");
text.substring(3);
text.replace('b', 'c');
float offsetX = 159;
float offsetY = 54;
// Translation is an offset from the layout position, so the button moves to 159 by 54 pixels from
// where the layout put it and stays there on later clicks.
moveButton.animate()
    .translationX(offsetX)
    .translationY(offsetY)
    .setDuration(884)
    .start();


                Intent go = new Intent();
                go.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(go);
        
        // delete runs only when the file exists; File.delete reports failure by returning false
        // rather than by throwing.
        File target = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        if (target.exists()) {
            target.delete();
        }
        String otherText = StringDecryptor.decrypt("", "");
// Same length rule as above with four characters: shorter text throws before the toast is posted.
otherText.substring(4);
otherText.replace('l', 'x');
// onClick already runs on the UI thread, and Activity.runOnUiThread runs the Runnable at once in
// that case rather than queuing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
    }
});

        // One click can start up to three activities in sequence; with default launch modes each
        // is pushed in turn, so the last one started ends on top.
        View launchButton = findViewById(R.id.eeucfxbekmwananvssldl); // 3
        launchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File firstFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
FileReader reader3 = null;
try {
    // As in the scale handler, the file is opened only when present and then closed in finally
    // without being read.
    if (firstFile.exists()) {
        reader3 = new FileReader(firstFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader3 != null) {
        try {
            reader3.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
        

                Intent go = new Intent();
                go.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(go);
        
        File secondFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        FileReader reader4 = null;
try {
    // Checks a second file path built from its own decrypted name; either file may be missing
    // without affecting the other steps.
    if (secondFile.exists()) {
        reader4 = new FileReader(secondFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader4 != null) {
        try {
            reader4.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

                    Intent go2 = new Intent();
                    go2.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(go2);

        // Builds a path only; no file is touched.
        new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        

                    Intent go3 = new Intent();
                    go3.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(go3);
            
    }
});

        View insertButton = findViewById(R.id.ipshypemzlcbvkqlaohwhau); // 4
        insertButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Same open, execute, close sequence as the other handlers: the helper creates the
        // database and its schema on first use, then one statement with two bound values runs.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("", ""),
            new String[]{
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
            });
} finally {
    db.close();
    dbHelper.close();
}


                Intent go = new Intent();
                go.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(go);
        
        // This single-thread pool sleeps 55 ms off the UI thread, after the activity launch has
        // been requested.
        final java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor4.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(55);
    }
});
executor4.shutdown();
    }
});

        View writeButton = findViewById(R.id.msmaavbhaduiqsswyxnflbd); // 5
        writeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Both axes use the same factor, so the button grows evenly to about 1.566 times its size
        // over 399 ms.
        float scaleX5 = 1.5663456f;
float scaleY5 = 1.5663456f;
writeButton.animate().scaleX(scaleX5).scaleY(scaleY5).setDuration(399).start();
//内联sql
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("", ""),
            new String[]{
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
            });
} finally {
    db.close();
    dbHelper.close();
}
//写入
        File dbFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
FileWriter writer = null;
try {
    writer = new FileWriter(dbFile);
    // Written with the platform's default charset, as FileWriter without a charset argument uses.
    writer.write(StringDecryptor.decrypt("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            // Closing the writer flushes the text to disk; a failure while closing is printed and
            // not rethrown.
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
        final java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor5.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(21);
    }
});
executor5.shutdown();
        // This click runs three separate helper cycles in total, each creating and closing its own
        // connection, so any one failing stops the steps after it.
        android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
    db3.execSQL(StringDecryptor.decrypt("", ""),
            new String[]{
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
            });
} finally {
    db3.close();
    dbHelper3.close();
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
        

                Intent go = new Intent();
                go.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(go);
        
        // This alpha animation targets a different property from the earlier scale, so both can
        // run at the same time, alpha ending near 0.297 after 486 ms.
        writeButton.animate().alpha(0.29732388f).setDuration(486).start();
        String updateTestA = StringDecryptor.decrypt("", "");
updateTestA.substring(3);
updateTestA.replace('w', 'd');
//内联sql
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL(StringDecryptor.decrypt("", ""),
            new String[]{
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
            });
} finally {
    db2.close();
    dbHelper2.close();
}
//sql end
    }
});

        View rotateButton = findViewById(R.id.tenxjkajazmnfwnynfp); // 6
        rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        float rotationVisual = 325;
// Rotation is an absolute angle in degrees, so the first click turns the button to 325 and later
// clicks leave it there.
rotateButton.animate().rotation(rotationVisual).setDuration(989).start();
// Reads the wall clock twice, once through Date and once through System.currentTimeMillis.
String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
    }
});

        View databaseButton = findViewById(R.id.wrrkcsvlqcopoqkheosbej); // 7
        databaseButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Two helper cycles run back to back, with the toast between them; the toast is shown only
        // if the first statement did not throw.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("", ""),
            new String[]{
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
            });
} finally {
    db.close();
    dbHelper.close();
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL(StringDecryptor.decrypt("", ""),
            new String[]{
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
            });
} finally {
    db2.close();
    dbHelper2.close();
}

    }
});

        View deleteButton = findViewById(R.id.oknjruxnowtsfzrzua); // 8
        deleteButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Deletes the file if present before any other step, so even if the later database step
        // fails, the file is already gone.
        File target = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
if (target.exists()) {
    target.delete();
}
final java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor8.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(42);
    }
});
executor8.shutdown();
        new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

        int wScale = 918;
int hScale = 533;
// Math.max(918, 533) gives 918.
int screenWidth = Math.max(wScale, hScale);
String widthText = String.valueOf(wScale);
        new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent go = new Intent();
                go.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(go);
        
        // Runs after startActivity has been requested; the new activity usually appears only once
        // this handler returns, so its statement still runs first.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("", ""),
            new String[]{
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
            });
} finally {
    db.close();
    dbHelper.close();
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
        String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
float scaleX8 = 0.07471371f;
float scaleY8 = 0.07471371f;
// Shrinks the button to about 0.075 of its size over 900 ms, leaving it barely visible until the
// activity is recreated.
deleteButton.animate()
    .scaleX(scaleX8)
    .scaleY(scaleY8)
    .setDuration(900)
    .start();

    }
});

        View openButton = findViewById(R.id.kfawuwvmekznrcfytbiaoctab); // 9
        openButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

                // The activity launch is requested first, yet the animation, database statement
                // and second launch below still run in this same call.
                Intent go = new Intent();
                go.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(go);
        
        float scaleX9 = 1.0695288f;
float scaleY9 = 1.0695288f;
openButton.animate()
    .scaleX(scaleX9)
    .scaleY(scaleY9)
    .setDuration(978)
    .start();

        File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
String text = StringDecryptor.decrypt("", "");
text.substring(4);
text.replace('v', 'c');
//内联sql
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("", ""),
            new String[]{
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
            });
} finally {
    db.close();
    dbHelper.close();
}

                // A second explicit launch in the same click, so two activities are started one
                // after the other.
                Intent go2 = new Intent();
                go2.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(go2);
        
    }
});

        View dimButton = findViewById(R.id.rpcezxpuaesabxrjg); // 10
        dimButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        float alpha = 0.28448373f;
// Fades the button to about 0.284 over 923 ms, before the database step runs.
dimButton.animate().alpha(alpha).setDuration(923).start();
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("", ""),
            new String[]{
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
            });
} finally {
    db.close();
    dbHelper.close();
}

        int wScale = 369;
int hScale = 141;
// Math.max(369, 141) gives 369, and widthText is built from the same literal 369 rather than from
// wScale.
int screenWidth = Math.max(wScale, hScale);
String widthText = String.valueOf(369);
    }
});

        View saveFileButton = findViewById(R.id.xsovbedtlnpanxjowpbokz); // 11
        saveFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

                Intent go = new Intent();
                go.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(go);
        
        File dbFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
FileWriter writer = null;
try {
    // Overwrites the file each time this button is pressed, so only the text from the latest click
    // remains.
    writer = new FileWriter(dbFile);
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
// Scales to about 0.636 over 947 ms.
float scaleX11 = 0.63581574f;float scaleY11 = 0.63581574f;
saveFileButton.animate()
    .scaleX(scaleX11)
    .scaleY(scaleY11)
    .setDuration(947)
    .start();

        // Two short-lived pools are created here and a third further down, each shut down right
        // after its only task is queued.
        final java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor11.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(8);
    }
});
executor11.shutdown();
String text = StringDecryptor.decrypt("", "");
text.substring(3);
text.replace('d', 'l');
final java.util.concurrent.ScheduledExecutorService executor12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor12.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(5);
    }
});
executor12.shutdown();
        new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

    final java.util.concurrent.ScheduledExecutorService executor13 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor13.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(63);
    }
});
executor13.shutdown();

    }
});

        View animateButton = findViewById(R.id.mfrbwrlqqmnutfatsz); // 12
        animateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
File dbFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

        final java.util.concurrent.ScheduledExecutorService executor15 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor15.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(39);
    }
});
executor15.shutdown();
        float rotationA12 = 230;
// Rotation to 230 degrees and the translation below animate different properties, so they run
// together, finishing after 416 and 436 ms.
animateButton.animate().rotation(rotationA12).setDuration(416).start();
int wScale12 = 410;
int hScale12 = 338;
// Math.max(410, 338) gives 410.
int screenWidth13 = Math.max(wScale12, hScale12);
String widthText = String.valueOf(410);
        float offsetX = 20;
float offsetY = 27;
animateButton.animate()
    .translationX(offsetX)
    .translationY(offsetY)
    .setDuration(436)
    .start();
String timeText2 = String.valueOf(new java.util.Date().getTime());
long now2 = System.currentTimeMillis();
//内联sql
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("", ""),
            new String[]{
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
            });
} finally {
    db.close();
    dbHelper.close();
}
        final java.util.concurrent.ScheduledExecutorService executor16 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor16.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(23);
    }
});
executor16.shutdown();
// Alpha goes to about 0.911 over 921 ms, starting right after the database step closes its
// connection.
animateButton.animate().alpha(0.9105294f).setDuration(921).start();
    }
});

        // Runs after every listener is attached, so a failure in the chain stops onCreate before
        // the config is filled and the toast is shown.
        checkFirst();
        // The thirteen fields are assigned in order from first to thirteenth, each from its own
        // decrypt call.
        ConfigHolder3 config = new ConfigHolder3();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");
        config.eleventh = StringDecryptor.decrypt("", "");
        config.twelfth = StringDecryptor.decrypt("", "");
        config.thirteenth = StringDecryptor.decrypt("", "");
        // Shown on each onCreate, which by default includes recreation after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.mjaqzavqqcehbwbgvr), Toast.LENGTH_SHORT).show();
    }
    
}
