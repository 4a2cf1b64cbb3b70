package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.PrimaryConfig;

public class XpygaketiwbjhsoqsyiokmefActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pygaketiwbjhsoqsyiokmef);

        setupDisabledProgress();

        PrimaryConfig config1 = new PrimaryConfig();
        
        config1.first = StringDecryptor.decrypt("", "");
        config1.second = StringDecryptor.decrypt("", "");
        config1.third = StringDecryptor.decrypt("", "");
        config1.fourth = StringDecryptor.decrypt("", "");
        config1.fifth = StringDecryptor.decrypt("", "");
        config1.sixth = StringDecryptor.decrypt("", "");
        config1.seventh = StringDecryptor.decrypt("", "");
        config1.eighth = StringDecryptor.decrypt("", "");
        config1.ninth = StringDecryptor.decrypt("", "");
        config1.tenth = StringDecryptor.decrypt("", "");
        config1.eleventh = StringDecryptor.decrypt("", "");
        config1.twelfth = StringDecryptor.decrypt("", "");
        config1.thirteenth = StringDecryptor.decrypt("", "");
        config1.fourteenth = StringDecryptor.decrypt("", "");
        config1.fifteenth = StringDecryptor.decrypt("", "");
        
        Toast t = Toast.makeText(this, this.getString(R.string.wvvtpguxqkvdajhqhigllphfp), Toast.LENGTH_SHORT);
        t.show();
        
	}

    public void setupDisabledProgress(){
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        buildLabelA();
    }


    public void buildLabelA(){
        String text = StringDecryptor.decrypt("", "");
        text.substring(3).toUpperCase();
        buildLabelB();
    }


    public void showEnabledProgress(){
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }


    public void buildLabelB(){
        String text = StringDecryptor.decrypt("", "");
        text.substring(3).toUpperCase();
        showEnabledProgress();
    }
}
