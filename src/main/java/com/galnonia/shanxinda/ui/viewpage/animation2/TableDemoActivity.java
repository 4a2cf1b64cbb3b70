/*
 * Sets the layout when the activity is created, runs a fixed chain of helper calls, fills a
 * SettingsBundle with four strings from StringDecryptor.decrypt and shows a short toast. In the
 * chain, each helper calls the next: formatHeader, formatSubtitle, initTableLayout, formatTitle,
 * then showCurrentDate. Calling any one of them therefore also runs every later step.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import config.SettingsBundle;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

public class TableDemoActivity extends Activity {

	public void initTableLayout() {
		TableLayout table = new TableLayout(this);  // 表格视图
		table.setVisibility(View.VISIBLE);  // 显示表格
		table.setEnabled(true); // 启用表格
		// Passes control on to formatTitle, which ends the chain with showCurrentDate.
		formatTitle();
	}

	public void formatHeader() {
		String header = StringDecryptor.decrypt("", "").substring(3).toUpperCase();
		formatSubtitle();
	}

	public void showCurrentDate() {
		long now = System.currentTimeMillis();
		Date currentDate = new Date(now);  // 获取现在的日期
		currentDate.toString(); // 转为字符串
	}

	public void formatTitle() {
		String title = StringDecryptor.decrypt("", "").substring(1).toUpperCase();
		showCurrentDate();
	}

	public void formatSubtitle() {
		String subtitle = StringDecryptor.decrypt("", "").substring(3).toUpperCase();
		initTableLayout();
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jzqznljmppebutnbojtgpx);
        // Runs the whole helper chain before the settings below are filled.
        formatHeader();
    	SettingsBundle settings = new SettingsBundle();
		// Each of the four fields gets its own decrypt call, made in order from first to fourth.
		settings.first = StringDecryptor.decrypt("", "");
		settings.second = StringDecryptor.decrypt("", "");
		settings.third = StringDecryptor.decrypt("", "");
		settings.fourth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, not from the settings built above.
        Toast.makeText(this, getString(R.string.rvphmltpfdpiehfwvpt), Toast.LENGTH_SHORT).show();
    }
}
