/*
 * Shows a layout, then runs a fixed call chain: formatLabel, hideListThenCompute,
 * computePowerAndEnable, showListThenHide, hideList, where it stops. Each list step builds a fresh
 * ListView with this activity as its Context, so the enabled states set along the way belong to
 * separate instances. After the chain, onCreate fills fourteen fields of a StringSettings from
 * StringDecryptor and shows a short toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings4.StringSettings;

public class ListToggleActivity extends Activity {
    public void hideListThenCompute() {
        ListView placeholder = new ListView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        computePowerAndEnable();
    }

    public void computePowerAndEnable() {
        double base = Math.sqrt(915);
        // The root of 915, squared, comes back to about 915, within floating-point rounding.
        double power = Math.pow(base, 2.0);
        showListThenHide();
    }

    public void hideList() {
        ListView placeholder = new ListView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
    }

    public void showListThenHide() {
        ListView placeholder = new ListView(this);
        placeholder.setVisibility(View.VISIBLE);
        // Enabled is true on this view; hideList then builds a different ListView set to false, so
        // the two calls share no view.
        placeholder.setEnabled(true);
        hideList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_skiythjbbuydgnhksmhrbxik);
        // The whole list chain finishes before any StringSettings field is assigned.
        formatLabel();
        StringSettings cfg = new StringSettings();
        cfg.first = StringDecryptor.decrypt("",
                "");
        cfg.second = StringDecryptor.decrypt("",
                "");
        cfg.third = StringDecryptor.decrypt("",
                "");
        cfg.fourth = StringDecryptor.decrypt("",
                "");
        cfg.fifth = StringDecryptor.decrypt("",
                "");
        cfg.sixth = StringDecryptor.decrypt("",
                "");
        cfg.seventh = StringDecryptor.decrypt("",
                "");
        cfg.eighth = StringDecryptor.decrypt("",
                "");
        cfg.ninth = StringDecryptor.decrypt("",
                "");
        cfg.tenth = StringDecryptor.decrypt("",
                "");
        cfg.eleventh = StringDecryptor.decrypt("",
                "");
        cfg.twelfth = StringDecryptor.decrypt("",
                "");
        cfg.thirteenth = StringDecryptor.decrypt("",
                "");
        cfg.fourteenth = StringDecryptor.decrypt("",
                "");

        Toast.makeText(this, getString(R.string.aoydhwmnkdjbevvtsmsk), Toast.LENGTH_SHORT).show();

    }

    public void formatLabel() {
        String label = StringDecryptor.decrypt("",
                "");
        // substring(3) drops the first three characters, so "abcdef" becomes "DEF". A label
        // shorter than three characters throws StringIndexOutOfBoundsException, which aborts
        // onCreate before the chain or the toast runs.
        String res = label.substring(3).toUpperCase();
        hideListThenCompute();
    }
}
