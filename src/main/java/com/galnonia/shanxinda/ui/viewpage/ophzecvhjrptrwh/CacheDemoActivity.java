/*
 * Builds a screen of fourteen tappable views and, in onCreate, gives each one a click handler that
 * runs a fixed mix of local effects. These include opening or creating a SQLite database and
 * running one statement with bound values, and creating, overwriting, opening or deleting files in
 * the app's private files directory. Handlers may also start activities of this package by class
 * name, show toasts, run short sleeping tasks on background threads, or animate the tapped view.
 * Every database name, file name, SQL text, bound value, class name and toast text is whatever
 * StringDecryptor.decrypt returns at that moment. The handlers share no fields, so anything one
 * handler leaves for another has to go through the database and files on disk. Once the listeners
 * are attached, onCreate builds a layout object, fills a SettingsHolder and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import settings.SettingsHolder;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: each handler works only on locals, the activity context and the files
 * directory, so handlers can run in any order without reading each other's in-memory state.
 */
public class CacheDemoActivity extends Activity {

    /**
     * The new layout is never given a parent, so these calls change only this object and not the
     * inflated screen.
     */
    public void createLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById. Without it, or with an id missing from this
        // layout, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_zdkwidmhaclhnjzyyaln);

        View firstView = findViewById(R.id.rzgztitbiacdcgep);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
{
    // Constructing a File only builds a path under the app's private files directory; no disk
    // access happens until exists() or delete() is called.
    File file = new File(getFilesDir(),
        StringDecryptor.decrypt("", "")
    );
    // delete() reports failure through a boolean that is ignored here, so a file that cannot be
    // removed stays in place and no error surfaces.
    if (file.exists()) {
            file.delete();
        }

}
{
// The bare braces scope u, helper and database to this block, which lets later blocks in the same
// onClick declare the same names again.
String u = StringDecryptor.decrypt("", "");
// substring throws StringIndexOutOfBoundsException if the text has fewer than 3 characters, which
// would end this handler before the database work below.
u.substring(3);
u.replace('i', 'n');
// Version 1 is compared with the version stored in the database file to choose between onCreate,
// onUpgrade or neither.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when getWritableDatabase finds no database for this name. The first
            // returned text serves as the format pattern and the second fills its first specifier;
            // a pattern with more specifiers than that throws MissingFormatArgumentException.
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
// Creates the database on first use, running onCreate, and otherwise just opens it. An exception
// thrown from here leaves the handler before the try, so the finally below does not run for it.
SQLiteDatabase database = helper.getWritableDatabase();
// The two returned values are bound, in order, to the statement's ? placeholders instead of being
// pasted into the SQL text.
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    // Closing in finally releases the connection even when the statement throws. helper.close()
    // also drops the helper's cached database, so the next helper for this name reopens it from
    // disk.
    database.close();
    helper.close();
}
}

     {
        // An explicit intent for a class inside this app's own package. If no activity with that
        // name is declared, startActivity throws ActivityNotFoundException, which nothing here
        // catches, and the rest of the handler is skipped.
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        // startActivity only requests the launch and returns, so the deletion below still runs
        // before the new screen appears.
        CacheDemoActivity.this.startActivity(intent);
Math.max(392, 558);
String.valueOf(392);
{
    File file = new File(getFilesDir(),
        StringDecryptor.decrypt("", "")
    );
    if (file.exists()) {
            file.delete();
        }

}
    }
            }
        });

        View secondView = findViewById(R.id.dxyugafsicnnknjvlimn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
{
// Only a path is built here. Nothing in this handler calls exists, read, write or delete on it, so
// the disk is not touched.
File file = new File(getFilesDir(),
StringDecryptor.decrypt("", "")
 );
// u stays scoped to this block, so it does not clash with the u declared in other handlers.
String u = StringDecryptor.decrypt("", "");
u.substring(1);
u.replace('p', 'b');
}

    }
        });

        View thirdView = findViewById(R.id.ialgnbfqypyhxalo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
{
    String.valueOf(new Date().getTime());
        }
System.currentTimeMillis();
// scaleX and scaleY are absolute targets, not increments. The first click grows the view to about
// 110% around its centre over 138 ms, and later clicks find it already there, so nothing visibly
// changes.
thirdView.animate().scaleX(1.1009046f).scaleY(1.1009046f).setDuration(138).start();
    }
        });

        View fourthView = findViewById(R.id.elrpjuzwkdtgxvoyll);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
{
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
// Declared inside the block, so the separate file variable in the later block below does not
// conflict with it.
File file = new File(getFilesDir(),
StringDecryptor.decrypt("", "")
 );
     FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // contents rather than appending. The platform default charset is used.
            writer = new FileWriter(file);
            writer.write(
             StringDecryptor.decrypt("", "")
            );
        } catch (IOException e) {
            // The failure is only printed, so the animations below still run after a write error.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor failed, so close is attempted only on a
            // stream that was actually opened.
            if (writer != null) {
                try {
                    // close has its own catch, so a failure while closing is printed separately
                    // and does not replace the earlier error.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

}
{
    // Shrinks the view to about 3.4% of its size (0.034245133) over 742 ms. The rotation below
    // animates a different property, so both run together and neither cancels the other.
    fourthView.animate().scaleX(0.034245133f).scaleY(0.034245133f).setDuration(742).start();
        }
{
File file = new File(getFilesDir(),
StringDecryptor.decrypt("", "")
 );
Math.max(821, 418);
String.valueOf(821);
}
    // rotation sets an absolute angle in degrees. After the first click the view already sits at
    // 313, so repeat clicks turn it no further.
    fourthView.animate().rotation(313).setDuration(475).start();
    }
        });

        View fifthView = findViewById(R.id.wmfsjrmthtattxdzddjt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
    // alpha is absolute opacity, 0 transparent to 1 opaque, so the view fades to about 76% and
    // later clicks leave it there.
    fifthView.animate().alpha(0.7576539f).setDuration(705).start();
{
    String.valueOf(new Date().getTime());
        }
System.currentTimeMillis();
{
// Makes sure a database exists and runs a statement, with the same open, execute and close
// sequence as the other handlers.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}
// Translation moves where the view is drawn, 30 pixels right and 131 down, relative to its layout
// position; the positions of sibling views do not change.
fifthView.animate().translationX(30).translationY(131).setDuration(265).start();

     {
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
// Declared at method level, which is legal because the earlier file variables lived in closed
// blocks.
File file = new File(getFilesDir(),
StringDecryptor.decrypt("", "")
 );
{
    // onClick already runs on the main thread, and in that case runOnUiThread runs the Runnable
    // immediately, so the toast is requested before this handler returns.
    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CacheDemoActivity.this,
StringDecryptor.decrypt("", ""),
 Toast.LENGTH_SHORT).show();
            }
        });

        }
{
String.valueOf(new Date().getTime());
System.currentTimeMillis();

}
{
// A second, new helper object is needed because the previous one was closed. onCreate runs again
// only if no database exists for the name it receives.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}
    }
        });

        View sixthView = findViewById(R.id.tctqquswuizdbmldde);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
{
// Opening a FileReader and closing it at once only checks that the file can be opened; no
// characters are read.
FileReader reader = null;
try {
    File file = new File(getFilesDir(),
        StringDecryptor.decrypt("", "")
    );
    if (file.exists()) {
        // FileNotFoundException is an IOException, so a file that exists but cannot be opened
        // lands in the catch below.
        reader = new FileReader(file);
    }
    if (reader != null) {
        // reader stays null when the file is missing, which is why close is guarded.
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
{
    File file = new File(getFilesDir(),
        StringDecryptor.decrypt("", "")
    );
     FileWriter writer = null;
        try {
            // Truncates or creates the file and writes the returned text, handling errors the same
            // way as the fourth handler.
            writer = new FileWriter(file);
            writer.write(
             StringDecryptor.decrypt("", "")
            );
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

     // The pool has 3 core threads, but it starts them one per submitted task, so this single task
     // uses one thread that sleeps 83 ms off the main thread. shutdown() lets that task finish,
     // then ends the thread, and does not wait.
     ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(83);
            }
        });
        service.shutdown();
    {
        // Because shutdown above does not block, this launch request is made without waiting for
        // the sleep to end.
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
     // Another single-task pool sleeping 74 ms. Neither shutdown blocks, so the two sleeps may
     // overlap and the handler returns at once.
     ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(74);
            }
        });
        secondService.shutdown();
    }
        });

        View seventhView = findViewById(R.id.jjogxmginhqwkiqajnluyg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
    {
// Makes sure a database exists and runs a statement before the string work and delayed visibility
// below.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}
{
String u = StringDecryptor.decrypt("", "");
u.substring(4);
u.replace('s', 'b');
}
    // Queues the Runnable on the main looper to run after 933 ms. Invisible views do not receive
    // clicks, so the view is visible when tapped, and this call only matters if something hides it
    // during the delay.
    new Handler(Looper.getMainLooper()).postDelayed(
    new Runnable() {
        @Override
        public void run() {
            seventhView.setVisibility(View.VISIBLE);
        }
    },
933);
{
// Checks that the file can be opened, without reading it, as in the sixth handler.
FileReader reader = null;
try {
    File file = new File(getFilesDir(),
        StringDecryptor.decrypt("", "")
    );
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

}
{
String u = StringDecryptor.decrypt("", "");
u.substring(4);
u.replace('h', 'g');
}

    }
        });

        View eighthView = findViewById(R.id.bbuoukrsbhsmfqxhxroejjk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
    {
// Makes sure a database exists and runs a statement. This handler repeats that sequence three
// times, each in its own block so that helper and database can be redeclared.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}
{
// Two core threads but one task, so one background thread sleeps 99 ms and then the pool shuts
// down.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99);
            }
        });
service.shutdown();
    }
    {
        // This handler makes three launch requests in one click. They are processed in order, so
        // the activity requested last normally ends up in front.
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
{
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}

     {
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
{
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}
// Declared at method level after all the blocks. The deletion below is guarded by exists() and
// ignores the boolean result.
File file = new File(getFilesDir(),
StringDecryptor.decrypt("", "")
 );

         if (file.exists()) {
            file.delete();
        }
    {
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
    }
        });

        View ninthView = findViewById(R.id.byrwuffovmktoyjs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
    {
Math.max(789, 588);
String.valueOf(789);
}
        {
// Makes sure a database exists and runs a statement, the first of two such blocks in this handler.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}
{
    // Queues the view to be set visible 931 ms later on the main looper; the view was already
    // visible to receive this click.
    new Handler(Looper.getMainLooper()).postDelayed(
new Runnable() {
        @Override
        public void run() {
            ninthView.setVisibility(View.VISIBLE);
        }
    },
931);
}
{
// Open-and-close check that the file can be read, with errors printed.
FileReader reader = null;
try {
    File file = new File(getFilesDir(),
        StringDecryptor.decrypt("", "")
    );
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

}
    {
        // The launch request returns at once, so the background task, fade and second database
        // block below run in the same click.
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
{
// Four core threads but one task, so a single thread sleeps 65 ms.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(65);
            }
        });
service.shutdown();
    }

{
    // Fades the view to about 13% opacity over 752 ms. Alpha does not affect touch handling, so
    // the faint view still receives clicks.
    ninthView.animate().alpha(0.13168341f).setDuration(752).start();
}
{
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}
// This service is declared at method level, legal only because the earlier service was confined to
// its own braces. Again one task runs on one thread, here for 29 ms.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(29);
            }
        });
service.shutdown();

     {
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
    }
        });

        View tenthView = findViewById(R.id.rcwdkdvuxmxlppocjgaea);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
// Starts a background sleep and an activity launch, runs a database statement, deletes a file, and
// animates the view's scale twice.
Math.max(588, 822);
String.valueOf(588);
// One task on a four-thread pool, so one thread sleeps 56 ms while the handler continues.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(56);
            }
        });
service.shutdown();

     {
        // Requested before the database work below, and the handler carries on without waiting for
        // the new activity.
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
{
// Makes sure a database exists and runs a statement.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}
// Both this call and the one at the end of the handler animate scaleX and scaleY. Starting the
// second cancels this one for those properties, so the view heads straight toward 1.6460036 over
// 143 ms instead of settling at 1.2543665.
tenthView.animate().scaleX(1.2543665f).scaleY(1.2543665f).setDuration(399).start();
 File file = new File(getFilesDir(),
StringDecryptor.decrypt("", "")
 );

         // Guarded delete whose boolean result is ignored.
         if (file.exists()) {
            file.delete();
        }

{
tenthView.animate().scaleX(1.6460036f).scaleY(1.6460036f).setDuration(143).start();
Math.max(796, 932);
String.valueOf(796);

}
            }
        });

        View eleventhView = findViewById(R.id.gufgcgbbhdiqjwzyoz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
    // Grows the view toward 1.5244002 over 477 ms; the rotation further down animates a different
    // property, so both run together.
    eleventhView.animate().scaleX(1.5244002f).scaleY(1.5244002f).setDuration(477).start();
{
// substring throws StringIndexOutOfBoundsException if the text has fewer than 4 characters, which
// would skip the toast, rotation and database work below.
String u = StringDecryptor.decrypt("", "");
u.substring(4);
u.replace('f', 't');
}
{
    // Only a path is built; nothing in this block reads, writes or deletes it.
    File file = new File(getFilesDir(),
        StringDecryptor.decrypt("", "")
    );

}
    {
        // Runs immediately, since the click arrives on the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CacheDemoActivity.this,
 StringDecryptor.decrypt("", "")
,
 Toast.LENGTH_SHORT).show();
            }
        });

        }

String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Absolute angle of 354 degrees, reached once. Later clicks leave the view at that rotation.
eleventhView.animate().rotation(354).setDuration(307).start();
{
Math.max(453, 116);
String.valueOf(453);
}
{
// Makes sure a database exists and runs a statement as the last step of this handler.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}

    }
        });

        View twelfthView = findViewById(R.id.jncqwxdhpylzjbvtdfugj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
   {
// One task on a two-thread pool, so one background thread sleeps 61 ms while this handler
// continues.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(61);
            }
        });
service.shutdown();

Math.max(313, 302);
String.valueOf(313);
    }
    {
        // This handler makes three launch requests and shows three toasts in one click,
        // alternating between them in order.
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
{
    // Toasts requested one after another are queued by the system and shown in turn, not all at
    // once.
    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CacheDemoActivity.this,
 StringDecryptor.decrypt("", "")
,
 Toast.LENGTH_SHORT).show();
            }
        });

        }
{
Math.max(52, 922);
String.valueOf(52);
}

     {
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
    // Scales the view to about 97% over 759 ms, between the second and third launch requests.
    twelfthView.animate().scaleX(0.9706563f).scaleY(0.9706563f).setDuration(759).start();
{
// Single-thread pool, 25 ms sleep, shut down at once without waiting.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(25);
            }
        });
service.shutdown();

    }
    {
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
{
    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CacheDemoActivity.this,
 StringDecryptor.decrypt("", "")
,
 Toast.LENGTH_SHORT).show();
            }
        });

        }

    }
        });

        View thirteenthView = findViewById(R.id.xmlyhckephqveocwewmajtsiv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
{
    // Queues the view to be set visible 215 ms later. The fade below lasts only 85 ms, so the view
    // is already at its new opacity when this runs.
    new Handler(Looper.getMainLooper()).postDelayed(
new Runnable() {
        @Override
        public void run() {
            thirteenthView.setVisibility(View.VISIBLE);
        }
    },
215);
}
// Guarded delete, result ignored.
File file = new File(getFilesDir(),
StringDecryptor.decrypt("", "")
 );
     if (file.exists()) {
            file.delete();
        }

{
// substring throws StringIndexOutOfBoundsException if the text has fewer than 4 characters, which
// would stop the handler before both animations.
String u = StringDecryptor.decrypt("", "");
u.substring(4);
u.replace('i', 'y');
}
    {
        // Fades the view to about 52% opacity in 85 ms. The translation below animates different
        // properties, so both run together.
        thirteenthView.animate().alpha(0.51601875f).setDuration(85).start();
        }
// Needs a different name from file because both live in the same scope; only a path is built, with
// no disk access.
File secondFile = new File(getFilesDir(),
StringDecryptor.decrypt("", "")
 );
    // Moves the view 61 pixels right and 87 down over 557 ms, an absolute offset from its layout
    // position.
    thirteenthView.animate().translationX(61).translationY(87).setDuration(557).start();
    }
        });

        View fourteenthView = findViewById(R.id.ehglzxrskkjagnjvwixiqwovw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View right) {
{
// Makes sure a database exists and runs a statement. This handler repeats that sequence three
// times, each in its own block.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}
{
    String.valueOf(new Date().getTime());
        }
System.currentTimeMillis();
{
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}

     {
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
{
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
    StringDecryptor.decrypt("", ""),
 null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(
 StringDecryptor.decrypt("", ""),
new String[]{StringDecryptor.decrypt("", ""),
StringDecryptor.decrypt("", "")}
 );
} finally {
    database.close();
    helper.close();
}
}
{
// One thread sleeps 87 ms in the background; shutdown does not wait for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(87);
            }
        });
service.shutdown();
}

     {
        // The second launch request in this click. Both are only queued, so the file check below
        // still runs first.
        Intent intent = new Intent();
        intent.setClassName(
            CacheDemoActivity.this.getPackageName(),
             StringDecryptor.decrypt("", "")
        );
        CacheDemoActivity.this.startActivity(intent);
    }
{
// Checks that the file can be opened, without reading it, and ends the handler.
FileReader reader = null;
try {
    File file = new File(getFilesDir(),
        StringDecryptor.decrypt("", "")
    );
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

}
    }
        });

        // Runs after every listener is attached; it does not touch the inflated screen.
        createLayout();
        // Its fields are assigned directly from another package, so SettingsHolder must expose
        // them as public, non-final fields. A new holder is made on each onCreate.
        final SettingsHolder settingsHolder = new SettingsHolder();

// Fill the holder with decrypted values
settingsHolder.firstValue = StringDecryptor.decrypt("", "");
settingsHolder.secondValue = StringDecryptor.decrypt("", "");
settingsHolder.thirdValue = StringDecryptor.decrypt("", "");
settingsHolder.fourthValue = StringDecryptor.decrypt("", "");
settingsHolder.fifthValue = StringDecryptor.decrypt("", "");
settingsHolder.sixthValue = StringDecryptor.decrypt("", "");
settingsHolder.seventhValue = StringDecryptor.decrypt("", "");
settingsHolder.eighthValue = StringDecryptor.decrypt("", "");
settingsHolder.ninthValue = StringDecryptor.decrypt("", "");
settingsHolder.tenthValue = StringDecryptor.decrypt("", "");
settingsHolder.eleventhValue = StringDecryptor.decrypt("", "");
settingsHolder.twelfthValue = StringDecryptor.decrypt("", "");
// The text comes from a string resource, not from StringDecryptor, and is shown each time onCreate
// runs.
Toast.makeText(this, getString(R.string.bpyyzvdciaeiafqhmoqizck), Toast.LENGTH_SHORT).show();
}
}
