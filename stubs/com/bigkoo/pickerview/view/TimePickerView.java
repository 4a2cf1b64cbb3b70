// Stand-in for Android-PickerView (com.bigkoo.pickerview), which is not served.
// The picker as a dialog: the platform's spinner date wheels (and time wheels when hours or minutes are asked
// for), starting at the given date, with Cancel and Confirm; Confirm hands the picked date to the listener.
// The platform wheels have their own row count, spacing and wrapping.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.galnonia.shanxinda.R;

import java.text.ParseException;
import java.util.Calendar;

public class TimePickerView {
    private final Dialog dialog;

    public TimePickerView(Context context, final OnTimeSelectListener listener, boolean[] type, Calendar start,
                          boolean outSideCancelable) {
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.stub_time_picker);
        dialog.setCanceledOnTouchOutside(outSideCancelable);
        final DatePicker datePicker = dialog.findViewById(R.id.stub_picker_date);
        datePicker.updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        final TimePicker timePicker = dialog.findViewById(R.id.stub_picker_time);
        final boolean withTime = type.length > 4 && (type[3] || type[4]);
        timePicker.setVisibility(withTime ? View.VISIBLE : View.GONE);
        timePicker.setIs24HourView(true);
        timePicker.setHour(start.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(start.get(Calendar.MINUTE));
        Button cancel = dialog.findViewById(R.id.stub_picker_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Button confirm = dialog.findViewById(R.id.stub_picker_confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar picked = Calendar.getInstance();
                picked.clear();
                picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                if (withTime) {
                    picked.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
                    picked.set(Calendar.MINUTE, timePicker.getMinute());
                }
                dismiss();
                try {
                    listener.onTimeSelect(picked.getTime(), v);
                } catch (ParseException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
