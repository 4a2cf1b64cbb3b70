/*
 * Lets the user claim up to five daily meal allowances, one per time window, by watching a reward
 * video. initView reads each slot's claimed count from the intent extras and uses the current hour
 * to set the slot texts. Inside a window it also sets the button text; between windows it starts a
 * per-second countdown to the next window. A tap checks the hour and the claimed count, sends a
 * device-info form and opens a popup. Watching the ad runs: SDK init if needed, load, show, then
 * onRewardArrived sends one of five claim requests. Observed results mark the slot claimed, post
 * an EventBus event and send the device info as JSON.
 */
package com.galnonia.shanxinda.ui.page.advertisement;

import static com.galnonia.shanxinda.StringDecryptor.decrypt;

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
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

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
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.view.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import binding.BindingConfig;

import ad.AdSdkManager;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.PrefsStrings;
import app.util.SpHelper;
import app.util.ToastHelper;

import result.ApiResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TasteAdActivity extends BaseActivity {
    /**
     * Shared LiveData state read by both bound layouts; it is assigned in initViewModel and must
     * be set before getDataBindingConfig or initView run.
     */
    public AdvertisementViewModel viewModel;
    public ClickHandler clickHandler;
    /**
     * Both listeners are rebuilt by initAdListeners on every loadRewardAd call; rewardVideoAd is
     * replaced by the load and cache callbacks.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd rewardVideoAd;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Created lazily by the first showPopup call and reused for every later call.
     */
    public PopupWindow popupWindow;
    /**
     * Set only by startCountdown and cleared of pending callbacks in onDestroy.
     */
    public Handler timerHandler;
    public Runnable timerTask;
    public SimpleDateFormat timeFormat = new SimpleDateFormat(decrypt("", ""), Locale.getDefault());


    /**
     * Builds a vertical reward slot with the code id stored in PrefsStrings and asks the SDK
     * manager for a native loader bound to this activity. The listeners are created before the
     * load so the callback passed in is never null.
     */
    public final void loadRewardAd() {
        // Build the ad slot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(PrefsStrings.getRewardVideoAdCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext())
                .getAdManager()
                .createAdNative(this);

        // Set advertisement listeners
        initAdListeners();
        // If the manager returns no loader, no request is made and no callback fires.
        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }


    /**
     * The load listener shows the video as soon as it loads, so one onWatchAdClick leads straight
     * to playback. The interaction listener is attached to the ad later, in showRewardVideo.
     */
    public final void initAdListeners() {
        // Ad listeners
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Clears the loading indicator that onWatchAdClick showed, then logs the SDK error
                // code and message.
                hideLoading();
                Log.i(decrypt("", ""), decrypt("", "") + code + decrypt("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                Log.i(decrypt("", ""), decrypt("", ""));
                hideLoading();
                // The field must be stored before showRewardVideo, because that method reads the
                // field, not the callback argument.
                TasteAdActivity.this.rewardVideoAd = rewardVideoAd;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(decrypt("", ""), decrypt("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                Log.i(decrypt("", ""), decrypt("", ""));
                // A cached ad replaces whatever ad was stored from the load callback.
                TasteAdActivity.this.rewardVideoAd = rewardVideoAd;
            }
        };
        // Advertisement interaction listeners
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            /**
             * Ad shown
             */
            @Override
            public void onAdShow() {
                Log.i(decrypt("", ""), decrypt("", ""));
            }

            /**
             * Ad video bar click
             */
            @Override
            public void onAdVideoBarClick() {
                Log.i(decrypt("", ""), decrypt("", ""));
            }

            /**
             * Ad closed
             */
            @Override
            public void onAdClose() {
                Log.i(decrypt("", ""), decrypt("", ""));
            }

            /**
             * Ad video play completed
             */
            @Override
            public void onVideoComplete() {
            }

            /**
              * Ad video play error
             */
            @Override
            public void onVideoError() {
                Log.i(decrypt("", ""), decrypt("", ""));
            }

            /**
              * The user skipped the video playback
            */
            @Override
            public void onSkippedVideo() {
                Log.i(decrypt("", ""), decrypt("", ""));
            }

            /**
              * verify: Whether the video has reached the reward condition
              * rewardAmount: Reward amount
              * rewardName: Reward name
            */
            @Override
            public void onRewardVerify(boolean verify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Nothing is granted here; the allowance claim is driven only by onRewardArrived.
                Log.e("", "");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle rewardBundle) {
                // Invalid rewards are dropped, so no claim request is sent.
                if (!isRewardValid) return;
                // selectedSlot is 0 after the main button (onSlotClick) and 1 to 5 after a slot
                // tap (onSlotSelected). In each branch the hour test comes before the slot test,
                // and the first true branch wins. Hour bounds are inclusive here. Example: at
                // 12:00 with slot 4 selected, the first branch fails and the second matches on
                // hour 12, so the Wc request is sent. At 22:00 with slot 1 selected, the first
                // branch matches on slot 1 and the Zc request is sent.
                int slotIndex = viewModel.selectedSlot.getValue();
                int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                // morning
                if ((currentHour >= 6 && currentHour <= 9) || slotIndex == 1) viewModel.mealAllowanceZcRequest.sendJson(new JsonObject());
                    // Lunch
                else if ((currentHour >= 11 && currentHour <= 13) || slotIndex == 2) viewModel.mealAllowanceWcRequest.sendJson(new JsonObject());
                    // Afternoon tea
                else if ((currentHour >= 15 && currentHour <= 16) || slotIndex == 3) viewModel.mealAllowanceXwcRequest.sendJson(new JsonObject());
                    // dinner
                else if ((currentHour >= 17 && currentHour <= 20) || slotIndex == 4) viewModel.mealAllowanceWacRequest.sendJson(new JsonObject());
                    // Midnight snack
                else if ((currentHour >= 21 && currentHour <= 23) || slotIndex == 5) viewModel.mealAllowanceXyRequest.sendJson(new JsonObject());
            }
        };
    }
    /**
     * Show reward advertisement videos
     */
    public final void showRewardVideo() {
        // Without a loaded ad there is nothing to show, so the call only logs.
        if (rewardVideoAd == null) {
            Log.i(decrypt("", ""), decrypt("", ""));
            return;
        }
        // The interaction listener must be attached before showing, or reward callbacks would not
        // reach onRewardArrived.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(TasteAdActivity.this);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        // ClickHandler is created here so it exists when the layout binds. The view model goes to
        // variable id 8 and the handler to id 6; the popup layout uses id 7 for the same handler.
        return new BindingConfig(R.layout.activity_ad_taste, 8, viewModel).addBindingParam(6, clickHandler);
    }

    @Override
    public void initView() {
        // Resets the link text and clears any slot choice, so a reward without a tap is routed by
        // hour alone.
        viewModel.linkUrl.setValue(decrypt("", ""));
        viewModel.selectedSlot.setValue(0);
        // The five extras give each slot's claimed count; Bundle.getInt returns 0 for a missing
        // key. The counts must be set before the refresh calls below, because those methods unbox
        // them.
        Bundle arguments = getIntent().getExtras();
        if (arguments != null) {
            viewModel.mealAllowanceZcCount.setValue(arguments.getInt(decrypt("", "")));
            viewModel.mealAllowanceWcCount.setValue(arguments.getInt(decrypt("", "")));
            viewModel.mealAllowanceXwcCount.setValue(arguments.getInt(decrypt("", "")));
            viewModel.mealAllowanceWancCount.setValue(arguments.getInt(decrypt("", "")));
            viewModel.mealAllowanceXyCount.setValue(arguments.getInt(decrypt("", "")));
        } else {
            viewModel.mealAllowanceZcCount.setValue(0);
            viewModel.mealAllowanceWcCount.setValue(0);
            viewModel.mealAllowanceXwcCount.setValue(0);
            viewModel.mealAllowanceWancCount.setValue(0);
            viewModel.mealAllowanceXyCount.setValue(0);
        }
        // Inside a window, that slot is refreshed as claimable and the button gets its window
        // text. Between windows, the next slot is refreshed as not claimable and a countdown to
        // its start hour begins. Example: at 10:30 the hour is 10, which fails every window test
        // and hour < 6, then matches hour < 11: slot two is refreshed with false and the countdown
        // targets 11.
        Calendar calendar = Calendar.getInstance();
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        if (hourOfDay >= 6 && hourOfDay < 9) {
            refreshFirstSlot(true);
            viewModel.buttonText.setValue(decrypt("", ""));
        } else if (hourOfDay >= 11 && hourOfDay < 13) {
            refreshSecondSlot(true);
            viewModel.buttonText.setValue(decrypt("", ""));
        } else if (hourOfDay >= 15 && hourOfDay < 16) {
            refreshThirdSlot(true);
            viewModel.buttonText.setValue(decrypt("", ""));
        } else if (hourOfDay >= 17 && hourOfDay < 20) {
            refreshFourthSlot(true);
            viewModel.buttonText.setValue(decrypt("", ""));
        } else if (hourOfDay >= 21 && hourOfDay < 23) {
            refreshFifthSlot(true);
            viewModel.buttonText.setValue(decrypt("", ""));
        } else if (hourOfDay < 6) {
            refreshFirstSlot(false);
            startCountdown(6);
        } else if (hourOfDay < 11) {
            refreshSecondSlot(false);
            startCountdown(11);
        } else if (hourOfDay < 15) {
            refreshThirdSlot(false);
            startCountdown(15);
        } else if (hourOfDay < 17) {
            refreshFourthSlot(false);
            startCountdown(17);
        } else if (hourOfDay < 21) {
            refreshFifthSlot(false);
            startCountdown(21);
        }
        // Observers are attached after the initial state is set, so the first results find the
        // slot texts already filled.
        observeEvents();
        final TextView slotButton = getBinding().getRoot().findViewById(R.id.tvButton);
        // Starts the endless pulse on the bar button.
        animateGrow(slotButton);
    }
    /**
     * Zoom in and then shrink
     *
     * @param target Views that need to be animated
     */
    public final void animateGrow(View target) {
        // Scales to 110% over 500 ms with overshoot, then hands off to animateShrink. Each end
        // action starts the next step, so the view pulses in a one-second cycle for as long as it
        // exists.
        target.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> animateShrink(target))
                .start();
    }
    /**
     * Reduce and then expand
     *
     * @param target Views that need to be animated
     */
    private void animateShrink(View target) {
        // Scales down to 90% over 500 ms with anticipation, then loops back through pulseButton.
        target.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> pulseButton(target))
                .start();
    }

    /**
     * Expand and then reduce
     *
     * @param target Views that need to be animated
     */
    private void pulseButton(View target) {
        // Restarts the grow step, closing the grow–shrink loop.
        animateGrow(target);
    }

    /**
     * Ties each request's result stream to the binding's lifecycle owner, so callbacks stop when
     * that owner is destroyed. The five meal-allowance streams each feed their own claim handler;
     * the reward stream feeds the success toast.
     */
    public final void observeEvents() {
        viewModel.shakeTreeRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), TasteAdActivity::showResultToast);
        viewModel.similarPositionsRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onDataLoaded);
        viewModel.mealAllowanceZcRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onFirstRewardClaimed);
        viewModel.mealAllowanceWcRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSecondRewardClaimed);
        viewModel.mealAllowanceXwcRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onThirdRewardClaimed);
        viewModel.mealAllowanceWacRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onFourthRewardClaimed);
        viewModel.mealAllowanceXyRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onFifthRewardClaimed);
        viewModel.mealAllowanceRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), TasteAdActivity::showSuccessToast);
    }

    /**
     * Static and stateless: shows a success toast or an error toast depending on the result
     * status.
     */
    public static void showResultToast(ApiResult result) {
        if (result.getStatus().isSuccess()) {
            ToastHelper.showSuccessToast(decrypt("", ""));
        } else {
            ToastHelper.showErrorToast(decrypt("", ""));
        }
    }

    /**
     * Failures are silent here; only a successful reward submission shows a toast.
     */
    public static void showSuccessToast(ApiResult result) {
        if (!result.getStatus().isSuccess())  return;
        ToastHelper.showSuccessToast(decrypt("", ""));
    }

    /**
     * Handles the response to submitDeviceInfo. A null or JSON-null body resets the link text to
     * its default. A primitive is used as its string value; an object or array is used as its
     * serialized JSON. An empty value leaves the previous link text in place.
     */
    private void onDataLoaded(ApiResult result) {
        if (!result.getStatus().isSuccess()) return;
        JsonElement element = (JsonElement) result.getData();
        if (element == null || element.isJsonNull()) {
            viewModel.linkUrl.setValue(decrypt("", ""));
        } else {
            String value = element.isJsonPrimitive() ? element.getAsString() : element.toString();
            if (value != null && !value.isEmpty()) {
                viewModel.linkUrl.setValue(value);
            }
        }
    }

    /**
     * Setting the count to 1 marks breakfast as claimed, so onSlotClick and onSlotSelected refuse
     * it afterwards. The EventBus post tells other listeners about the claim, and the JSON
     * submission reports the claim with device details.
     */
    private void onFirstRewardClaimed(ApiResult result) {
        if (!result.getStatus().isSuccess()) return;
        viewModel.firstSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceZcCount.setValue(1);
        viewModel.buttonText.setValue(decrypt("", ""));
        EventBean bean = new EventBean<>();
        bean.typeString = decrypt("", "");
        EventBus.getDefault().post(bean);
        submitDeviceInfoJson();
    }

    /**
     * Same sequence as the first slot, for the Wc request and count.
     */
    private void onSecondRewardClaimed(ApiResult result) {
        if (!result.getStatus().isSuccess()) return;
        viewModel.secondSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceWcCount.setValue(1);
        viewModel.buttonText.setValue(decrypt("", ""));
        EventBean bean = new EventBean<>();
        bean.typeString = decrypt("", "");
        EventBus.getDefault().post(bean);
        submitDeviceInfoJson();
    }


    /**
     * Same sequence for the Xwc request; the count is set before the slot text, with the same end
     * state.
     */
    private void onThirdRewardClaimed(ApiResult result) {
        if (!result.getStatus().isSuccess()) return;
        viewModel.mealAllowanceXwcCount.setValue(1);
        viewModel.thirdSlotText.setValue(decrypt("", ""));
        viewModel.buttonText.setValue(decrypt("", ""));
        EventBean bean = new EventBean<>();
        bean.typeString = decrypt("", "");
        EventBus.getDefault().post(bean);
        submitDeviceInfoJson();
    }

    /**
     * Same sequence for the Wac request, updating the Wanc count and the fourth slot text.
     */
    private void onFourthRewardClaimed(ApiResult result) {
        if (!result.getStatus().isSuccess()) return;
        viewModel.mealAllowanceWancCount.setValue(1);
        viewModel.fourthSlotText.setValue(decrypt("", ""));
        viewModel.buttonText.setValue(decrypt("", ""));
        EventBean bean = new EventBean<>();
        bean.typeString = decrypt("", "");
        EventBus.getDefault().post(bean);
        submitDeviceInfoJson();
    }

    /**
     * Same sequence for the Xy request and the fifth slot.
     */
    private void onFifthRewardClaimed(ApiResult result) {
        if (!result.getStatus().isSuccess()) return;
        viewModel.fifthSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceXyCount.setValue(1);
        viewModel.buttonText.setValue(decrypt("", ""));
        EventBean bean = new EventBean<>();
        bean.typeString = decrypt("", "");
        EventBus.getDefault().post(bean);
        submitDeviceInfoJson();
    }

    /**
     * Sets the slot texts when the first slot is the current or the next one
     */
    public final void refreshFirstSlot(boolean canClaim) {
        int state = viewModel.mealAllowanceZcCount.getValue();
        if(canClaim) {
            if (state > 0) viewModel.firstSlotText.setValue(decrypt("", ""));
            else viewModel.firstSlotText.setValue(decrypt("", ""));
        } else viewModel.firstSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceWcCount.getValue().intValue();
        viewModel.secondSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceXwcCount.getValue().intValue();
        viewModel.thirdSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceWancCount.getValue().intValue();
        viewModel.fourthSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceXyCount.getValue().intValue();
        viewModel.fifthSlotText.setValue(decrypt("", ""));
    }
    /**
     * Slots before the current one show claimed or unclaimed text from their counts. The current
     * slot follows canClaim as in refreshFirstSlot. Later slots get fixed texts.
     */
    public final void refreshSecondSlot(boolean canClaim) {
        int firstState = viewModel.mealAllowanceZcCount.getValue();
        if (firstState > 0) viewModel.firstSlotText.setValue(decrypt("", ""));
        else viewModel.firstSlotText.setValue(decrypt("", ""));
        int secondState = viewModel.mealAllowanceWcCount.getValue();
        if (canClaim) {
            if (secondState > 0) viewModel.secondSlotText.setValue(decrypt("", ""));
            else viewModel.secondSlotText.setValue(decrypt("", ""));
        }else viewModel.secondSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceXwcCount.getValue().intValue();
        viewModel.thirdSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceWancCount.getValue().intValue();
        viewModel.fourthSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceXyCount.getValue().intValue();
        viewModel.fifthSlotText.setValue(decrypt("", ""));
    }
    /**
     * Slots one and two are shown from their counts, slot three follows canClaim, and slots four
     * and five get fixed texts.
     */
    public final void refreshThirdSlot(boolean canClaim) {
        int firstState = viewModel.mealAllowanceZcCount.getValue();
        if (firstState > 0) viewModel.firstSlotText.setValue(decrypt("", ""));
        else viewModel.firstSlotText.setValue(decrypt("", ""));
        int secondState = viewModel.mealAllowanceWcCount.getValue();
        if (secondState > 0) viewModel.secondSlotText.setValue(decrypt("", ""));
        else viewModel.secondSlotText.setValue(decrypt("", ""));
        int thirdState = viewModel.mealAllowanceXwcCount.getValue();
        if (canClaim) {
            if (thirdState > 0) viewModel.thirdSlotText.setValue(decrypt("", ""));
            else viewModel.thirdSlotText.setValue(decrypt("", ""));
        }else viewModel.thirdSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceWancCount.getValue().intValue();
        viewModel.fourthSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceXyCount.getValue().intValue();
        viewModel.fifthSlotText.setValue(decrypt("", ""));
    }
    /**
     * Slots one to three are shown from their counts, slot four follows canClaim, and slot five
     * gets a fixed text.
     */
    public final void refreshFourthSlot(boolean canClaim) {
        int firstState = viewModel.mealAllowanceZcCount.getValue();
        if (firstState > 0) viewModel.firstSlotText.setValue(decrypt("", ""));
        else viewModel.firstSlotText.setValue(decrypt("", ""));
        int secondState = viewModel.mealAllowanceWcCount.getValue();
        if (secondState > 0) viewModel.secondSlotText.setValue(decrypt("", ""));
        else viewModel.secondSlotText.setValue(decrypt("", ""));
        int thirdState = viewModel.mealAllowanceXwcCount.getValue();
        if (thirdState > 0) viewModel.thirdSlotText.setValue(decrypt("", ""));
        else viewModel.thirdSlotText.setValue(decrypt("", ""));
        int fourthState = viewModel.mealAllowanceWancCount.getValue();
        if (canClaim) {
            if (fourthState > 0) viewModel.fourthSlotText.setValue(decrypt("", ""));
            else viewModel.fourthSlotText.setValue(decrypt("", ""));
        }else viewModel.fourthSlotText.setValue(decrypt("", ""));
        viewModel.mealAllowanceXyCount.getValue().intValue();
        viewModel.fifthSlotText.setValue(decrypt("", ""));
    }
    /**
     * All four earlier slots are shown from their counts and the fifth follows canClaim; no slot
     * gets a fixed text here.
     */
    public final void refreshFifthSlot(boolean canClaim) {
        int firstState = viewModel.mealAllowanceZcCount.getValue();
        if (firstState > 0) viewModel.firstSlotText.setValue(decrypt("", ""));
        else viewModel.firstSlotText.setValue(decrypt("", ""));
        int secondState = viewModel.mealAllowanceWcCount.getValue();
        if (secondState > 0) viewModel.secondSlotText.setValue(decrypt("", ""));
        else viewModel.secondSlotText.setValue(decrypt("", ""));
        int thirdState = viewModel.mealAllowanceXwcCount.getValue();
        if (thirdState > 0) viewModel.thirdSlotText.setValue(decrypt("", ""));
        else viewModel.thirdSlotText.setValue(decrypt("", ""));
        int fourthState = viewModel.mealAllowanceWancCount.getValue();
        if (fourthState > 0) viewModel.fourthSlotText.setValue(decrypt("", ""));
        else viewModel.fourthSlotText.setValue(decrypt("", ""));
        int fifthState = viewModel.mealAllowanceXyCount.getValue();
        if (canClaim) {
            if (fifthState > 0) viewModel.fifthSlotText.setValue(decrypt("", ""));
            else viewModel.fifthSlotText.setValue(decrypt("", ""));
        }else viewModel.fifthSlotText.setValue(decrypt("", ""));
    }

    /**
     * The popup binds the same view model (id 8) and click handler (id 7). Its lifecycle owner
     * lets LiveData changes reach it while it is open. It is full screen with a transparent
     * background, focusable and outside-touchable, and clipping is off so it may extend past the
     * screen bounds.
     */
    public void showPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_taste, null, false);
            binding.setVariable(8, viewModel);
            binding.setVariable(7, clickHandler);
            binding.setLifecycleOwner(this);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Each call shows the same window again, filled over the content view.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Click callbacks bound from the layouts
     */
    public class ClickHandler {
        /**
         * Resets selectedSlot to 0 so a later reward is routed by the current hour. Gap hours
         * toast an error. Inside a window, the claim goes ahead only when that slot's count is 0.
         * Example: at 14:00 the 13–15 gap branch matches and only a toast appears. Hour 23 matches
         * no branch, so the tap does nothing.
         */
        public void onSlotClick() {
            viewModel.selectedSlot.setValue(0);
            Calendar calendar = Calendar.getInstance();
            int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
            if (hourOfDay < 6) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (hourOfDay >= 9 && hourOfDay < 11) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (hourOfDay >= 13 && hourOfDay < 15) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (hourOfDay >= 16 && hourOfDay < 17) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (hourOfDay >= 20 && hourOfDay < 21) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (hourOfDay >= 6 && hourOfDay < 9) {
                if (viewModel.mealAllowanceZcCount.getValue() == 0) {
                    submitDeviceInfo();
                    showPopup();
                } else {
                    ToastHelper.showErrorToast(decrypt("", ""));
                }
            } else if (hourOfDay >= 11 && hourOfDay < 13) {
                if (viewModel.mealAllowanceWcCount.getValue() == 0) {
                    submitDeviceInfo();
                    showPopup();
                } else {
                    ToastHelper.showErrorToast(decrypt("", ""));
                }
            } else if (hourOfDay >= 15 && hourOfDay < 16) {
                if (viewModel.mealAllowanceXwcCount.getValue() == 0) {
                    submitDeviceInfo();
                    showPopup();
                } else {
                    ToastHelper.showErrorToast(decrypt("", ""));
                }
            } else if (hourOfDay >= 17 && hourOfDay < 20) {
                if (viewModel.mealAllowanceWancCount.getValue() == 0) {
                    submitDeviceInfo();
                    showPopup();
                } else {
                    ToastHelper.showErrorToast(decrypt("", ""));
                }
            } else if (hourOfDay >= 21 && hourOfDay < 23) {
                if (viewModel.mealAllowanceXyCount.getValue() == 0) {
                    submitDeviceInfo();
                    showPopup();
                } else {
                    ToastHelper.showErrorToast(decrypt("", ""));
                }
            }
        }

        /**
         * Handles a tap on one of the slots (1 to 5)
         *
         * @param slot Index of the tapped slot
         */
        public void onSlotSelected(int slot) {
            // The first five tests reject a slot whose start hour (6, 11, 15, 17, 21) has not been
            // reached. The next five reject a slot whose count is 1. There is no end-hour test, so
            // an unclaimed earlier slot stays selectable for the rest of the day. Example: slot 3
            // at 16:00 with count 0 passes every test and selectedSlot becomes 3.
            int hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            if (slot == 1 && hourOfDay < 6) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (slot == 2 && hourOfDay < 11) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (slot == 3 && hourOfDay < 15) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (slot == 4 && hourOfDay < 17) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (slot == 5 && hourOfDay < 21) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (slot == 1 && viewModel.mealAllowanceZcCount.getValue() == 1) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (slot == 2 && viewModel.mealAllowanceWcCount.getValue() == 1) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (slot == 3 && viewModel.mealAllowanceXwcCount.getValue() == 1) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (slot == 4 && viewModel.mealAllowanceWancCount.getValue() == 1) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else if (slot == 5 && viewModel.mealAllowanceXyCount.getValue() == 1) {
                ToastHelper.showErrorToast(decrypt("", ""));
            } else {
                // The chosen slot is stored before the ad flow starts, so onRewardArrived can
                // route by it.
                viewModel.selectedSlot.setValue(slot);
                submitDeviceInfo();
                showPopup();
            }
        }

        /**
         * Closes the popup, then loads and shows a reward video
         */
        public void onWatchAdClick() {
            // The popup closes first, and the loading indicator stays until onError,
            // onRewardVideoAdLoad or init failure hides it.
            if (popupWindow != null) popupWindow.dismiss();
            showLoading(decrypt("", ""));
            if (TTAdSdk.isSdkReady()) {
                loadRewardAd();
            } else {
                // When the SDK is not ready it is initialized first, and the ad loads only on
                // success.
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardAd();
                    }

                    @Override
                    public void fail(int i, String s) {
                        hideLoading();
                    }
                });
            }
        }

        public void dismissPopup() {
            if (popupWindow != null) popupWindow.dismiss();
        }
        /**
         * Closes the activity; onDestroy then stops any countdown.
         */
        public void onCloseClick() {finish();}
    }
    /**
     * device information
     */
    public final void submitDeviceInfo() {
        HashMap params = new HashMap<>();
        params.put(decrypt("", ""), SpHelper.getDefault().contains(decrypt("", ""))? SpHelper.getDefault().getString(decrypt("", "")):decrypt("", ""));
        params.put(decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        params.put(decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.put(decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        params.put(decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        params.put(decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.sendForm(params);
    }

    /**
     * Sends the same six fields as in submitDeviceInfo as a JSON object to the reward request,
     * whose success shows showSuccessToast. It runs after every successful claim.
     */
    public final void submitDeviceInfoJson() {
        JsonObject params = new JsonObject();
        params.addProperty(decrypt("", ""), SpHelper.getDefault().contains(decrypt("", ""))? SpHelper.getDefault().getString(decrypt("", "")):decrypt("", ""));
        params.addProperty(decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        params.addProperty(decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.addProperty(decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        params.addProperty(decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        params.addProperty(decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.mealAllowanceRewardRequest.sendJson(params);
    }

    /**
     * The target is today at targetHour:00:00 and the difference is measured from now. Example: at
     * 10:30:15 with target 11 the difference is about 29 min 45 s, which formats as hours 0,
     * minutes 29, seconds 45.
     */
    public final void updateCountdownTo(int targetHour) {
        Calendar targetTime = Calendar.getInstance();
        targetTime.set(Calendar.HOUR_OF_DAY, targetHour);
        targetTime.set(Calendar.MINUTE, 0);
        targetTime.set(Calendar.SECOND, 0);
        long diff = targetTime.getTimeInMillis() - System.currentTimeMillis();
        String countdown = formatCountdown(diff);
        updateStatusText(countdown);
    }

    /**
     * Convert milliseconds to hours, minutes, seconds
     *
     * @param millis Millisecond value
     * @return The formatted countdown
     */
    public final String formatCountdown(long millis) {
        // Hours are not wrapped at 24, while minutes and seconds are taken modulo 60. Example:
        // 5,400,000 ms gives hours 1, minutes 90 % 60 = 30, seconds 0.
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
        return String.format(
                decrypt("", ""),
                hours,
                minutes,
                seconds
        );
    }

    /**
     * Update prompts based on time period
     *
     * @param countdown The formatted countdown
     */
    public final void updateStatusText(String countdown) {
        // The hour is read again on each tick. When the clock enters a window, the button switches
        // to that window's text even though the timer keeps running. Gap hours show the countdown
        // followed by a suffix. Hours 22 and 23 match no branch and leave the text unchanged.
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);

        if (hour < 6) {
            viewModel.buttonText.setValue(countdown + decrypt("", ""));
        } else if (hour >= 6 && hour < 9) {
            viewModel.buttonText.setValue(decrypt("", ""));
        } else if (hour >= 9 && hour < 11) {
            viewModel.buttonText.setValue(countdown + decrypt("", ""));
        } else if (hour >= 11 && hour < 13) {
            viewModel.buttonText.setValue(decrypt("", ""));
        } else if (hour >= 13 && hour < 15) {
            viewModel.buttonText.setValue(countdown + decrypt("", ""));
        } else if (hour >= 15 && hour < 16) {
            viewModel.buttonText.setValue(decrypt("", ""));
        } else if (hour >= 16 && hour < 17) {
            viewModel.buttonText.setValue(countdown + decrypt("", ""));
        } else if (hour >= 17 && hour < 19) {
            viewModel.buttonText.setValue(decrypt("", ""));
        } else if (hour >= 19 && hour < 21) {
            viewModel.buttonText.setValue(countdown + decrypt("", ""));
        } else if (hour >= 21 && hour < 22) {
            viewModel.buttonText.setValue(decrypt("", ""));
        }
    }
    // Refreshes the countdown to the given hour every second
    public final void startCountdown(final int targetHour) {
        // The handler runs on the main looper, so the LiveData setValue calls made on each tick
        // happen on the main thread.
        timerHandler = new Handler(Looper.getMainLooper());
        timerTask = new Runnable() {
            @Override
            public void run() {
                updateCountdownTo(targetHour);
                // Each run schedules the next one a second later, so the task repeats until
                // removeCallbacks in onDestroy.
                timerHandler.postDelayed(this, 1000);
            }
        };
        // The first update runs at once instead of after a one-second delay.
        timerHandler.post(timerTask);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending task stops the self-reposting loop, so nothing writes to the view
        // model after the activity is gone.
        if (timerHandler != null && timerTask != null) {
            timerHandler.removeCallbacks(timerTask);
        }
    }

    @Override
    public void initViewModel() {
        // Gets an activity-scoped view model; this must happen before getDataBindingConfig and
        // initView, which both read it.
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }
}
