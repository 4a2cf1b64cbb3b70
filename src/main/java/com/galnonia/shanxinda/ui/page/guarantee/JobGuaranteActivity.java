/*
 * Shows a static page with a back button and, when a boolean preference is stored as true, one
 * feed ad in the flGgcontent container. loadAd checks that flag and initializes the ad SDK if it
 * is not ready. requestFeedAd then builds the listeners and loads ads. The load callback keeps the
 * first ad and calls showFeedAd, which renders template ads, and a successful render moves the ad
 * view into the container. The feedAd field is shared by these callbacks and destroyed in
 * onDestroy.
 */
package com.galnonia.shanxinda.ui.page.guarantee;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.ui.page.help.HelpViewModel;
import com.galnonia.shanxinda.view.base.BaseActivity;

import binding.BindingConfig;

import java.util.List;

import ad.AdSdkManager;

import app.util.DisplayUtils;
import app.util.PrefsStrings;
import app.util.SpHelper;

public class JobGuaranteActivity extends BaseActivity {
    public HelpViewModel viewModel;

    public FrameLayout adContainer;
    /**
     * Set only in onFeedAdLoad; null until an ad arrives, and read by showFeedAd and the render
     * callback.
     */
    public TTFeedAd feedAd;

    public MediationExpressRenderListener renderListener;
    public TTNativeAd.AdInteractionListener interactionListener;
    public TTAdNative.FeedAdListener feedAdListener;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HelpViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // View model is bound at slot 8 and the back handler at slot 7.
        return new BindingConfig(R.layout.activity_job_guarante, 8, viewModel)
                .addBindingParam(7, new BackHandler());
    }

    @Override
    public void initView() {
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        // The contains check with a false default means ads load only when the entry exists and is
        // true.
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""), false)) {
            loadAd();
        }
    }

    public class BackHandler {
        public void onBackClick() {
            JobGuaranteActivity.this.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    /**
     * Creates fresh listeners on each call; requestFeedAd calls it before loadFeedAd so
     * feedAdListener is never null when passed.
     */
    public final void initListeners() {
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first returned ad is kept, though the slot asks for two.
                if (list != null && list.size() > 0) {
                    Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    feedAd = list.get(0);
                } else {
                    Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                // Runs even when the list was empty; feedAd may still hold an ad from an earlier
                // load, otherwise showFeedAd just logs and returns.
                showFeedAd();
            }
        };

        // 渲染监听器
        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is only logged and the container keeps whatever it had.
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float widthDp, float heightDp,boolean isExpress) {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));

                // 先移除子View的父容器，再添加到目标容器
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    // 先从原父容器中移除
                    DisplayUtils.removeFromParent(adView);
                    // Clears earlier content so the container holds exactly one ad view.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };

        // 交互监听器
        interactionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }
        };
    }

    public final void loadAd() {
        // Repeats the flag check so loadAd also works when called on its own.
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""), false)) {
            if (TTAdSdk.isSdkReady()) {
                requestFeedAd();
            } else {
                // When the SDK is not ready it is initialized first, and only a successful init
                // requests the ad; a failed init is logged and not retried.
                AdSdkManager.getInstance(BaseApplication.getContext()).init( new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        requestFeedAd();
                    }

                    @Override
                    public void fail(int i, String s) {
                        Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    }
                });
            }
        }
    }

    public final void requestFeedAd() {
        // Asks for images as wide as the screen and 300 dp high, converted to pixels.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(PrefsStrings.getFeedAdCodeId())
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(this), DisplayUtils.dpToPx(this, 300.0F))
                .setAdCount(2) // 设置返回广告的数量
                .build();

        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        initListeners();
        // If no ad loader could be created, no load happens and the container stays empty.
        if (adNative != null) {
            adNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    public final void showFeedAd(){
        if(feedAd == null) {
            Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            return;
        }
        feedAd.uploadDislikeEvent(StringDecryptor.decrypt("", ""));

        // 模板渲染广告：先设置渲染监听，再渲染
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Only template (express) ads are rendered, and only a successful render places the view,
        // so other ad types never reach the container.
        if (mediationManager != null && mediationManager.isExpress()) {
            feedAd.setExpressRenderListener(this.renderListener);
            feedAd.render();
        }
    }
}
