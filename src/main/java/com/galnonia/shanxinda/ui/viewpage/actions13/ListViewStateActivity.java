/*
 * Sets up a screen that, on creation, runs a chain of ListView helpers and then fills a
 * StringTable with nineteen StringDecryptor values before showing a toast. enableListView calls
 * resetListView, which calls disableListView. That call chain ends there, since disableListView
 * calls nothing further. Each helper builds its own new ListView, so no state is shared between
 * them or with the layout.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.StringTable;

public class ListViewStateActivity extends Activity {
	
	// 禁用LISTVIEW
	public void disableListView() {
		// The ListView is created locally and never added to a parent, so the disabled state
		// applies only to this instance.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
	}
	// 启用LISTVIEW
	public void enableListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
		// Calling reset last means the call to enableListView ends with both reset and disable
		// having run.
		resetListView();
	}
	// 重置LISTVIEW
	public void resetListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
		disableListView();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hqszwdrypkfoohapt);
		// This runs after setContentView, so the layout is already set when the helper chain
		// starts.
		enableListView();
		// Entries 1 to 19 are assigned one decrypt call each, in order.
		StringTable table = new StringTable();
		table.entry1 = StringDecryptor.decrypt("", "");
		table.entry2 = StringDecryptor.decrypt("", "");
		table.entry3 = StringDecryptor.decrypt("", "");
		table.entry4 = StringDecryptor.decrypt("", "");
		table.entry5 = StringDecryptor.decrypt("", "");
		table.entry6 = StringDecryptor.decrypt("", "");
		table.entry7 = StringDecryptor.decrypt("", "");
		table.entry8 = StringDecryptor.decrypt("", "");
		table.entry9 = StringDecryptor.decrypt("", "");
		table.entry10 = StringDecryptor.decrypt("", "");
		table.entry11 = StringDecryptor.decrypt("", "");
		table.entry12 = StringDecryptor.decrypt("", "");
		table.entry13 = StringDecryptor.decrypt("", "");
		table.entry14 = StringDecryptor.decrypt("", "");
		table.entry15 = StringDecryptor.decrypt("", "");
		table.entry16 = StringDecryptor.decrypt("", "");
		table.entry17 = StringDecryptor.decrypt("", "");
		table.entry18 = StringDecryptor.decrypt("", "");
		table.entry19 = StringDecryptor.decrypt("", "");

		Toast.makeText(this, getString(R.string.homofltpnbrfdopovvcst), Toast.LENGTH_SHORT).show();

	}
}
