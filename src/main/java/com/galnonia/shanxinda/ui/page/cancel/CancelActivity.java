/*
 * Runs the account cancellation screen: it loads the current user into CancelViewModel, lets the
 * user request a verification code to that user's mobile number, takes a cancellation reason, and
 * can show one feed ad. Layout actions go through CancelActionHandler, which sends JSON through
 * the view model's two request objects. Their results come back to handleSendCodeResult and
 * handleCancelResult through LiveData observers registered in initView. A request throttle plus a
 * CountDownTimer keeps the send-code button disabled between requests, even when the page is
 * reopened. On a successful cancellation it logs out of IM, removes two stored preferences, clears
 * the user and hands off to HomeNavigationConsumer.
 */
package com.galnonia.shanxinda.ui.page.cancel;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Locale;

import result.ApiResult;

import repository.UserRepository;

import app.util.ToastHelper;
import app.util.DisplayUtils;
import app.util.PrefsStrings;
import app.util.RequestThrottle;
import app.util.SpHelper;

import ad.AdSdkManager;

import binding.BindingConfig;

public class CancelActivity extends BaseActivity {
    public CancelViewModel viewModel;
    public String TAG = StringDecryptor.decrypt("", "");
    public FrameLayout adContainer;
    /**
     * Set by the load listener to the first returned ad, then read by renderFeedAd,
     * onRenderSuccess and onDestroy.
     */
    public TTFeedAd feedAd;
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener renderListener;
    public TTNativeAd.AdInteractionListener interactionListener;
    /**
     * Holds the most recently started timer so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;

    @Override
    public BindingConfig getDataBindingConfig() {
        // 8、7 为数据绑定变量 id
        return new BindingConfig(R.layout.activity_cancel, 8, viewModel)
                .addBindingParam(7, new CancelActionHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CancelViewModel.class);
    }

    @Override
    public void initView() {
        // The rendered ad view is placed in this container by onRenderSuccess.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        // Ads load only when a stored boolean flag is both present and true; a missing key counts
        // as off.
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))
                && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""), false)){
            checkAndLoadAd();
        }

        // The user loads asynchronously; a null user or an error leaves viewModel.user unset, and
        // requestVerifyCode then returns without sending.
        UserRepository.getInstance(this)
                .loadUser(
                        // 成功回调
                        new Consumer<User>() {
                            @Override
                            public void accept(User user) throws Throwable {
                                if (user != null) {
                                    viewModel.user.setValue(user);
                                }
                            }
                        },
                        // 错误回调
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Throwable {
                            }
                        }
                );

        // Initial state: send button enabled, no countdown text, loading off.
        viewModel.countdownText.setValue(StringDecryptor.decrypt("", ""));
        viewModel.sendCodeEnabled.setValue(true);
        viewModel.loading.setValue(false);

        // 控制确认按钮状态
        viewModel.reason.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Here s and reason.getValue() are the same new value, so confirm is enabled only
                // for a non-empty reason: "" gives false, while " " gives true and is later
                // rejected by the trim check in confirmCancel.
                String reason = viewModel.reason.getValue();
                if (s != null && s.length() > 0 && reason != null && reason.length() > 0) {
                    viewModel.confirmEnabled.setValue(true);
                } else {
                    viewModel.confirmEnabled.setValue(false);
                }
            }
        });

        // 注册请求结果观察者
        viewModel.verifyCodeRequest.getResult().observe(
                getBinding().getLifecycleOwner(),
                (result) -> handleSendCodeResult(result)
        );
        viewModel.cancelRequest.getResult().observe(
                getBinding().getLifecycleOwner(),
                (result) -> handleCancelResult(result)
        );

        // 启动倒计时
        if (RequestThrottle.isThrottled(this)) {
            // Resumes the countdown with the time left since the last request, so reopening the
            // page does not re-enable sending early.
            long remainingTime = RequestThrottle.getRemainingSeconds(this);
            startCountdownStatic(this, remainingTime);
        }
    }

    public final void logoutIm() {
        // Success and failure are both ignored; the cancellation flow goes on either way.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }
            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * Requests one ad sized to the screen width by 300 dp in pixels. initAdListeners must run
     * before loadFeedAd so that feedAdListener is not null when it is passed in; each call builds
     * fresh listeners.
     */
    public final void loadFeedAd() {
        // 创建AdSlot对象
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(PrefsStrings.getFeedAdCodeId()) // 广告位id
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(this), DisplayUtils.dpToPx(this, 300)) // 期望广告view的大小
                .setAdCount(1) // 请求1条广告
                .build();
        // 创建信息流广告的加载类
        TTAdManager ttAdManager = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager();
        TTAdNative mTTAdNative = ttAdManager.createAdNative(this);

        // 初始化监听器
        initAdListeners();

        // 加载广告
        if (mTTAdNative != null) {
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    /**
     * Runs after every load result, including an empty one, and returns early when no ad has been
     * stored.
     */
    public final void renderFeedAd() {
        if (feedAd == null) {
            Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            return;
        }

        // 上传dislike信息
        feedAd.uploadDislikeEvent(StringDecryptor.decrypt("", ""));

        // 判断是否是模板广告, 模板广告需要调用render()
        MediationNativeManager mNativeManager = feedAd.getMediationManager();
        // Only express ads are rendered here, and their view reaches adContainer in
        // onRenderSuccess; this method attaches no view for a non-express ad.
        if (mNativeManager != null && mNativeManager.isExpress()) {
            // 设置模板广告渲染监听器
            feedAd.setExpressRenderListener(renderListener);
            // 渲染模板广告
            feedAd.render();
        }
    }

    /**
     * Builds the listeners for the chain load → onFeedAdLoad → renderFeedAd → render →
     * onRenderSuccess, which adds the ad view to the screen.
     */
    public final void initAdListeners() {
        // 加载监听器
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                Log.d(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Keeps only the first ad. A null or empty list leaves any earlier feedAd in
                // place, and renderFeedAd still runs.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    feedAd = ads.get(0);
                } else {
                    Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                renderFeedAd();
            }
        };

        // 渲染监听器
        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    // Detaches the view from any earlier parent, because Android throws when a
                    // view that already has a parent is added. Clearing the container keeps ads
                    // from stacking.
                    DisplayUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }
        };

        interactionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }
        };
    }

    /**
     * If the SDK is not ready, it is initialised first and the ad loads from the success callback;
     * on failure no ad is shown.
     */
    public final void checkAndLoadAd() {
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))
                && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""), false)) {
            // 如果SDK未初始化，先初始化再加载广告
            if (TTAdSdk.isSdkReady()) {
                loadFeedAd();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).init(
                        new TTAdSdk.Callback() {
                            @Override
                            public void success() {
                                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                loadFeedAd();
                            }
                            @Override
                            public void fail(int code, String msg) {
                                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                            }
                        }
                );
            }
        }
    }

    /**
     * Disables sending, then updates countdownText once per second for seconds*1000 ms. For
     * example, seconds=61 gives 61000 ms, and a tick at 60999 ms shows 60 because the division
     * truncates. onFinish re-enables sending and resets the text and loading.
     */
    public final void startCountdown(long seconds) {
        viewModel.sendCodeEnabled.setValue(false);

        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long secondsLeft = millisUntilFinished / 1000;

                String text = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt("", ""),
                        secondsLeft
                );
                viewModel.countdownText.setValue(text);
            }

            @Override
            public void onFinish() {
                viewModel.sendCodeEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecryptor.decrypt("", ""));
                viewModel.loading.setValue(false);
            }
        }.start();
    }

    /**
     * Hides loading for either outcome. Only a failure shows a message; the countdown was already
     * started when the request was sent.
     */
    private void handleSendCodeResult(ApiResult result) {
        hideLoading();

        if (!result.getStatus().isSuccess()) {
            ToastHelper.showErrorToast(result.getStatus().getMessage());
        }
    }

    /**
     * On success the order is toast, IM logout, removal of the stored entries, and then clearing
     * the user, whose callback leaves the page.
     */
    private void handleCancelResult(ApiResult result) {
        hideLoading();

        if (!result.getStatus().isSuccess()) {
            ToastHelper.showErrorToast(result.getStatus().getMessage());
            return;
        }

        // 显示成功提示
        ToastHelper.showPlainSuccessToast(StringDecryptor.decrypt("", ""));

        // 退出 IM 登录
        logoutIm();

        // Removes two stored preference entries.
        SpHelper.getDefault().remove(StringDecryptor.decrypt("", ""));
        SpHelper.getDefault().remove(StringDecryptor.decrypt("", ""));

        // 跳转 home
        UserRepository.getInstance(this).clearUser( new HomeNavigationConsumer(this));
    }

    /**
     * Bound to the layout as variable 7. As an inner class it reaches the activity's viewModel and
     * lifecycle methods.
     */
    public class CancelActionHandler {
        public void requestVerifyCode() {
            // 用户未加载时无号码可发
            if (viewModel.user.getValue() == null) {
                return;
            }
            // 记录请求时间
            RequestThrottle.markRequested(CancelActivity.this);

            // 启动倒计时
            startCountdownStatic(CancelActivity.this, 61);

            // 发送验证码
            JsonObject json = new JsonObject();
            // The body carries the user's mobile number and a fixed value of 1.
            json.addProperty(StringDecryptor.decrypt("", ""), viewModel.user.getValue().mobile);
            json.addProperty(StringDecryptor.decrypt("", ""), 1);
            viewModel.verifyCodeRequest.sendJson(json);
        }

        public void confirmCancel() {
            String reason = viewModel.reason.getValue();
            // trim rejects reasons made only of whitespace, which can still enable the button.
            if (reason == null || reason.trim().length() == 0) {
                ToastHelper.showPlainSuccessToast(StringDecryptor.decrypt("", ""));
                return;
            }

            // 显示加载
            showLoading(StringDecryptor.decrypt("", ""));

            // 发送注销请求
            JsonObject json = new JsonObject();
            json.addProperty(StringDecryptor.decrypt("", ""), 1);
            json.addProperty(StringDecryptor.decrypt("", ""), reason);
            viewModel.cancelRequest.sendJson(json);
        }

        public void closePage() {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad and stops the timer so that neither keeps calling into a destroyed
        // activity's view model.
        super.onDestroy();
        if (feedAd != null) {
            feedAd.destroy();
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Each static helper below forwards to the given activity's instance field or method.
     */
    public static CancelViewModel getViewModel(CancelActivity activity) {
        return activity.viewModel;
    }

    public static void loadAdAfterInit(CancelActivity activity) {
        activity.loadFeedAd();
    }

    public static void startCountdownStatic(CancelActivity activity, long seconds) {
        activity.startCountdown(seconds);
    }

    // Static accessor methods
    public static TTFeedAd getFeedAd(CancelActivity activity) {
        return activity.feedAd;
    }

    public static TTFeedAd setFeedAd(CancelActivity activity, TTFeedAd ad) {
        activity.feedAd = ad;
        return ad;
    }

    public static void onFeedAdLoaded(CancelActivity activity) {
        activity.renderFeedAd();
    }

    public static FrameLayout getAdContainer(CancelActivity activity) {
        return activity.adContainer;
    }
}
