package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.SecondaryConfig;

public class YaihhynzsytqculeephActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aihhynzsytqculeeph);

        checkSquareRoot();
        
        SecondaryConfig config3 = new SecondaryConfig();
        config3.first = StringDecryptor.decrypt("", "");
        config3.second = StringDecryptor.decrypt("", "");
        config3.third = StringDecryptor.decrypt("", "");
        config3.fourth = StringDecryptor.decrypt("", "");
        config3.fifth = StringDecryptor.decrypt("", "");
        config3.sixth = StringDecryptor.decrypt("", "");
        config3.seventh = StringDecryptor.decrypt("", "");


        Toast t = Toast.makeText(this, this.getString(R.string.islqcmtvzcdyabtpdnzuv), Toast.LENGTH_SHORT);
        t.show();
        
	}


    public void checkSquareRoot(){
        double f_ = Math.sqrt(316);
        double f = Math.pow(f_,2);
    }
}
