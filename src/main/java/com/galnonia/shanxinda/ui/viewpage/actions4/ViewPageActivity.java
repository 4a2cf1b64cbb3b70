/*
 * Builds a screen whose buttons, when clicked, start activities in the same package by class name,
 * create and write to SQLite databases, write, open or delete files in the app's private files
 * directory, show toasts and run view property animations. onCreate inflates the layout and binds
 * one anonymous click listener per view id. It then calls refresh, which calls formatLabel, fills
 * a SettingsBundle4 with strings returned by StringDecryptor.decrypt, and shows a toast. Each
 * click handler runs its steps in order on the main thread, and each database step builds a fresh
 * SQLiteOpenHelper, runs one statement with two bound arguments and closes database and helper in
 * finally. Handlers share no in-memory state, only the files and database files that the decrypted
 * names point to.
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
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsBundle4;

/**
 * The activity declares no instance fields, so each click fetches everything again: names from
 * StringDecryptor.decrypt, new helpers and new executors. Nothing carries from one click to the
 * next except what has been written to disk.
 */
public class ViewPageActivity extends Activity {
    /**
     * Drops the first three characters of the string returned by StringDecryptor.decrypt and
     * upper-cases the rest using the default locale. substring(3) throws
     * StringIndexOutOfBoundsException when that string has fewer than three characters. Because
     * refresh calls this from onCreate, such a throw would abort the creation of the activity.
     */
    public void formatLabel(){
        String ReferenceViewPage = StringDecryptor.decrypt("", "");
        ReferenceViewPage.substring(3).toUpperCase();
    }

    /**
     * Called once from onCreate after every listener is bound. If formatLabel throws here, the
     * listeners already exist, but the settings bundle and the final toast are never reached.
     */
    public void refresh(){
        double largestTabLimit = Math.pow(Math.sqrt(601),2);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. setContentView must come before every
        // findViewById below, because those look up ids in the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vboqxvcvpwiwzjwjlvr);

        // findViewById returns null when the inflated layout lacks this id, and setOnClickListener
        // on null would then throw NullPointerException inside onCreate. Every lookup below
        // depends on the layout in the same way.
        findViewById(R.id.zpddisksxpczjppnvj).setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String tabTaskScreenPx = String.valueOf(new Date().getTime());
                long mainSliderviewPage = System.currentTimeMillis();
                // An explicit intent: setClassName pairs this app's own package name with a class
                // name, so the launch targets a component of this package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, and the database write
                // that follows in this handler never runs.
                Intent indexTabviewTag = new Intent();
                indexTabviewTag.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // startActivity returns as soon as the launch is requested. The new activity
                // appears only after this handler has finished and control is back in the main
                // loop, so the work below still runs first.
                startActivity(indexTabviewTag);
                String actionBarTextLabelBarTabs = StringDecryptor.decrypt("", "");
                actionBarTextLabelBarTabs.substring(0);
                actionBarTextLabelBarTabs.replace('k', 'i');
                // A new anonymous helper is built on every click. Its constructor does not touch
                // disk; the database file is created or opened only when getWritableDatabase is
                // called. Version 1 is passed, so for a file that does not exist yet the helper
                // calls onCreate once, and later opens reuse the tables already there.
                SQLiteOpenHelper summaryPage = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from String.format, which substitutes one
                        // decrypted value into a decrypted template. SQLiteOpenHelper runs
                        // onCreate inside a transaction, so if this statement fails no partial
                        // schema is committed, and the helper calls onCreate again on the next
                        // open.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // SQLiteOpenHelper declares onUpgrade abstract, so an override is required
                    // even though this helper only ever passes version 1 and the body does
                    // nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens synchronously on the main thread and creates the file
                // in the app's database directory on first use. If the file cannot be opened it
                // throws SQLiteException, and the try block below is never entered.
                SQLiteDatabase blogPage = summaryPage.getWritableDatabase();
                // execSQL with an argument array binds the two strings to the statement's ?
                // placeholders in order, so the values never become part of the SQL text.
                try {
                    blogPage.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database first and then the helper, whether or
                    // not execSQL threw, so the file is released even after a failed statement.
                    // Any SQLException still propagates out of onClick once both closes have run.
                    blogPage.close();
                    summaryPage.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View arrowTidesNavLabel = findViewById(R.id.ydirqvtvioudxyfmrvr);
        arrowTidesNavLabel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Each click creates a pool of up to four threads but submits only one task, so at
                // most one worker thread starts. shutdown, called right after execute, lets that
                // queued task finish and the thread end without blocking this click handler.
                ScheduledExecutorService writeNavPage = Executors.newScheduledThreadPool(4);
                writeNavPage.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 61 ms sleep runs on the pool thread, not on the main thread, so the
                        // UI is not held up by it.
                        SystemClock.sleep(61);
                    }
                });
                writeNavPage.shutdown();
                File filesTabLabelTextTabs = new File(
                        getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper indexPage = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, write and close sequence as the first button. The database name comes
                // from StringDecryptor.decrypt, so whether two handlers share one database file
                // depends on the strings returned.
                SQLiteDatabase settingPage = indexPage.getWritableDatabase();
                try {
                    settingPage.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    settingPage.close();
                    indexPage.close();
                }
                // alpha sets an absolute target rather than a change. Repeated clicks animate
                // toward the same opacity, so once a run completes, later clicks show no visible
                // change. start begins the 762 ms animation right away, and the rest of the
                // handler keeps running alongside it.
                arrowTidesNavLabel.animate().alpha(0.8973294F).setDuration(762).start();
                File labelMainsplashActions = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Checking exists first means delete is attempted only for a file that is present,
                // so a missing file is skipped without any exception being raised.
                if (labelMainsplashActions.exists()) {
                    labelMainsplashActions.delete();
                }

                String showChildCounttabTag = StringDecryptor.decrypt("", "");
                showChildCounttabTag.substring(3);
                showChildCounttabTag.replace('k', 'c');
            }
        });

        // Captured as final for the delayed runnable below, which needs the same view once its
        // delay has passed.
        final View mainPageAction = findViewById(R.id.hxoqfsnsyzcuuiclhrydy);
        mainPageAction.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String tabWelcomePagePage = String.valueOf(new Date().getTime());
                long tabMobileSliderTabPage = System.currentTimeMillis();
                // postDelayed on a Handler bound to the main looper queues the runnable to run 645
                // ms later on the UI thread. Until then the runnable keeps the view, and through
                // it the activity, reachable. Because the Handler is not tied to the lifecycle,
                // the runnable still runs if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mainPageAction.setVisibility(View.VISIBLE);
                    }
                }, 645);
                // Another independent helper, with a name taken from StringDecryptor.decrypt. It
                // follows the same rule as the others: onCreate only for a new file, then one
                // bound insert or update, then both closes in finally.
                SQLiteOpenHelper keycodePage = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tabTaskScreenPage = keycodePage.getWritableDatabase();
                try {
                    tabTaskScreenPage.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tabTaskScreenPage.close();
                    keycodePage.close();
                }
                // The path is resolved under getFilesDir, the app's private internal storage, so
                // neither reading nor deleting it needs a storage permission.
                File sliderPageTextboxPage = new File(
                        getFilesDir(), StringDecryptor.decrypt("", ""));
                if (sliderPageTextboxPage.exists()) {
                    sliderPageTextboxPage.delete();
                }
                // Same pattern as the pool in the previous handler: one 36 ms sleeping task runs
                // on a fresh pool, and shutdown lets the pool's thread end after that task.
                ScheduledExecutorService pageTabsClose = Executors.newScheduledThreadPool(4);
                pageTabsClose.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                pageTabsClose.shutdown();
            }
        });

        // This handler mixes file deletion, a background sleep, three animations, an activity
        // launch and two separate database writes, executed strictly in the order written.
        final View viewPageSearchSliderscreen = findViewById(R.id.ecjkarjrqryqbykxtqaw);
        viewPageSearchSliderscreen.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Math.max(41, 233) evaluates to 233.
                int pageTabbedEmail = Math.max(41,233);
                String.valueOf(41);
                File pageTabsTabLabelPage = new File(
                        getFilesDir(), StringDecryptor.decrypt("", ""));
                if (pageTabsTabLabelPage.exists()) {
                    pageTabsTabLabelPage.delete();
                }
                // A single-thread pool; the 26 ms sleep runs off the main thread, and shutdown
                // right after execute does not wait for it.
                ScheduledExecutorService writePage = Executors.newScheduledThreadPool(1);
                writePage.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                writePage.shutdown();
                // translationX and translationY set absolute offsets from the layout position.
                // This moves the view to 23 and 28 pixels from its laid-out spot, not by that
                // amount each click. The rotation and scale animations started further down target
                // other properties, so they do not cancel this one, and all three run together.
                viewPageSearchSliderscreen.animate().translationX(23).translationY(28).setDuration(682).start();
                SQLiteOpenHelper menuTextPage = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pageSummaryTabTag = menuTextPage.getWritableDatabase();
                try {
                    pageSummaryTabTag.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    pageSummaryTabTag.close();
                    menuTextPage.close();
                }
                String taskscreenTaskSearchSliders = StringDecryptor.decrypt("", "");
                taskscreenTaskSearchSliders.substring(3);
                taskscreenTaskSearchSliders.replace('r', 'r');
                viewPageSearchSliderscreen.animate().rotation(2).setDuration(713).start();
                // This launch sits between two database writes. An ActivityNotFoundException here
                // would end the handler after the first write and before the second one.
                Intent screenTextboxPage = new Intent();
                screenTextboxPage.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(screenTextboxPage);
                // A second helper, built and closed on its own even if its name matches the first
                // one. Each write therefore opens and closes its database file separately, and two
                // clicks never share a connection.
                SQLiteOpenHelper searchPage = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase landingTabPage = searchPage.getWritableDatabase();
                try {
                    landingTabPage.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    landingTabPage.close();
                    searchPage.close();
                }
                // Scales both axes to the same factor. At 115 ms this is the shortest of the three
                // animations started in this handler, so it settles well before the translation
                // and rotation finish.
                viewPageSearchSliderscreen.animate().scaleX(0.8091526F).scaleY(0.8091526F).setDuration(115).start();
            }
        });

        final View pagePageMobileMenuNav = findViewById(R.id.aobbezudevtqkeo);
        pagePageMobileMenuNav.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // This handler only launches one activity. The timestamps taken afterwards are
                // read once startActivity has returned, which happens before the new activity is
                // shown.
                Intent summarySearchPage = new Intent();
                summarySearchPage.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ViewPageActivity.this.startActivity(summarySearchPage);

                String appPageTaskPage = String.valueOf(new Date().getTime());
                long topNavSliderBar = System.currentTimeMillis();
            }
        });

        final View indexTabLabelDate = findViewById(R.id.pbpwmacjmoakuwwhpyliybdoh);
        indexTabLabelDate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler starts three activities, writes twice to databases, writes one file
                // and opens another. It is the longest sequence in the activity, and every step
                // runs on the main thread.
                Intent menuSlideractions = new Intent();
                menuSlideractions.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(menuSlideractions);
                SQLiteOpenHelper startDateSummary = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase blogPage = startDateSummary.getWritableDatabase();
                try {
                    blogPage.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    blogPage.close();
                    startDateSummary.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // second database write begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper viewPageApp = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase actionMobileNavLabelPage = viewPageApp.getWritableDatabase();
                try {
                    actionMobileNavLabelPage.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    actionMobileNavLabelPage.close();
                    viewPageApp.close();
                }
                // With default launch flags, each startActivity places its activity above the
                // previous one in the task. Of the three launched by this handler, the one started
                // last ends up on top.
                Intent pageTagScreenIndex = new Intent();
                pageTagScreenIndex.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(pageTagScreenIndex);
                // A FileWriter without an append flag creates the file or truncates an existing
                // one. Each click therefore replaces the file's contents rather than adding to
                // them.
                File fileTabbedEmail = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writerTextSlide = null;
                try {
                    writerTextSlide = new FileWriter(fileTabbedEmail);
                    // write can throw IOException. The catch only prints the stack trace, and the
                    // handler then continues with the next launch.
                    writerTextSlide.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // 确保写入文件的FileWriter对象在操作完成后被关闭
                    if (writerTextSlide != null) {
                        // writerTextSlide stays null when the FileWriter constructor itself
                        // throws, and the surrounding null check relies on that. close also
                        // flushes buffered characters, so it can fail on its own and has its own
                        // catch.
                        try {
                            writerTextSlide.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent pageTagSlideractions = new Intent();
                pageTagSlideractions.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(pageTagSlideractions);
                // Absolute translation to 152 and 101 pixels over 708 ms. After the first click
                // completes, later clicks leave the view where it already is.
                indexTabLabelDate.animate().translationX(152).translationY(101).setDuration(708).start();
                FileReader readerTabbedEmail = null;
                File filesPageViewTabLabel = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Opening only when exists returns true avoids the FileNotFoundException that
                    // the FileReader constructor raises for a missing file. If the file disappears
                    // between the check and the open, the exception still lands in the catch,
                    // because FileNotFoundException is an IOException.
                    if (filesPageViewTabLabel.exists()) {
                        readerTabbedEmail = new FileReader(filesPageViewTabLabel);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The reader is null when the file was absent or could not be opened, so close
                    // is called only on a reader that was actually created.
                    if (readerTabbedEmail != null) {
                        try {
                            readerTabbedEmail.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // A shorter handler: an animation toward a fixed offset followed by one database write,
        // with no launches or file access.
        final View fileLabelKeycode = findViewById(R.id.uhuueymgjlsznzwell);
        fileLabelKeycode.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                String dataPageScreenText = StringDecryptor.decrypt("", "");
                dataPageScreenText.substring(2);
                dataPageScreenText.replace('w', 'u');
                // Moves the view to the absolute offset 36 and 157 over 774 ms, so repeated clicks
                // aim at the same spot.
                fileLabelKeycode.animate().translationX(36).translationY(157).setDuration(774).start();
                SQLiteOpenHelper actionLabelPage = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase searchTagMobile = actionLabelPage.getWritableDatabase();
                try {
                    searchTagMobile.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    searchTagMobile.close();
                    actionLabelPage.close();
                }
            }
        });

        // This handler runs two short background sleeps around an activity launch and a database
        // write. Neither sleep delays the main-thread steps, because each pool is shut down
        // without waiting.
        final View fileTabDataViewMainMobile = findViewById(R.id.nspgtvrqipdkfmxntjec);
        fileTabDataViewMainMobile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fileTabDataViewMainMobile.animate().translationX(173).translationY(78).
                        setDuration(994).start();
                // Math.max(393, 154) evaluates to 393.
                int appPageViewMainSlide = Math.max(393, 154);
                String.valueOf(appPageViewMainSlide);
                File pageTagViewAppMobileMenu = new File(
                        getFilesDir(), StringDecryptor.decrypt("", ""));
                if (pageTagViewAppMobileMenu.exists()) {
                    pageTagViewAppMobileMenu.delete();
                }
                // Up to four threads are allowed, but one task means one worker. The pool created
                // further down in this handler is a separate executor, so the two sleeps may
                // overlap.
                ScheduledExecutorService cachePageAction = Executors.newScheduledThreadPool(4);
                cachePageAction.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                cachePageAction.shutdown();
                Intent viewPageTagPage = new Intent();
                viewPageTagPage.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(viewPageTagPage);
                SQLiteOpenHelper settingPage = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase settingDatabase = settingPage.getWritableDatabase();
                try {
                    settingDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    settingDatabase.close();
                    settingPage.close();
                }
                ScheduledExecutorService cacheslideActions = Executors.newScheduledThreadPool(1);
                cacheslideActions.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                cacheslideActions.shutdown();
            }
        });

        // Runs two database writes, a file write, two more database writes in between and two
        // activity launches. Any exception from the first write stops the rest of the sequence.
        findViewById(R.id.vfgtrquurfbbhmzhnakwzzm).setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String tabNavSummary = String.valueOf(new Date().getTime());
                long pageDataLabelTab = System.currentTimeMillis();
                SQLiteOpenHelper appTabsMobileActions = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase landingPage = appTabsMobileActions.getWritableDatabase();
                try {
                    landingPage.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    landingPage.close();
                    appTabsMobileActions.close();
                }
                Intent textLabel = new Intent();
                textLabel.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(textLabel);
                File notesTextLabelTextTabs = new File(
                        getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper mobilePage = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pagetaskIndexApp = mobilePage.getWritableDatabase();
                try {
                    pagetaskIndexApp.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    pagetaskIndexApp.close();
                    mobilePage.close();
                }
                File summaryNotesFile = new File(
                        getFilesDir(), StringDecryptor.decrypt("", ""));
                // Declared as Writer because only write and close are needed. As with the earlier
                // writer, it stays null if construction fails, which the finally block relies on.
                Writer mainPageWriterSummary = null;
                try {
                    mainPageWriterSummary = new FileWriter(summaryNotesFile);
                    // Without an append flag, FileWriter replaces this file's contents on every
                    // click.
                    mainPageWriterSummary.write(StringDecryptor.decrypt("", ""));
                } catch (IOException exSetting) {
                    exSetting.printStackTrace();
                } finally {
                    if (mainPageWriterSummary != null) {
                        try {
                            mainPageWriterSummary.close();
                        } catch (IOException exBlog) {
                            exBlog.printStackTrace();
                        }
                    }
                }
                Intent summaryTextLabel = new Intent();
                summaryTextLabel.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(summaryTextLabel);
                String showChildCounttabTag = StringDecryptor.decrypt("", "");
                showChildCounttabTag.substring(2);
                showChildCounttabTag.replace('r', 'm');
                // The last of this handler's database writes uses its own helper, so even if an
                // earlier helper opened the same file, this one opens and closes it again.
                SQLiteOpenHelper slideTabIndexNotes = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase settingsPage = slideTabIndexNotes.getWritableDatabase();
                try {
                    settingsPage.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    settingsPage.close();
                    slideTabIndexNotes.close();
                }
            }
        });

        // Shows a toast and starts two animations, with a background sleep in between. The
        // animations do not wait for the sleep.
        final View notesTextboxBarScreenhelp = findViewById(R.id.tmvehdlbaprysezyxy);
        notesTextboxBarScreenhelp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As in the earlier handler, runOnUiThread runs this immediately, because click
                // callbacks are already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A 13 ms duration makes the scale change nearly instant. The translation started
                // below targets different properties, so it does not cancel this one.
                notesTextboxBarScreenhelp.animate().scaleX(0.95676315F).scaleY(0.95676315F).setDuration(13).start();
                ScheduledExecutorService showChildCountshowChildCountmobile = Executors.newScheduledThreadPool(4);
                showChildCountshowChildCountmobile.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                showChildCountshowChildCountmobile.shutdown();
                notesTextboxBarScreenhelp.animate().translationX(161).translationY(94).setDuration(385).start();
            }
        });

        // Two toasts are queued one after the other around a file deletion. The system shows them
        // in sequence, each for Toast.LENGTH_SHORT, before the activity launched at the end covers
        // this screen.
        findViewById(R.id.vscvjkftjhmwdyxxjwpnw).setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File pageTextboxPageMobile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (pageTextboxPageMobile.exists()) {
                    pageTextboxPageMobile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent pageTextboxPageHelp = new Intent();
                pageTextboxPageHelp.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(pageTextboxPageHelp);
            }
        });

        final View hvscreentextViewSummaryEditorPage = findViewById(R.id.yredynovggtdmkyiknt);
        hvscreentextViewSummaryEditorPage.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent screenSearchScreen = new Intent();
                screenSearchScreen.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(screenSearchScreen);
                hvscreentextViewSummaryEditorPage.animate().scaleX(0.3209517F).scaleY(0.3209517F).
                        setDuration(696).start();
                File blogPageHvscreentext = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (blogPageHvscreentext.exists()) {
                    blogPageHvscreentext.delete();
                }
                // A three-thread pool that runs a single 4 ms sleep and is then shut down.
                ScheduledExecutorService appPageMobileEditorMenu = Executors.newScheduledThreadPool(3);
                appPageMobileEditorMenu.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                appPageMobileEditorMenu.shutdown();
                // Math.max(45, 278) evaluates to 278.
                int fileTabsLabelShowChildCount = Math.max(45, 278);
                String.valueOf(45);
                // The second launch in this handler. With default flags it stacks above the first
                // one started at the top of the handler.
                Intent filetaskslideractionsViewpageMainTaskMobileEditor = new Intent();
                filetaskslideractionsViewpageMainTaskMobileEditor.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(filetaskslideractionsViewpageMainTaskMobileEditor);
            }
        });

        final View showChildCountnotes = findViewById(R.id.nwxweunvokoibrmcoc);
        showChildCountnotes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File blogSlidersplash = new File(getFilesDir(),
                            StringDecryptor.decrypt("", ""));
                FileReader blogKeycodeSplashSearch = null;
                try {
                    // The exists check keeps the FileReader constructor from throwing for a
                    // missing file. Here the null check sits inside the finally's own try, so any
                    // IOException from close is caught the same way.
                    if (blogSlidersplash.exists()) {
                        blogKeycodeSplashSearch = new FileReader(blogSlidersplash);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (blogKeycodeSplashSearch != null) {
                            blogKeycodeSplashSearch.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation also sets an absolute angle, so the view turns to 241 degrees once, and
                // repeated clicks keep it there.
                showChildCountnotes.animate().rotation(241).setDuration(349).start();
            }
        });

        final View showChildCountscreenrightSummarySliderscreen = findViewById(R.id.ygjmabtiyaqpgmzfo);
        showChildCountscreenrightSummarySliderscreen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent showChildCountscreenLabelindex = new Intent();
                showChildCountscreenLabelindex.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(showChildCountscreenLabelindex);
                // Math.max(946, 555) evaluates to 946.
                int pageTabbedPagescreen = Math.max(946, 555);
                String.valueOf(pageTabbedPagescreen);
                File filesAddUri = new File(
                        getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper pageMobile = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase slideSearchSummary = pageMobile.getWritableDatabase();
                try {
                    slideSearchSummary.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    slideSearchSummary.close();
                    pageMobile.close();
                }
                Intent tabWelcomePage = new Intent();
                tabWelcomePage.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tabWelcomePage);
                // A second delayed runnable on the main looper, like the one on an earlier button.
                // This one runs 574 ms later and keeps this view reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showChildCountscreenrightSummarySliderscreen.setVisibility(View.VISIBLE);
                    }
                }, 574);
                SQLiteOpenHelper landingPageshowChildCount = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pageSettingsSliderPage = landingPageshowChildCount.getWritableDatabase();
                try {
                    pageSettingsSliderPage.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    pageSettingsSliderPage.close();
                    landingPageshowChildCount.close();
                }
                // Constructing a File only builds a path object. It neither creates, opens nor
                // checks anything on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String mainPageHvscreentext = StringDecryptor.decrypt("", "");
                mainPageHvscreentext.substring(1);
                mainPageHvscreentext.replace('z', 'k');
            }
        });

        // Launches three activities in order, with two background sleeps and a database write
        // between them. The last launch ends on top of the task.
        final View summaryTabsPageMenu = findViewById(R.id.gvpesqsmmxuiqmd);
        summaryTabsPageMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent summaryTabsIntent = new Intent();
                summaryTabsIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(summaryTabsIntent);
                int summaryTabsCount = Math.max(742, 365);
                String.valueOf(summaryTabsCount);
                summaryTabsPageMenu.animate().scaleX(0.9250753F).scaleY(0.9250753F).setDuration(314).start();
                // Four-thread pool, single task: the 23 ms sleep runs on one worker, and shutdown
                // does not block the click.
                ScheduledExecutorService summaryTabsExecutor = Executors.newScheduledThreadPool(4);
                summaryTabsExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                summaryTabsExecutor.shutdown();
                String summaryTabsLabel = StringDecryptor.decrypt("", "");
                summaryTabsLabel.substring(4);
                summaryTabsLabel.replace('r', 'u');
                Intent summaryTabsNextIntent = new Intent();
                summaryTabsNextIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(summaryTabsNextIntent);
                String summaryTabsText = StringDecryptor.decrypt("", "");
                summaryTabsText.substring(0);
                summaryTabsText.replace('w', 'm');
                SQLiteOpenHelper summaryTabsHelper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase summaryTabsDatabase = summaryTabsHelper.getWritableDatabase();
                try {
                    summaryTabsDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    summaryTabsDatabase.close();
                    summaryTabsHelper.close();
                }
                // A second, two-thread pool, independent of the first. Its 82 ms sleep may still
                // be running when the handler returns.
                ScheduledExecutorService summaryTabsSecondExecutor = Executors.newScheduledThreadPool(2);
                summaryTabsSecondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                summaryTabsSecondExecutor.shutdown();
                Intent summaryTabsLastIntent = new Intent();
                summaryTabsLastIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(summaryTabsLastIntent);
            }
        });

        // Runs after every listener is bound, so even if refresh throws, the buttons are already
        // wired. The bundle and the toast below, however, would be skipped.
        refresh();
        // Each field is assigned a String from StringDecryptor.decrypt, including socketTimeout
        // and useHTTPS, so SettingsBundle4 must declare all of these as String fields. The bundle
        // is a local variable and lives only as long as references to it remain.
        final SettingsBundle4 bundle = new SettingsBundle4();
        bundle.accessToken =
                StringDecryptor.decrypt("", "");
        bundle.accessTokenSecret =
                StringDecryptor.decrypt("", "");
        bundle.consumerKey =
                StringDecryptor.decrypt("", "");
        bundle.consumerSecret =
                StringDecryptor.decrypt("", "");
        bundle.defaultSchema =
                StringDecryptor.decrypt("", "");
        bundle.socketTimeout =
                StringDecryptor.decrypt("", "");
        bundle.hostname =
                StringDecryptor.decrypt("", "");
        bundle.password =
                StringDecryptor.decrypt("", "");
        bundle.selectedTables =
                StringDecryptor.decrypt("", "");
        bundle.selectedTimestamp =
                StringDecryptor.decrypt("", "");
        bundle.sentryURL =
                StringDecryptor.decrypt("", "");
        bundle.soapProxy =
                StringDecryptor.decrypt("", "");
        bundle.soapServiceLocation =
                StringDecryptor.decrypt("", "");
        bundle.soapServiceNamespace =
                StringDecryptor.decrypt("", "");
        bundle.soapServiceName =
                StringDecryptor.decrypt("", "");
        bundle.username =
                StringDecryptor.decrypt("", "");
        bundle.useHTTPS =
                StringDecryptor.decrypt("", "");

        // getString resolves the text from the current resources. Since onCreate also runs when
        // the activity is recreated, for example after a configuration change, this toast appears
        // again each time that happens.
        Toast.makeText(this, getString(R.string.weyfsyxkrysfbhlzbjodnpai), Toast.LENGTH_SHORT).show();
    }
}
