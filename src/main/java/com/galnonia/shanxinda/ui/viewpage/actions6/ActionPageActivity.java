/*
 * An Android screen that inflates one layout and attaches a click listener to fifteen views, then
 * runs a short chain of helper methods, fills a ConfigBundle3 and shows a toast. Each listener
 * combines a few kinds of work, all run synchronously on the UI thread. It may start an activity
 * of this app by class name, write, check or delete a file in the app's internal files directory,
 * or open a SQLite database, run one statement and close it. It may also animate the tapped view,
 * post a delayed visibility change, or hand a short sleep to a throwaway thread pool. The
 * listeners share no fields; they meet only through the file and database names that
 * StringDecryptor supplies. onCreate must inflate the layout before any findViewById call, and it
 * registers every listener before the helper chain runs.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;

import config8.ConfigBundle3;

/**
 *  动作页面 - Activity类
 */
public class ActionPageActivity extends Activity {

    
    
    /**
     * Third link of the chain started by runSecondStep. Math.sqrt(528) is about 22.98, and
     * squaring it gives back about 528 within floating-point rounding. Its only outward effect is
     * the call to runFinalStep.
     */
    public void runFirstStep() {
        double x = Math.sqrt(528);
        double y = Math.pow(x, 2);
        runFinalStep();
    }

    
    /**
     * Entry point of the helper chain, called once from onCreate. It reads the wall clock and
     * formats it with Date.toString in the default time zone, then calls runThirdStep. One call
     * therefore runs second, third, first and final in that order, all on the calling thread.
     */
    public void runSecondStep() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        runThirdStep();
    }

    
    /**
     * Gets a string from StringDecryptor, drops its first character and upper-cases the rest, then
     * continues with runFirstStep. substring(1) needs the text to have at least one character, or
     * StringIndexOutOfBoundsException propagates back through runSecondStep into onCreate.
     */
    public void runThirdStep() {
        String text = StringDecryptor.decrypt("", "");
        String cleaned = text.substring(1).toUpperCase();
        runFirstStep();
    }

    
    /**
     * Last link of the chain; it calls nothing further. substring(0) returns the whole string, so
     * here the full decrypted text is upper-cased, unlike runThirdStep, which drops the first
     * character.
     */
    public void runFinalStep() {
        String value = StringDecryptor.decrypt("", "");
        String result = value.substring(0).toUpperCase();
    }


    /**
     * Lifecycle entry where all wiring happens. super.onCreate must be called, and setContentView
     * must come before every findViewById below. The lookups search only the inflated layout, so a
     * missing id returns null and the following setOnClickListener throws. Listener bodies run
     * later, one per tap, on the UI thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1. 加载布局
        setContentView(R.layout.layout_ukbcpjwynhfzeqfejfiksjvra);

        // 2. 绑定控件
        View launchButton = findViewById(R.id.dxqtnjlwsngzruag);
        // Each Intent here uses setClassName with this app's own package name, so only an activity
        // declared in this app can be resolved. An unknown class makes startActivity throw
        // ActivityNotFoundException and ends the handler at that point. Two activities are
        // requested per tap, in order, with two animations in between.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // animate() returns the view's single ViewPropertyAnimator. The scale (to about
                // 18% over 790 ms) and the translation below (to 8, 94 px over 3 ms) animate
                // different properties, so they run side by side and neither cancels the other.
                launchButton.animate().scaleX(0.18312693F).scaleY(0.18312693F).setDuration(790).start();
                int maxValue = Math.max(187, 889);
                String maxStr = String.valueOf(187);
                launchButton.animate().translationX(8.000000f).translationY(94.000000f).setDuration(3).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        View databaseButton = findViewById(R.id.oprzjepgvcbqdwfza);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path under getFilesDir(); nothing is created
                // or opened on disk by this line.
                File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A fresh pool of three threads receives a single task that sleeps 10 ms.
                // shutdown() lets that task finish but rejects new ones, and the click handler
                // returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                pool.shutdown();
                // A new helper is built on every tap, with version 1 and no cursor factory. Its
                // onCreate runs only when getWritableDatabase finds no existing database file.
                // onUpgrade is empty, so any schema change would have to go through this fixed
                // version.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		// String.format fills the placeholders of the first decrypted string with the second. A
		// mismatch between format specifiers and arguments throws an IllegalFormatException while
		// the database is being created.
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens or creates the database file synchronously inside the click. This is also the moment the
// helper's onCreate may run.
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
	// execSQL with bind arguments is for statements that return no rows. The two strings are bound
	// to the statement's ? placeholders in array order.
	db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	// The finally block closes the database and then the helper even if execSQL throws, so no
	// connection outlives the tap. The exception itself still propagates out of onClick.
	db.close();
	dbHelper.close();
};
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        View insertButton = findViewById(R.id.cklhdpcodbrkmuettwdcoibhv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('q', 'c');
                // Same create-if-needed, execute, close sequence as the database listener. Because
                // each tap builds and closes its own helper, nothing is cached between taps.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
	db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db.close();
	dbHelper.close();
};
            }
        });
        View scaleButton = findViewById(R.id.vkscvfrtzqrfnmlxztw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(815, 319);
                String maxStr = String.valueOf(815);
                // Shrinks the view to about 13.6% of its size over 322 ms. The four-thread pool
                // below then runs one 23 ms sleep and is shut down right away.
                scaleButton.animate().scaleX(0.1364944F).scaleY(0.1364944F).setDuration(322).start();
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                pool.shutdown();
            }
        });
        View writeButton = findViewById(R.id.kxkzuiqezrbsbbruxoyyqnpby);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, then writes the
                // decrypted text. On Android the default charset is UTF-8.
                File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // writer starts as null so the finally block can tell whether the constructor
                // succeeded before calling close.
                java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write(StringDecryptor.decrypt("", ""));
        } catch (java.io.IOException e) {
            // An IOException is only printed, so the rest of the handler still runs: the fade, the
            // database work and the activity start.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        };
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Fades the view to about 33% opacity over 302 ms. The database work below runs
                // while that animation is in progress.
                writeButton.animate().alpha((float) 0.325395f).setDuration(302).start();
                File otherFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int maxValue = Math.max(611, 910);
                String maxStr = String.valueOf(611);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
	db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db.close();
	dbHelper.close();
};
                // The activity is requested only after the database statement above has returned.
                // An exception there skips this start.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View readButton = findViewById(R.id.ggjxmzovooskdovzmljr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
        try {
            // The exists() check avoids the FileNotFoundException that FileReader throws for a
            // missing file. A missing file simply leaves reader null, so the finally block has
            // nothing to close.
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        };
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                pool.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('q', 'b');
                // Two concurrent animations on separate properties: a scale to about 64% that
                // lasts 2 ms, and a translation to (175, 45) px that lasts 725 ms.
                readButton.animate().scaleX(0.63581586F).scaleY(0.63581586F).setDuration(2).start();
                int maxValue = Math.max(199, 225);
                String maxStr = String.valueOf(199);
                readButton.animate().translationX(175.000000f).translationY(45.000000f).setDuration(725).start();
                File outputFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
        try {
            // Creates or truncates a second file under the files directory and writes decrypted
            // text into it. Errors are printed and the handler then ends normally.
            writer = new java.io.FileWriter(outputFile);
            writer.write(StringDecryptor.decrypt("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        };
            }
        });
        View moveButton = findViewById(R.id.xxovineqxeiudzhswhgcpqf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('i', 'q');
                File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second tap animates to the same (48, 87) px and so shows no
                // further movement.
                moveButton.animate().translationX(48.000000f).translationY(87.000000f).setDuration(549).start();
                String secondText = StringDecryptor.decrypt("", "");
                secondText.substring(0);
                secondText.replace('l', 'y');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String thirdText = StringDecryptor.decrypt("", "");
                thirdText.substring(4);
                thirdText.replace('z', 'a');
            }
        });
        View saveButton = findViewById(R.id.kvxnnelutilyeuiyzsir);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Two activities are requested in one tap, the first before the file write and the
                // second after the fade starts. An exception in between would skip the second
                // request.
                startActivity(intent);
                File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write(StringDecryptor.decrypt("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        };
                // Fades to about 43% opacity over 916 ms.
                saveButton.animate().alpha(0.42749488F).setDuration(916).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        View deleteButton = findViewById(R.id.qmdiqlbwthdvtucckhib);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('e', 'r');
                File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only if it exists. The boolean returned by delete() is not
                // consulted, so the handler goes on to the activity start and database work either
                // way.
                if (file.exists()) {
	file.delete();
};
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
	db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db.close();
	dbHelper.close();
};
            }
        });
        View showButton = findViewById(R.id.qgcdyweksgruwlmfoksjbqqq);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main Looper, so the delayed runnable runs on the UI
                // thread, where view changes are allowed. The 800 ms delay counts from the moment
                // of posting.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showButton.setVisibility(View.VISIBLE);
            }
        }, 800);
                File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        View fadeButton = findViewById(R.id.jvvthtusmxjxoxyr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animations target alpha. Starting the second replaces the still-running
                // first one for that property, so the view ends at about 41% opacity, reached over
                // 833 ms from wherever the first fade had got to.
                fadeButton.animate().alpha(0.8362744F).setDuration(926).start();
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                fadeButton.animate().alpha(0.40896744F).setDuration(833).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.etzfkkblakjsxms);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same main-thread post as the show listener, with a 38 ms delay, so it fires
                // while the 721 ms rotation below is still running.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rotateButton.setVisibility(View.VISIBLE);
            }
        }, 38);
                // rotation() sets an absolute angle of 15 degrees. The first tap turns the view
                // from 0 to 15, and later taps find it already at 15 and animate nothing visible.
                rotateButton.animate().rotation((float) 15.000000f).setDuration(721).start();
                int maxValue = Math.max(670, 162);
                String maxStr = String.valueOf(670);
                File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View toastButton = findViewById(R.id.aboaeoohpxtvowfiqax);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before the toast. If opening or executing throws,
                // the toast and the animations below never happen.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
	db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db.close();
	dbHelper.close();
};
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(ActionPageActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
            }
        });
                // The translation to (85, 133) px over 942 ms and the alpha change to about 93%
                // over 531 ms run together, because they touch different properties.
                toastButton.animate().translationX(85.000000f).translationY(133.000000f).setDuration(942).start();
                File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                toastButton.animate().alpha(0.9293577F).setDuration(531).start();
            }
        });
        View cleanupButton = findViewById(R.id.olobdrzuctrcjjfjscldblbak);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent open-execute-close sequences. Each helper and
                // connection is closed before the next is created, and a failure in either one
                // skips everything after it in this handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
	db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db.close();
	dbHelper.close();
};
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Second helper, separate from the first, with the same version and the same
                // create-if-needed behaviour, opened only after the first connection has been
                // closed.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
try {
	secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	secondDb.close();
	secondDbHelper.close();
};
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                pool.shutdown();
                File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The same exists-then-delete pattern as the delete listener. It runs only after
                // both database sequences and both activity requests have completed without
                // throwing.
                if (file.exists()) {
	file.delete();
};
                int maxValue = Math.max(337, 935);
                String maxStr = String.valueOf(337);
            }
        });
        View openButton = findViewById(R.id.puflzigidlxjqtwvdzglk);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int maxValue = Math.max(894, 327);
                String maxStr = String.valueOf(894);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Same database sequence as the other listeners, run after the activity request.
                // The activity is therefore requested even if this step throws.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
	}
	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
	db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
	db.close();
	dbHelper.close();
};
            }
        });


        // Runs the helper chain synchronously once all listeners are set. An exception inside it
        // ends onCreate before the config bundle and the toast below.
        runSecondStep();

        // Fill the config bundle with decrypted values
        ConfigBundle3 configBundle = new ConfigBundle3();
        // The bundle is a local variable that is neither stored in a field nor passed on, so these
        // four values live only until onCreate returns.
        configBundle.first = StringDecryptor.decrypt("", "");
        configBundle.second = StringDecryptor.decrypt("", "");
        configBundle.third = StringDecryptor.decrypt("", "");
        configBundle.fourth = StringDecryptor.decrypt("", "");
        // Shown once per onCreate. The activity is recreated on a configuration change such as
        // rotation, so the toast appears again then.
        android.widget.Toast.makeText(this, getString(R.string.unsmiwkogleceumtogkowz), android.widget.Toast.LENGTH_SHORT).show();


    }
}
