/*
 * Builds the switch screen. onCreate sets the layout, wires a click handler on one view, and runs
 * the chain formatLabel, logTimeThenFormat, formatShortLabel, prepareSwitch, disableSwitchView. It
 * then fills eight ConfigB fields with decrypted strings and shows a toast. Each click launches
 * three activities of this package by decrypted class name and writes one text file in the app's
 * private files directory. The click also removes another path there, runs a short sleep on a
 * worker thread, and plays two scale animations on the clicked view.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.ConfigB;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SwitchActivity extends Activity {
    
    public void prepareSwitch() {
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
        widget.setEnabled(false);
        
        disableSwitchView();
    }
    
    public void disableSwitchView() {
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
        widget.setEnabled(false);
    }
    
    public void formatLabel() {
        String text = StringDecryptor.decrypt("", "");
        // The text needs at least three characters, or substring throws
        // StringIndexOutOfBoundsException and the chain never reaches the switch setup.
        String result = text.substring(3).toUpperCase();
        
        logTimeThenFormat();
    }
    
    public void formatShortLabel() {
        String message = StringDecryptor.decrypt("", "");
        // Only the first character is dropped, so one character is the minimum length here.
        String formatted = message.substring(1).toUpperCase();
        
        prepareSwitch();
    }
    
    public void logTimeThenFormat() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        
        formatShortLabel();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置视图效果
        setContentView(R.layout.layout_llrikybhldcqwebiqswv);

        // 监听按钮点击事件
final View buttonChart = findViewById(R.id.fxjcbihglacyygknq);
buttonChart.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
String componentName = StringDecryptor.decrypt("", "");

Intent intent = new Intent();
intent.setClassName(getPackageName(), componentName);

startActivity(intent);

    // 创建文件并写入数据
    String testFileName = StringDecryptor.decrypt("", "");
    // FileWriter creates the file or truncates an existing one, and encodes text with the platform
    // default charset.
    File writeFile = new File(getFilesDir(), testFileName);
    
    FileWriter writer = null;
    try {
        writer = new FileWriter(writeFile);
        String writeContent = StringDecryptor.decrypt("", "");
        writer.write(writeContent);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // writer stays null when the constructor itself fails, so this check skips close in that
        // case; close errors are printed, not rethrown.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
            Intent viewInfoIntent = new Intent();
            String viewClassName = StringDecryptor.decrypt("", "");
            viewInfoIntent.setClassName(getPackageName(), viewClassName);
            startActivity(viewInfoIntent);

// The one-thread pool runs the 51 ms sleep off the main thread, so the click handler does not wait
// for it; shutdown lets that queued task finish and then frees the thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        // 短暂等待
        SystemClock.sleep(51);
    }
});
executor.shutdown();

new File(getFilesDir(), StringDecryptor.decrypt("", ""));
// Shrinks the view to about 12.7% of its width and height in 46 ms; the later scale call retargets
// it to about 21.3% over 991 ms.
buttonChart.animate().scaleX(0.12690794f).scaleY(0.12690794f).setDuration(46).start();

File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
// File.delete removes a file, or a directory only when it is empty.
if (dir.exists()) {
    dir.delete();
}

Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(nextIntent);

buttonChart.animate().scaleX(0.21300519f).scaleY(0.21300519f).setDuration(991).start();
    }
});

        formatLabel();
ConfigB config = new ConfigB();
config.value1 = StringDecryptor.decrypt("", "");
config.value2 = StringDecryptor.decrypt("", "");
config.value3 = StringDecryptor.decrypt("", "");
config.value4 = StringDecryptor.decrypt("", "");
config.value5 = StringDecryptor.decrypt("", "");
config.value6 = StringDecryptor.decrypt("", "");
config.value7 = StringDecryptor.decrypt("", "");
config.value8 = StringDecryptor.decrypt("", "");

        // 显示提示
        Toast.makeText(this, getString(R.string.fbzinjruwqaosrjxqrvgt), Toast.LENGTH_SHORT).show();
    }
}
