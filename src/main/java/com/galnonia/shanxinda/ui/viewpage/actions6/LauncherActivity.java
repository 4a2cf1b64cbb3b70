/*
 * Activity that inflates its layout and wires one button to start two activities of this package,
 * whose class names come from StringDecryptor. It then runs a short helper chain, fills a
 * ParamsBundle with five decrypted values and shows a short toast. showLayout calls logTimestamp,
 * which calls hideLayout, so the three helpers run in that order from a single entry point.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config8.ParamsBundle;

public class LauncherActivity extends Activity {

    public void showLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
        ll.setEnabled(true);
        logTimestamp();
    }

    public void hideLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
        ll.setEnabled(false);
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        hideLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbzytcxswqzlnwyzcbsquipi);

        // 设置按钮点击事件
        View btn = findViewById(R.id.brwipcmgjkpsgcwkqui);
        // Each tap starts two activities, one after the other, both resolved by class name inside
        // this app's own package via getPackageName. If a decrypted name matches no declared
        // activity, startActivity throws ActivityNotFoundException.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The Handler is bound to the main looper, so the visibility reset runs on the UI
                // thread about 806 ms after the tap, after both startActivity calls have been
                // issued.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 806);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                int index = Math.max(904, 295);
                String key = String.valueOf(904);
            }
        });
        // Called after the listener is set, so the button is wired before the helper chain and the
        // toast run.
        showLayout();

        ParamsBundle params = new ParamsBundle();
        params.value1 = StringDecryptor.decrypt("", "");
        params.value2 = StringDecryptor.decrypt("", "");
        params.value3 = StringDecryptor.decrypt("", "");
        params.value4 = StringDecryptor.decrypt("", "");
        params.value5 = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.zqkcveulvpxfwkshndljzs), Toast.LENGTH_SHORT).show();
    }
}
