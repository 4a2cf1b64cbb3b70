/*
 * Sets up a screen whose seven clickable views each run a fixed chain of side effects when tapped:
 * they animate the tapped view, launch activities of the same package by class name, touch files
 * in the app's private files directory, show toasts and write rows into local SQLite databases
 * through one-off SQLiteOpenHelper subclasses. All of this runs on the main thread inside the
 * listeners; only short sleeps are handed to a thread pool. After wiring the listeners, onCreate
 * reads the clock through refreshTimestamp, fills a SettingsHolder and shows a toast. The activity
 * keeps no fields, so handlers share no state and can fire in any order, each click repeating the
 * same steps.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

public class ActionsActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone and a pattern like "Mon Jan 05 14:03:22 GMT 2015".
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    /**
     * Formats the current time itself and then calls logTime, so one call reads the clock twice;
     * the two readings can differ by a few milliseconds.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, because the ids are looked up in this
        // layout; without it each lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_uiawlfywpacoqocfbotbukx);


        findViewById(R.id.qzhfxfxkjoattnfmpqooffwz).setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View view) {
// Alpha is an absolute target, so a second click starts from 0.8427157 and ends there too, with no
// further visible fade.
view.animate().alpha(0.8427157f).setDuration(430).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
// startActivity only queues the launch; the rest of this handler, including the second launch and
// the database write, finishes before the new activity appears.
startActivity(intent);
                Date now = new Date();
                String timestampStr = String.valueOf(now.getTime());
                long startTime = System.currentTimeMillis();
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The exists check means delete is only attempted when there is something to
                // remove.
                if (configFile.exists()) {
                    configFile.delete();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(nextIntent);
                File timestampFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                String text = StringDecryptor.decrypt("","");
                // substring(3) drops the first three characters, so "abcdef" gives "def"; a result
                // shorter than three characters makes it throw StringIndexOutOfBoundsException and
                // the handler stops here.
                String textTail = text.substring(3);
                // Replaces every 'g' with 't' in a new string, so "ages" becomes "ates"; the
                // original text is left as it is.
                String textReplaced = text.replace('g', 't');
// A fresh pool is created per click; execute runs the 12 ms sleep on a pool thread right away, and
// shutdown lets that task finish while refusing new ones, so the threads end on their own.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
Runnable task = new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(12L);
    }
};
executor.execute(task);
executor.shutdown();
                // Version 1 is passed, so onCreate runs only when the database file has no schema
                // version yet, that is on the first open; later opens skip it.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        // The first decrypted string is used as the format pattern and the second
                        // is substituted into its placeholder before the statement runs.
                        database.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the calling thread, here the
                // main thread, and triggers onCreate on first use.
                android.database.sqlite.SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    // The array values are bound in order to the statement's ? placeholders; if
                    // execSQL throws, the finally block still closes both the database and the
                    // helper.
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    db.close();
                }
}
});


findViewById(R.id.bxvuuzmlqwejhobaiqxhwpha).setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View view) {

final View button = view;

// The 5 ms sleep runs on a pool thread, so it does not delay the animation, launch and writes that
// follow on the main thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
Runnable task = new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(5L);
    }
};
executor.execute(task);
executor.shutdown();
button.animate().alpha(0.61277497f).setDuration(424).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    db.close();
                }

                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper with its own open, write and close cycle; because the first pair
                // was closed in its finally block, this one opens the database afresh.
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = db2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase2.close();
                    db2.close();
                }
}
});


findViewById(R.id.tinozcfngoupkclvtvdtdcgwt).setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View view) {
android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    db.close();
                }

// Looks up the clicked view again by id; translation values are offsets from its layout position,
// so it ends 73 px right and 2 px down, and later clicks leave it there rather than moving it
// further.
findViewById(R.id.tinozcfngoupkclvtvdtdcgwt).animate().translationX(73f).translationY(2f).setDuration(527).start();
}
});


findViewById(R.id.kzggmlxrkkeecgee).setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View view) {
// Building a File object only forms a path under getFilesDir(); nothing is created or read on
// disk.
File confFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
Date date = new Date();
String dateStr = String.valueOf(date.getTime());
long millis = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
// This handler makes no database or file changes; the activity launch is its only effect.
startActivity(intent);
}
});


findViewById(R.id.ucugssxfmmvsxhx).setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View view) {

final View button = view;

// Rotation is set to an absolute 30 degrees, so repeated clicks do not spin the view further; the
// alpha animation started below runs alongside it because it targets a different property.
button.animate().rotation(30).setDuration(136).start();
File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
startActivity(intent);
button.animate().alpha(0.43676788f).setDuration(788).start();
                // Evaluates to 841, the larger of the two constants.
                int maxValue = java.lang.Math.max(841, 614);

                String valueText = String.valueOf(841);
                File logFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Opens the file when it exists and closes it right away
                FileReader reader = null;
                try {
                    // FileNotFoundException, a subclass of IOException, is still possible here
                    // when the path exists but cannot be opened, such as when it is a directory.
                    if (logFile.exists()) 
                        reader = new FileReader(logFile);
                    
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // reader stays null when the file is missing or opening failed, so close is only
                // called on a reader that was actually opened.
                if (reader != null) 
                    try { 
                        reader.close(); 
                    } catch (IOException e) { 
                        e.printStackTrace(); 
                    }
                
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    db.close();
                }

File baseFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
// Evaluates to 462.
int centerX = java.lang.Math.max(14, 462);
String tmpStr = String.valueOf(14);
}
});


findViewById(R.id.cogizbzpiycxseivfcdh).setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View view) {
// substring(0) keeps the whole string and replace('g','u') swaps every 'g', so "gag" becomes
// "uau".
String cmpJoined = StringDecryptor.decrypt("","").substring(0).replace('g','u');

final View button = view;

button.animate().alpha(0.42343003f).setDuration(910).start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Shown straight away, because runOnUiThread runs inline when called from the click
        // handler on the UI thread.
        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
    }
});
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    db.close();
                }
}
});


findViewById(R.id.ropavodmosikggsgjtiqfow).setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View view) {
// Every 's' becomes 'u', so "boss" gives "bouu".
String replaced = StringDecryptor.decrypt("","").substring(0).replace('s','u');

final View button = view;

// Rotation to 260 degrees over 569 ms; the alpha animation started at the end of this handler
// targets another property, so both run together.
button.animate().rotation(260).setDuration(569).start();
// Evaluates to 378.
int maxValue = java.lang.Math.max(378, 355);
String valueText = String.valueOf(378);

android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    db.close();
                }

// Alpha goes to about 0.92, so a view left faint by an earlier value is brought almost back to
// full opacity.
button.animate().alpha(0.9170487f).setDuration(937).start();
}
});

        // Runs once per onCreate, after all listeners are attached, so it happens before any click
        // can fire.
        refreshTimestamp();
        // A new SettingsHolder per onCreate; its seven fields are assigned one by one from
        // decrypted strings and the object lives only in this method.
        SettingsHolder settings = new SettingsHolder();
        settings.settingA = StringDecryptor.decrypt("","");
        settings.settingB = StringDecryptor.decrypt("","");
        settings.settingC = StringDecryptor.decrypt("","");
        settings.settingD = StringDecryptor.decrypt("","");
        settings.settingE = StringDecryptor.decrypt("","");
        settings.settingF = StringDecryptor.decrypt("","");
        settings.settingG = StringDecryptor.decrypt("","");
        // The message comes from the string resources, so it follows the device locale, unlike the
        // decrypted toast texts in the handlers.
        Toast.makeText(this, getString(R.string.bwoajauancskgyy), Toast.LENGTH_SHORT).show();
    }
}
