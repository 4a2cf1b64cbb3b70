/*
 * An Android screen that wires twelve views to click handlers, then runs a short chain of helper
 * calls, fills a ConfigData object and shows a toast. Each handler runs on the UI thread and mixes
 * the same few steps: it opens a SQLite database through a local SQLiteOpenHelper and runs one
 * statement with two bind arguments, starts activities of this package by class name, animates the
 * clicked view, creates, deletes, reads or writes files under getFilesDir(), sleeps briefly on a
 * small thread pool, or shows a toast. The activity holds no fields, so handlers share state only
 * through files and databases on disk. The helper methods form one fixed synchronous chain that
 * begins at startChain.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.ConfigData;

/**
 * The activity keeps no instance state: every helper, executor, file handle and string lives in
 * local variables, so each click starts fresh and nothing is remembered between clicks except what
 * reaches disk.
 */
public class ActionsActivity extends Activity {
    // Runs in the order startChain, showView, logTimestamp, hideView, finishChain.
    public void startChain() {
// Squaring the root gives back about 950, but only up to floating-point rounding, so the two
// values need not compare equal.
double root = Math.sqrt(950);
double square = Math.pow(root, 2);
// Every link calls the next one directly on the same thread, so startChain returns only after
// finishChain has returned.
showView();
}

/**
 * As the last link, finishChain calls nothing further, which is what ends the chain; a call from
 * here back into startChain would recurse until the stack overflows.
 */
public void finishChain() {
double root = Math.sqrt(354);
double square = Math.pow(root, 2);
}

public void showView() {
// The TextView gets this activity as its Context but is not added to any layout here, so its
// visibility and enabled flags change nothing on screen.
TextView textView = new TextView(this);
textView.setVisibility(View.VISIBLE);
textView.setEnabled(true);
// Passing control on to logTimestamp keeps the chain's order intact; reordering these calls
// changes the order stated in the comment above startChain.
logTimestamp();
}

public void hideView() {
TextView textView = new TextView(this);
textView.setVisibility(View.VISIBLE);
// Only the enabled flag differs from showView: visibility is set to VISIBLE in both methods.
textView.setEnabled(false);
finishChain();
}

public void logTimestamp() {
long now = System.currentTimeMillis();
// Date.toString formats in the pattern "EEE MMM dd HH:mm:ss zzz yyyy" using the device's default
// time zone, so the text depends on locale settings.
String date = new Date(now).toString();
hideView();
}


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call, and an override that skips it fails with
        // SuperNotCalledException; it also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_poiesglyegzsexqarekrpdrd);
        // findViewById returns null if the id is absent from the inflated layout, so a changed
        // layout file surfaces as a NullPointerException on the next line.
        View firstButton = findViewById(R.id.xxcfhpqotosxeeukefcdqp);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The helper is created at version 1, so onCreate runs only when the database file does not exist
// yet, and the empty onUpgrade would run only if the version number were raised, leaving the old
// schema unchanged.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.format places the second decrypted string into the first; a format with no
        // specifier ignores it, and one with more specifiers than arguments throws
        // MissingFormatArgumentException.
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase opens or creates the file synchronously on the calling thread, here the UI
// thread, and triggers onCreate above when the file is new.
SQLiteDatabase database = helper.getWritableDatabase();

try {
    // The two strings bind to the statement's ? placeholders in order; a placeholder count other
    // than two makes execSQL throw an SQLException.
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    // The finally block closes the database and then the helper even when execSQL throws, though
    // the exception still leaves onClick.
    database.close();
    helper.close();
}
// Four threads are allowed, but only one task is submitted, so the pool starts a single thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        // The 8 ms sleep happens on the pool thread, so it does not delay the click handler.
        SystemClock.sleep(8);
    }
});
// shutdown lets the already queued sleep finish and then lets the pool threads exit; no further
// tasks can be submitted to this executor.
executor.shutdown();
// Math.max(913, 331) evaluates to 913.
int larger = Math.max(913, 331);
String number = String.valueOf(913);
Intent intent = new Intent();
// The class name is resolved inside this app's own package; if the manifest declares no such
// activity, startActivity throws ActivityNotFoundException.
intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent);
// Translation here and the later scale animation touch different properties, so both run together,
// the 46 ms move and the 316 ms shrink to about 35 percent.
firstButton.animate().translationX(171.0F).translationY(118.0F).setDuration(46L).start();
// Constructing a File only builds a path under the app's private directory; no disk access happens
// until a method such as exists or delete is called.
File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
Intent secondIntent = new Intent();
secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
// Starting a second activity right after the first places it above the first in the task's back
// stack.
startActivity(secondIntent);
firstButton.animate().scaleX(0.35197818F).scaleY(0.35197818F).setDuration(316L).start();
// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at once rather
// than posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
            }
        });
        View secondButton = findViewById(R.id.dvrzificxxgjhacsbtpodebhw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Only a path object is made here; the file is neither opened nor created.
File firstFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent);
File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

// The exists check means a missing file is skipped quietly; delete reports failure only through
// its boolean return.
if (file.exists()) {
    file.delete();
}
// The Runnable runs 849 ms later on the main looper; secondButton can be used inside it because
// the local variable is never reassigned, which keeps it effectively final.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        secondButton.setVisibility(View.VISIBLE);
    }
}, 849);
// Both values come from the same wall clock in milliseconds, read a moment apart.
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
SQLiteOpenHelper helper;
helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
// Math.max(93, 551) evaluates to 551.
int larger = Math.max(93, 551);
String number = String.valueOf(93);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(8);
    }
});
executor.shutdown();
File lastFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
SQLiteOpenHelper secondHelper;
// The second helper has its own open and close cycle; if the decrypted name matches an existing
// database file, its onCreate is skipped because that file already exists.
secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
            }
        });
        View thirdButton = findViewById(R.id.boyhlltqzbzdzlwxootbblc);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Math.max(649, 991) evaluates to 991.
int larger = Math.max(649, 991);
String number = String.valueOf(649);
// Because this runs immediately on the UI thread, Toast.show is called before the database work
// below starts.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
// Starting from null lets the finally block tell whether the FileWriter constructor succeeded
// before it tries to close it.
FileWriter writer = null;

try {
    // FileWriter creates the file if it is absent and truncates it if present, so each click
    // replaces the earlier content rather than appending to it.
    writer = new FileWriter(file);
    writer.write(StringDecryptor.decrypt("", ""));
} catch (IOException e) {
    // Any IOException is printed and swallowed, so the click handler finishes normally even when
    // writing fails.
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            // close also flushes buffered characters, so the data reaches the file here; a failure
            // in close is only printed.
            writer.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
            }
        });
        View fourthButton = findViewById(R.id.bkaoheakomnxowqu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
// The decrypt result is used directly, so a null result would make the substring call below throw
// a NullPointerException.
String text = StringDecryptor.decrypt("", "");
// substring(4) drops the first four characters, so "abcdef" gives "ef", while any text shorter
// than four characters throws StringIndexOutOfBoundsException.
String tail = text.substring(4);
// replace(char, char) swaps every occurrence, not just the first, so "iris" becomes "trts".
String replaced = text.replace('i', 't');
// With a 7 ms duration the shrink to about 56 percent is effectively instant.
fourthButton.animate().scaleX(0.56167924F).scaleY(0.56167924F).setDuration(7L).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        // The 95 ms sleep runs on the pool thread, off the UI thread.
        SystemClock.sleep(95);
    }
});
executor.shutdown();
String secondText = StringDecryptor.decrypt("", "");
String secondTail = secondText.substring(4);
// Every 'e' becomes 'm', so "else" becomes "mlsm".
String secondReplaced = secondText.replace('e', 'm');
            }
        });
        View fifthButton = findViewById(R.id.fzsmwxyhwjznbufxxyvzkijx);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
// A later alpha animation in this same handler takes over the alpha property, so the view settles
// at about 0.30 rather than 0.07.
fifthButton.animate().alpha(0.07222754F).setDuration(254L).start();
String text = StringDecryptor.decrypt("", "");
// substring(1) drops one character, so "ab" gives "b", while an empty text throws
// StringIndexOutOfBoundsException.
String tail = text.substring(1);
String replaced = text.replace('i', 'o');
SQLiteOpenHelper secondHelper;
secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
File readFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
FileReader reader = null;

try {
    // The reader is opened only when the file exists; if opening still fails, FileReader throws
    // FileNotFoundException, which is an IOException and is caught below.
    if (readFile.exists()) {
        reader = new FileReader(readFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The reader is closed only if it was actually opened, which the null check detects.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
// This 402 ms alpha animation cancels the earlier one on the same property and runs from the
// current alpha to about 0.30.
fifthButton.animate().alpha(0.30243796F).setDuration(402L).start();
File writeFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
FileWriter writer = null;

try {
    // As in the third handler, the writer truncates or creates the file, and failures are printed
    // rather than thrown.
    writer = new FileWriter(writeFile);
    writer.write(StringDecryptor.decrypt("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent);
// The toast is shown on the same UI thread right after startActivity returns, since runOnUiThread
// runs it at once.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
            }
        });

        View sixthButton = findViewById(R.id.oreomtmssjilevifepqgkhwti);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent);
// A single-thread pool runs the one 62 ms sleep off the UI thread; shutdown right after it lets
// that thread exit when the sleep ends.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(62);
    }
});
executor.shutdown();
// The scale factor above one enlarges the view to about 173 percent over 340 ms.
sixthButton.animate().scaleX(1.7289436F).scaleY(1.7289436F).setDuration(340L).start();
String text = StringDecryptor.decrypt("", "");
String tail = text.substring(4);
// Every 'n' becomes 'x', so "none" becomes "xoxe".
String replaced = text.replace('n', 'x');
SQLiteOpenHelper helper;
helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
// Two threads are allowed, but with one task only one starts, and it sleeps for 66 ms.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(66);
    }
});
secondExecutor.shutdown();
// Each helper opens and closes its own connection, so the two statements in this handler run in
// separate sessions, each closed before the next begins.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
            }
        });
        View seventhButton = findViewById(R.id.wiazvjuqwxgsowot);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String text = StringDecryptor.decrypt("", "");
// substring(3) keeps everything after the third character, so "abcd" gives "d", and text shorter
// than three characters throws.
String tail = text.substring(3);
// Every 'r' becomes 'g', so "error" becomes "eggog".
String replaced = text.replace('r', 'g');
// The 637 ms translation and the 96 ms scale below animate different properties, so they run at
// the same time instead of cancelling each other.
seventhButton.animate().translationX(96.0F).translationY(2.0F).setDuration(637L).start();
File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

// A missing file is skipped; otherwise it is deleted before the database work starts.
if (file.exists()) {
    file.delete();
}
seventhButton.animate().scaleX(1.6108347F).scaleY(1.6108347F).setDuration(96L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
            }
        });
        View eighthButton = findViewById(R.id.aqrhrpvzleelveamolcpgj);
        eighthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
// The 915 ms fade to about 0.15 alpha runs alongside the later 257 ms translation, since they
// animate different properties.
eighthButton.animate().alpha(0.14860135F).setDuration(915L).start();
// Math.max(889, 895) evaluates to 895.
int larger = Math.max(889, 895);
String number = String.valueOf(889);
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent);
// The string holds the epoch milliseconds as decimal digits.
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
SQLiteOpenHelper helper;
helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
String text = StringDecryptor.decrypt("", "");
// substring(0) returns the whole text and never throws, not even for an empty string.
String tail = text.substring(0);
// Every 'h' becomes 'w', so "hash" becomes "wasw".
String replaced = text.replace('h', 'w');
eighthButton.animate().translationX(101.0F).translationY(114.0F).setDuration(257L).start();
            }
        });
        View ninthButton = findViewById(R.id.mwcfzryycozfpsuspkuhef);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This handler touches no database, file or activity; it only transforms a string and scales its
// own view.
String text = StringDecryptor.decrypt("", "");
// substring(2) drops two characters, so any text shorter than two characters throws
// StringIndexOutOfBoundsException.
String tail = text.substring(2);
// Every 'b' becomes 't', so "bob" becomes "tot".
String replaced = text.replace('b', 't');
ninthButton.animate().scaleX(0.3061663F).scaleY(0.3061663F).setDuration(293L).start();
            }
        });
        View tenthButton = findViewById(R.id.oazyxrbhruluima);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String text = StringDecryptor.decrypt("", "");
// Like the other substring(4) calls, this throws for text under four characters.
String tail = text.substring(4);
String replaced = text.replace('f', 'g');
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
String secondText = StringDecryptor.decrypt("", "");
String secondTail = secondText.substring(0);
// Every 'k' becomes 'f', so "kick" becomes "fiff".
String secondReplaced = secondText.replace('k', 'f');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(98);
    }
});
executor.shutdown();
// The fade to about 0.03 alpha leaves the view nearly invisible, but alpha does not affect touch
// handling, so the button still receives clicks.
tenthButton.animate().alpha(0.029625595F).setDuration(870L).start();
String thirdText = StringDecryptor.decrypt("", "");
String thirdTail = thirdText.substring(2);
// Every 'm' becomes 'r', so "mama" becomes "rara".
String thirdReplaced = thirdText.replace('m', 'r');
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
            }
        });
        View eleventhButton = findViewById(R.id.akibsnqyrdsrsgjegkglyfp);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This handler runs three separate open, execute and close cycles, with an activity start between
// the first and second and another between the second and third.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    database.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
// With a 27 ms duration the fade to about 0.14 alpha is nearly immediate.
eleventhButton.animate().alpha(0.13905454F).setDuration(27L).start();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Like the first handler, this starts a second activity on top of the one started earlier in the
// same click.
Intent secondIntent = new Intent();
secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(secondIntent);
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

try {
    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
            }
        });
        View twelfthButton = findViewById(R.id.qygjvcookixrwtbjul);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The 53 ms fade is replaced by the later 770 ms alpha animation in this handler, which then runs
// from whatever alpha was reached toward about 0.55.
twelfthButton.animate().alpha(0.66097444F).setDuration(53L).start();
// After 231 ms the button is set to VISIBLE; visibility and alpha are separate, so this does not
// undo the partial fade.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        twelfthButton.setVisibility(View.VISIBLE);
    }
}, 231);
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Two threads are allowed, but with one task only one starts, and it sleeps for 56 ms before
// shutdown lets it exit.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(56);
    }
});
executor.shutdown();
File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
// This alpha animation cancels the earlier one on the same property.
twelfthButton.animate().alpha(0.5540747F).setDuration(770L).start();
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent);
            }
        });
        // The chain runs after every listener is attached and before the config is filled, all
        // synchronously on the UI thread inside onCreate.
        startChain();

        // The object's fifteen public fields are assigned directly, from first to fifteenth, each
        // from its own decrypt call.
        ConfigData config = new ConfigData();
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
        config.fourteenth = StringDecryptor.decrypt("", "");
        config.fifteenth = StringDecryptor.decrypt("", "");

        // getString looks up the text for the current locale, and because it is shown from
        // onCreate, the toast appears again whenever the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.rkrdyzdevsihestf), Toast.LENGTH_SHORT).show();


    }
}
