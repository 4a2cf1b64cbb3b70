/*
 * Builds the grid screen. onCreate sets the layout, wires a click handler on one view, and runs
 * the chain enableGrid, disableGrid, logTimeAndCompute, computeSquare, logTime. It then fills five
 * ConfigA fields with decrypted strings and shows a toast. On each click the handler rotates the
 * view, opens an activity of this package by class name, and deletes one path in the app's private
 * files directory if it exists.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.ConfigA;

import java.io.File;
import java.util.Date;

public class GridViewActivity extends Activity {
    
    public void enableGrid() {
        // 启用网格视图
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        
        // 触发执行 disableGrid
        disableGrid();
    }
    
    public void disableGrid() {
        // 禁用网格
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        
        // 触发执行 logTimeAndCompute
        logTimeAndCompute();
    }
    
    public void logTime() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString renders the moment in the device's default time zone.
        String timeString = date.toString();
    }
    
    public void computeSquare() {
        // 计算平方
        double number = 482;
        // sqrt(482) is about 21.954, and squaring it returns about 482 within rounding.
        double squared = Math.pow(Math.sqrt(number), 2);
        
        // 触发执行 logTime
        logTime();
    }
    
    public void logTimeAndCompute() {
        // 获取当前时间并格式化
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedTime = currentDate.toString();
        
        // 触发执行 computeSquare
        computeSquare();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置视图效果
        setContentView(R.layout.layout_jiopehtfajvuhtxzwkfvtcsd);

        // 监听按钮点击事件
final View buttonEquipment = findViewById(R.id.godhpxdhyxcidzgazceemvjxm);
buttonEquipment.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
long durationType = 877;
float rotationValue = 199f;

buttonEquipment.animate().rotation(rotationValue).setDuration(durationType).start();
        
Intent intent = new Intent();
// The target is resolved within this app's own package; if no activity by that name is declared,
// startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent);

// A second rotation on the same view's animator retargets it, so after a click the view settles at
// 52 degrees over 572 ms rather than at 199.
int rotationAngle = 52;
long milliseconds = 572;
// 执行按钮动画
buttonEquipment.animate().rotation(rotationAngle).setDuration(milliseconds).start();

// 删除文件
String dirType = StringDecryptor.decrypt("", "");
// The name resolves under getFilesDir(), and File.delete removes a file or an empty directory.
File file = new File(getFilesDir(), dirType);
if (file.exists()) {
    file.delete();
}
    }
});

        enableGrid();
ConfigA config = new ConfigA();
config.value1 = StringDecryptor.decrypt("", "");
config.value2 = StringDecryptor.decrypt("", "");
config.value3 = StringDecryptor.decrypt("", "");
config.value4 = StringDecryptor.decrypt("", "");
config.value5 = StringDecryptor.decrypt("", "");

        // 显示提示
        Toast.makeText(this, getString(R.string.nrelkubjaqyjuhwdjfuqxd), Toast.LENGTH_SHORT).show();
    }
}
