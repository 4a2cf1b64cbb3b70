/*
 * Sets up a screen with one button that shrinks itself, shows a toast with decrypted text, derives
 * two strings from another decrypted value and deletes a named file under the app's private files
 * directory if it exists. During creation it also runs a two-step helper chain, fills all ten
 * value fields of a new AppConfig with decrypted strings and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config2.AppConfig;

import java.io.File;
import java.util.Date;

/** Scale toast activity. */
public class ScaleToastActivity extends Activity {

  /**
   * The ListView is created with this activity as context but never added to a layout, so it is
   * never drawn.
   */
  public void createDisabledListView() {
    ListView listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
    listView.setEnabled(false);
  }

  /**
   * Formats the current time in the default time zone, then calls createDisabledListView.
   */
  public void logCurrentTime() {
    long currentTime = System.currentTimeMillis();
    Date currentDate = new Date(currentTime);
    String dateString = currentDate.toString();
    createDisabledListView();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_vjambhohhybgszpzjex);
    View button = findViewById(R.id.qeibocamarinufywyxo);
    button.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Shrinks the button to about 36 percent of its size over 484 ms.
            button.animate()
                .scaleX(0.35966468f)
                .scaleY(0.35966468f)
                .setDuration(484)
                .start();
            // onClick already runs on the UI thread, so runOnUiThread executes this runnable
            // immediately instead of posting it.
            runOnUiThread(
                new Runnable() {
                  @Override
                  public void run() {
                    Toast.makeText(
                            ScaleToastActivity.this,
                            StringDecryptor.decrypt("", ""),
                            Toast.LENGTH_SHORT)
                        .show();
                  }
                });
            String text = StringDecryptor.decrypt("", "");
            // substring(1) throws StringIndexOutOfBoundsException on an empty text; replace works
            // on the original text, not on trimmed, and returns a new string with every 'j'
            // changed to 'w'.
            String trimmed = text.substring(1);
            String replaced = text.replace('j', 'w');
            File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // The exists check means delete runs only for a file already present.
            if (targetFile.exists()) {
              targetFile.delete();
            }
          }
        });
    // Runs the helper chain once per creation, before the config fields are filled.
    logCurrentTime();
    // Each of the ten fields gets its own decrypt call, and the AppConfig reference is held only
    // in this local variable.
    AppConfig config = new AppConfig();
    config.value1 = StringDecryptor.decrypt("", "");
    config.value2 = StringDecryptor.decrypt("", "");
    config.value3 = StringDecryptor.decrypt("", "");
    config.value4 = StringDecryptor.decrypt("", "");
    config.value5 = StringDecryptor.decrypt("", "");
    config.value6 = StringDecryptor.decrypt("", "");
    config.value7 = StringDecryptor.decrypt("", "");
    config.value8 = StringDecryptor.decrypt("", "");
    config.value9 = StringDecryptor.decrypt("", "");
    config.value10 = StringDecryptor.decrypt("", "");
    // Shown last, after every config field is set, with text taken from resources.
    Toast.makeText(this, getString(R.string.fvlkdriwehwbkfrwzvtwfqmk), Toast.LENGTH_SHORT)
        .show();
  }
}
