/*
 * Builds the date-picker screen. onCreate sets the layout, then runs a fixed call chain:
 * formatLabelThenShow, showDatePicker, formatFullLabel, computeSquare. It then fills a DeviceUtil
 * with eleven decrypted strings and shows a short toast. The helper methods keep no fields, so
 * their only ordering is the one the chain gives.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.DeviceUtil;

public class DatePickerActivity extends Activity {
    
    public void formatFullLabel() {
        String message = StringDecryptor.decrypt("", "");
        // substring(0) returns the whole string, and toUpperCase uses the default locale.
        String formatted = message.substring(0).toUpperCase();
        
        computeSquare();
    }
    
    public void showDatePicker() {
        // 创建日期选择器
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        
        formatFullLabel();
    }
    
    public void computeSquare() {
        // 平方
        double number = 760;
        // sqrt(760) is about 27.568, and squaring it gives back about 760, give or take
        // floating-point rounding.
        double squared = Math.pow(Math.sqrt(number), 2);
    }
    
    public void formatLabelThenShow() {
        String input = StringDecryptor.decrypt("", "");
        // The decrypted text needs at least three characters, or substring throws
        // StringIndexOutOfBoundsException before showDatePicker runs.
        String output = input.substring(3).toUpperCase();
        
        showDatePicker();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置视图效果
        setContentView(R.layout.layout_vtukeyxiqrwxjbyctnpglioxa);

        // This chain runs before the DeviceUtil is filled, so an exception anywhere in it stops
        // onCreate before the toast appears.
        formatLabelThenShow();
DeviceUtil device = new DeviceUtil();
device.value1 = StringDecryptor.decrypt("", "");
device.value2 = StringDecryptor.decrypt("", "");
device.value3 = StringDecryptor.decrypt("", "");
device.value4 = StringDecryptor.decrypt("", "");
device.value5 = StringDecryptor.decrypt("", "");
device.value6 = StringDecryptor.decrypt("", "");
device.value7 = StringDecryptor.decrypt("", "");
device.value8 = StringDecryptor.decrypt("", "");
device.value9 = StringDecryptor.decrypt("", "");
device.value10 = StringDecryptor.decrypt("", "");
device.value11 = StringDecryptor.decrypt("", "");

        // 显示提示
        Toast.makeText(this, getString(R.string.ffgcuwngpojfbyqpwcndeqbp), Toast.LENGTH_SHORT).show();
    }
}
