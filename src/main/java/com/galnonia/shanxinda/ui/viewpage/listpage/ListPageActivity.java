/*
 * Sets up a list page: on creation the activity shows its layout, builds a list view, fills the
 * eleven value fields of a PageConfig from StringDecryptor.decrypt calls, and then shows a short
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.listpage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config6.PageConfig;

public class ListPageActivity extends Activity {

    /**
     * Creates a ListView with this activity as its context and marks it visible and enabled.
     */
    public void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swtkvjwynvfunoamgn);

        initListView();

        // Fill the page configuration with decoded values
        PageConfig config = new PageConfig();
        config.value1 = StringDecryptor.decrypt("",
                "");
        config.value2 = StringDecryptor.decrypt("",
                "");
        config.value3 = StringDecryptor.decrypt("",
                "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("",
                "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("",
                "");
        config.value8 = StringDecryptor.decrypt("",
                "");
        config.value9 = StringDecryptor.decrypt("", "");
        config.value10 = StringDecryptor.decrypt("",
                "");
        config.value11 = StringDecryptor.decrypt("",
                "");

        // Shows only after every decrypt call above has returned, since they all run in order on
        // the main thread.
        Toast.makeText(this, getString(R.string.zribcefwvemmqtez), Toast.LENGTH_SHORT).show();
    }
}
