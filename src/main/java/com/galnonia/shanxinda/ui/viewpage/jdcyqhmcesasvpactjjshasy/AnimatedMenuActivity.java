/*
 * Builds a screen of eight clickable views. Each view runs a fixed sequence on the main thread
 * when tapped. The sequence can start another activity in this package by class name, write
 * through short-lived SQLiteOpenHelper instances, run property animations, schedule delayed
 * visibility changes and show toasts. Every activity name, database name, SQL text and bind
 * argument comes from StringDecryptor.decrypt at the moment of use. onCreate wires the listeners,
 * then runs the prepareLabelB call chain, fills a SettingsHolder and shows a toast from a string
 * resource. No database connection outlives the click that opened it.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import model2.SettingsHolder;

/**
 * The class declares no fields. All state lives in locals of onCreate and in the views captured by
 * the anonymous listeners, so nothing carries over from one click to the next except what is
 * written to disk.
 */
public class AnimatedMenuActivity extends Activity {
    
    /**
     * Last link of the chain B, logTimestamp, D, A. It makes no further call. substring(3) throws
     * StringIndexOutOfBoundsException when the returned string is shorter than three characters.
     */
    public void prepareLabelA() {
    String refParam = com.galnonia.shanxinda.StringDecryptor.decrypt("","").substring(3);
    refParam.toUpperCase();
}
    /**
     * Entry of a fixed call chain: prepareLabelB calls logTimestamp, which calls prepareLabelD,
     * which calls prepareLabelA. Each method does its own substring step before passing control
     * on, so an exception at any step stops every later method. Here substring(1) throws when the
     * returned string is empty.
     */
    public void prepareLabelB() {
    String refParam = com.galnonia.shanxinda.StringDecryptor.decrypt("","").substring(1);
    refParam.toUpperCase();
logTimestamp();
}
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone. Only then does it hand on to prepareLabelD.
     */
    public void logTimestamp() {
    long currTime = System.currentTimeMillis();
    String timeStr = new java.util.Date(currTime).toString();
    
    prepareLabelD();
}
    /**
     * Middle of the chain, reached only from logTimestamp. substring(3) throws on a string shorter
     * than three characters. When that happens, prepareLabelA is never reached.
     */
    public void prepareLabelD() {
    String refParam = com.galnonia.shanxinda.StringDecryptor.decrypt("","").substring(3);
    refParam.toUpperCase();
prepareLabelA();
}

        @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gyvevstzcvajpcqijofoyx);
// The view is final so both the listener and the delayed Runnable inside it can capture the same
// reference.
final View view = findViewById(R.id.jdazuoqhrstcrtwefbb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Explicit intent to a class in this package, chosen by name at click time.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
startActivity(intent);
// Posted to the main looper, so the visibility change runs 285 ms after the click. It has no
// visible effect if the view is already visible.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view.setVisibility(View.VISIBLE);
    }
}, 285);
// Constructing the helper does not open the file. The file opens only at getWritableDatabase
// below. Version 1 with an empty onUpgrade means an existing file is used as it is.
android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // The first decrypted string serves as a format template and the second fills its
        // placeholder. The resulting statement runs only when the database file is first created.
        String createTable = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// On first use this creates the file and triggers the onCreate above before returning. The disk
// work happens on the main thread.
android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
try {
    // The two array entries bind to the statement's placeholders in order. SQLite throws if the
    // statement's placeholder count is not two.
    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""),});
} finally {
    // The finally block closes the database and then its helper even when execSQL throws. The
    // exception still leaves onClick afterwards.
    db.close();
    mDbHelper.close();
}
// Building a File object only joins a name onto the app's private files directory. No file is
// created or checked.
java.io.File logFileDir = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
// Second helper in this click, following the same open, write, close pattern under its own
// decrypted name.
android.database.sqlite.SQLiteOpenHelper logDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
try {
    logDb.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""),});
} finally {
    logDb.close();
    logDbHelper.close();
}
            }
        });
final View view2 = findViewById(R.id.gejxkuwzxdopcdnycrsuhc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // First step of the second view's handler. The write completes and the file is
                // closed before any animation or navigation starts.
                android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
try {
    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""),});
} finally {
    db.close();
    mDbHelper.close();
}
double elevation = Math.max(490, 38);
String elevationLabel = String.valueOf(490);
// Fades the view to about 9 percent opacity over 586 ms. Alpha does not disable clicks, so the
// view stays tappable while faded.
view2.animate().alpha(0.093405664f).setDuration(586).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
startActivity(intent);
// onClick already runs on the UI thread, so runOnUiThread executes this Runnable at once instead
// of queueing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
    }
});
java.io.File logFileDir = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
            }
        });
final View view3 = findViewById(R.id.vfeizxirtztvhlvmhnv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // This handler starts two activities one after the other. The second lands on top
                // of the first in the back stack.
                android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
startActivity(intent);
// Each click builds a fresh pool of four threads. shutdown lets the single submitted task finish
// and then the threads end. The sleep blocks only that pool thread, never the UI thread.
java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduledExecutorService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(40);
    }
});
scheduledExecutorService.shutdown();
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
startActivity(intent2);
// A one-thread pool with the same submit-then-shutdown pattern. Its 47 ms sleep runs independently
// of the first pool's 40 ms.
java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduledExecutorService2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(47);
    }
});
scheduledExecutorService2.shutdown();
double elevation2 = Math.max(475, 568);
String elevationLabel2 = String.valueOf(475);
// Only 4 ms of delay. It still runs after this onClick returns, because the main looper is busy
// until then.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view3.setVisibility(View.VISIBLE);
    }
}, 4);
android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
try {
    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""),});
} finally {
    db.close();
    mDbHelper.close();
}
// translationX and translationY set absolute offsets of 70 and 18 pixels. Repeated clicks leave
// the view at the same place rather than moving it further.
view3.animate().translationX(70 + 0).translationY(18 + 0).setDuration(584).start();
String vsyncStatus = String.valueOf(new java.util.Date().getTime());
long androidIdLength = System.currentTimeMillis();
            }
        });
final View view4 = findViewById(R.id.ywtrrnjgadausywyoqaqo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                String vsyncStatus = String.valueOf(new java.util.Date().getTime());
long androidIdLength = System.currentTimeMillis();
// Restores visibility 167 ms after the click, whatever state the view was in.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view4.setVisibility(View.VISIBLE);
    }
}, 167);
// The rest of the handler waits until this write and close finish on the main thread.
android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
try {
    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""),});
} finally {
    db.close();
    mDbHelper.close();
}
            String sensorDataStr = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
            // substring(3) throws StringIndexOutOfBoundsException on a string shorter than three
            // characters. In that case the animations and navigation below never run.
            String valDec = sensorDataStr.substring(3);
            // replace swaps every 'a' for 'm', not only the first.
            String valUp = sensorDataStr.replace('a','m');
            
// ViewPropertyAnimator cancels a running animation of the same property when a new one starts. The
// rotation(158) call two lines down therefore replaces this one, and the view ends at 158 degrees
// after 511 ms.
view4.animate().rotation(85).setDuration(404).start();
vsyncStatus = String.valueOf(new java.util.Date().getTime());
androidIdLength = System.currentTimeMillis();
view4.animate().rotation(158).setDuration(511).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
startActivity(intent);
// Built after startActivity, so it runs while the new activity is still being launched.
java.io.File logFileDir = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
            }
        });
final View view5 = findViewById(R.id.vlhpgnssjhcennuwr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Shrinks the view to about 59 percent on both axes over 125 ms. The later
                // rotation animates a different property, so both run together.
                view5.animate().scaleX(0.59168005f).scaleY(0.59168005f).setDuration(125).start();
// Three-thread pool with one short task. Creating and shutting it down does not hold up the UI
// thread.
java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduledExecutorService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(20);
    }
});
scheduledExecutorService.shutdown();
view5.animate().rotation(267).setDuration(545).start();
String sensorDataStr = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
// substring(0) returns the whole string, so this step cannot throw on an empty result.
String valDec = sensorDataStr.substring(0 + 0);
// Every 'f' becomes 'o'.
String valUp = sensorDataStr.replace('f','o');
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
startActivity(intent);
// A second, one-thread pool that sleeps 84 ms off the UI thread after the activity launch has been
// requested.
java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduledExecutorService2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(84);
    }
});
scheduledExecutorService2.shutdown();
double elevation3 = Math.max(302, 572);
String elevationLabel3 = String.valueOf(302);
            }
        });
final View view6 = findViewById(R.id.erurakkiidsrbbxirqt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Two File objects are built from separate decrypted names before any database
                // work. Neither touches the disk.
                java.io.File logFileDir = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
String vsyncStatus = String.valueOf(new java.util.Date().getTime());
long androidIdLength = System.currentTimeMillis();
java.io.File logFileDir2 = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
vsyncStatus = String.valueOf(new java.util.Date().getTime());
androidIdLength = System.currentTimeMillis();
// First of two helpers in this handler. The second opens only after this one is fully closed, so
// their connections never overlap.
android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
try {
    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""),});
} finally {
    db.close();
    mDbHelper.close();
}
// Navigation is requested between the two database writes. The second write still runs on the main
// thread before the new activity appears.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
startActivity(intent);
// Grows the view to about 112 percent over 933 ms.
view6.animate().scaleX(1.1217641f).scaleY(1.1217641f).setDuration(933).start();
// Second helper in this click, with its own decrypted file name and the same create-on-first-use
// schema step.
android.database.sqlite.SQLiteOpenHelper logDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
try {
    logDb.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""),});
} finally {
    logDb.close();
    logDbHelper.close();
}
vsyncStatus = String.valueOf(new java.util.Date().getTime());
androidIdLength = System.currentTimeMillis();
java.io.File logFileDir3 = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
// The file is only opened and closed again; nothing is read from it.
java.io.FileReader logFileReader = null;
try {
    // exists() is checked first so a missing file ends the handler quietly instead of throwing.
    if (logFileDir3.exists()) {
        // Opening can still throw FileNotFoundException, a subclass of IOException, for a
        // directory or an unreadable file. The catch below takes that case.
        logFileReader = new java.io.FileReader(logFileDir3);
    }
    
    if (logFileReader == null) {
        // A return inside try still runs the finally block. With a null reader, finally has
        // nothing to close.
        return;
    }
    
} catch (java.io.IOException e) {
    // An open failure is only printed. The handler ends normally afterwards.
    e.printStackTrace();
} finally {
    // The null check keeps finally from throwing when the file was never opened.
    if (logFileReader != null) {
        try {
            logFileReader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
            }
        });
final View view7 = findViewById(R.id.ggiegawxeoaejocyvxytg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // This handler runs three separate open, write, close cycles, each finished before
                // the next begins.
                android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
try {
    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""),});
} finally {
    db.close();
    mDbHelper.close();
}
java.io.File logFileDir = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
// Shown at once, because the click already runs on the UI thread. The database work after it still
// delays the next frame.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
    }
});
// Second cycle, with its own helper and database name.
android.database.sqlite.SQLiteOpenHelper logDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
try {
    logDb.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""),});
} finally {
    logDb.close();
    logDbHelper.close();
}
// The longest delay in this activity: the view is made visible 852 ms after the click.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view7.setVisibility(View.VISIBLE);
    }
}, 852);
// Third cycle in this click. It runs after the delayed visibility has been posted but long before
// that delay expires.
android.database.sqlite.SQLiteOpenHelper mDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
try {
    db2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""),});
} finally {
    db2.close();
    mDbHelper2.close();
}
// Four-thread pool for a single 43 ms sleep, shut down right after submitting, before navigation
// starts.
java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduledExecutorService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(43);
    }
});
scheduledExecutorService.shutdown();
// Navigation is the last step, so every write in this handler has finished before startActivity is
// called.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
startActivity(intent);
            }
        });
final View view8 = findViewById(R.id.noavaxcnvvulzzzeyovsz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Starts a move to offsets 120 and 49 over 879 ms. The later translation calls in
                // this handler cancel and replace it.
                view8.animate().translationX(120 + 0).translationY(49 + 0).setDuration(879).start();
// Two writes are interleaved with the animation calls. The animations already started keep running
// while these block the main thread.
android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
try {
    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""),});
} finally {
    db.close();
    mDbHelper.close();
}
double elevation = Math.max(99, 222);
String elevationLabel = String.valueOf(99);
// Rotation to 232 degrees over 107 ms. No later call animates rotation, so this one runs to
// completion.
view8.animate().rotation(232).setDuration(107).start();
String vsyncStatus = String.valueOf(new java.util.Date().getTime());
long androidIdLength = System.currentTimeMillis();
// Replaces the running translation, so the target becomes 141 and 58 pixels over 108 ms.
view8.animate().translationX(141 + 0).translationY(58 + 0).setDuration(108).start();
android.database.sqlite.SQLiteOpenHelper mDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
try {
    db2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("",""),});
} finally {
    db2.close();
    mDbHelper2.close();
}
// Scales to about 172 percent over 520 ms, alongside whatever translation is current.
view8.animate().scaleX(1.7242264f).scaleY(1.7242264f).setDuration(520).start();
double elevation2 = Math.max(264, 178);
String elevationLabel2 = String.valueOf(264);
// Last translation call, so the view settles at offsets 190 and 147 after 317 ms. Worked through:
// 120,49, then 141,58, then 190,147, with only the last target kept.
view8.animate().translationX(190 + 0).translationY(147 + 0).setDuration(317).start();
            }
        });
// Runs after every listener is set. An exception in the chain aborts the rest of onCreate but
// leaves the listeners in place.
prepareLabelB();
// Fields value1 to value16 are assigned in order, each from its own decrypt call. An exception in
// any call leaves the later fields unset.
SettingsHolder settingsHolder = new SettingsHolder();
    settingsHolder.value1 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value2 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value3 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value4 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value5 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value6 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value7 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value8 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value9 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value10 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value11 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value12 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value13 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value14 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value15 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
    settingsHolder.value16 = com.galnonia.shanxinda.StringDecryptor.decrypt("","");

// The toast text comes from a resource, not from the decryptor. It appears each time onCreate
// runs, including when the activity is recreated.
android.widget.Toast.makeText(this, getString(R.string.qpijfluqdkhfspxwssjdzu), Toast.LENGTH_SHORT).show();
    }

        }
