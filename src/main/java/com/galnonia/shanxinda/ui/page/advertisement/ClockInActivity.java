/*
 * Runs a clock-in screen that shows a ticking coin counter, a job list fetched by posting device
 * details, and a reward video ad offered only in a morning hour window. initView fills the view
 * model, starts the main-thread coin timer, registers the job observer, sends the device form and
 * then picks a tip text by hour. Tapping clock-in initialises the ad SDK when it is not ready,
 * loads a vertical reward video, and shows it as soon as the load callback delivers it.
 * getDataBindingConfig hands viewModel to the binding, so it depends on initViewModel having
 * assigned it.
 */
package com.galnonia.shanxinda.ui.page.advertisement;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.ui.adapter.JobAdapter;
import com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceIdUtil;
import app.util.DeviceInfoJson;
import app.util.PrefsStrings;
import app.util.SpHelper;
import app.util.ToastHelper;

import binding.BindingConfig;

import ad.AdSdkManager;

import listener.OnItemClickListener;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;

public class ClockInActivity extends BaseActivity {

    /**
     * Activity-scoped view model holding the live values the screen reads and writes (count,
     * coinsText, clockInTip, itemList, linkUrl) plus the request that returns the job list.
     */
    public AdvertisementViewModel viewModel;
    /**
     * Running coin total, seeded and bumped only inside startCoinTimer and its tick task on the
     * main looper.
     */
    public int coins;
    /**
     * Kept as fields together with tickTask so onDestroy can cancel the pending tick.
     */
    public Handler handler;
    public Runnable tickTask;
    public com.galnonia.shanxinda.ui.adapter.JobAdapter jobAdapter;
    public ClockInClickHandler clickHandler;
    /**
     * Built on the first showVideoPopup call and reused on later calls.
     */
    public PopupWindow videoPopup;

    /**
     * Both listeners are replaced with new objects every time loadRewardVideoAd runs
     * createAdListeners.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Latest ad from either the cached or the loaded callback; showRewardVideo reads it.
     */
    public TTRewardVideoAd rewardVideoAd;

    public class ClockInClickHandler {

        /**
         * The upper bound is inclusive, so 9:59 still loads an ad while 10:00 falls to the final
         * branch; 12:00 to 12:59 only changes the tip, with no toast.
         */
        public void onClockInClick() {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            // The reward video is only offered between 6 and 9 o'clock
            if (hour >= 6 && hour <= 9) {
                showLoading(StringDecryptor.decrypt("", ""));
                if (TTAdSdk.isSdkReady()) {
                    loadRewardVideoAd();
                } else {
                    // On init failure the loading view is hidden so the screen is not left
                    // blocked; the error code and message are ignored.
                    AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            loadRewardVideoAd();
                        }
                        @Override
                        public void fail(int i, String s) {
                            hideLoading();
                        }
                    });
                }
            } else if (hour == 12) {
                viewModel.clockInTip.setValue(StringDecryptor.decrypt("", ""));
            } else {
                ToastHelper.showPlainSuccessToast(StringDecryptor.decrypt("", ""));
                viewModel.clockInTip.setValue(StringDecryptor.decrypt("", ""));
            }
        }

        public void onCloseClick() {
            finish();
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        clickHandler = new ClockInClickHandler();
        LinearSpacingTopDecoration spacing = new LinearSpacingTopDecoration(22);
        jobAdapter = new JobAdapter(this);
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                ItemJobBean.ListDTO item = jobAdapter.getData().get(position);
                bundle.putString(StringDecryptor.decrypt("", ""), item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        return new BindingConfig(R.layout.activity_clock_in, 8, viewModel)
                .addBindingParam(6, clickHandler)
                .addBindingParam(11, spacing)
                .addBindingParam(4, jobAdapter);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null && bundle.containsKey(StringDecryptor.decrypt("", ""))) {
            int dividePoolCount = bundle.getInt(StringDecryptor.decrypt("", ""));
            viewModel.count.setValue(dividePoolCount);
        } else {
            viewModel.count.setValue(5);
        }
        viewModel.linkUrl.setValue(StringDecryptor.decrypt("", ""));
        startCoinTimer();
        observeJobs();
        uploadDeviceInfo();
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour >= 6 && hour <= 9) {
            viewModel.clockInTip.setValue(StringDecryptor.decrypt("", ""));
        } else if (hour == 12) {
            viewModel.clockInTip.setValue(StringDecryptor.decrypt("", ""));
        } else {
            viewModel.clockInTip.setValue(StringDecryptor.decrypt("", ""));
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null && tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    public final void startCoinTimer() {
        Random random = new Random();
        // Generate initial random coin value between 600,000 and 8,000,000
        coins = 600000 + random.nextInt(8000000 - 600000 + 1);
        handler = new Handler(Looper.getMainLooper());
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Randomly increase coins by 100-499 every 4 seconds
                int increase = 100 + random.nextInt(400);
                coins += increase;
                viewModel.coinsText.setValue(String.valueOf(coins));
                // Rescheduling from inside run keeps the loop alive until onDestroy removes the
                // callback.
                handler.postDelayed(this, 4000);
            }
        };
        // post rather than postDelayed, so coinsText is filled right away instead of after the
        // first 4 seconds.
        handler.post(tickTask);
    }

    public final void observeJobs() {
        // Failed results are dropped without any message, and a successful payload that is not a
        // JSON array leaves the list as it was.
        viewModel.similarPositionsRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            if (!result.getStatus().isSuccess()) {
                return;
            }
            // The cast requires the request result to carry a Gson JsonElement; any other type
            // throws ClassCastException.
            JsonElement jsonElement = (JsonElement) result.getData();
            if (jsonElement.isJsonArray()) {
                // The TypeToken subclass keeps the generic element type at runtime, so Gson builds
                // ListDTO objects rather than generic maps.
                Type type = new JobListTypeToken().getType();
                Gson gson = new Gson();
                ArrayList<ItemJobBean.ListDTO> list = gson.fromJson(jsonElement, type);
                viewModel.itemList.setValue(list);
                // A full refresh, since the whole list is replaced at once.
                jobAdapter.notifyDataSetChanged();
            }
        });
    }

    public final void uploadDeviceInfo() {
        // Sends the device details as the form of the jobs request; the reply arrives through the
        // observer set up in observeJobs.
        HashMap<String, String> map = new HashMap<>();
        String key = StringDecryptor.decrypt("", "");
        // The same key names the form field and looks up the stored preference; when it is absent
        // a fixed default string is sent instead.
        map.put(key, SpHelper.getDefault().contains(key) ? SpHelper.getDefault().getString(key) : StringDecryptor.decrypt("", ""));
        map.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        map.put(StringDecryptor.decrypt("", ""), DeviceIdUtil.getImei(BaseApplication.getContext()));
        map.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        map.put(StringDecryptor.decrypt("", ""), AppContext.getModel());
        map.put(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.sendForm(map);
    }

    /**
     * Builds fresh listener objects on each call, replacing any earlier ones.
     */
    public final void createAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + message);
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                rewardVideoAd = ttRewardVideoAd;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                hideLoading();
                rewardVideoAd = ttRewardVideoAd;
                showRewardVideo();
            }
        };

        // Every interaction event only toasts or logs; nothing in this activity, such as coins,
        // changes on reward.
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                ToastHelper.showPlainSuccessToast(StringDecryptor.decrypt("", ""));
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onAdShow() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onVideoComplete() {
                ToastHelper.showPlainSuccessToast(StringDecryptor.decrypt("", ""));
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                ToastHelper.showPlainSuccessToast(StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }
        };
    }

    /**
     * Listeners are rebuilt before the load so the callback passed in is current; the activity
     * itself is the context for createAdNative, and when adNative is null nothing is loaded.
     */
    public final void loadRewardVideoAd() {
        com.bytedance.sdk.openadsdk.AdSlot slot = new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(PrefsStrings.getRewardVideoAdCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        createAdListeners();

        if (adNative != null) {
            adNative.loadRewardVideoAd(slot, rewardVideoAdListener);
        }
    }

    public final void showRewardVideo() {
        // Guards against a show request before any ad has been stored.
        if (rewardVideoAd == null) {
            Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            return;
        }

        // The interaction listener must be attached before showing so that close, complete and
        // reward events are received.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    /**
     * Builds a full-screen transparent popup once with the click handler bound to it, then shows
     * it over the content view on every call; focusable plus a background drawable lets outside
     * taps and back dismiss it.
     */
    public void showVideoPopup() {
        if (null == videoPopup) {
            videoPopup = new PopupWindow();
            LayoutInflater layoutInflater = LayoutInflater.from(this);
            ViewDataBinding popupBinding = DataBindingUtil.inflate(layoutInflater, R.layout.popuwindow_game_vidio, null, false);
            popupBinding.setLifecycleOwner(this);
            popupBinding.setVariable(7, clickHandler);
            videoPopup.setContentView(popupBinding.getRoot());
            videoPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            videoPopup.setOutsideTouchable(true);
            videoPopup.setFocusable(true);
            videoPopup.setTouchable(true);
            videoPopup.setClippingEnabled(false);
        }
        videoPopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Exists only to capture the generic list type for Gson in observeJobs.
     */
    public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    }
}
