/*
 * An activity that shows one layout and wires six views in it to click handlers. Each handler
 * mixes the same few steps: it starts an activity in this app by a class name from
 * StringDecryptor, writes or probes a file under the app's private files directory, opens a
 * version-1 SQLite database through an inline SQLiteOpenHelper, runs one statement with two bound
 * arguments, and animates the clicked view. onCreate must set the content view before
 * initializeComponents, because every handler is attached to a view looked up by id in that
 * layout.
 */
package com.galnonia.shanxinda.ui.viewpage.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

    /**
     * Builds a RadioButton with this activity as its context, visible but disabled; nothing here
     * adds it to the layout.
     */
    public void setupRadioButton() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    /**
     * Called from onCreate after setContentView, so the ids looked up by setupButtonListeners
     * already resolve against the inflated layout.
     */
    private void initializeComponents() {
        setupButtonListeners();
        setupRadioButton();
    }

    /**
     * Each findViewById searches the layout set in onCreate; if an id were missing from it, the
     * call would return null and the following setOnClickListener would throw a
     * NullPointerException.
     */
    private void setupButtonListeners() {
        View nativePopupBtnPopup = findViewById(R.id.pbwopcjzmdcbqoussn);
        nativePopupBtnPopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming this package plus a class name from StringDecryptor;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent compInfoSetting2Intent = new Intent();
                String packageName = getPackageName();
                String clsName = StringDecryptor.decrypt("", "");
                compInfoSetting2Intent.setClassName(packageName, clsName);
                startActivity(compInfoSetting2Intent);

                // startActivity only queues the launch, so the file write below still runs within
                // this same click.
                final File img = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try{
                // FileWriter creates the file or truncates an existing one. An IOException is
                // printed, not rethrown, so the click still finishes.
                fw = new FileWriter(img);
                fw.write(StringDecryptor.decrypt("", ""));
                }catch(IOException e){
                e.printStackTrace();
                }finally{
                    // fw stays null if the constructor failed, hence the null check before close.
                    try {
                        if(fw != null){
                        fw.close();
                        }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                String s = StringDecryptor.decrypt("", "");
                s.substring(2);
                s.replace('r', 'c');
            }
        });

        View nativePopupBtnPopup2 = findViewById(R.id.ikdtdvaokdcxyszihuaycpi);
        nativePopupBtnPopup2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(408, 668);
                String.valueOf(408);

                // Only a path object; the exists check below decides whether a reader is opened at
                // all.
                final File img = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try{
                // A missing file is not treated as an error: the reader is simply never opened,
                // and the finally block closes it only if it was.
                if(img.exists()){
                fr = new FileReader(img);
                }
                }catch(IOException e){
                e.printStackTrace();
                }finally{
                if(fr != null){
                try {
                fr.close();
                } catch (IOException e) {
                e.printStackTrace();
                }
                }
                }

                // Runs on the main thread 296 ms after the click; the view is captured from the
                // enclosing method, which works because the local is effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nativePopupBtnPopup2.setVisibility(View.VISIBLE);
                    }
                }, 296L);

                // Version 1 with no cursor factory. onCreate runs only when the database file is
                // first created, and executes a statement built by String.format from a template
                // and one argument; with the version fixed at 1, the empty onUpgrade is never
                // reached from here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(
                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 什么都不做
                }
                };
                // Opens, or creates then opens, the database on the UI thread; the work completes
                // before the click handler returns.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try{
                    // The statement takes two bind arguments. The finally block closes the
                    // database and then its helper even if execSQL throws an SQLException, which
                    // then propagates out of onClick.
                    sqlDb.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }finally{
                    sqlDb.close();
                    dbHelper.close();
                }

                // Moves the view 150 px right and 14 px down from its layout position over 158 ms.
                nativePopupBtnPopup2.animate().translationX(150f).translationY(14f).setDuration(158L).start();

                // A second delayed post, at 594 ms, after the animation above has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nativePopupBtnPopup2.setVisibility(View.VISIBLE);
                    }
                }, 594L);
                // Same guarded open and close as before, with a file name fetched again from
                // StringDecryptor.
                final File img2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr2 = null;
                try{
                if(img2.exists()){
                fr2 = new FileReader(img2);
                }
                }catch(IOException e){
                e.printStackTrace();
                }finally{
                if(fr2 != null){
                try {
                fr2.close();
                } catch (IOException e) {
                e.printStackTrace();
                }
                }
                }

                // A second activity launch in the same click, again by a class name from
                // StringDecryptor.
                Intent compInfoSetting2Intent = new Intent();
                compInfoSetting2Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(compInfoSetting2Intent);

                // Fades to about 76% opacity over 742 ms; alpha stays at that value after the
                // animation.
                nativePopupBtnPopup2.animate().alpha(0.7591913f).setDuration(742L).start();

                Math.max(764, 52);
                String.valueOf(764);
                return;
            }
        });

        View nativePopupBtnBack = findViewById(R.id.ezhlqavfuexyefzmbsywcrv);
        nativePopupBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back handler launches an activity, slides the view, then writes to the
                // database, in that order.
                final File img = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent compInfoSetting2Intent = new Intent();
                compInfoSetting2Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(compInfoSetting2Intent);

                // translationX(0) cancels any horizontal offset while moving the view 180 px below
                // its layout position.
                nativePopupBtnBack.animate().translationX(0).translationY(180f).setDuration(185L).start();

                // Each click builds a fresh helper; onCreate fires only the first time the named
                // database file is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(
                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 什么都不做
                }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try{
                    sqlDb.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }finally{
                    sqlDb.close();
                    dbHelper.close();
                }
            }
        });

        View nativePopupBtnSettings = findViewById(R.id.uywkzzukyzlunrv);
        nativePopupBtnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The settings handler launches first, then runs two separate open, execute, close
                // cycles, one after the other.
                Intent compInfoSetting2Intent = new Intent();
                compInfoSetting2Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(compInfoSetting2Intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(
                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 什么都不做
                }
                };
                // The first database is fully closed before dbHelper0 opens its own, so the two
                // handles never overlap.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try{
                    sqlDb.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }finally{
                    sqlDb.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 95% opacity over 905 ms.
                nativePopupBtnSettings.animate().alpha(0.95139766f).setDuration(905L).start();

                Math.max(232, 40);
                String.valueOf(232);
                // A second helper instance whose name also comes from StringDecryptor, following
                // the same version-1 create rule as the first.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(
                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 什么都不做
                }
                };
                SQLiteDatabase sqlDb0 = dbHelper0.getWritableDatabase();
                try{
                    sqlDb0.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }finally{
                    sqlDb0.close();
                    dbHelper0.close();
                }
            }
        });

        // Clicking this view only builds a File path; nothing is read or written.
        View nativePopupBtnActivite = findViewById(R.id.jpguhvgqtlwjymjz);
        nativePopupBtnActivite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(402, 944);
                String.valueOf(402);

                final File img = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        View nativePopupBtnScan = findViewById(R.id.emlkvncvotycofrfplx);
        nativePopupBtnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scan handler writes to the database before launching the activity, so the
                // statement has run when startActivity is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(
                String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 什么都不做
                }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try{
                    sqlDb.execSQL(StringDecryptor.decrypt("", ""),new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }finally{
                    sqlDb.close();
                    dbHelper.close();
                }

                Math.max(366, 51);
                String.valueOf(366);
                Intent compInfoSetting2Intent = new Intent();
                compInfoSetting2Intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(compInfoSetting2Intent);
                // A pool of four threads runs one task that sleeps 59 ms off the UI thread.
                // shutdown lets that task finish but refuses new ones, so the pool's threads can
                // end afterwards.
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(4);
                scheduledPool.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(59L);
                }
                });
                scheduledPool.shutdown();


                String s1 = StringDecryptor.decrypt("", "");
                s1.substring(3);
                s1.replace('a', 's');
                // Rotates the view to 347 degrees, an absolute angle rather than a relative turn,
                // over 187 ms.
                nativePopupBtnScan.animate().rotation(347f).setDuration(187L).start();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before initializeComponents looks up views in it.
        setContentView(R.layout.layout_wkmaembkqjbtjrsop);

        initializeComponents();

        // Fills the name, value and extra fields of a new AppSettings from StringDecryptor
        // results, then shows a short toast with a string resource.
        AppSettings appSettings = new AppSettings();
        appSettings.name = StringDecryptor.decrypt("", "");
        appSettings.value = StringDecryptor.decrypt("", "");
        appSettings.extra = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.iirpnxqqtifdymzpwie), Toast.LENGTH_SHORT).show();
    }

}
