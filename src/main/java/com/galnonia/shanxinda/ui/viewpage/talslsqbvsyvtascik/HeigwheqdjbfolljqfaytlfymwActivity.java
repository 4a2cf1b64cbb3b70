package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config.ConfigHolder;

public class HeigwheqdjbfolljqfaytlfymwActivity extends Activity {

    
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatLabel();
    }
    
    public void createLayout() {
        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        formatCurrentTime();
        
    }
    
    public void formatLabel() {
        StringDecoder.decrypt("", "")
            .substring(0).toUpperCase();
    }
    
    public void setTitle() {
        StringDecoder.decrypt("",
            "").substring(4).toUpperCase();
        createLayout();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eigwheqdjbfolljqfaytlfymw);
        

        View scaledView = findViewById(R.id.ogzceelhuvqtodcslzhk);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeigwheqdjbfolljqfaytlfymwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HeigwheqdjbfolljqfaytlfymwActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 966L);
                scaledView.animate()
                        .scaleX(0.42399895f)
                        .scaleY(0.42399895f)
                        .setDuration(370L)
                        .start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 595L);
            }
        });
    
        View delayedView = findViewById(R.id.kougskqkrdfocoycrzj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 402L);
                String text = StringDecoder.decrypt("",
                        "");
                text.substring(4);
                text.replace('e', 'n');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 881L);
            }
        });

        View launchButton = findViewById(R.id.dpdytqmearagvyaj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HeigwheqdjbfolljqfaytlfymwActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                HeigwheqdjbfolljqfaytlfymwActivity.this.startActivity(intent);
                File file = new File(HeigwheqdjbfolljqfaytlfymwActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // Opens the file only if it exists, then closes it right away
                Reader reader;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        setTitle();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decrypt("", "");
        configHolder.secondValue = StringDecoder.decrypt("", "");
        configHolder.thirdValue = StringDecoder.decrypt("", "");
        configHolder.fourthValue = StringDecoder.decrypt("", "");
        configHolder.fifthValue = StringDecoder.decrypt("", "");
        configHolder.sixthValue = StringDecoder.decrypt("", "");
        configHolder.seventhValue = StringDecoder.decrypt("", "");
        configHolder.eighthValue = StringDecoder.decrypt("", "");
        configHolder.ninthValue = StringDecoder.decrypt("", "");
        configHolder.tenthValue = StringDecoder.decrypt("", "");
        configHolder.eleventhValue = StringDecoder.decrypt("", "");
        configHolder.twelfthValue = StringDecoder.decrypt("", "");
        configHolder.thirteenthValue = StringDecoder.decrypt("", "");
        configHolder.fourteenthValue = StringDecoder.decrypt("", "");
    
        Toast.makeText(this, getString(R.string.bormatyvuoziznm), Toast.LENGTH_SHORT).show();
    }
}
