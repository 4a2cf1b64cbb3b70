package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings2.TertiaryConfig;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BeimzecrgvwcwmvfActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eimzecrgvwcwmvf);

        View Dialog = findViewById(R.id.tzckdfufafrayxf);
        Dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        BeimzecrgvwcwmvfActivity.this, 
                        StringDecryptor.decrypt("", ""), 
                        null,
                        1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Setup the database layout.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String TimeSourceLimit = StringDecryptor.decrypt("", "");
                    db.execSQL(TimeSourceLimit, new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Dialog.animate().translationX(55.0f).translationY(52f).setDuration(146).start();

                String md1 = String.valueOf(new Date().getTime());
                long currtime = System.currentTimeMillis();

                Dialog.animate().rotation(147).setDuration(644).start();

                ScheduledExecutorService TimeSourceLimit = Executors.newScheduledThreadPool(1);
                TimeSourceLimit.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                TimeSourceLimit.shutdown();

                Intent intent = new Intent();
                intent.setClassName(BeimzecrgvwcwmvfActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                BeimzecrgvwcwmvfActivity.this.startActivity(intent);

            }
        });



        setupDisabledDatePicker();
        
        TertiaryConfig config2 = new TertiaryConfig();
        
        config2.first = StringDecryptor.decrypt("", "");
        config2.second = StringDecryptor.decrypt("", "");
        config2.third = StringDecryptor.decrypt("", "");
        config2.fourth = StringDecryptor.decrypt("", "");
        config2.fifth = StringDecryptor.decrypt("", "");
        config2.sixth = StringDecryptor.decrypt("", "");
        config2.seventh = StringDecryptor.decrypt("", "");
        config2.eighth = StringDecryptor.decrypt("", "");
        config2.ninth = StringDecryptor.decrypt("", "");
        config2.tenth = StringDecryptor.decrypt("", "");
        config2.eleventh = StringDecryptor.decrypt("", "");
        config2.twelfth = StringDecryptor.decrypt("", "");
        config2.thirteenth = StringDecryptor.decrypt("", "");

        
        
        Toast t = Toast.makeText(this, this.getString(R.string.thqikrnqkzvfisryrgwa), Toast.LENGTH_SHORT);
        t.show();
        
	}

    public void setupDisabledDatePicker(){
        DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        logCurrentDateAgain();
    }


    public void logCurrentDate(){
        long currtime = System.currentTimeMillis();
        Date date = new Date(currtime);
        String st = date.toString();
    }


    public void logCurrentDateAgain(){
        long currtime = System.currentTimeMillis();
        Date date = new Date(currtime);
        String st = date.toString();
        logCurrentDate();
    }
}
