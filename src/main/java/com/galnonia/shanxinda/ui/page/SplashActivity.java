/*
 * Runs the launch screen, choosing from stored flags between three outcomes: show the agreement
 * text with two tappable links, wait two seconds and open HomeActivity, or load a full-screen
 * splash ad. The ad path starts the ad SDK if needed, builds both listeners, requests an ad and
 * puts the rendered view into contentLayout. SDK start failure, load or render failure and the
 * ad's close event each open HomeActivity with a fade and finish this screen. In the agreement
 * path, leaving is up to PrivacyDialogCallback, which the layout binding receives.
 */
package com.galnonia.shanxinda.ui.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.ui.page.web.AgentWebView;
import com.galnonia.shanxinda.view.base.BaseActivity;

import binding.BindingConfig;

import ad.AdSdkManager;

import app.util.PrefsStrings;
import app.util.DisplayUtils;
import app.util.SpHelper;

public class SplashActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; getDataBindingConfig passes it as it stands, so it is null there
     * unless initViewModel has already run.
     */
    public SplashViewModel viewModel;

    /**
     * Built together in initSplashAdListeners; the render callback hands splashAdListener to the
     * ad, so both exist before any load starts.
     */
    public TTAdNative.CSJSplashAdListener splashLoadListener;
    public CSJSplashAd.SplashAdListener splashAdListener;
    /**
     * Set only when an ad renders, and released in onDestroy.
     */
    public CSJSplashAd splashAd;
    public FrameLayout contentLayout;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Gives the layout binding viewModel under id 8 and a fresh PrivacyDialogCallback under id
        // 6.
        return new BindingConfig(R.layout.activity_splash, 8, viewModel).addBindingParam(6, new PrivacyDialogCallback());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SplashViewModel.class);
    }

    public TextView protocolText;

    @Override
    public void initView() {
        contentLayout = findViewById(R.id.fl_content);
        // ready starts false; only the agreement branch below turns it true, after 2000 ms.
        viewModel.ready.setValue(false);

        // Outer check: when this stored flag is missing or false, the agreement branch runs; it
        // uses the one-argument getBoolean, while the inner check passes false as the default.
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {

            // Inner check picks ad or plain delay: if its flag exists and is true the splash ad is
            // tried, otherwise home opens after 2000 ms.
            if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""), false)) {

                // A ready SDK loads the ad at once; otherwise the SDK is started first and the ad
                // loads from its success callback.
                if (TTAdSdk.isSdkReady()) {
                    loadSplashAd();
                } else {
                    AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            onSdkReady(SplashActivity.this);
                        }

                        @Override
                        public void fail(int i, String s) {
                            // If the SDK cannot start, no ad is tried and home opens straight
                            // away.
                            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            finish();
                        }
                    });
                }

            } else {
                new Handler().postDelayed(() -> {
                    // 延时2秒 启动主页面
                    navigateToHome();
                }, 2000);

            }

        } else {
            protocolText = getBinding().getRoot().findViewById(R.id.tvProtocolText);
            // The text needs at least 26 characters: the spans cover characters 13–18 and 20–25
            // (end exclusive), and setSpan throws IndexOutOfBoundsException for a range past the
            // end.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringDecryptor.decrypt("", ""));
            spannableStringBuilder.setSpan(new UserAgreementSpan(), 13, 19, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(new PrivacyPolicySpan(), 20, 26, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            protocolText.setText(spannableStringBuilder);
            // LinkMovementMethod is what routes taps on the text to the spans' onClick.
            protocolText.setMovementMethod(LinkMovementMethod.getInstance());
            // This branch never navigates by itself; it only sets ready after the delay.
            new Handler().postDelayed(() -> {
                // 延时2秒
                markReady();
            }, 2000);
        }

    }

    /**
     * Exit for the delayed path; finish() keeps Back from returning to the splash.
     */
    private void navigateToHome() {
        startActivity(new Intent(SplashActivity.this, HomeActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }

    private void markReady() {
        viewModel.ready.setValue(true);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the mediation manager only if an ad was rendered and has one.
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }

    /**
     * Builds both listeners afresh on each call; loadSplashAd calls it right before loading.
     */
    public final void initSplashAdListeners() {
        splashLoadListener = new TTAdNative.CSJSplashAdListener() {
            // Nothing is shown on load alone; the view is attached only once rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // A failed load is logged with its code and message, then the user goes straight
                // home.
                Log.d(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "") + csjAdError.getCode() + StringDecryptor.decrypt("", "") + csjAdError.getMsg()
                );

                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Keeping the ad lets onDestroy release it; show, click and close events go to
                // splashAdListener.
                splashAd = csjSplashAd;
                csjSplashAd.setSplashAdListener(splashAdListener);
                View splashView = csjSplashAd.getSplashView();
                // After removeFromParent the container is emptied, so contentLayout ends up
                // holding only this view.
                DisplayUtils.removeFromParent(splashView);
                contentLayout.removeAllViews();
                contentLayout.addView(splashView);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Handled like a load failure: log code and message, then home.
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + csjAdError.getCode() + StringDecryptor.decrypt("", "") + csjAdError.getMsg()
                );

                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }
        };

        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Closing the ad, whatever closeType it reports, is what moves on to HomeActivity.
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }
        };
    }


    //穿山甲开屏广告
    public final void loadSplashAd() {
        // Asks for an ad sized to the full screen width and height, with the code id from
        // PrefsStrings.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(PrefsStrings.getSplashAdCodeId()).setImageAcceptedSize(DisplayUtils.getScreenWidth(this), DisplayUtils.getScreenHeight(this)).build();
        TTAdNative ttAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        initSplashAdListeners();
        if (ttAdNative != null) {
            // 3500 is passed as the timeout argument; results arrive through splashLoadListener,
            // and a null ttAdNative means no load is made.
            ttAdNative.loadSplashAd(adSlot, splashLoadListener, 3500);
        }
    }

    /**
     * Called from the SDK start success callback to load the ad on the given activity.
     */
    public static void onSdkReady(SplashActivity that) {
        that.loadSplashAd();
    }


    /**
     * Span for the first link: opens AgentWebView with two string extras and draws in a set colour
     * without underline.
     */
    public class UserAgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Same as UserAgreementSpan, for the second link with its own extras.
     */
    public class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            ds.setUnderlineText(false);
        }
    }

    public class PrivacyDialogCallback {
        public void onAgree() {
            // Stores true under a preference key before opening home.
            SpHelper.getDefault().putBoolean(StringDecryptor.decrypt("", ""), true);
            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }

        public void onDisagree() {
            // Declining closes the splash without storing anything or opening home.
            finish();
        }
    }

}
