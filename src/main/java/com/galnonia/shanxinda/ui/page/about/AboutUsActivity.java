/*
 * Hosts the about-us screen. Its layout is data-bound to an empty AboutUsViewModel and to a
 * ClickHandler whose methods either close the page or start other screens. The handler can open
 * the qualification screen or one of four AgentWebView pages. Each web launch fills a Bundle with
 * two string entries produced by StringDecryptor.decrypt and hands that bundle over as intent
 * extras. The only state shared between the activity and its handler is the view model reference.
 */
package com.galnonia.shanxinda.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.ui.page.web.AgentWebView;
import com.galnonia.shanxinda.view.base.BaseActivity;

import binding.BindingConfig;

public class AboutUsActivity extends BaseActivity {

    public AboutUsViewModel viewModel;

    /**
     * The viewModel reference is read at the moment this method runs, so initViewModel must
     * already have assigned it or the layout receives null. Each call also creates a new
     * ClickHandler.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        // binding variable 8 holds the view model, 7 the click handler
        return new BindingConfig(R.layout.activity_about_us, 8, viewModel)
                .addBindingParam(7, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        // The model is built with new rather than through a ViewModelProvider, so each call yields
        // a fresh instance that no ViewModelStore owns.
        viewModel = new AboutUsViewModel();
    }

    @Override
    public void initView() {

    }

    public class ClickHandler {

        public void closePage() {
            AboutUsActivity.this.finish();
        }
        public void openQualificationPage()
        {
            Intent intent = new Intent(AboutUsActivity.this, QualificationActivity.class);
            startActivity(intent);
        }
        
        public void openWebPageOne()
        {
            // The four openWebPage methods differ only in the two key/value pairs they put in the
            // bundle, and those pairs reach AgentWebView as intent extras.
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openWebPageTwo()
        {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openWebPageThree()
        {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openWebPageFour()
        {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

    }
}
