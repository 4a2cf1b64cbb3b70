/*
 * Sets up a screen from a layout resource and attaches a click listener to each view it looks up
 * by id. Each listener runs a fixed series of steps of a few kinds: a short sleep on a new
 * scheduled thread pool, SQLite work through a helper built inline, file work in the app's private
 * files directory, starting an activity in the same package by class name, a toast, and a
 * ViewPropertyAnimator animation on the clicked view. Database names, SQL, file names, class names
 * and toast texts all come from StringDecryptor.decrypt. After the listeners are set, onCreate
 * calls runSecondaryAction, fills an assets object and shows a toast. Listeners share state only
 * through the databases and files they reach by those names.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import data.assets;

/**
 * Declares no fields, so every listener works only with local variables. Anything that lasts from
 * one click to the next lives in the SQLite databases or the files in getFilesDir.
 */
public class AnimatedButtonActivity extends Activity {

    /**
     * Called by runSecondaryAction and ends by calling initTable, so one call from onCreate runs
     * the whole chain.
     */
    public void runPrimaryAction() {
        Math.pow(Math.sqrt(597), 2.0);
        initTable();
    }

    /**
     * Creates a TableLayout with this activity as its Context, then sets it visible and enabled.
     * It is never passed to setContentView or to any parent view.
     */
    public void initTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    /**
     * Start of the chain runSecondaryAction → runPrimaryAction → initTable. onCreate calls it
     * once, after all click listeners are set.
     */
    public void runSecondaryAction() {
        Math.pow(Math.sqrt(389), 2.0);
        runPrimaryAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the Activity before setContentView and findViewById are
        // called on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches. If an id is missing,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_yfputgbcqtaelalgkuggmcz);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View insertButton = findViewById(R.id.dqzvjvtaanqrkrtebb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Helper for a database whose name comes from decrypt, at schema version 1. If the database file
// does not exist yet, getWritableDatabase creates it and calls the onCreate below before
// returning.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // The first decrypt result is the format pattern and the second is its only argument. If
        // the pattern has more specifiers than one argument can fill, String.format throws
        // MissingFormatArgumentException and the database is not set up.
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
// Opens the database, or creates it and runs onCreate first. This disk work happens on the main
// thread, because click listeners run there.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The two strings in the array are bound in order to the statement's ? placeholders, not
    // pasted into the SQL text. The statement must therefore contain exactly two placeholders, or
    // execSQL throws.
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}

                // The intent is explicit, naming a class in this app's own package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // translationX and translationY set absolute offsets from the layout position.
                // Repeated clicks therefore move the view to (28, 126) each time rather than
                // adding to it.
                insertButton.animate().translationX(28f).translationY(126f).setDuration(400).start();

            }
        });

        final View cleanupButton = findViewById(R.id.lasfsmmcsxuvarsgjng);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new pool on each click. execute gives the 51 ms sleep to a pool thread,
                // and shutdown lets that task finish before the threads end, so the click listener
                // returns without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(51);
} });
service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

// Path inside the app-private files directory. exists is checked first so delete runs only for a
// file that is there, and delete's boolean result is not read.
java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
if (file.exists()) {
    file.delete();
}
String text = StringDecryptor.decrypt("","");
text.substring(2);
text.replace('s', 'j');
// Same open-execute-close pattern as the first listener. The database name and SQL come from
// separate decrypt calls, so this step may reach a different database.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}

// A second, separate pool is created only after the database work. Its 33 ms sleep also runs off
// the main thread.
java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
secondService.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(33);
} });
secondService.shutdown();

                // Scales the view evenly about its pivot, which defaults to its centre, to about
                // 1.585 times its size over 593 ms. The view stays at that size after the
                // animation ends.
                cleanupButton.animate().scaleX(1.5850619f).scaleY(1.5850619f).setDuration(593).start();

// A third database step, run after the animation has started. The animation runs on the UI
// thread's animation frames, so this work on the same thread can make its frames late.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

            }
        });

        // Like the other listeners, runs every step in order on the main thread. An exception from
        // a database step stops all later steps, including the intent and the toast.
        final View readFileButton = findViewById(R.id.qkabpsljhdizbnvlrqsly);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four threads for one short sleep. The same pattern repeats just below
                // with a pool of one.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(33);
} });
service.shutdown();

// Building a File object only forms a path. Nothing on disk is read or created here.
new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));

java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
secondService.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(75);
} });
secondService.shutdown();

// First of two database steps in this listener. The second one starts only after the first has
// closed both its database and its helper.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}

// The exists check means FileReader opens only a file that was there a moment ago. If it is
// removed in between, the FileNotFoundException, a subclass of IOException, is caught and printed.
java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
// Opens the file if present and closes it right away
if (file.exists()) {
    // Starts as null so the finally block can tell whether the open succeeded, and close runs only
    // on a reader that was actually opened.
    java.io.FileReader fr = null;
    try {
        fr = new java.io.FileReader(file);
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (fr != null) {
            try {
                fr.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}

// Second database step of this listener, built the same way with its own helper and its own
// decrypt calls.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

                // Launches the target activity before the toast. This activity stays in the back
                // stack underneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // The click listener already runs on the UI thread, so runOnUiThread runs this
                // Runnable at once rather than posting it. Toast.makeText needs a thread with a
                // Looper.
                runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                } });
// The delete happens last in this listener. If this name matches the file opened above, that file
// is gone by the next click.
java.io.File secondFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
if (secondFile.exists()) {
    secondFile.delete();
}

            }
        });

        final View launchButton = findViewById(R.id.eundqupnffqrmzeouszhzpnog);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a background sleep followed by starting an activity, with no database or
                // file work.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(99);
} });
service.shutdown();

                // The class name comes from its own decrypt call. Each listener can therefore
                // start a different activity, or the same one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

            }
        });

        final View fadeButton = findViewById(R.id.awnawxcidmoklztonetbclk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep of 3 ms on a pool of four threads, shut down right away so the threads end
                // once the task finishes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(3);
} });
service.shutdown();

// First of three animations on this view. Scale, alpha and translation are separate properties, so
// none cancels another, and they run together for 255, 775 and 508 ms.
fadeButton.animate().scaleX(0.5719739f).scaleY(0.5719739f).setDuration(255).start();

// Database step placed between two animation calls. Its disk work runs on the main thread before
// the alpha animation is started.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}
// Fades the view to about 17% opacity over 775 ms. It stays at that opacity afterwards, because no
// animation in this listener sets alpha back.
fadeButton.animate().alpha(0.17471421f).setDuration(775).start();
String text = StringDecryptor.decrypt("","");
text.substring(3);
text.replace('w', 'r');
                // Moves the view to an offset of (178, 56) from its layout position while the
                // scale and fade are still running.
                fadeButton.animate().translationX(178f).translationY(56f).setDuration(508).start();
java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
if (file.exists()) {
    // Same open-then-close pattern as the read listener. The file's contents are never read, and
    // an IOException is printed rather than rethrown.
    java.io.FileReader fr = null;
    try {
        fr = new java.io.FileReader(file);
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (fr != null) {
            try {
                fr.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}

                // Activity start comes after all of this listener's database, file and animation
                // steps, so a failure in any of them prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

            }
        });

        final View moveButton = findViewById(R.id.xgzbftmodswkmnk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This listener does its database work before anything else. If opening or executing fails, the
// sleep and the animation do not run.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}

// Pool of four for a 55 ms sleep, shut down right after submitting so no threads outlive the task.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(55);
} });
service.shutdown();

                // Moves the view to an offset of (119, 108) over 198 ms. The offset is absolute,
                // so a second click leaves it where it is.
                moveButton.animate().translationX(119f).translationY(108f).setDuration(198).start();

            }
        });

        final View toastButton = findViewById(R.id.suogwzgvujjqmkfp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 42% opacity over 148 ms before any other step, so the
                // fade starts even if a later step throws.
                toastButton.animate().alpha(0.41559726f).setDuration(148).start();

                // Runs at once because this code is already on the UI thread. The text comes from
                // decrypt.
                runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                } });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

// Database step that runs after startActivity. The new activity is shown only after this listener
// returns, so this work delays that change of screen.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}

// Two pools created one after another, with 3 threads each, for sleeps of 87 ms and 22 ms. Each is
// shut down right after its only task is submitted.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(87);
} });
service.shutdown();

                // Scales the view to about 1.845 times its size over 680 ms. It runs at the same
                // time as the fade already under way, because they animate different properties.
                toastButton.animate().scaleX(1.8454679f).scaleY(1.8454679f).setDuration(680).start();

java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
secondService.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(22);
} });
secondService.shutdown();

            }
        });

        final View rotateButton = findViewById(R.id.txafcbidvdwlswppew);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string work here has no effect outside this listener. Only the file open and
                // the rotation change what the user or the disk sees.
                String text = StringDecryptor.decrypt("","");
text.substring(4);
text.replace('n', 'r');
new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
Math.max(666, 84);
java.lang.String.valueOf(666);
// Reads nothing. The file is opened and closed only when it exists, and an IOException from either
// call is printed.
java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
if (file.exists()) {
    java.io.FileReader fr = null;
    try {
        fr = new java.io.FileReader(file);
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (fr != null) {
            try {
                fr.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}

                // rotation sets an absolute angle of 228 degrees over 830 ms. After the first
                // click the view is already at 228, so later clicks show no turn.
                rotateButton.animate().rotation(228f).setDuration(830).start();

String secondText = StringDecryptor.decrypt("","");
secondText.substring(3);
secondText.replace('o', 'w');
            }
        });

        final View doubleInsertButton = findViewById(R.id.muofryjybcctyzdlm);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// First of two database steps. Each uses its own helper, so the two calls can name different
// databases and different statements.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}

// Background sleep of 56 ms placed between the two database steps. It does not delay the second
// step, because the main thread does not wait for it.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(56);
} });
service.shutdown();

// Second database step. It runs only if the first completed without an exception.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

                // Activity start happens only after both database steps have succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

            }
        });

        final View shrinkButton = findViewById(R.id.gubbzwkddxbyqytuw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
// Shrinks the view to about 0.929 times its size over 79 ms. The file checked next does not depend
// on it.
shrinkButton.animate().scaleX(0.9288448f).scaleY(0.9288448f).setDuration(79).start();
// Same exists-then-open-then-close pattern. A missing file is skipped without any exception.
java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
if (file.exists()) {
    java.io.FileReader fr = null;
    try {
        fr = new java.io.FileReader(file);
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (fr != null) {
            try {
                fr.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}

                String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();

                // Starts the activity named by decrypt after the file check, whether or not that
                // file was present.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

            }
        });

        final View writeFileButton = findViewById(R.id.ipsjsvtwoyqpnetyt);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation toward 254 degrees is cancelled by the rotation call further down,
                // because both set the same property. The view then turns toward 213 degrees from
                // whatever angle it has reached.
                writeFileButton.animate().rotation(254f).setDuration(242).start();

// FileWriter with a single File argument truncates an existing file or creates a new one. close in
// finally flushes the write, and a failure is only printed.
java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecryptor.decrypt("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Replaces the running rotation with a 658 ms turn to 213 degrees. Both calls
                    // run within the same click, so the 254 target from the first rotation is
                    // never shown.
                    writeFileButton.animate().rotation(213f).setDuration(658).start();

Math.max(558, 572);
String.valueOf(558);
// Pool of two threads for a 97 ms sleep, shut down right after submitting.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(97);
} });
service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

// Second write, again truncating first. If the name matches the file written above, only this
// second text remains on disk.
java.io.File secondFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                    java.io.FileWriter secondWriter = null;
                    try {
                        secondWriter = new java.io.FileWriter(secondFile);
                        secondWriter.write(StringDecryptor.decrypt("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondWriter != null) secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
// Database step run after both file writes. An exception here leaves both files already written.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}
                Math.max(967, 493);
String.valueOf(967);
            }
        });

        final View timestampButton = findViewById(R.id.zkytogorpxceepxg);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(349, 697);
String.valueOf(349);
new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
// Scales the view to about 1% of its size over 137 ms, so it becomes nearly invisible. No step in
// this listener restores it, so later clicks leave it that small.
timestampButton.animate().scaleX(0.010743856f).scaleY(0.010743856f).setDuration(137).start();
// Opens the file only when it exists and closes it straight away. Errors are printed and do not
// stop the listener.
java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
if (file.exists()) {
    java.io.FileReader fr = null;
    try {
        fr = new java.io.FileReader(file);
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (fr != null) {
            try {
                fr.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}

                String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();

            }
        });

        final View spinButton = findViewById(R.id.hzekedznjaaiodbcieraqgtel);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Both database steps come before the activity start, so a failure in either one means the new
// activity never opens.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}

// Pool of three for a 9 ms sleep, shut down right after submitting so the threads end once the
// task finishes.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(9);
} });
service.shutdown();

// Second, separate helper. Its database opens only after the first database and helper are closed.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Rotation to an absolute 8 degrees over 803 ms, started after startActivity. The
                // animation is mostly hidden once the new activity comes to the front.
                spinButton.animate().rotation(8f).setDuration(803).start();

            }
        });

        final View slideButton = findViewById(R.id.hvnjzgjapdtqtlg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// File check comes first in this listener. A missing file is skipped, and an IOException is
// printed, not thrown.
java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
if (file.exists()) {
    java.io.FileReader fr = null;
    try {
        fr = new java.io.FileReader(file);
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (fr != null) {
            try {
                fr.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}
Math.max(689, 831);
java.lang.String.valueOf(689);

// Database step between the file check and the toast. If it throws, no toast, activity start or
// animation follows.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}
new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Runs immediately on the UI thread. The toast is queued before the new activity
                // starts and stays visible over it.
                runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                } });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Moves the view to an offset of (92, 177) over 675 ms after the activity start.
                slideButton.animate().translationX(92f).translationY(177f).setDuration(675).start();

// Single-thread pool for an 80 ms sleep, shut down right after submitting.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(80);
} });
service.shutdown();

            }
        });

        final View rewriteFileButton = findViewById(R.id.jppbkllpkffyhqhyu);
        rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(7);
} });
service.shutdown();

// First of two file writes. FileWriter truncates the file first, so after this write the file
// holds only the new text.
java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
    java.io.FileWriter writer = null;
    try {
        writer = new java.io.FileWriter(file);
        writer.write(StringDecryptor.decrypt("",""));
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer != null) writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
                // Second sleep in this listener, on a new pool of two, shut down right away.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
secondService.execute(new Runnable() { public void run() {
    android.os.SystemClock.sleep(68);
} });
secondService.shutdown();

// First of three database steps in this listener, each with its own helper, opened and closed in
// order.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    database.close();
    helper.close();
}
// This write closes in a null-checked finally, the same result as the inline null check used
// above. If the name matches the first file, it overwrites that file's text.
java.io.File secondFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
    java.io.FileWriter secondWriter = null;
    try {
        secondWriter = new java.io.FileWriter(secondFile);
        secondWriter.write(StringDecryptor.decrypt("",""));
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (secondWriter != null) {
            try {
                secondWriter.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }

// Second database step. It runs after the second file write has been closed.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

                // Sets the view's alpha to about 0.896 over 13 ms, which is close to an instant
                // change.
                rewriteFileButton.animate().alpha(0.89644516f).setDuration(13).start();

// Third database step. Any exception here skips the file delete that follows.
android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
    }
};
android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
// Final step. It deletes the file with this name if it exists, which may remove a file written
// earlier in this same listener.
java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
if (thirdFile.exists()) {
    thirdFile.delete();
}

            }
        });

        // Runs after every listener is attached, so the method chain sees a fully set-up screen.
        runSecondaryAction();

        // Fills the assets instance's fields, from first to fifteenth, from separate decrypt calls
        // in order.
        assets imgCode = new assets();
        imgCode.firstCode = StringDecryptor.decrypt("","");
        imgCode.secondCode = StringDecryptor.decrypt("","");
        imgCode.thirdCode = StringDecryptor.decrypt("","");
        imgCode.fourthCode = StringDecryptor.decrypt("","");
        imgCode.fifthCode = StringDecryptor.decrypt("","");
        imgCode.sixthCode = StringDecryptor.decrypt("","");
        imgCode.seventhCode = StringDecryptor.decrypt("","");
        imgCode.eighthCode = StringDecryptor.decrypt("","");
        imgCode.ninthCode = StringDecryptor.decrypt("","");
        imgCode.tenthCode = StringDecryptor.decrypt("","");
        imgCode.eleventhCode = StringDecryptor.decrypt("","");
        imgCode.twelfthCode = StringDecryptor.decrypt("","");
        imgCode.thirteenthCode = StringDecryptor.decrypt("","");
        imgCode.fourteenthCode = StringDecryptor.decrypt("","");
        imgCode.fifteenthCode = StringDecryptor.decrypt("","");

        // The text comes from a string resource, not from decrypt. It shows each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.gqjumdhaipgqctqdrbckwn), Toast.LENGTH_SHORT).show();
    }
}
