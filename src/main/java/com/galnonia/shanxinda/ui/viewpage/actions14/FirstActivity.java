/*
 * Sets up a screen with four buttons and shows a toast each time the activity is created. The
 * buttons rotate the clicked view, show a view again after a delay, open and close a file in the
 * app's private storage, start another activity of this package by a class name from
 * StringDecryptor, and show toasts. Every click handler runs on the main thread. The extra work in
 * each handler runs in the order written.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

public class FirstActivity extends Activity {

    /**
     * Builds a CheckBox bound to this activity's context. It is a local that is never added to a
     * layout, so it is not drawn.
     */
    public void createCheckBox() {
        android.widget.CheckBox c = new android.widget.CheckBox(this);
        c.setVisibility(View.VISIBLE);
        c.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_keunbpgebttgujufijgzymdht);

        findViewById(R.id.dqpifyrepgumklr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                java.util.Date now = new java.util.Date();
                String.valueOf(now.getTime());
                long ts = System.currentTimeMillis();
                // The rotation is absolute, not additive. The view turns to 232 degrees over 287
                // ms, so a second click starts at 232 and shows no further turn.
                button.animate().rotation(232f).setDuration(287).start();
            }
        });

        findViewById(R.id.uzaoczxdmiaaeshkbxzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View delayedView) {
                // A Handler on the main looper runs the runnable on the UI thread 576 ms after the
                // click, which makes the view change legal there. The view is final so the
                // anonymous class can capture it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 576);

                Math.max(500, 939);
                String _n = String.valueOf(500);

                java.io.File src = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The reader is opened only when the file exists. A failed open is caught as an
                // IOException and printed, and finally closes the reader only if it was created.
                if (src.exists()) {
                    java.io.Reader r = null;
                    try {
                        r = new java.io.FileReader(src);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                android.content.Intent in = new android.content.Intent();
                String jumpAct = StringDecryptor.decrypt("", "");
                // The target class is resolved within this app's own package. If it is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                in.setClassName(getPackageName(), jumpAct);
                startActivity(in);
                // A one-thread executor runs a 56 ms sleep off the UI thread. Calling shutdown
                // right after lets that task finish and then ends the thread.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                se.shutdown();
                // This rotation starts at once, while the visibility change from the Handler lands
                // 576 ms later.
                delayedView.animate().rotation(339f).setDuration(665).start();
            }
        });

        findViewById(R.id.umgaidcakaqypkvrjsjcncm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                Math.max(322, 878);
                String s = String.valueOf(322);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(FirstActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File setup = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        findViewById(R.id.paoemsqjxnjfyoczlbmdvybwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                Math.max(615, 0);
                String s = String.valueOf(615);
                android.content.Intent in = new android.content.Intent();
                in.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(FirstActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File p = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    // Here the existence check sits inside the try block. The outcome matches the
                    // other handler: no file, no reader, nothing to close.
                    if (p.exists()) {
                        reader = new java.io.FileReader(p);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Runs after all four listeners are attached.
        createCheckBox();

        // Both fields of this local config7.TextPair come from StringDecryptor.
        config7.TextPair h = new config7.TextPair();
        h.first = StringDecryptor.decrypt("", "");
        h.second = StringDecryptor.decrypt("", "");

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        android.widget.Toast.makeText(this, getString(R.string.nxakpcuzqlpgcgyu), android.widget.Toast.LENGTH_SHORT).show();
    }
}
