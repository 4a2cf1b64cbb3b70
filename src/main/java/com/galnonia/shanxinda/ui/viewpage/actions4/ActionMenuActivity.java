/*
 * Builds a screen from a layout and wires five views as buttons; each click handler mixes activity
 * launches whose class names come from StringDecryptor, view animations, SQLite writes through a
 * per-click SQLiteOpenHelper, a private file write, background or delayed tasks and toasts.
 * onCreate attaches all listeners first, then runs the cleanupDeadCode chain, fills a
 * ConfigHolder2 and shows a toast. The helper methods form one call chain: cleanupDeadCode calls
 * hideSeekBar, which calls createFakeTimer, which calls createFakeNetworkCall. No fields hold
 * state; every handler builds its own helpers, intents and executors on each click.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

public class ActionMenuActivity extends Activity {
    public void cleanupDeadCode() {
        // The decrypted string must have at least two characters, or substring(2) throws
        // StringIndexOutOfBoundsException before hideSeekBar runs; since onCreate calls this
        // method, such an exception would abort onCreate before the ConfigHolder2 step and the
        // final toast.
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        hideSeekBar();
    }

    public void createFakeNetworkCall() {
        // Squaring the square root of 403 gives a double close to 403.0; floating-point rounding
        // means it need not equal 403 exactly.
        double value = Math.pow(Math.sqrt(403), 2);
        // 无意义的计算
    }

    public void createFakeTimer() {
        long startTime = System.currentTimeMillis();
        // Date.toString formats the millisecond timestamp in the device's default time zone.
        String timerName = new Date(startTime).toString();
        createFakeNetworkCall();
    }

    public void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        createFakeTimer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jsllwierqikhtwzvgprnkdou);
        final View launchButton;
        // findViewById returns null if this id is missing from the layout set just above, and the
        // next line would then throw NullPointerException, so setContentView must come first.
        launchButton = findViewById(R.id.oooovfeicafpygkeyjewq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                // The class name is resolved inside this app's package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A 6 ms duration makes the fade to about 30% opacity practically instant.
                launchButton.animate().alpha(0.30244082f).setDuration(6).start();
                {
                    int aNum = 676;
                    int bNum = 243;
                    int maxNum = Math.max(aNum, bNum);
                    String maxStr = String.valueOf(aNum);
                }
                // The helper is version 1 with no cursor factory; it exists only for this click
                // and is closed in the finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; the second
                        // decrypted string is substituted into the format placeholders of the
                        // first to build the statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                // Opens or creates the database synchronously on the UI thread, triggering
                // onCreate above on first use.
                database = helper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's placeholders.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // A second activity is started in the same click, so it lands on top of the one
                // launched earlier.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // rotation sets an absolute target of 164 degrees, so later clicks do not rotate
                // the button any further.
                launchButton.animate().rotation(164).setDuration(375).start();
            }
        });
        {
            final View shrinkButton;
            shrinkButton = findViewById(R.id.yjgxudrykyfguqzpsnsz);
            shrinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scales to about 4% of the original size over 649 ms; the target is absolute,
                    // so repeated clicks do not shrink it more.
                    shrinkButton.animate().scaleX(0.040692806f).scaleY(0.040692806f).setDuration(649).start();
                    // A new three-thread pool is built on every click even though only one task is
                    // submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    // shutdown refuses new tasks but lets the sleeping task finish, so the pool's
                    // threads end roughly 86 ms later instead of lingering.
                    executor.shutdown();
                }
            });
        }
        {
            final View openButton;
            openButton = findViewById(R.id.vpxhsyyisczzzaxbontry);
            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // The handler is bound to the main looper, so the runnable runs on the UI
                    // thread after 326 ms and keeps the button and activity referenced until then.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            openButton.setVisibility(View.VISIBLE);
                        }
                    }, 326);
                    {
                        int aNum = 35;
                        int bNum = 134;
                        int maxNum = Math.max(aNum, bNum);
                        String maxStr = String.valueOf(aNum);
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // runnable immediately instead of queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        int aNum = 418;
                        int bNum = 330;
                        int maxNum = Math.max(aNum, bNum);
                        String maxStr = String.valueOf(aNum);
                    }
                }
            });
        }
        {
            final View writeButton;
            writeButton = findViewById(R.id.yhcbwotskwkvkjtusvbzkuynv);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String str = StringDecryptor.decrypt("", "");
                    str.substring(2);
                    str.replace('u', 'd');
                    {
                        // getFilesDir points to the app's private storage, so the file is not
                        // visible to other apps.
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        Writer writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, writing
                            // with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor fails, and the
                            // check avoids calling close on it.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database;
                        database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }
                }
            });
        }
        {
            final View saveButton;
            saveButton = findViewById(R.id.nfdtaokhhinfqupo);
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same open, write, close pattern as the launch handler, done twice here
                    // around an activity launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase database;
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // If this helper's database name matches the first one, its onCreate is
                    // skipped because the file already exists from the previous step.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase;
                    secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    {
                        String str = StringDecryptor.decrypt("", "");
                        str.substring(0);
                        str.replace('v', 'y');
                    }
                    // Already on the UI thread, so the toast appears at once after both database
                    // writes finish.
                    runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
                }
            });
        }
        cleanupDeadCode();
        // Fifteen fields of a local ConfigHolder2 are filled in order, each from its own decrypt
        // call.
        ConfigHolder2 config = new ConfigHolder2();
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
        // This toast shows on every onCreate, including recreation after a configuration change
        // such as rotation.
        Toast.makeText(ActionMenuActivity.this, getString(R.string.isiqlphxjmgldvdcnbhtls), Toast.LENGTH_SHORT).show();
    }
}
