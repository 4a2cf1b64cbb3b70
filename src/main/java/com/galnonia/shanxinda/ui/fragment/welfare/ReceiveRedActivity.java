/*
 * Runs a welfare screen whose buttons are bound through data binding. Most handlers first check
 * for a stored login token, then either open a reward screen or start a one-tap login that opens
 * LoginActivity only when it fails. Activity info is requested with a JSON body of device and app
 * details, and the reply is parsed with Gson into the view model's activityInfo, which the
 * handlers read for counts and the coin balance. Sign-in and ad-reward successes re-request that
 * info, and EventBus events can too. The rewarded video path goes SDK init, load, show, then
 * reports a verified reward to the server.
 */
package com.galnonia.shanxinda.ui.fragment.welfare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ActivityInfoBean;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.ui.page.advertisement.ClockInActivity;
import com.galnonia.shanxinda.ui.page.advertisement.GuagualeActivity;
import com.galnonia.shanxinda.ui.page.advertisement.RouletteGameActivity;
import com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity;
import com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity;
import com.galnonia.shanxinda.ui.page.login.LoginActivity;
import com.galnonia.shanxinda.ui.page.web.AgentNoBarWebView;
import com.galnonia.shanxinda.ui.page.web.AgentWebView;
import com.galnonia.shanxinda.ui.page.withdraw.WithdrawActivity;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import result.ApiResult;

import app.login.OneLoginManager;
import app.util.PrefsStrings;
import app.util.AppContext;
import app.util.DeviceIdUtil;
import app.util.DeviceInfoJson;
import app.util.SpHelper;
import app.util.ToastHelper;
import binding.BindingConfig;
import ad.AdSdkManager;

/**
 * Subscribes to EventBus from initViewModel until onDestroy. The ad listeners, the loaded ad and
 * the layouts are fields because SDK callbacks and refreshLayoutVisibility fill them in after the
 * screen is created.
 */
public class ReceiveRedActivity extends BaseActivity {

    //广告激励回调
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    /**
     * Both listeners are rebuilt by initListeners, which loadRewardVideoAd calls before each load,
     * so every load gets a new pair.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * Created in initViewModel. It must exist before getDataBindingConfig and observeViewModel
     * read it. It holds the request objects and the activityInfo value that the click handlers and
     * result handlers share.
     */
    public WelfareViewModle viewModel;
    /**
     * Set by the load and cache callbacks. showRewardVideoAd returns early while it is still null.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Filled by refreshLayoutVisibility from the bound root view, together with the six layouts
     * below. That method also sets each layout's visibility from stored boolean flags.
     */
    public RelativeLayout tgLayout;
    public RelativeLayout ggLayout;
    public RelativeLayout ttcjLayout;
    public RelativeLayout ksLayout;
    public RelativeLayout yysLayout;
    public RelativeLayout wcdkLayout;
    public RelativeLayout jjcLayout;

    /**
     * Passed to the layout as binding variable 6. As an inner class, each handler can reach the
     * activity's viewModel, startActivity and finish. Most handlers share one gate: a non-empty
     * stored token lets the action go ahead, otherwise OneLoginManager login runs.
     */
    public class ClickActions {
        public void onSignClick() {
            // 登录
            String loginToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            // Null and empty tokens both count as logged out. For example, an empty string fails
            // length() > 0 and goes to the login branch.
            if (loginToken != null && loginToken.length() > 0) {
                // 已经登录，看看今日是否签到
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                // activityInfo is null until the first info reply has been parsed. In that case
                // the local already-signed check is skipped and the sign-in request is sent
                // anyway.
                if (activityInfoBean != null && activityInfoBean.todaySign == true) {
                    ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                } else {
                    // The body matches the one built in requestActivityInfo: device id, app label,
                    // package name and version name, one stored value when its key exists, and the
                    // device brand.
                    JsonObject json = new JsonObject();
                    json.addProperty(StringDecryptor.decrypt("", ""), DeviceIdUtil.getImei(BaseApplication.getContext()));
                    json.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                    json.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                    json.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                    if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
                        json.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
                    }
                    if (DeviceIdUtil.getImei(BaseApplication.getContext()) != null) {
                        json.addProperty(StringDecryptor.decrypt("", ""), DeviceIdUtil.getImei(BaseApplication.getContext()));
                    }
                    json.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.getBrand());

                    // The reply comes back through the observer set in observeViewModel.
                    // onSignResult then shows a toast and re-fetches activityInfo, so todaySign is
                    // updated.
                    viewModel.signInInfoRequest.sendJson(json);
                }
            } else {
                // 未登录，则先登录
                OneLoginManager.getInstance().login(ReceiveRedActivity.this,new OneLoginManager.LoginCallback(){
                    // The success callback is empty, so a login started here does not refresh the
                    // screen's info from this handler.
                    @Override
                    public void onSuccess() {
                        //登录成功
                    }

                    @Override
                    public void onFailure() {
                        //登录失败
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        // Only a failed one-tap login falls back to the full LoginActivity screen.
                        // The same fallback is repeated in each handler below.
                        startActivity(intent);
                    }
                });
            }
        }

        public void onCloseClick() {
            /// finish
            finish();
        }

        /// 广告激励 ///
        public void onAdRewardClick() {
            // 登录
            String loginToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (loginToken != null && loginToken.length() > 0) {
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                // A missing info bean counts as zero views, so the limit check passes and an ad
                // loads.
                int adVideoViewCount = activityInfoBean != null ? activityInfoBean.adVideoViewCount : 0;
                // 判断是否达到上限
                if (adVideoViewCount >= 5) {
                    // The check allows at most five videos. A count of 4 loads an ad, while 5 or
                    // more shows an error toast and never shows the loading indicator.
                    ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                } else {
                    // The loading indicator is hidden again by the load listener's onError or
                    // onRewardVideoAdLoad, or by a failed SDK init.
                    showLoading(StringDecryptor.decrypt("", ""));
                    // If the SDK is not ready yet, it is initialized first and the ad is loaded
                    // only from the success callback.
                    if (TTAdSdk.isSdkReady()) {
                        // 已经初始化，可以直接使用
                        loadAdForActivity(ReceiveRedActivity.this);
                    } else {
                        AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback(){

                            @Override
                            public void success() {
                                loadAdForActivity(ReceiveRedActivity.this);
                            }

                            @Override
                            public void fail(int i, String s) {
                                // A failed init only hides the loading indicator. No message is
                                // shown, and no ad is requested.
                                hideLoading();
                            }
                        });
                    }
                }
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this,new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {
                        //登录成功
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /// 摇钱树 ///
        public void onScratchClick() {
            // 登录
            String loginToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (loginToken != null && loginToken.length() > 0) {
                // ScratchTicketActivity always gets one int extra: the bean's shakeTreeCount, or 0
                // when the info has not loaded.
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                Intent it = new Intent(ReceiveRedActivity.this, ScratchTicketActivity.class);
                Bundle bundle = new Bundle();
                if (activityInfo!=null){
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfo.shakeTreeCount);
                }else{
                    bundle.putInt(StringDecryptor.decrypt("", ""), 0);
                }
                it.putExtras(bundle);
                startActivity(it);
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this,new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {
                        //登录成功
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }
        /// 实验品广告 ///
        public void onTasteAdClick() {
            // 登录
            String loginToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (loginToken != null && loginToken.length() > 0) {
                Intent it = new Intent(ReceiveRedActivity.this, TasteAdActivity.class);
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                // Without loaded info, no bundle is attached at all, so TasteAdActivity gets none
                // of the five meal allowance counts.
                if (activityInfo!=null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfo.mealAllowanceZcCount);
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfo.mealAllowanceWcCount);
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfo.mealAllowanceXwcCount);
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfo.mealAllowanceWancCount);
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfo.mealAllowanceXyCount);
                    it.putExtras(bundle);
                }
                startActivity(it);
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this,new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {
                        //登录成功
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /// 刮刮乐 ///
        public void onGuaguaClick() {
            // 登录
            String loginToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (loginToken != null && loginToken.length() > 0) {
                // Opens GuagualeActivity with no extras. The login check is the only condition.
                Intent it = new Intent(ReceiveRedActivity.this, GuagualeActivity.class);
                startActivity(it);
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this,new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {
                        //登录成功
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /// 代理 ///
        public void onAgentClick() {
            // 打开WebView
            Intent it = new Intent(ReceiveRedActivity.this, AgentWebView.class);
            // Unlike the other handlers, this one skips the login check and opens AgentWebView
            // directly with two string extras.
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            it.putExtras(bundle);
            startActivity(it);
        }

        /// 代理 ///
        public void onNoBarAgentClick() {
            // 登录
            String loginToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (loginToken != null && loginToken.length() > 0) {
                // 统计
                Map<String, Object> map = new HashMap<>();
                // Before the no-bar web view opens, a Umeng custom event is recorded with the
                // UMID, package name, device id, one stored string and version name as attributes.
                map.put(StringDecryptor.decrypt("", ""), UMConfigure.getUMIDString(ReceiveRedActivity.this));
                map.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                map.put(StringDecryptor.decrypt("", ""), DeviceIdUtil.getImei(BaseApplication.getContext()));
                map.put(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
                map.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                // MobclickAgent.onEventObject records the event under a fixed id, with the map as
                // its attributes.
                MobclickAgent.onEventObject(ReceiveRedActivity.this, StringDecryptor.decrypt("", ""), map);

                Intent it = new Intent(ReceiveRedActivity.this, AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                it.putExtras(bundle);
                startActivity(it);
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this,new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {
                        //登录成功
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }
        /// 幸运大转盘 ///
        public void onRouletteClick() {
            // 登录
            String loginToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (loginToken != null && loginToken.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, RouletteGameActivity.class);
                // prizeDrawCount is attached only when info has loaded. Otherwise
                // RouletteGameActivity starts with no extras.
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                if (activityInfo!=null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfo.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            }else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this,new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {
                        //登录成功
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }
        //格式化金额
        public String formatAmount(String amount){
            // Null or empty input returns a fixed string and is never parsed.
            if(amount == null || amount.isEmpty()){
                return StringDecryptor.decrypt("", "");
            }
            // BigDecimal throws NumberFormatException on text that is not a number. Float strings
            // such as "12.34" or "1.0E-4" both parse.
            BigDecimal bd = new BigDecimal(amount);
            // Rounds to two places with HALF_UP. For example, "12.345" becomes 12.35, "5.0"
            // becomes 5.00, and toString keeps the two decimals.
            bd = bd.setScale(2, RoundingMode.HALF_UP);
            return bd.toString();
        }
        public void onClockInClick() {
            // 登录
            String loginToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (loginToken != null && loginToken.length() > 0) {
                // 已经登录，打卡
                Intent it = new Intent(ReceiveRedActivity.this, ClockInActivity.class);
                startActivity(it);
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this,new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {
                        //登录成功
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void onWithdrawClick() {
            // 登录
            String loginToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (loginToken != null && loginToken.length() > 0) {
                // 已经登录
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                Intent it = new Intent(ReceiveRedActivity.this, WithdrawActivity.class);

                Bundle bundle = new Bundle();
                // Without loaded info the bundle stays empty, but it is still attached.
                if (activityInfo != null) {
                    // coin is divided by 100 as a float and turned into a string. For example,
                    // coin 1234 gives "12.34", and formatAmount returns "12.34". Coin 5 gives
                    // "0.05".
                    bundle.putString(StringDecryptor.decrypt("", ""), formatAmount(activityInfo.coin / 100f + ""));
                }
                it.putExtras(bundle);

                startActivity(it);
            } else {
                OneLoginManager.getInstance().login(ReceiveRedActivity.this,new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {
                        //登录成功
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }
    }


    @Override
    public void initViewModel() {
        // Must run before the binding config is built and before the observers are attached,
        // because both read viewModel.
        viewModel = new WelfareViewModle();
        // Registering requires at least one @Subscribe method on this class; onMessageEvent
        // provides it. The call is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        // Sends the info request if a token string is stored, then links request results to their
        // handlers, then finds the layouts and sets their visibility.
        requestActivityInfoIfLoggedIn();
        observeViewModel();
        refreshLayoutVisibility();
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Binds the layout with viewModel as variable 8 and a new ClickActions as variable 6.
        // These ids must match the variables the layout declares.
        return new BindingConfig(R.layout.activity_receive_red, 8, viewModel)
                .addBindingParam(6, new ClickActions());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from delivering events to this destroyed activity and from
        // keeping a reference to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so requests can be sent directly from here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        if (eventBean != null) {

            // One event type refreshes the info in every case. The other refreshes it only when a
            // token string is stored (non-null, even if empty).
            if (StringDecryptor.decrypt("", "").equals(eventBean.typeString)) {
                requestActivityInfo();
            } else if (StringDecryptor.decrypt("", "").equals(eventBean.typeString)) {
                if (SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) != null) {
                    requestActivityInfo();
                }
            }
        }
    }

    /**
     * Links each request's result to its handler. Info replies are parsed into activityInfo, sign
     * and reward successes show a toast and re-request info, and the create-song result goes to
     * checkResponse.
     */
    public final void observeViewModel() {
        // 活动信息
        viewModel.activityInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleActivityInfo(result));
        // 签到
        viewModel.signInInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onSignResult(result));
        // 任务信息
        viewModel.adRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onTaskResult(result));
        // 创建点歌
        viewModel.createClickSongRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> checkResponse(result));
    }

    public static void checkResponse(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
    }

    public final void requestActivityInfo() {
        // The same device and app body is built in three other places: sign-in, reward reporting
        // and here. Changing its keys means changing all four.
        JsonObject json = new JsonObject();
        json.addProperty(StringDecryptor.decrypt("", ""), DeviceIdUtil.getImei(BaseApplication.getContext()));
        json.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        json.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        json.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        // The stored value is added only when its key exists in preferences.
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
            json.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
        }
        if (DeviceIdUtil.getImei(BaseApplication.getContext()) != null) {
            json.addProperty(StringDecryptor.decrypt("", ""), DeviceIdUtil.getImei(BaseApplication.getContext()));
        }
        json.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.getBrand());

        // The parsed reply reaches viewModel.activityInfo through handleActivityInfo.
        viewModel.activityInfoRequest.sendJson(json);
    }

    private void onSignResult(ApiResult result) {
        // Failures return silently. There is no toast, and activityInfo keeps its old value.
        if (!result.getStatus().isSuccess()) {
            return;
        }
        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
        // Re-fetching updates todaySign, so a second tap is stopped by the local check in
        // onSignClick.
        requestActivityInfo();
    }

    private void onTaskResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
        // Re-fetching updates adVideoViewCount, which feeds the five-video limit in
        // onAdRewardClick.
        requestActivityInfo();
    }

    private void handleActivityInfo(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        // The cast assumes the data is a Gson JsonElement. Another type throws ClassCastException,
        // and null data fails on the next call.
        JsonElement jsonElement = (JsonElement) result.getData();

        // Arrays, primitives and JSON null are ignored, leaving the previous activityInfo in
        // place.
        if (!jsonElement.isJsonObject()) {
            return;
        }
        // The type token resolves to ActivityInfoBean, so JSON members are mapped onto bean fields
        // by name. Absent members keep Java defaults such as 0 or false.
        ActivityInfoBean infoBean = new Gson().fromJson(jsonElement.getAsJsonObject(), new ActivityInfoTypeToken(this).getType());

        // The click handlers read this value through getValue() on each tap.
        viewModel.activityInfo.setValue(infoBean);
    }

    // 加载激励广告 - 激励视频
    public static void loadAdForActivity(ReceiveRedActivity activity) {
            // Static bridge used by the ready-SDK branch and the init success callback. It starts
            // the load on the given activity.
            activity.loadRewardVideoAd();
    }
    public final void loadRewardVideoAd() {
        // The ad unit id comes from PrefsStrings, and the video is requested in vertical
        // orientation.
        AdSlot rewardSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(PrefsStrings.getRewardVideoAdCodeId())//广告位id
                .setOrientation(TTAdConstant.VERTICAL)//设置期望视频播放的方向
                .build();

        // The ad native is created with this activity as its context.
        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        // The listeners are built before the load so that a non-null listener is passed in.
        initListeners();
        // A null adNative skips the load.
        if (adNative != null) {
            adNative.loadRewardVideoAd(rewardSlot, rewardVideoAdListener);
        }
    }

    // 显示激励广告
    public static void showAdForActivity(ReceiveRedActivity activity) {
        // Called from onRewardVideoAdLoad so the ad is shown as soon as it arrives.
        activity.showRewardVideoAd();
    }

    public final void showRewardVideoAd() {
        // Nothing can be shown until a load or cache callback has set rewardVideoAd. In that case
        // it only logs.
        if (rewardVideoAd == null) {
            Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            return;
        }
        // The interaction listener is attached before showing, so that onRewardVerify can report
        // the reward.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    public final void initListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // A load failure hides the loading indicator and logs the code and message. The
                // user sees no message.
                hideLoading();
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // Hides the loading indicator, keeps the ad, and shows it at once instead of
                // waiting for a cache callback.
                hideLoading();
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                rewardVideoAd = ad;
                showAdForActivity(ReceiveRedActivity.this);
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The cache callback that passes an ad only replaces the stored reference. It does
                // not show the ad again.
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
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
                // Only a verified reward is reported. The amount, name, code and message arguments
                // are not included in the body.
                if (!rewardVerify) return;
                JsonObject json = new JsonObject();
                json.addProperty(StringDecryptor.decrypt("", ""), DeviceIdUtil.getImei(BaseApplication.getContext()));
                json.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                json.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                json.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
                    json.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
                }
                if (DeviceIdUtil.getImei(BaseApplication.getContext()) != null) {
                    json.addProperty(StringDecryptor.decrypt("", ""), DeviceIdUtil.getImei(BaseApplication.getContext()));
                }
                json.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.getBrand());


                // The reply goes to onTaskResult, which shows a toast and refreshes activityInfo.
                viewModel.adRewardRequest.sendJson(json);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only logs. The server report is sent from onRewardVerify alone.
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }
        };
    }

    /**
     * Finds the seven layouts and shows or hides each one from stored booleans. A flag counts as
     * on only when its key exists and its value is true.
     */
    public final void refreshLayoutVisibility() {
        tgLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        ggLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        ttcjLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        ksLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        yysLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        wcdkLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        jjcLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // tgLayout is visible only when the first flag is on. It is hidden again when, in
        // addition, the second flag is stored as false and the third flag is on.
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && !SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
                if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
                    tgLayout.setVisibility(View.GONE);
                } else {
                    tgLayout.setVisibility(View.VISIBLE);
                }
            } else {
                tgLayout.setVisibility(View.VISIBLE);
            }
        } else {
            tgLayout.setVisibility(View.GONE);
        }

        // Each remaining layout follows a single flag. For example, a missing key hides it, and a
        // stored true shows it.
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            ggLayout.setVisibility(View.VISIBLE);
        } else {
            ggLayout.setVisibility(View.GONE);
        }

        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            ttcjLayout.setVisibility(View.VISIBLE);
        } else {
            ttcjLayout.setVisibility(View.GONE);
        }

        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            ksLayout.setVisibility(View.VISIBLE);
        } else {
            ksLayout.setVisibility(View.GONE);
        }

        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            yysLayout.setVisibility(View.VISIBLE);
        } else {
            yysLayout.setVisibility(View.GONE);
        }

        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            wcdkLayout.setVisibility(View.VISIBLE);
        } else {
            wcdkLayout.setVisibility(View.GONE);
        }

        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            jjcLayout.setVisibility(View.VISIBLE);
        } else {
            jjcLayout.setVisibility(View.GONE);
        }
    }


    public final void requestActivityInfoIfLoggedIn() {
        // Only a non-null token triggers the request, so an empty stored string still sends it
        // here. The ClickActions checks treat an empty string as logged out.
        if (SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) != null) {
            requestActivityInfo();
        }
    }
}
