// Stand-in for CityPicker (com.zaaach.citypicker), which is not served.
// The library picks from its own database of cities, which cannot be had here: the stand-in's dialog offers the
// located city, when it has a name, and a field to type a city; picking tells the listener onPick(position,
// city) (position 0 for the located city, -1 for a typed one), Cancel tells it onCancel(). The app's listener
// type, app.callback.CancelableTaskListener, is the library's pick listener under the app's name.
package com.zaaach.citypicker;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galnonia.shanxinda.R;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import app.callback.CancelableTaskListener;

public class CityPicker {
    private final FragmentActivity activity;
    private boolean animation;
    private LocatedCity locatedCity;
    private CancelableTaskListener listener;

    private CityPicker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity);
    }

    public CityPicker enableAnimation(boolean enable) {
        animation = enable;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity city) {
        locatedCity = city;
        return this;
    }

    public CityPicker setOnPickListener(CancelableTaskListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.stub_city_picker);
        if (animation && dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(android.R.style.Animation_Dialog);
        }
        TextView located = dialog.findViewById(R.id.stub_city_located);
        if (locatedCity != null && !TextUtils.isEmpty(locatedCity.getName())) {
            located.setText(locatedCity.getName());
            located.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    pick(0, locatedCity);
                }
            });
        } else {
            located.setVisibility(View.GONE);
        }
        final EditText input = dialog.findViewById(R.id.stub_city_input);
        Button ok = dialog.findViewById(R.id.stub_city_ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = input.getText().toString().trim();
                if (name.isEmpty()) {
                    return;
                }
                dialog.dismiss();
                pick(-1, new City(name, "", ""));
            }
        });
        Button cancel = dialog.findViewById(R.id.stub_city_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        dialog.setOnCancelListener(d -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        dialog.show();
    }

    private void pick(int position, City city) {
        if (listener != null) {
            listener.onPick(position, city);
        }
    }
}
