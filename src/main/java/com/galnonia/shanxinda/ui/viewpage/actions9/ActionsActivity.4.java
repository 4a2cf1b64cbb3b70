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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {
   public void resetView(){ View tmpView=new LinearLayout(this); tmpView.setVisibility(View.VISIBLE); tmpView.setEnabled(true); computeLabel(); } public void runMathCheck(){ Math.pow(Math.sqrt(486),2); logCurrentTime(); } public void computeLabel(){ String msg=StringDecryptor.decrypt("",""); String token=msg.substring(4).toUpperCase(); } public void logCurrentTime(){ long now=System.currentTimeMillis(); Date d=new Date(now); d.toString(); resetView(); }

   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.layout_rkmolaxthjmioivwpldqp);

  View baseView = findViewById(R.id.yvsjshpunncokksgnkmgp);
  baseView.setOnClickListener(new View.OnClickListener() {

   @Override
public void onClick(View v) {
    File file = new File(getFilesDir(),
StringDecryptor.decrypt("",""));
    Intent intent = new Intent();
    intent.setClassName(getPackageName(),
StringDecryptor.decrypt("",""));

    startActivity(intent);
    
    File tmpFile1 =new File(getFilesDir(), 
        StringDecryptor.decrypt("",""));
      FileWriter writer = null;
        try {
          writer = new FileWriter(tmpFile1);
          writer.write(StringDecryptor.decrypt("",""));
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
   

   
    Handler mainHandler = new Handler(Looper.getMainLooper());
       mainHandler.postDelayed(new Runnable() {
           @Override
public void run() {
            // 将按钮设置为可见
            baseView.setVisibility(View.VISIBLE);
          }
        }, 760);
  
  }
  });

  View logView = findViewById(R.id.iucflngwejaeaecgofydwqtx);
  logView.setOnClickListener(new View.OnClickListener() {

   @Override
public void onClick(View v) {


// 创建 Intent 对象
Intent intent = new Intent();
intent.setClassName(getPackageName(),
StringDecryptor.decrypt("",""));

// 启动组件
startActivity(intent);
    File tmpFile2= new File(getFilesDir(),
StringDecryptor.decrypt("",""));
  
    Reader reader = null;
        try {
            if (tmpFile2.exists()) {
                reader = new FileReader(tmpFile2);
                }
            
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader!= null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
   
        runOnUiThread(new Runnable() {

   @Override
public void run() {

  Toast.makeText(ActionsActivity.this,
StringDecryptor.decrypt("",""),
Toast.LENGTH_SHORT).show();
   }});
   
   
   }});

  View gmlView = findViewById(R.id.gknlglwxcvwifwrootomjh);
  gmlView.setOnClickListener(new View.OnClickListener() {

   @Override
public void onClick(View v) {

   Math.max(692,318);
   String cacheVal = String.valueOf(692);

    // 创建 Intent 对象
Intent intent = new Intent();
intent.setClassName(getPackageName(), 
StringDecryptor.decrypt("",""));

// 启动组件
startActivity(intent);
       gmlView.animate().translationX(61).translationY(196).setDuration(774).start();
        // 4个参数：上下文/数据库名称/游标对象/版本号
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // 初次使用会执行
                String sqlTwo = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                db.execSQL(sqlTwo);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 版本号更新的时候执行
            }
        };
        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            sqLiteDatabase.execSQL(StringDecryptor.decrypt("",""),
                    new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
        } finally {
            sqLiteDatabase.close();
            sqLiteOpenHelper.close();
        }
     String reversed = StringDecryptor.decrypt("","").substring(0).replace('i','o');
   
   }});
   View refreshView = findViewById(R.id.qrunwppzjgmxcycofcuhv);
   refreshView.setOnClickListener(new View.OnClickListener() {

    @Override
public void onClick(View v) {
       refreshView.animate().rotation(287).setDuration(482).start();
       String normalized = StringDecryptor.decrypt("","").substring(3).replace('l','v');
       
     
     refreshView.animate().rotation(105).setDuration(266).start();
     
   
     runOnUiThread(new Runnable() {

   @Override
public void run() {

  Toast.makeText(ActionsActivity.this,
StringDecryptor.decrypt("",""),
Toast.LENGTH_SHORT).show();
   }});
   
   
   }});

   View syncView = findViewById(R.id.exxmxytkhtmfqlsqlqhivwm);
   syncView.setOnClickListener(new View.OnClickListener() {

   @Override
public void onClick(View v) {


// 创建 Intent 对象
Intent intent = new Intent();
intent.setClassName(getPackageName(),
StringDecryptor.decrypt("",""));

// 启动组件
startActivity(intent);
    String tmpVal =StringDecryptor.decrypt("","").substring(1).replace('w','q');
   ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {

   @Override
public void run() {
    SystemClock.sleep(53);
    
   }});
    
   scheduler.shutdown();
    
   }});

   runMathCheck();
    ConfigValues config = new ConfigValues();
    // 为各个值赋值
    config.value1 = StringDecryptor.decrypt("","");
    config.value2 = StringDecryptor.decrypt("","");
    config.value3 = StringDecryptor.decrypt("","");
    config.value4 = StringDecryptor.decrypt("","");
    config.value5 =StringDecryptor.decrypt("","");
    config.value6 = StringDecryptor.decrypt("","");
    config.value7 =StringDecryptor.decrypt("","");
    config.value8 = StringDecryptor.decrypt("","");
    config.value9 =StringDecryptor.decrypt("","");
    config.value10 = StringDecryptor.decrypt("","");
    config.value11 = StringDecryptor.decrypt("","");
    config.value12 = StringDecryptor.decrypt("","");
    config.value13 = StringDecryptor.decrypt("","");
    config.value14 = StringDecryptor.decrypt("","");
    config.value15 =StringDecryptor.decrypt("","");
    config.value16 = StringDecryptor.decrypt("","");
    config.value17 = StringDecryptor.decrypt("","");
    config.value18 = StringDecryptor.decrypt("","");
    config.value19 =StringDecryptor.decrypt("","");
    
  Toast.makeText(ActionsActivity.this,
  getString(R.string.ssppyvworgomihglustksiq),
  Toast.LENGTH_SHORT).show();

  }
}
