/*
 * Shows a layout, then, within onCreate, reads the current time into a Date and renders it with
 * Date.toString() in the default time zone, builds a DummyRecord and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.DummyRecord;

import com.galnonia.shanxinda.R;

import java.util.Date;

public class DateDisplayActivity extends Activity {
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDate = date.toString();
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.layout_oknvglgoiuxwxnmsyfsrzhfmt);

        this.formatCurrentDate();
        DummyRecord dummyRecord = new DummyRecord();
        Toast.makeText(this, getString(R.string.rcohtgvpjprekwhfihiuok), Toast.LENGTH_SHORT).show();
    }
}
