/*
 * Runs a shake-the-tree reward game backed by rewarded video ads. A play click is allowed only
 * while viewModel.shakeCount is below 5. It sends device and app details through coinCountRequest
 * and swings the tree image, and when the swing ends a video popup offers a rewarded ad, loaded
 * through the ad SDK after initialising it if needed. A valid reward sends the same details as
 * JSON through shakeTreeRewardRequest, and a successful reply raises shakeCount and posts an
 * EventBus event. The popups, the swing animator and the ad listeners are fields shared across
 * these callbacks, and viewModel must be set by initViewModel before getDataBindingConfig or
 * initView read it.
 */
package com.galnonia.shanxinda.ui.page.advertisement;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.view.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import binding.BindingConfig;

import java.util.HashMap;

import ad.AdSdkManager;

import result.ApiResult;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.PrefsStrings;
import app.util.SpHelper;
import app.util.ToastHelper;

/**
 * Screen state lives in AdvertisementViewModel. The activity holds only the views, popups and ad
 * objects that callbacks fill in later.
 */
public class ScratchTicketActivity extends BaseActivity {

    public AdvertisementViewModel viewModel;
    public ImageView shakeImageView;
    /**
     * One animator is reused for every swing: it is created once in initView and started again on
     * each permitted play.
     */
    public ValueAnimator rotateAnimator;
    public ClickHandler clickHandler;
    /**
     * Each popup is created on its first show and then kept, so its layout binding is inflated at
     * most once.
     */
    public PopupWindow guidePopup;
    public PopupWindow videoPopup;
    /**
     * Set when the SDK reports a load or a cache, and read by showRewardVideo; it stays null until
     * then.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Both listener fields are rebuilt by initAdListeners on every load request.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * The same instance is bound to the main layout and to both popups, so one set of methods
     * serves clicks from all three views.
     */
    public class ClickHandler {
        public void onStartClick() {
            if (videoPopup != null) {
                videoPopup.dismiss();
            }

            // The spinner stays up until the ad loads, the load reports an error, or SDK init
            // fails, since each of those paths calls hideLoading.
            showLoading(StringDecryptor.decrypt("", ""));

            // When the SDK is already ready the ad loads at once; otherwise init runs first and
            // the load waits for its success callback.
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideo();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardVideo();
                    }

                    @Override
                    public void fail(int e, String s) {
                        // An init failure ends the flow here with no ad, only the spinner hidden.
                        hideLoading();
                    }
                });
            }

        }

        public void onCloseClick() {
            finish();
        }

        public void onGuideClick() {
            showGuidePopup();
        }

        public void dismissVideoPopup() {
            if (videoPopup != null) {
                videoPopup.dismiss();
            }
        }

        public void onPlayClick() {
            // shakeCount rises by one per successful reward reply, so play is refused once it
            // reaches 5. initView sets 5 when no intent extra is passed, which blocks play right
            // away.
            if (viewModel.shakeCount.getValue() >= 5) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }
            // The form upload goes out before the swing starts and does not wait for its reply,
            // which handleConfigResult handles.
            uploadDeviceMap();
            startShakeAnimation(shakeImageView);
        }

        public void onVideoClick(){
            // Same form upload as a play, but the swing is skipped and the video popup opens at
            // once.
            uploadDeviceMap();
            showVideoPopup();
        }

        public void dismissGuidePopup() {
            if (guidePopup != null) {
                guidePopup.dismiss();
            }
        }
    }

    public final void loadRewardVideo() {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(PrefsStrings.getRewardVideoAdCodeId()).setOrientation(TTAdConstant.VERTICAL).build();
        TTAdManager adManager = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager();
        TTAdNative mTTAdNative = adManager.createAdNative(ScratchTicketActivity.this);
        // The listeners are rebuilt before the request, so rewardVideoAdListener is set by the
        // time it is handed to the SDK.
        initAdListeners();
        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    /**
     * One listener serves the load request and the other is attached to the ad when it is shown;
     * only the second one leads to a server call.
     */
    public final void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                rewardVideoAd = ad;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                rewardVideoAd = ad;
            }
        };

        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward triggers the upload. Its reply, handled by handleDrawResult,
                // is what raises shakeCount.
                if (!isRewardValid) return;
                uploadDeviceJson();
            }
        };
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Created here so it already exists when the popups bind it later.
        clickHandler = new ClickHandler();

        return new BindingConfig(R.layout.activity_scratch_ticket, 8, viewModel)
                .addBindingParam(6, clickHandler);
    }

    @Override
    public void initView() {
        // linkUrl starts from a fixed string and is replaced when coinCountRequest returns a
        // non-empty value.
        viewModel.linkUrl.setValue(StringDecryptor.decrypt("", ""));
        Bundle bundle = getIntent().getExtras();
        // The intent extra, when present, gives the starting shakeCount; otherwise 5 is used.
        if (bundle != null && bundle.containsKey(StringDecryptor.decrypt("", ""))) {
            viewModel.shakeCount.setValue(bundle.getInt(StringDecryptor.decrypt("", "")));
        } else {
            viewModel.shakeCount.setValue(5);
        }

        viewModel.titleText.setValue(StringDecryptor.decrypt("", ""));
        viewModel.subtitleText.setValue(StringDecryptor.decrypt("", ""));

        // The value runs from 0 to 8π, and the update listener turns it into a swing angle, so
        // this range sets how many swings occur.
        rotateAnimator = ValueAnimator.ofFloat(0f, (float) (8 * Math.PI));
        // Must hold false before any play, because startShakeAnimation reads it as a guard.
        viewModel.isLoading.setValue(false);

        bindShakeImage();

        observeViewModel();

        LinearLayout llYaoYao = getBinding().getRoot().findViewById(R.id.llYaoYao);
        // Starts an endless pulse on the shake button container.
        expandView(llYaoYao);
    }

    public final void bindShakeImage() {
        shakeImageView = getBinding().getRoot().findViewById(R.id.ivShu);
    }

    public final void uploadDeviceMap() {
        HashMap<String, String> map = new HashMap<>();
        // The first field falls back to a fixed string when its key is absent from the default
        // preferences, so the map always has that entry.
        map.put(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) : StringDecryptor.decrypt("", ""));
        map.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        map.put(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        map.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        map.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        map.put(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));

        // The reply comes back through coinCountRequest's result and reaches handleConfigResult.
        viewModel.coinCountRequest.sendForm(map);
    }

    /**
     * Sends the same six fields as uploadDeviceMap, built as a JSON object and sent through the
     * reward request instead.
     */
    public final void uploadDeviceJson() {
        JsonObject params = new JsonObject();
        params.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) : StringDecryptor.decrypt("", ""));
        params.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        params.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));

        viewModel.shakeTreeRewardRequest.sendJson(params);
    }

    public final void observeViewModel() {
        // Both observers use the binding's lifecycle owner, so replies are delivered only while
        // that owner is active.
        viewModel.shakeTreeRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleDrawResult);
        viewModel.coinCountRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleConfigResult);
    }

    private void handleDrawResult(ApiResult result) {
        // A failed draw leaves shakeCount unchanged, so the user keeps the play.
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
            return;
        }

        int count = viewModel.shakeCount.getValue();
        // Example: a count of 3 becomes 4, and once it reaches 5 onPlayClick starts refusing.
        viewModel.shakeCount.setValue(count + 1);

        EventBean bean = new EventBean();
        bean.typeString = StringDecryptor.decrypt("", "");
        // Subscribers on the default EventBus learn of the reward through this event.
        EventBus.getDefault().post(bean);

        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
    }

    private void handleConfigResult(ApiResult result) {
        // A failure is silent and leaves the current linkUrl in place.
        if (!result.getStatus().isSuccess()) {
            return;
        }

        JsonElement element = (JsonElement) result.getData();
        // A missing or JSON-null payload resets linkUrl to its fixed starting value.
        if (element == null || element.isJsonNull()) {
            viewModel.linkUrl.setValue(StringDecryptor.decrypt("", ""));
            return;
        }

        // A JSON string primitive yields its text without quotes; an object or array yields its
        // serialized JSON, braces included. An empty result leaves linkUrl as it was.
        String pageUrl = element.isJsonPrimitive() ? element.getAsString() : element.toString();
        if (pageUrl != null && !pageUrl.isEmpty()) {
            viewModel.linkUrl.setValue(pageUrl);
        }
    }

    public void startShakeAnimation(final ImageView imageView) {
        // isLoading doubles as a busy flag, so taps during a swing are ignored.
        if (viewModel.isLoading.getValue()) {
            return;
        }
        if (rotateAnimator != null) {
            viewModel.isLoading.setValue(true);
            // A pivot at the bottom center makes the image sway from its base like a trunk.
            imageView.setPivotX(imageView.getWidth() / 2f);
            imageView.setPivotY(imageView.getHeight());
            rotateAnimator.setDuration(1600);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Damped swing around the bottom-center pivot
                    float value = (float) animation.getAnimatedValue();
                    float fraction = animation.getAnimatedFraction();
                    float amplitude = 12f;
                    float decay = 1f - fraction;
                    // The angle is 12*(1-fraction)*sin(2*value). With the linear interpolator,
                    // value equals 8π*fraction, so sin runs 8 full cycles in 1600 ms while the
                    // amplitude fades linearly to zero. At fraction 1/32, value is π/4, sin(π/2)
                    // is 1, and the rotation is 12*31/32 = 11.625 degrees.
                    float rotation = (float) (amplitude * decay * Math.sin(value * 2));
                    imageView.setRotation(rotation);
                }
            });

            // Both callbacks clear the busy flag; the end callback then opens the video popup.
            rotateAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    viewModel.isLoading.setValue(false);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    viewModel.isLoading.setValue(false);
                    showVideoPopup();
                }
            });

            rotateAnimator.start();
        }
    }

    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            return;
        }
        // The interaction listener must be attached before showing, so that onRewardArrived
        // receives the reward.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    public void showGuidePopup() {
        // Built once and reused; later calls only show the existing window.
        if (guidePopup == null) {
            guidePopup = new PopupWindow();
            ViewDataBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_guide, null, false);
            popupBinding.setVariable(8, viewModel);
            popupBinding.setVariable(7, clickHandler);
            popupBinding.setLifecycleOwner(this);
            guidePopup.setContentView(popupBinding.getRoot());
            guidePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            guidePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A non-null background lets the outside-touch setting dismiss the window, focusable
            // lets it take key input such as back, and disabling clipping lets it extend past the
            // screen bounds.
            guidePopup.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            guidePopup.setOutsideTouchable(true);
            guidePopup.setFocusable(true);
            guidePopup.setTouchable(true);
            guidePopup.setClippingEnabled(false);
        }
        View mainView = findViewById(R.id.content);
        // Gravity.FILL with zero offsets spreads the popup over the anchor's window.
        guidePopup.showAtLocation(mainView, Gravity.FILL, 0, 0);
    }

    // Pulses the view endlessly by alternating grow and shrink animations
    public final void expandView(View targetView) {
        // Each half lasts 500 ms, so one grow-and-shrink cycle takes 1 s. The overshoot briefly
        // passes 1.1 on the way out, and the anticipate curve first moves the other way before
        // shrinking to 0.9.
        targetView.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> shrinkView(targetView))
                .start();
    }

    private void shrinkView(View targetView) {
        targetView.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> restartPulse(targetView))
                .start();
    }

    /**
     * The loop goes back through withEndAction instead of a repeat count, so each cycle starts
     * only after the previous shrink has finished.
     */
    private void restartPulse(View targetView) {
        expandView(targetView);
    }

    public void showVideoPopup() {
        // Same lazy, reusable full-screen setup as the guide popup, using the video layout.
        if (videoPopup == null) {
            videoPopup = new PopupWindow();
            ViewDataBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);
            popupBinding.setVariable(8, viewModel);
            popupBinding.setVariable(7, clickHandler);
            popupBinding.setLifecycleOwner(this);
            videoPopup.setContentView(popupBinding.getRoot());
            videoPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            videoPopup.setOutsideTouchable(true);
            videoPopup.setFocusable(true);
            videoPopup.setTouchable(true);
            videoPopup.setClippingEnabled(false);
        }
        View mainView = findViewById(R.id.content);
        videoPopup.showAtLocation(mainView, Gravity.FILL, 0, 0);
    }

    @Override
    public void initViewModel() {
        // Activity-scoped, so the same instance serves the main layout and both popups.
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }
}
