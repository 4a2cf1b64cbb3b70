/*
 * Builds a screen that sets its layout, then gives each of fourteen views a click handler that
 * runs a fixed sequence of side effects on the main thread. The handlers mix a few repeated steps
 * in different orders: writing or opening a file under getFilesDir(), opening a SQLite database
 * through a throwaway SQLiteOpenHelper and executing one statement with two bind arguments,
 * launching an activity of this package by class name, and animating the clicked view. Handlers
 * share no fields; they meet only through the files and databases they touch on disk. After wiring
 * the listeners, onCreate calls logCurrentTime, fills a RecordFive and shows a toast. Every file
 * name, SQL text, class name and message comes from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.RecordFive;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * Declares no fields, so every value lives in locals captured by the anonymous listeners or
 * persists in app-private files and databases that later clicks reopen.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString in the device's default time zone.
     * The formatted string stays local, so the only effect that leaves this method is the call to
     * runMathCheck.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new java.util.Date(currentTime).toString();
        runMathCheck();
    }
    
    /**
     * Takes the square root of 201 (about 14.1774) and squares it again; floating-point rounding
     * means z can differ from 201 in its last bits. The values stay local and nothing is returned.
     */
    public void runMathCheck() {
        double x = 201;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a layout is
        // attached; a null view would throw at its setOnClickListener call.
        setContentView(R.layout.layout_qakclsdmeotfcgjonfat);
    {
// Declared final because the anonymous listener captures it. If this id is missing from the
// layout, the next line throws NullPointerException and onCreate stops there.
final View targetView = findViewById(R.id.wwirxxgggjfszpdlds);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // Builds a path inside the app-private files directory; the File object itself reads
            // or creates nothing on disk.
            File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
FileWriter fw = null;
try {
    // FileWriter(File) creates the file or truncates an existing one, so each click replaces the
    // previous content instead of appending to it.
    fw = new FileWriter(dbFile);
    fw.write(StringDecryptor.decrypt("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fw != null) {
        try {
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

                    // scaleX and scaleY take absolute targets, not increments, so a second click
                    // animates toward the same 1.832914 factor and shows no further growth.
                    targetView.animate().scaleX(1.832914f).scaleY(1.832914f).setDuration(235).start();
    }
});
}
{
final View targetView = findViewById(R.id.lsyykkbnnrfhifr);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Version 1 with a null cursor factory: onCreate runs only when the database file does not
        // yet exist, and onUpgrade is never called while the version stays 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Uses the first string as the format and the second as its argument, so this schema
        // statement runs once, when the database is first created.
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

// Opens or creates the database and triggers onCreate on first use; an SQLiteException from here
// is not caught and ends the click handler.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The two array entries fill the statement's placeholders in order, so the statement needs
    // exactly two of them.
    database.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    // Runs whether or not execSQL threw, so the database and helper are released before any
    // exception leaves onClick.
    database.close();
    helper.close();
}

                    // Addresses the target by package and class name. An undeclared class makes
                    // startActivity throw ActivityNotFoundException, which is not caught here. The
                    // launch is only queued, so the rest of this handler still runs first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
{
    // Opens a reader only when the file exists and closes it without reading, so the block merely
    // checks that the file can be opened; FileNotFoundException is an IOException and is caught.
    File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
    java.io.Reader fis = null;
    try {
        if (dbFile.exists()) {
            fis = new java.io.FileReader(dbFile);
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (fis != null) {
            try {
                fis.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}

// A second, independent helper; when its name matches the first database, the same file is
// reopened and its onCreate does not run again.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    database1.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database1.close();
    helper1.close();
}

// Builds a path without touching the disk.
File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent2);
// Creates a two-thread pool for a single task. onClick does not wait on it, so the sleep below
// runs off the main thread and never delays the UI.
java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(96);
    }
});
// shutdown rejects new tasks but lets the already submitted sleep finish, after which the pool's
// threads end.
scheduler.shutdown();
File privateDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
// Both values are milliseconds since the epoch and stay local.
java.util.Date date = new java.util.Date();
String timestamp = String.valueOf(date.getTime());
long currentTime = System.currentTimeMillis();
    }
});
}
{
final View targetView = findViewById(R.id.ujksgtqbxyyseqx);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Rotation is an absolute angle, so repeated clicks stay at 31 degrees instead of adding
        // up.
        targetView.animate().rotation(31f).setDuration(758).start();

{
// Each braced block scopes its helper and database, which lets later blocks reuse the same names.
SQLiteOpenHelper signHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase signDb = signHelper.getWritableDatabase();
try {
    signDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    signDb.close();
    signHelper.close();
}

}
// Creating this File only forms a path.
File pvtFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
{
SQLiteOpenHelper alphaHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase alphaDb = alphaHelper.getWritableDatabase();
try {
    alphaDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    alphaDb.close();
    alphaHelper.close();
}

}

// Alpha, rotation and scale are separate properties, so these animations run together, each with
// the duration set just before its start. The database work in between runs on the main thread, so
// frames are drawn only after onClick returns.
targetView.animate().alpha(0.72118694f).setDuration(299).start();

{
SQLiteOpenHelper bookHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase bookDb = bookHelper.getWritableDatabase();
try {
    bookDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    bookDb.close();
    bookHelper.close();
}

}
        // Scale from 1.0 toward about 1.54 over 980 ms, the longest animation in this handler.
        targetView.animate().scaleX(1.5420082f).scaleY(1.5420082f).setDuration(980).start();

                    // Launched last, after all database writes in this handler have finished.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
    }
});
}
{
final View targetView = findViewById(R.id.ugynfhkxjmazrvtmoucfpl);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                // The launch comes first, but since it is only queued, the file check and database
                // write below still complete within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
{
    File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
    java.io.Reader fis = null;
    try {
        if (dbFile.exists()) {
            fis = new java.io.FileReader(dbFile);
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (fis != null) {
            try {
                fis.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}

SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}

{
// substring(4) throws StringIndexOutOfBoundsException for strings shorter than four characters,
// which would end the handler; for "abcdef" it gives "ef". replace swaps every 'y' for 'm'.
String str = StringDecryptor.decrypt("", "");
String sub = str.substring(4);
String rep = str.replace('y', 'm');
}
}
});
}
{
final View targetView = findViewById(R.id.brputbznwxllfpg);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
// A three-thread pool for one task; the sleep runs in the background and the handler continues at
// once.
java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(69);
    }
});
scheduler.shutdown();
// substring(0) returns the whole string and cannot throw for a non-null value; replace turns each
// 'y' into 'h'.
String bits = StringDecryptor.decrypt("", "");
String sub = bits.substring(0);
String rep = bits.replace('y', 'h');
    }
});
}
{
final View targetView = findViewById(R.id.gltzyhzxhdtacolsabp);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Shrinks the view to about 28 percent of its size on both axes over 281 ms.
        targetView.animate().scaleX(0.2833295f).scaleY(0.2833295f).setDuration(281).start();

{
SQLiteOpenHelper signHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase signDb = signHelper.getWritableDatabase();
try {
    signDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    signDb.close();
    signHelper.close();
}

}
// Runs on the main looper 529 ms later; the posted runnable keeps the view, and through it the
// activity, referenced until it fires, even if the activity has finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        targetView.setVisibility(View.VISIBLE);
    }
}, 529);

{
SQLiteOpenHelper bookHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase bookDb = bookHelper.getWritableDatabase();
try {
    bookDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    bookDb.close();
    bookHelper.close();
}

}
// Fades toward alpha 0.52 over 902 ms while the scale-down above is still running.
targetView.animate().alpha(0.5228773f).setDuration(902).start();
{
// substring(1) drops the first character, so "ab" gives "b", and needs at least one character.
// replace swaps each 'x' for 'o'.
String str = StringDecryptor.decrypt("", "");
String sub = str.substring(1);
String rep = str.replace('x', 'o');
}
{
// Fourth database write in this handler, still on the main thread.
SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
try {
    recordDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    recordDb.close();
    recordHelper.close();
}

}
// Both values are epoch milliseconds kept only as locals.
java.util.Date date = new java.util.Date();
String timestamp = String.valueOf(date.getTime());
long currentTime = System.currentTimeMillis();

                    // Queued after all four database blocks have completed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
// A separate pool from any earlier click; shutdown lets its single 38 ms sleep finish.
java.util.concurrent.ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
scheduler1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(38);
    }
});
scheduler1.shutdown();
    }
});
}
{
// This handler requests two activity launches and runs four database writes from one click.
final View targetView = findViewById(R.id.lgxsxskrcpsnkcybecl);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
{
SQLiteOpenHelper signHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase signDb = signHelper.getWritableDatabase();
try {
    signDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    signDb.close();
    signHelper.close();
}

}
{
    // Opens and immediately closes the file when it exists; a missing file skips the reader
    // entirely.
    File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
    java.io.Reader fis = null;
    try {
        if (dbFile.exists()) {
            fis = new java.io.FileReader(dbFile);
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (fis != null) {
            try {
                fis.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}
                    // The first of two launches requested in sequence from this click.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent1);
        // Shrinks the view to about 24 percent over 269 ms while the launches are still pending.
        targetView.animate().scaleX(0.23711467f).scaleY(0.23711467f).setDuration(269).start();

                    // The second launch, queued right after the first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
{
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}

}
// Fades toward alpha 0.54 over 135 ms.
targetView.animate().alpha(0.53587204f).setDuration(135).start();
{
SQLiteOpenHelper alphaHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase alphaDb = alphaHelper.getWritableDatabase();
try {
    alphaDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    alphaDb.close();
    alphaHelper.close();
}

}
// Sets the view visible 68 ms later on the main thread; the call has no visible effect if the view
// is already visible.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        targetView.setVisibility(View.VISIBLE);
    }
}, 68);

{
SQLiteOpenHelper bookHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase bookDb = bookHelper.getWritableDatabase();
try {
    bookDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    bookDb.close();
    bookHelper.close();
}

}
    }
});
}
{
// Queues a launch, then starts a 15 ms background sleep that the handler does not wait for.
final View targetView = findViewById(R.id.mbqkiwnmphwjwiemsylkqyznd);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(15);
    }
});
scheduler.shutdown();
    }
});
}
{
// Queues a launch, then checks the file and starts a background sleep.
final View targetView = findViewById(R.id.snnnqihivuiyxnatbh);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
{
    File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
    java.io.Reader fis = null;
    try {
        if (dbFile.exists()) {
            fis = new java.io.FileReader(dbFile);
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (fis != null) {
            try {
                fis.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}

// A four-thread pool for one 1 ms task; shutdown lets it finish.
java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(1);
    }
});
scheduler.shutdown();
// Epoch milliseconds kept as locals.
String timestamp = String.valueOf(new java.util.Date().getTime());
long currentTime = System.currentTimeMillis();
    }
});
}
{
// Writes a file, stores a row, then shows a toast, in that order.
final View targetView = findViewById(R.id.cetvjefvbotzldegoaevvq);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The writer truncates or creates this file on each click.
File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
FileWriter fw = null;
try {
    fw = new FileWriter(dbFile);
    fw.write(StringDecryptor.decrypt("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fw != null) {
        try {
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// Epoch milliseconds kept as locals.
String timestamp = String.valueOf(new java.util.Date().getTime());
long currentTime = System.currentTimeMillis();
{
// Opened after the file write, so a file failure that was only printed does not stop this database
// step.
SQLiteOpenHelper signHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase signDb = signHelper.getWritableDatabase();
try {
    signDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    signDb.close();
    signHelper.close();
}

}
// 결과 알림 (UI 스레드 필요)
runOnUiThread(new Runnable() {
    // onClick already runs on the UI thread, where runOnUiThread executes the runnable at once
    // instead of posting it.
    @Override
    public void run() {
        Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
    }
});
}
{
// Writes one database, moves the view, then writes another.
final View targetView = findViewById(R.id.hvdyuaihtebguookpfwxwz);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
{
SQLiteOpenHelper signHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase signDb = signHelper.getWritableDatabase();
try {
    signDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    signDb.close();
    signHelper.close();
}

}
// Translation is an absolute offset in pixels, so repeated clicks leave the view at 2, 167 instead
// of moving it further.
targetView.animate().translationX(2f).translationY(167f).setDuration(231).start();
// Epoch milliseconds kept as locals.
String timestamp = String.valueOf(new java.util.Date().getTime());
long currentTime = System.currentTimeMillis();
{
// Second database step in this handler, run after the translation has started.
SQLiteOpenHelper bookHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase bookDb = bookHelper.getWritableDatabase();
try {
    bookDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    bookDb.close();
    bookHelper.close();
}

}
    }
});
}
{
// Schedules the view to become visible after 773 ms, then queues a launch; the delayed runnable
// still fires even if the new activity is already in front.
final View targetView = findViewById(R.id.hedofrgwldlvirxrnmz);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        targetView.setVisibility(View.VISIBLE);
    }
}, 773);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
    }
});
}
{
// Runs two background sleeps, a string step and one database write, with no animation.
final View targetView = findViewById(R.id.evuainuxdrtemiugsuozjk);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
String timestamp = String.valueOf(new java.util.Date().getTime());
long currentTime = System.currentTimeMillis();
// Builds a path and discards it, with no effect on the disk.
new File(getFilesDir(), StringDecryptor.decrypt("", ""));

// Each click creates fresh pools; both are shut down right after submitting, so no threads outlive
// their single tasks.
java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(65);
    }
});
scheduler.shutdown();
// substring(0) returns the whole string; replace turns each 'i' into 'v'.
String str = StringDecryptor.decrypt("", "");
String sub = str.substring(0);
String rep = str.replace('i', 'v');
java.util.concurrent.ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
scheduler1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(32);
    }
});
scheduler1.shutdown();

{
// The only database write in this handler, done after both sleeps are submitted but not after they
// finish.
SQLiteOpenHelper signHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase signDb = signHelper.getWritableDatabase();
try {
    signDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    signDb.close();
    signHelper.close();
}

}
    }
});
}
{
// Moves the view, queues a launch, writes two databases, then schedules a visibility change.
final View targetView = findViewById(R.id.hanwmezgwdhnvflqpjsxu);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Translates the view to 65, 19 pixels over 452 ms; the targets are absolute.
        targetView.animate().translationX(65f).translationY(19f).setDuration(452).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
{
SQLiteOpenHelper signHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase signDb = signHelper.getWritableDatabase();
try {
    signDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    signDb.close();
    signHelper.close();
}

}
// Forms a path without creating the file.
File pvtFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
{
// Second database step in this handler, still on the main thread.
SQLiteOpenHelper bookHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase bookDb = bookHelper.getWritableDatabase();
try {
    bookDb.execSQL(StringDecryptor.decrypt("", ""), 
        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    bookDb.close();
    bookHelper.close();
}

}
// Sets the view visible 801 ms later on the main looper, after the queued activity has likely come
// to the front.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        targetView.setVisibility(View.VISIBLE);
    }
}, 801);

    }
});
}

// Runs once per onCreate, after every listener is attached.
logCurrentTime();

// RecordFive is in another package, so these direct assignments need its five fields to be public
// and non-final. The object stays local to onCreate.
RecordFive record = new RecordFive();
record.label = StringDecryptor.decrypt("", "");
record.hint = StringDecryptor.decrypt("", "");
record.detail = StringDecryptor.decrypt("", "");
record.summary = StringDecryptor.decrypt("", "");
record.note = StringDecryptor.decrypt("", "");

// The text comes from a string resource rather than the decrypt calls, and the toast appears again
// whenever the activity is recreated.
Toast.makeText(this, getString(com.galnonia.shanxinda.R.string.viadibvdbsgqoxfvwxdilqn), Toast.LENGTH_SHORT).show();
    }
}
