/*
 * Activity whose layout holds one button; each tap queues a 56 ms sleep on a one-thread pool and
 * scales the button to about 105% over 845 ms. onCreate also runs initGridView, which builds a
 * disabled GridView that is never attached and logs the time, fills a TripleText with three
 * decrypted strings, and shows a short toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.TripleText;

public class GridScaleActivity extends Activity {

    public void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
    }

    /**
     * The GridView takes this activity as context and is left detached and disabled, so the shown
     * layout does not change.
     */
    public void initGridView() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eclnearpsuwmdrzv);
        View scaleButton = findViewById(R.id.xroupftufyfqlndngyijh);
        scaleButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
                delayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (56f));
                    }
                });
                delayService.shutdown();
                // scaleX and scaleY set absolute targets, so later taps animate back to 1.0528398
                // rather than growing the button further.
                scaleButton.animate().scaleX(1.0528398f).scaleY(1.0528398f).setDuration(845).start();
            }
        });
        initGridView();
        TripleText mToastInfo2 = new TripleText();
        mToastInfo2.first = StringDecryptor.decrypt("",
				"");
        mToastInfo2.second = StringDecryptor.decrypt("",
				"");
        // TripleText's third field completes the three decrypted values assigned here.
        mToastInfo2.third = StringDecryptor.decrypt("", "");
        Toast.makeText(this,getString(R.string.gjvrjhaqjhvdwspepvcbvr),Toast.LENGTH_SHORT).show();
    }
}
