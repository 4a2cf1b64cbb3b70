// Stand-in for Android-PickerView (com.bigkoo.pickerview), which is not served.
// The app's listeners parse dates in onTimeSelect and declare ParseException, so the stand-in lets them.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.text.ParseException;
import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v) throws ParseException;
}
