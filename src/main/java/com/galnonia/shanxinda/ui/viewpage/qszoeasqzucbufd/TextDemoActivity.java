/*
 * Shows a text screen that, on creation, builds a TextView that is not attached to the layout,
 * formats the current time twice through two chained helpers, fills a DemoConfig with eight
 * strings from StringDecryptor.decrypt and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.DemoConfig;

import java.util.Date;

public class TextDemoActivity extends Activity {

	/**
	 * Formats the current time with Date.toString and then calls logTime, which repeats the same
	 * step.
	 */
	public void logStartTime() {
		long now=System.currentTimeMillis();
		String post=new Date(now).toString();
		logTime();
	}

	public void createTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
		textView.setEnabled(true);
		logStartTime();
	}

	public void logTime() {
		long now=System.currentTimeMillis();
		String post=new Date(now).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before createTextView runs, though that view is not added to it.
		setContentView(R.layout.layout_loluziznkrazklwvawnfzb);

		createTextView();
		DemoConfig bs=new DemoConfig();
		bs.value1 = StringDecryptor.decrypt("", "");
		bs.value2 = StringDecryptor.decrypt("", "");
		bs.value3 = StringDecryptor.decrypt("", "");
		bs.value4 = StringDecryptor.decrypt("", "");
		bs.value5 = StringDecryptor.decrypt("", "");
		bs.value6 = StringDecryptor.decrypt("", "");
		bs.value7 = StringDecryptor.decrypt("", "");
		bs.value8 = StringDecryptor.decrypt("", "");
		Toast.makeText(this, this.getString(R.string.hioskgmilqqjwhy),Toast.LENGTH_SHORT).show();
	}
}
