/*
 * On creation, inflates its layout, calls squareOfSqrt, fills the four fields of a ConfigQuad from
 * StringDecryptor.decrypt and shows a short toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.ConfigQuad;

public class ConfigToastActivity extends Activity {

    public void squareOfSqrt() {
        Math.pow(Math.sqrt(983), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iyneuytyoikoueofi);

        squareOfSqrt();

        ConfigQuad cfgIntro = new ConfigQuad();
        cfgIntro.first = StringDecryptor.decrypt("", "");
        cfgIntro.second = StringDecryptor.decrypt("", "");
        cfgIntro.third = StringDecryptor.decrypt("", "");
        cfgIntro.fourth = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.kihrprxzftomihbrigabouiyu), Toast.LENGTH_SHORT).show();
    }
}
