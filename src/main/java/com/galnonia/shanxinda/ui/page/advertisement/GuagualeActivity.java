/*
 * Runs a scratch-card screen that gates extra scratches behind a rewarded video ad and reports
 * device details to the backend. initView seeds the scratch count and link, wires the erase and
 * scratch-off listeners, sends a device-info form and starts observing the view model's two
 * request results. When a card is fully scratched, a popup opens whose PopupActions can close the
 * page, reset the card, or load an ad. A valid ad reward sends the same device fields as JSON, and
 * a successful reply raises the scratch count and posts an EventBus event. The activity fields
 * hold the state shared between these callbacks: the loaded ad, its listeners, the lazily built
 * popup and the toast throttle time.
 */
package com.galnonia.shanxinda.ui.page.advertisement;

import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.data.bean.GramGuaBean;
import com.galnonia.shanxinda.ui.page.web.AgentWebView;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;

import org.greenrobot.eventbus.EventBus;

import binding.BindingConfig;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import result.ApiResult;

import ad.AdSdkManager;

import repository.UserRepository;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.PrefsStrings;
import app.util.SpHelper;
import app.util.ToastHelper;

public class GuagualeActivity extends BaseActivity {
    /**
     * Minimum gap between two "not enough erased" toasts, compared against lastEraseTime in the
     * erase listener.
     */
    public static final long MIN_CLICK_INTERVAL_MS = 2000L;
    public AdvertisementViewModel viewModel;
    public TTRewardVideoAd rewardVideoAd;

    public TTAdNative.RewardVideoAdListener rewardVideoListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    public EraseImageView eraseView;
    public ScratchCardLayout scratchLayout;
    public TextView giveText;
    public PopupActions popupActions;
    public PopupWindow popupWindow;
    public long lastEraseTime = 0L;

    @Override
    public BindingConfig getDataBindingConfig() {
        popupActions = new PopupActions();
        // Variable ids 8 and 7 are the same ones showPopup uses, so the page layout and the popup
        // layout read the view model and actions under matching names.
        return new BindingConfig(R.layout.activity_gua_le, 8, viewModel)
               .addBindingParam(7, new PopupActions());
    }

    /**
     * Click targets exposed to the popup layout through data binding; each dismisses the shared
     * popupWindow when it exists before acting.
     */
    public class PopupActions {
        public void closePage() {
            GuagualeActivity.this.finish();
        }

        public void dismissAndRefresh() {
            if (popupWindow != null) popupWindow.dismiss();
            // The reset is posted to the erase view's queue so it runs on the UI thread after the
            // dismissal has been handled.
            eraseView.post(() -> eraseView.reset());
        }

        public void dismissAndLoadAd() {
            if (popupWindow != null) popupWindow.dismiss();
            eraseView.post(() -> eraseView.reset());
            showLoading(StringDecryptor.decrypt("", ""));
            // If the ad SDK is not yet initialised, it is initialised first and the ad request
            // runs only from the success callback; on failure the loading indicator is hidden and
            // no ad is requested.
            if (TTAdSdk.isSdkReady()) {
                GuagualeActivity.this.requestRewardAd();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        GuagualeActivity.this.requestRewardAd();
                    }

                    @Override
                    public void fail(int i, String s) {
                        GuagualeActivity.this.hideLoading();
                    }
                });
            }
        }
    }

    /**
     * Handles the reply to the JSON reward submission sent after a valid ad reward. On success it
     * raises scratchCount by one, which onScratchOff later compares against 10, broadcasts an
     * EventBean and shows a success toast; on failure it only shows an error toast. It relies on
     * initView having set scratchCount, since getValue is unboxed to int.
     */
    private void handleScratchRewardResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
            return;
        }
        int count = viewModel.scratchCount.getValue();
        viewModel.scratchCount.setValue(count + 1);
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecryptor.decrypt("", "");
        EventBus.getDefault().post(eventBean);
        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
    }

    /**
     * Handles the reply to the device-info form sent from initView. A primitive payload is taken
     * as its string, any other JSON is taken as its text, and an empty result leaves linkUrl
     * unchanged. A null or JsonNull payload resets linkUrl to its fixed default.
     */
    private void handleConfigResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) return;
        JsonElement data = (JsonElement) result.getData();
        if (data != null && !data.isJsonNull()) {
            String url = data.isJsonPrimitive() ? data.getAsString() : data.toString();
            if (url != null && !url.isEmpty()) {
                viewModel.linkUrl.setValue(url);
            }
            return;
        }
        viewModel.linkUrl.setValue(StringDecryptor.decrypt("", ""));
    }

    // Share of the erase view's area covered by the erased bounds
    public final float eraseProgress(RectF rect) {
        float erased = rect.width() * rect.height();
        float total = eraseView.getWidth() * eraseView.getHeight();
        // Example: a 300x200 erased rect on a 600x400 view gives 60000 / 240000 = 0.25. A
        // zero-sized view makes this NaN or infinity, and both fail the below-50 check in the
        // erase listener.
        return erased / total;
    }

    /**
     * Collects six fields, including the stored device id (or a fixed default when none is
     * stored), metadata, label, package, version and a device-info JSON string, and posts them as
     * a form through coinCountRequest.
     */
    public final void submitDeviceInfo() {
        HashMap map = new HashMap<>();
        String deviceId = SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))
                ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""))
                : StringDecryptor.decrypt("", "");
        map.put(StringDecryptor.decrypt("", ""), deviceId);
        map.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        map.put(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        map.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        map.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        map.put(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.sendForm(map);
    }

    /**
     * Sends the same six fields as submitDeviceInfo, but as a JSON object through
     * scratchCardRewardRequest; this is the request whose result credits an extra scratch.
     */
    public final void submitDeviceInfoJson() {
        JsonObject obj = new JsonObject();
        String deviceId = SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))
                ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""))
                : StringDecryptor.decrypt("", "");
        obj.addProperty(StringDecryptor.decrypt("", ""), deviceId);
        obj.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        obj.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        obj.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        obj.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        obj.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.scratchCardRewardRequest.sendJson(obj);
    }

    /**
     * Builds both ad listeners anew on each call; loadRewardAd calls it before every load, so each
     * load and show uses fresh listener instances bound to this activity.
     */
    public final void initAdListeners() {
        rewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                GuagualeActivity.this.hideLoading();
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                GuagualeActivity.this.hideLoading();
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                GuagualeActivity.this.rewardVideoAd = ad;
                GuagualeActivity.this.playRewardAd();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                GuagualeActivity.this.rewardVideoAd = ad;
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
                if (!isRewardValid) return;
                GuagualeActivity.this.submitDeviceInfoJson();
            }
        };
    }

    /**
     * Observers are tied to the binding's lifecycle owner, so results delivered after the page is
     * destroyed are not handled.
     */
    public final void observeLiveData() {
        viewModel.scratchCardRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleScratchRewardResult(result));
        viewModel.coinCountRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleConfigResult(result));
    }

    public final void loadRewardAd() {
        // Requests a vertical reward video using the code id kept in preferences; when no
        // ad-native instance is returned, no load is started.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(PrefsStrings.getRewardVideoAdCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        initAdListeners();
        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, rewardVideoListener);
        }
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // A scratch count passed in the intent extras wins; otherwise it starts at 10, which still
        // passes the at-most-10 check in onScratchOff.
        if (bundle != null && bundle.containsKey(StringDecryptor.decrypt("", ""))) {
            viewModel.scratchCount.setValue(bundle.getInt(StringDecryptor.decrypt("", "")));
        } else {
            viewModel.scratchCount.setValue(10);
        }
        viewModel.linkUrl.setValue(StringDecryptor.decrypt("", ""));
        UserRepository.getInstance(this).loadUser(user -> {
            if (user != null) viewModel.user.setValue(user);
        }, throwable -> {});
        eraseView = getBinding().getRoot().findViewById(R.id.eraseView);
        eraseView.setHandMode(true);
        eraseView.addOnEraseMoveListener(new EraseImageView.OnEraseMoveListener() {
            @Override
            public void onEraseMove(RectF rectF) {
                float progress = eraseProgress(rectF);
                long now = System.currentTimeMillis();
                // Example: with 30% erased and the last toast 2500 ms ago, 30 < 50 and 2500 >
                // 2000, so the toast shows and the timer resets; a move 500 ms later is skipped.
                if (progress * 100 < 50 && now - lastEraseTime > MIN_CLICK_INTERVAL_MS) {
                    ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                    lastEraseTime = now;
                }
            }
        });
        giveText = getBinding().getRoot().findViewById(R.id.tv_give);
        scratchLayout = getBinding().getRoot().findViewById(R.id.fl_give);
        // After the scratch-off threshold is reached, the rest of the card is cleared, and
        // giveText serves as the scratchable view.
        scratchLayout.setEraseAllAreaAfterScratchOff(true);
        scratchLayout.setScratchView(giveText);
        scratchLayout.setOnScratchListener(new ScratchCardLayout.OnScratchListener() {
            @Override
            public void onScratchOff() {
                // At most 10 scratches recorded opens the popup after a 600 ms delay on the main
                // thread; above 10, only an error toast is shown. For example, starting at 10, one
                // rewarded ad raises the count to 11, so the next scratch-off is refused.
                if (viewModel.scratchCount.getValue() <= 10) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> showPopupAfterDelay(), 600);
                } else {
                    ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                }
            }

            private void showPopupAfterDelay() {
                showPopup();
            }
        });
        submitDeviceInfo();
        observeLiveData();
    }

    /**
     * Builds the popup once and reuses it afterwards. It is full screen with a transparent
     * background, focusable and outside-touchable, and it is allowed to extend past screen bounds.
     * It is anchored to the content view with FILL gravity.
     */
    public void showPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_guguale_vidio, null, false);
            binding.setLifecycleOwner(this);
            binding.setVariable(8, viewModel);
            binding.setVariable(7, popupActions);
            View view = binding.getRoot();
            popupWindow.setContentView(view);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Shows the stored ad with the interaction listener attached; with no ad stored, it logs and
     * returns.
     */
    public final void showRewardAd() {
        if (rewardVideoAd == null) {
            Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    private void requestRewardAd() {
        loadRewardAd();
    }

    private void playRewardAd() {
        showRewardAd();
    }

    /**
     * OkHttp delivers these callbacks off the main thread, so the erase view is reset through post
     * rather than directly.
     */
    public final Callback responseCallback = new Callback() {
        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            submitDeviceInfo();
            eraseView.post(() -> eraseView.reset());
            ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
        }

        @Override
        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
            if (response != null && response.isSuccessful()) {
                // The body is read once with string(), since an OkHttp body can be consumed only a
                // single time. A code of 0 parses the payload into GramGuaBean and opens
                // AgentWebView with its url. Any other code shows a toast instead. In every case
                // the method then re-sends the device-info form and resets the card.
                Type type = new TypeToken<ResponseData>() {}.getType();
                if (response.body() != null) {
                    Gson gson = new Gson();
                    String json = response.body().string();
                    ResponseData data = gson.fromJson(json, type);
                    if (data.code == 0) {
                        Type dataType = new TypeToken<GramGuaBean>() {}.getType();
                        GramGuaBean config = gson.fromJson(data.data, dataType);
                        Intent intent = new Intent(GuagualeActivity.this, AgentWebView.class);
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        bundle.putString(StringDecryptor.decrypt("", ""), config.url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        submitDeviceInfo();
                    } else {
                        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
                    }
                }
            }
            submitDeviceInfo();
            eraseView.post(() -> eraseView.reset());
        }
    };

    @Override
    public void initViewModel() {
        // The view model is scoped to the activity; every other method reads this field, so it has
        // to be set before they run.
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }
}
