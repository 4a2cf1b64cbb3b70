/*
 * Shows a full-screen web page with no title text, driven by Intent extras. onCreate styles the
 * status bar and makes the ivGoBack image finish the activity. It then reads only a URL from the
 * extras and loads it into an AgentWeb placed inside llContent. Unlike AgentNoBarWebView, it uses
 * a different layout and sets no title. Pause, resume and destroy are forwarded to AgentWeb's
 * lifecycle.
 */
package com.galnonia.shanxinda.ui.page.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;


public class AgentNoWebView extends AppCompatActivity {

    public AgentWeb agentWeb;
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The status bar color and the light-status-bar flag, which gives dark icons, are set on
        // the window before super.onCreate runs.
        getWindow().setStatusBarColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agentohter_webview);
        ImageView ivGoBack = findViewById(R.id.ivGoBack);
        ivGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        if (bundle != null) {
            // Only the URL is taken from the extras, under a key from StringDecryptor.decrypt.
            String url = bundle.getString(StringDecryptor.decrypt("", ""));
            // AgentWeb is inserted into llContent at full size with its default progress
            // indicator.
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent((ViewGroup) findViewById(R.id.llContent),new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator()
                    .setAgentWebWebSettings(new AbsAgentWebSettings() {
                        @Override
                        public void bindAgentWebSupport(AgentWeb agentWeb) {

                        }
                    })
                    .setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            // Passing true clears the disk cache as well, and this runs after each
                            // finished page load.
                            view.clearCache(true);
                        }
                    })
                    .createAgentWeb()
                    .ready()
                    .go(url);
        }
    }

    @Override
    public void onDestroy() {
        // AgentWeb's web lifecycle is told first, then the activity's own lifecycle runs.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
}
