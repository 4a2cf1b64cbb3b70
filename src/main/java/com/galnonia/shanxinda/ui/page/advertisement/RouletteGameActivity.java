/*
 * Runs a lucky-panel draw screen backed by a rewarded video ad. A button click spends one draw,
 * posts device and app details through coinCountRequest and starts the panel spinning. A
 * successful reply stops the panel on a random cell two seconds later, and the stop opens a
 * full-screen popup. From the popup the user can load and watch a reward video. A valid reward
 * posts the same details through prizeDrawRewardRequest, and its result is shown as a toast.
 */
package com.galnonia.shanxinda.ui.page.advertisement;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.game.LuckyMonkeyPanelView;
import binding.BindingConfig;
import ad.AdSdkManager;
import result.ApiResult;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.PrefsStrings;
import app.util.SpHelper;
import app.util.ToastHelper;

import java.util.HashMap;

public class RouletteGameActivity extends BaseActivity {
    /**
     * Handlers bound into both the activity layout and the popup layout. They read the activity's
     * popupWindow field, so they act on whichever popup showPopup built.
     */
    public class PopupActions {
        public void dismissPopup() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }

        /**
         * Closes the popup first so the loading indicator and the ad are not covered. It then
         * loads the reward ad, starting the ad SDK first if it is not ready yet.
         */
        public void startSpin() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            showLoading(StringDecryptor.decrypt("", ""));

            if (TTAdSdk.isSdkReady()) {
                loadRewardAd();
            } else {
                // The load only runs from the init success callback. On failure the loading
                // indicator is hidden and no ad is requested.
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        RouletteGameActivity.this.hideLoading();
                    }
                });
            }
        }

        public void closeActivity() {
            finish();
        }
    }

    /**
     * Shared with the popup binding; set in initViewModel before any view setup uses it.
     */
    public AdvertisementViewModel viewModel;
    public PopupActions popupActions;
    /**
     * Created lazily by showPopup and reused for every later stop of the panel.
     */
    public PopupWindow popupWindow;
    public LuckyMonkeyPanelView luckyPanel;
    public Button actionButton;
    public TTAdNative.RewardVideoAdListener rewardVideoListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Set from both the load and the cached callbacks, so the newest ad the SDK hands over wins.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Maps only the success flag of the reward upload to a success or error toast; the response
     * data is not read.
     */
    public static void showResultToast(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
             ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
        } else {
             ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Handles the reply to submitParams. A failed reply returns early, so this method neither
     * stops the panel nor changes linkUrl.
     */
    private void handleJsonResult(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        // new Handler() binds to the calling thread's looper. LiveData delivers observer calls on
        // the main thread, so the stop runs there too.
        Handler handler = new Handler();

        // SpinDelayRunnable picks one of eight cells with nextInt(8), so the stop index is 0 to 7.
        Runnable runnable = new SpinDelayRunnable(this);
        handler.postDelayed(runnable, 2000);

        JsonElement data = result.getData();
        // A missing or JSON null payload resets linkUrl to the same decrypted default that
        // initView sets.
        if (data == null || data.isJsonNull()) {
            viewModel.linkUrl.setValue(StringDecryptor.decrypt("", ""));
        } else {
            // A string primitive is used as it is; objects and arrays are stored as their JSON
            // text. An empty string leaves linkUrl unchanged.
            String text = data.isJsonPrimitive() ? data.getAsString() : data.toString();
            if (text != null && !text.isEmpty()) {
                viewModel.linkUrl.setValue(text);
            }
        }
    }

    // Uploads the reward parameters once the reward video has granted its reward
    public final void postRewardParams() {
        // Same keys and values as submitParams. This one is sent as a JSON body rather than a
        // form.
        JsonObject mapParams = new JsonObject();
        mapParams.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))?SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""))  : StringDecryptor.decrypt("", ""));
        mapParams.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        mapParams.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        mapParams.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        mapParams.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        mapParams.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.prizeDrawRewardRequest.sendJson(mapParams);
    }

    /**
     * Builds fresh listener instances on every call. loadRewardAd calls it before each load, so
     * each request gets new listeners.
     */
    public final void initAdListeners() {
        rewardVideoListener = new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                RouletteGameActivity.this.hideLoading();
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")+ code + StringDecryptor.decrypt("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                RouletteGameActivity.this.hideLoading();
                // Shows the ad as soon as it loads. The loading indicator started in startSpin is
                // hidden first.
                rewardVideoAd = ad;
                showRewardAd();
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
            public void onSkippedVideo() {
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward triggers the upload. Skips and closes just log.
                if (isRewardValid) {
                    postRewardParams();
                }

            }

            @Override
            public void onAdShow() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));


            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));


            }

            @Override
            public void onAdClose() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") );

            }

            @Override
            public void onVideoComplete() {
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));

            }

            @Override
            public void onVideoError() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") );

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }
        };
    }

    /**
     * Both observers use the binding's lifecycle owner, so results stop arriving once that owner
     * is destroyed.
     */
    public final void observeLiveData() {
        viewModel.prizeDrawRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            showResultToast(result);
        });

        viewModel.coinCountRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            handleJsonResult(result);
        });
    }

    public final void loadRewardAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(PrefsStrings.getRewardVideoAdCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        // The ad native is created against this activity each time a load is requested.
        TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        // Must run before the load call, because rewardVideoListener is passed by reference and
        // would otherwise be null on the first load.
        initAdListeners();
        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoListener);
        }
    }

    /**
     * Inflates the popup layout once and binds the view model and popupActions to it, using the
     * same variable ids as the activity binding.
     */
    public void showPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vroulette, null, false);
            viewDataBinding.setLifecycleOwner(this);
            viewDataBinding.setVariable(8, viewModel);
            viewDataBinding.setVariable(7, popupActions);
            popupWindow.setContentView(viewDataBinding.getRoot());

            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Outside touches, focus and the transparent background let the popup close on a tap
            // outside or on back. With clipping disabled, it can cover the full window.
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Anchored to the content view with Gravity.FILL at offset 0,0, so it covers the screen.
        // Each panel stop calls this again.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    public final void showRewardAd() {
        // Only logs when no ad has been delivered yet; nothing retries the load.
        if (rewardVideoAd == null) {
            Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") );
            return;
        }
        // The interaction listener must be attached before showing, or onRewardArrived would not
        // reach postRewardParams.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(RouletteGameActivity.this);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // popupActions is created here, before the activity binding is built, so showPopup can
        // later reuse the same instance.
        popupActions = new PopupActions();
        return new BindingConfig(R.layout.activity_roulette_game, 8, viewModel).addBindingParam(7, popupActions);
    }

    @Override
    public void initView() {
        viewModel.linkUrl.setValue(StringDecryptor.decrypt("", ""));
        Bundle bundle = getIntent().getExtras();

        // The draw count comes from the launching intent when it has the key. Without the key it
        // starts at 5.
        if (bundle != null && bundle.containsKey(StringDecryptor.decrypt("", ""))) {
            int prizeDrawCount = bundle.getInt(StringDecryptor.decrypt("", ""));
            viewModel.prizeDrawCount.setValue(prizeDrawCount);
        } else {
            viewModel.prizeDrawCount.setValue(5);
        }

        luckyPanel = getBinding().getRoot().findViewById(R.id.lucky_panel);
        actionButton = getBinding().getRoot().findViewById(R.id.btn_action);

        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getValue returns an Integer and is unboxed here, so this relies on initView
                // having set prizeDrawCount beforehand.
                int value = viewModel.prizeDrawCount.getValue();
                // Five is the cap. For example, a count of 4 becomes 5 and starts a spin, while a
                // count of 5 only shows the toast. That is also what happens when no intent extra
                // was given.
                if(value<5){
                    // Clicks during a spin are ignored, so the count is not spent twice and no
                    // second request is sent.
                    if (!luckyPanel.isSpinning()) {
                        viewModel.prizeDrawCount.setValue(value+1);
                        submitParams();
                        luckyPanel.startSpin();
                    }
                } else {
                    ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
                }
            }
        });

        // The popup opens only after the panel stops, which happens two seconds after a successful
        // coinCountRequest reply.
        luckyPanel.setOnStop(new LuckyMonkeyPanelView.OnStopListener() {
            @Override
            public void onStop() {
                showPopup();
            }
        });
        // Observers are registered last, after the views and listeners exist. A reply cannot reach
        // luckyPanel before it is assigned.
        observeLiveData();
    }

    public final void submitParams(){
        HashMap<String, String> mapParams = new HashMap<>();
        // Uses the stored preference value when the key is present, otherwise a decrypted default.
        mapParams.put(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))?SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""))  : StringDecryptor.decrypt("", ""));
        mapParams.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        mapParams.put(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        mapParams.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        mapParams.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        mapParams.put(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        // The reply arrives in handleJsonResult through the observer set up in observeLiveData.
        viewModel.coinCountRequest.sendForm(mapParams);
    }

    @Override
    public void initViewModel() {
        // Scoped to the activity, so the popup binding and the activity binding share this one
        // instance.
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

}
