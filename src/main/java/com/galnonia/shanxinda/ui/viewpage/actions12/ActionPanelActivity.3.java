/*
 * An Android screen that inflates a layout and attaches a click listener to each of its named
 * views, then runs a short view-setup chain and fills a ConfigValues object before showing a
 * toast. Each listener works on the main thread and mixes a few kinds of step: opening an SQLite
 * database through a throwaway SQLiteOpenHelper, running one statement with two bound values and
 * closing it; writing, opening or deleting files under the app's private files directory;
 * launching activities of this package by class name; animating the clicked view; and handing a
 * short sleep to a new thread pool. Database names, SQL text, file names, class names and messages
 * all come from StringDecryptor.decrypt at the moment of use. No state is kept in fields, so each
 * click starts from scratch.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config2.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

    /**
     * Builds a ScrollView that is never added to the window, sets it visible and disabled, then
     * hands off to prepareLayout, which repeats the same steps and ends in logTimestamp; onCreate
     * starts this chain once, after every listener is set.
     */
    public void prepareViews() {
        ScrollView scroll = new ScrollView(this); 
        scroll.setVisibility(View.VISIBLE); 
        scroll.setEnabled(false);
        prepareLayout();
    }

    public void prepareLayout() {
        ScrollView scroll = new ScrollView(this); 
        scroll.setVisibility(View.VISIBLE); 
        scroll.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the wall clock in epoch milliseconds and renders it with Date.toString, which formats
     * in the device's default time zone.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * setContentView must come before any findViewById call, because lookups before it find no
     * views; a null result here would make the following setOnClickListener call throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sohsuhysfpplzmje);
                View oryuubsqyrnyzytyjvView = findViewById(R.id.oryuubsqyrnyzytyjv);
        oryuubsqyrnyzytyjvView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under getFilesDir(); nothing is created or
                // read on disk by this line.
                File appDir = new File(getFilesDir(), StringDecryptor.decrypt("",""));
  // The anonymous helper names the database and fixes its schema version at 1. Its onCreate runs
  // only when the database file does not exist yet, and onUpgrade is empty, so raising the version
  // number would change nothing in the schema.
  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        // The creation statement is built by String.format from a template and one argument, so
        // the template must hold exactly the placeholders that one argument fills.
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase opens the file, creating it and calling the helper's onCreate on first use;
// this happens synchronously inside the click.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The two strings in the array are bound, in order, to the statement's placeholders; a count
    // mismatch makes execSQL throw before the finally block closes everything.
    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db.close();
    dbHelper.close();
}
// execute returns at once and the 5 ms sleep runs on a pool thread, so the UI thread is not held
// up. shutdown lets the queued task finish but refuses new ones, and the handler does not wait for
// it.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
public void run() {
    SystemClock.sleep(5L);
}
});
scheduler.shutdown();

            }
        });

        // Declared final so the anonymous listener below can refer to the view it animates.
        final View nrkzpinzojqoevbwView = findViewById(R.id.nrkzpinzojqoevbw);
        nrkzpinzojqoevbwView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one. After the
                // first click the view sits at 250 degrees, so later clicks animate from 250 to
                // 250 and show no movement.
                nrkzpinzojqoevbwView.animate().rotation(250.0f).setDuration(924L).start();
                File appDir = new File(getFilesDir(), StringDecryptor.decrypt("",""));
        
            }
        });

        // This handler writes two files, runs the database routine once, and chains a rotation and
        // a scale animation on the same view.
        final View arqyyoajmrwvquvfrkxrView = findViewById(R.id.arqyyoajmrwvquvfrkxr);
        arqyyoajmrwvquvfrkxrView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
        
    FileWriter writer = null;
    try {
        // FileWriter opens the file without append mode, so any earlier content is replaced by the
        // single write that follows.
        writer = new FileWriter(logFile);
        writer.write(StringDecryptor.decrypt("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // The writer is closed only if its constructor succeeded, and a failure while closing is
        // also printed and ignored.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
// A fresh two-thread pool per click; the 89 ms sleep does not delay the rotation that follows,
// because it runs on another thread.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
public void run() {
    SystemClock.sleep(89L);
}
});
scheduler.shutdown();
// Starting a new property animation on the same view later in this handler replaces this one for
// the properties they share.
arqyyoajmrwvquvfrkxrView.animate().rotation(120.0f).setDuration(700L).start();
File configFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
    FileWriter configWriter = null;
    try {
        // Same overwrite pattern as the first file: the content is truncated, then the single
        // decrypted string is written.
        configWriter = new FileWriter(configFile);
        configWriter.write(StringDecryptor.decrypt("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (configWriter != null) {
            try {
                configWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db.close();
    dbHelper.close();
}
// Scale is also absolute. 1.3258216 means about 133% of the view's layout size, and repeated
// clicks keep it there rather than growing it further.
arqyyoajmrwvquvfrkxrView.animate().scaleX(1.3258216f).scaleY(1.3258216f).setDuration(547L).start();
File sessionFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));

            }
        });

        // Runs the database routine, derives two strings from one decrypted value, then opens one
        // activity of this package.
        final View raztblftgrirditView = findViewById(R.id.raztblftgrirdit);
        raztblftgrirditView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db.close();
    dbHelper.close();
}
String versionStr = StringDecryptor.decrypt("","");
// substring(4) throws StringIndexOutOfBoundsException when the decrypted string has fewer than
// four characters. That exception would end the handler before startActivity runs.
String cleaned = versionStr.substring(4);
// replace swaps every 'k' for 'n', not only the first.
String restored = versionStr.replace('k', 'n');
Intent intent = new Intent();
// An explicit intent built from this app's package name and a class name. startActivity throws
// ActivityNotFoundException if no matching activity is declared.
intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(intent);

            }
        });

        // Starts three activities in a row; with ordinary launch behaviour, each new one goes on
        // top of the previous, so the last one started is what the user sees.
        final View adbwxzmtrtppmhlyffgcmView = findViewById(R.id.adbwxzmtrtppmhlyffgcm);
        adbwxzmtrtppmhlyffgcmView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db.close();
    dbHelper.close();
}
adbwxzmtrtppmhlyffgcmView.animate().rotation(72.0f).setDuration(967L).start();
Intent newIntent = new Intent();
newIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(newIntent);
File cacheFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));

// Math.max(472, 937) yields 937, while versionName is built from 472, so the two values differ.
int versionCode = Math.max(472, 937);
String versionName = String.valueOf(472);
Intent nIntent = new Intent();
nIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(nIntent);
// Two separate four-thread pools each run one 53 ms sleep; they do not wait on each other or on
// the activity launches.
ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
scheduler1.execute(new Runnable() {
public void run() {
    SystemClock.sleep(53L);
}
});
scheduler1.shutdown();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(intent3);
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
public void run() {
    SystemClock.sleep(53L);
}
});
scheduler.shutdown();

            }
        });

        // Fades the view, runs the database routine twice around a file deletion, and opens one
        // activity.
        final View jxjdywcrugdumtbgjselkjxView = findViewById(R.id.jxjdywcrugdumtbgjselkjx);
        jxjdywcrugdumtbgjselkjxView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha 0.71365154 is an absolute opacity, about 71%, so repeated clicks leave it
                // at that level.
                jxjdywcrugdumtbgjselkjxView.animate().alpha(0.71365154f).setDuration(656L).start();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db.close();
    dbHelper.close();
}
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
scheduler2.execute(new Runnable() {
public void run() {
    SystemClock.sleep(14L);
}
});
scheduler2.shutdown();
File editFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
    // The exists check makes a missing file a no-op. delete's boolean result is not checked, so a
    // failed delete goes unnoticed.
    if (editFile.exists()) {
        editFile.delete();
    }
ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
scheduler1.execute(new Runnable() {
public void run() {
    SystemClock.sleep(20L);
}
});
scheduler1.shutdown();
Intent lIntent = new Intent();
lIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(lIntent);
// A second helper built the same way as the first; it opens its own connection after the first one
// has been closed.
final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db2.close();
    dbHelper2.close();
}

            }
        });

        // Touches no view, file or database; it only hands two sleeps to background pools and
        // returns at once.
        final View imwcywdlxqtjopnView = findViewById(R.id.imwcywdlxqtjopn);
        imwcywdlxqtjopnView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
scheduler3.execute(new Runnable() {
public void run() {
    SystemClock.sleep(95L);
}
});
scheduler3.shutdown();

// Math.max(129, 239) yields 239, but versionName1 is formed from 129.
int versionCode1 = Math.max(129, 239);
String versionName1 = String.valueOf(129);
ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
scheduler1.execute(new Runnable() {
public void run() {
    SystemClock.sleep(53L);
}
});
scheduler1.shutdown();
        
            }
        });

        // Deletes a file if present, then starts three activities, with a sleep task and a
        // translation between them, and ends with the database routine.
        final View tpjtpkgapttddukyfeView = findViewById(R.id.tpjtpkgapttddukyfe);
        tpjtpkgapttddukyfeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File statusFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            if (statusFile.exists()) {
                statusFile.delete();
            }
Intent prevIntent = new Intent();
prevIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(prevIntent);
ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
scheduler4.execute(new Runnable() {
public void run() {
    SystemClock.sleep(52L);
}
});
scheduler4.shutdown();
Intent sIntent = new Intent();
sIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(sIntent);
// translationX and translationY offset the view from its layout position by 113 and 183 pixels in
// 62 ms. The values are absolute, so later clicks do not move it further.
tpjtpkgapttddukyfeView.animate().translationX(113.0f).translationY(183.0f).setDuration(62L).start();
Intent lastIntent = new Intent();
lastIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(lastIntent);
final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db.close();
    dbHelper.close();
}

            }
        });

        // Alternates the database routine, run three times, with three activity launches and two
        // animations on the clicked view.
        final View uhjlxlkrkdgrxizgdgView = findViewById(R.id.uhjlxlkrkdgrxizgdg);
        uhjlxlkrkdgrxizgdgView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db.close();
    dbHelper.close();
}
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(nextIntent);
// A scale of 0.47600186 shrinks the view to roughly 48% of its layout size.
uhjlxlkrkdgrxizgdgView.animate().scaleX(0.47600186f).scaleY(0.47600186f).setDuration(980L).start();
Intent namespace = new Intent();
namespace.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(namespace);
// Date.getTime and System.currentTimeMillis both read the same epoch-millisecond clock, so the two
// values differ by at most the few milliseconds between the calls.
String timestamp = String.valueOf(new Date().getTime());
long currentTime1 = System.currentTimeMillis();
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    db1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db1.close();
    dbHelper1.close();
}

// Math.max(469, 276) gives 469, which matches the 469 used for verStr.
int versionNo = Math.max(469, 276);
String verStr = String.valueOf(469);
Intent versionIntent = new Intent();
versionIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(versionIntent);
// This fade starts while the earlier scale animation may still be running; the two animate
// different properties, so both apply.
uhjlxlkrkdgrxizgdgView.animate().alpha(0.57171476f).setDuration(435L).start();
final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db2.close();
    dbHelper2.close();
}

            }
        });

        // Launches three activities, with the database routine and a rotation-then-scale pair of
        // animations in between.
        final View vlecqwlannyxdhdiwynahskbView = findViewById(R.id.vlecqwlannyxdhdiwynahskb);
        vlecqwlannyxdhdiwynahskbView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent helpIntent = new Intent();
helpIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(helpIntent);
vlecqwlannyxdhdiwynahskbView.animate().rotation(308.0f).setDuration(781L).start();
final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db.close();
    dbHelper.close();
}
vlecqwlannyxdhdiwynahskbView.animate().scaleX(0.6214049f).scaleY(0.6214049f).setDuration(946L).start();
Intent terms = new Intent();
terms.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(terms);

// Math.max(999, 30) gives 999, the same number turned into countStr.
int pageIndex = Math.max(999, 30);
String countStr = String.valueOf(999);
Intent aboutIntent = new Intent();
aboutIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(aboutIntent);
        
            }
        });

        // Opens and closes a file without reading it, deletes another file, runs the database
        // routine twice and ends with a translation and one activity launch.
        final View qfokljollzfxhhqlrcbView = findViewById(R.id.qfokljollzfxhhqlrcb);
        qfokljollzfxhhqlrcbView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File errorLog = new File(getFilesDir(), StringDecryptor.decrypt("",""));
FileReader reader = null;
try {
    // The reader is created only if the file exists. A file that exists but cannot be opened
    // raises FileNotFoundException, a subclass of IOException that the catch below handles.
    if (errorLog.exists()) {
        reader = new FileReader(errorLog);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // reader stays null when the file was missing, so the close is skipped in that case.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db.close();
    dbHelper.close();
}
// Deletion is guarded by exists, so a missing file is skipped without error.
File wufile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
    if (wufile.exists()) {
        wufile.delete();
    }
String timestamp1 = String.valueOf(new Date().getTime());
long currentTime2 = System.currentTimeMillis();
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    db1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db1.close();
    dbHelper1.close();
}
String timestampStr = String.valueOf(new Date().getTime());
long ts2 = System.currentTimeMillis();
// A 53 ms translation by 28 and 174 pixels, absolute like the others, so repeat clicks leave the
// view where it is.
qfokljollzfxhhqlrcbView.animate().translationX(28.0f).translationY(174.0f).setDuration(53L).start();
Intent dintent3 = new Intent();
dintent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(dintent3);
        
            }
        });

        // Deletes a file if present, runs the database routine, opens an activity, runs the
        // routine again, then derives two strings from one decrypted value.
        final View gkddxgsjkxvhinmeehuzyView = findViewById(R.id.gkddxgsjkxvhinmeehuzy);
        gkddxgsjkxvhinmeehuzyView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(423, 98) gives 423, the same value turned into timeout1Str.
                int timeout1 = Math.max(423, 98);
String timeout1Str = String.valueOf(423);
File lockFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
    if (lockFile.exists()) {
        lockFile.delete();
    }
final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db.close();
    dbHelper.close();
}
Intent fetchIntent = new Intent();
fetchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(fetchIntent);
final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    db1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db1.close();
    dbHelper1.close();
}
String str = StringDecryptor.decrypt("","");
// substring(0) returns a string equal to the original.
String tempStr = str.substring(0);
// Every 'z' in the string becomes 'j'.
String finalStr = str.replace('z', 'j');

            }
        });

        // Shows a toast, overwrites one file, runs the database routine once, computes a number
        // and builds one more file path.
        final View wlttpxnugmuysifmmfukhView = findViewById(R.id.wlttpxnugmuysifmmfukh);
        wlttpxnugmuysifmmfukhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast appears before the file
                // write below starts.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
            }
        });
        File logFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
    FileWriter logWriter = null;

    try {
        // Opening without append truncates the file, so each click leaves only the latest written
        // string.
        logWriter = new FileWriter(logFile);
        logWriter.write(StringDecryptor.decrypt("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (logWriter != null) {
            try {
                logWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    db.close();
    dbHelper.close();
}
// Math.max(829, 21) gives 829, matching the 829 turned into versionStr.
int version = Math.max(829, 21);
String versionStr = String.valueOf(829);
// Only builds a path; no file is created or removed here.
File cleanupFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));

            }
        });

        // Launches one activity of this package and then fades the clicked view to about 88%
        // opacity.
        final View tgfrjkthstvignoView = findViewById(R.id.tgfrjkthstvigno);
        tgfrjkthstvignoView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent finalIntent = new Intent();
finalIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(finalIntent);
tgfrjkthstvignoView.animate().alpha(0.8793077f).setDuration(678L).start();
        
            }
        });

        // Runs after all listeners are attached: prepareViews calls prepareLayout, which calls
        // logTimestamp, in that fixed order.
        prepareViews();
        // A new ConfigValues is created and its thirteen fields are filled one by one from
        // StringDecryptor.decrypt results; it is held only in this local variable.
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecryptor.decrypt("","");
        config.value2 = StringDecryptor.decrypt("","");
        config.value3 = StringDecryptor.decrypt("","");
        config.value4 = StringDecryptor.decrypt("","");
        config.value5 = StringDecryptor.decrypt("","");
        config.value6 = StringDecryptor.decrypt("","");
        config.value7 = StringDecryptor.decrypt("","");
        config.value8 = StringDecryptor.decrypt("","");
        config.value9 = StringDecryptor.decrypt("","");
        config.value10 = StringDecryptor.decrypt("","");
        config.value11 = StringDecryptor.decrypt("","");
        config.value12 = StringDecryptor.decrypt("","");
        config.value13 = StringDecryptor.decrypt("","");
        // The toast text comes from a string resource rather than from StringDecryptor, and it is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.zjjxopqtzchemujtrvwgoq), Toast.LENGTH_SHORT).show();
    }
}
