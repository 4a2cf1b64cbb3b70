/*
 * Drives the welfare page: it fetches the user's activity state, keeps it in the view model's
 * activityInfo, and routes each tapped entry either to a game or web screen or, for sign-in and
 * reward ads, to a server request. Most ClickProxy handlers first read a stored token; a null or
 * empty one starts one-tap login, which opens LoginActivity on failure. Server results arrive
 * through view-model observers, and the sign-in and ad-reward observers end by calling
 * requestActivityInfo again, so the counts and flags the handlers check come from the latest
 * response. The reward-video path runs SDK readiness, listener setup, load, display, then a reward
 * request, and onDestroy releases the loaded ad.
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
import com.galnonia.shanxinda.view.base.BaseFragment;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import result.ApiResult;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceIdUtil;
import app.util.DeviceInfoJson;
import app.util.PrefsStrings;
import app.util.SpHelper;
import app.util.ToastHelper;

import app.login.OneLoginManager;
import ad.AdSdkManager;
import binding.BindingConfig;
import org.greenrobot.eventbus.EventBus;

public class WelfareFragment extends BaseFragment {
    /**
     * Assigned in initViewModel; observeViewModel, every request and most click handlers
     * dereference it, so it has to be set before any of them run.
     */
    public WelfareViewModle viewModel;
    /**
     * Holds the ad from the latest load or cache callback; showRewardVideo displays it and
     * onDestroy releases its mediation manager.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Overlay views looked up in initRedPacketViews; their visibility comes from stored boolean
     * flags, not from the activity response.
     */
    public RelativeLayout redTgLayout,redGglLayout,redTtcjLayout,redKspLayout,redYysLayout,redWcdkLayout,redJjcLayout;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Passes whatever viewModel holds at call time plus a new ClickProxy under the layout's
        // binding variable ids, so layout bindings can reach the ClickProxy methods.
        return new BindingConfig(R.layout.fragment_welfare_page, 8, viewModel).addBindingParam(6, new WelfareFragment.ClickProxy());
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(WelfareViewModle.class);
        // Paired with the unregister in onDestroy; without it the bus would keep delivering events
        // to a destroyed fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        // Observers are attached before any request is sent, then the placeholder bean is stored,
        // then the overlays are resolved from the binding root.
        observeViewModel();

        // Only a null stored string skips this fetch; the ClickProxy handlers additionally treat
        // an empty token as logged out.
        requestActivityInfoIfLoggedIn();
        // A freshly built bean makes activityInfo non-null until a parsed response replaces it, so
        // handlers that test for null use this bean's field values instead of their own fallbacks
        // such as 5.
        viewModel.activityInfo.setValue(new ActivityInfoBean());
        initRedPacketViews();
    }

    /**
     * 安全销毁穿山甲广告资源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad may never have loaded and the mediation manager may be absent, so both are
        // checked before destroy.
        if (rewardVideoAd != null && rewardVideoAd.getMediationManager() != null) {
            rewardVideoAd.getMediationManager().destroy();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the requests it sends can publish results straight to
     * LiveData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        // The first matching event type always refetches; the second refetches only when a stored
        // string read through SpHelper is non-null; any other type does nothing.
        if (eventBean == null) return;

        if (StringDecryptor.decrypt("", "").equals(eventBean.typeString)) {
            requestActivityInfo();
        } else if (StringDecryptor.decrypt("", "").equals(eventBean.typeString)) {
            if (SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) != null) {
                requestActivityInfo();
            }
        }
    }
    /**
     * Each result LiveData is observed with the binding's lifecycle owner, so the callbacks stop
     * once that owner is destroyed and need no manual removal.
     */
    public final void observeViewModel() {
        // 监听活动配置接口返回
        viewModel.activityInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleActivityInfo);

        // 监听每日签到接口返回
        viewModel.signInInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onClaimResult);

        // 监听看广告领取奖励接口返回
        viewModel.adRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCollectResult);

        viewModel.createClickSongRequest.getResult().observe(getBinding().getLifecycleOwner(), WelfareFragment::checkResponse);
    }

    public static void checkResponse(ApiResult<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
    }

    /**
     * Failed results and data that is not a JSON object leave the previous activityInfo in place;
     * otherwise Gson builds an ActivityInfoBean and publishes it for the bound layout and the
     * click handlers to read.
     */
    private void handleActivityInfo(ApiResult<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = response.getData();
        if (data.isJsonObject()) {
            // 解析活动配置信息，并更新 UI 状态
            ActivityInfoBean activityInfoBean = new Gson().fromJson(data.getAsJsonObject(), new ActivityInfoType(WelfareFragment.this).getType());
            viewModel.activityInfo.setValue(activityInfoBean);
        }
    }

    private void onClaimResult(ApiResult<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
        // Refetching after a successful sign-in means the todaySign flag that onSignClick checks
        // reflects the server's latest answer.
        requestActivityInfo();

    }

    /**
     * Runs when the reward request sent from onRewardArrived succeeds; the refetch brings back
     * adVideoViewCount, which onAdVideoClick compares with 5.
     */
    private void onCollectResult(ApiResult<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
        /***播放完成后调用获取配置信息接口***/
        requestActivityInfo();
    }

    /**
     * Each public method backs one tappable entry on the page. Apart from onAgentWebClick and
     * formatAmount, each one first reads the stored token and hands over to OneLoginManager when
     * it is missing.
     */
    public class ClickProxy {
        public void onSignClick() {
            //每日签到
            String authToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            // Logged in means a non-null, non-empty token; anything else takes the login branch
            // below.
            if (authToken != null&&authToken.length()>0) {
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                // A null bean skips this check and lets the request go out.
                if(activityInfoBean!=null && activityInfoBean.todaySign){
                    ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                    return;
                }

                // Assembled the same way as in requestActivityInfo and onRewardArrived: a
                // meta-data string, app label, package name, version name, a stored value only
                // when its key exists, the IMEI only when one can be read, and the device brand.
                JsonObject welfareParams = new JsonObject();
                welfareParams.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
                welfareParams.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                welfareParams.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                welfareParams.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                if(SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
                    welfareParams.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
                }
                // getImei is called twice, once to test for null and once to read the value.
                if (DeviceIdUtil.getImei(BaseApplication.getContext()) != null) {
                    welfareParams.addProperty(StringDecryptor.decrypt("", ""), DeviceIdUtil.getImei(BaseApplication.getContext()));
                }
                welfareParams.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.getBrand());

                viewModel.signInInfoRequest.sendJson(welfareParams);
            } else {
                // The success callback leaves this screen unchanged; only a failed one-tap login
                // opens the full LoginActivity. The same fallback repeats in the handlers below.
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * 看广告点击事件
         */
        public void onAdVideoClick() {
            // Flow: cap check, loading indicator, then an ad load either directly or after SDK
            // initialisation; the indicator is hidden on init failure, on load error or when the
            // ad arrives.
            String authToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (authToken != null&&authToken.length()>0) {
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                // Five or more recorded views block further ads. For example, a count of 4
                // proceeds, while 5 shows the error toast and returns before any loading UI
                // appears.
                if (activityInfoBean != null && activityInfoBean.adVideoViewCount >= 5) {
                    ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                    return;
                }
                showLoading(StringDecryptor.decrypt("", ""));
                // When the SDK is not ready, AdSdkManager initialises it first and the load
                // happens in the success callback; a failure only hides the loading indicator.
                if (TTAdSdk.isSdkReady()) {
                    // SDK 已初始化，直接加载
                    loadRewardVideo();
                } else {
                    // SDK 未初始化，先初始化
                    AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            loadRewardVideo(); // 初始化成功后加载
                        }

                        @Override
                        public void fail(int code, String msg) {
                        hideLoading();
                        }
                    });

                }
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * 刮刮卡事件
         */
        public void onScratchClick() {
            String authToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (authToken != null&&authToken.length()>0) {
                // Opens ScratchTicketActivity with shakeTreeCount, or with 5 when no bean has been
                // stored.
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), ScratchTicketActivity.class);
                Bundle bundle = new Bundle();
                if (activityInfoBean != null) {
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfoBean.shakeTreeCount);
                } else {
                    bundle.putInt(StringDecryptor.decrypt("", ""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * 试吃广告点击事件
         */
        public void onTasteAdClick() {
            // 检查是否已登录
            String authToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            // Without a bean, TasteAdActivity starts with no extras at all.
            if (authToken != null&&authToken.length()>0) {
                Intent intent = new Intent(getActivity(), TasteAdActivity.class);
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                if (activityInfoBean != null) {
                    Bundle bundle = new Bundle();
                    // The five meal-allowance counts each go under their own key.
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfoBean.mealAllowanceZcCount);
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfoBean.mealAllowanceWcCount);
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfoBean.mealAllowanceXwcCount);
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfoBean.mealAllowanceWancCount);
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfoBean.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * 刮刮乐事件
         */
        public void onGuaguaClick() {
            String authToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (authToken != null&&authToken.length()>0) {
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), GuagualeActivity.class);
                // Ten or more scratch cards block entry; the check comes before the bundle is
                // built, so a blocked tap starts nothing.
                if (activityInfoBean != null && activityInfoBean.scratchCardCount >= 10) {
                    ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecryptor.decrypt("", ""), activityInfoBean.scratchCardCount);
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * 代理带标题栏WebView事件
         */
        public void onAgentWebClick() {
            // Needs no login: it always opens AgentWebView with two fixed string extras.
            Intent intent = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * 代理无标题栏WebView事件
         */
        public void onAgentNoBarClick() {
            String authToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (authToken != null&&authToken.length()>0) {
                // Before the page opens, an analytics event is reported through MobclickAgent
                // carrying the Umeng device id, package name, meta-data string, a stored string
                // and the version name.
                Map<String, Object> map = new HashMap<String, Object>();
                map.put(StringDecryptor.decrypt("", ""), UMConfigure.getUMIDString(getContext()));
                map.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                map.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
                map.put(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
                map.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                MobclickAgent.onEventObject(getContext(), StringDecryptor.decrypt("", ""), map);

                Intent intent = new Intent(getActivity(), AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                // As in onAgentWebClick, both extras are fixed strings.
                bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * 转盘事件
         */
        public void onRouletteClick() {
            String authToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (authToken != null&&authToken.length()>0) {
                Intent intent = new Intent(getActivity(), RouletteGameActivity.class);
                // prizeDrawCount is passed only when a bean exists; otherwise RouletteGameActivity
                // starts with no extras.
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                if (activityInfoBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfoBean.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * 格式化金额的辅助方法
         * @param amountStr 原始金额字符串（如 "123.456"）
         * @return 保留 2 位小数的格式化字符串（如 "123.46"）
         */
        public String formatAmount(String amountStr) {
            // 处理空字符串或 null 的特殊情况
            if (amountStr == null || amountStr.isEmpty()) {
                // Null or empty input returns a fixed StringDecryptor string and never reaches
                // BigDecimal. Other input is parsed by BigDecimal, which throws
                // NumberFormatException on text it can't parse, then rounded HALF_UP to two
                // places: "0.005" gives "0.01" and "7" gives "7.00".
                return StringDecryptor.decrypt("", "");
            }
            // 转换为 BigDecimal 保证精度（避免 float/double 精度丢失）
            java.math.BigDecimal amount = new java.math.BigDecimal(amountStr);
            // 保留 2 位小数
            java.math.BigDecimal scale = amount.setScale(2, java.math.RoundingMode.HALF_UP);
            // 转换为字符串返回
            return scale.toString();
        }

        /**
         * 打卡事件
         */
        public void onClockInClick() {
            String authToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (authToken != null&&authToken.length()>0) {
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), ClockInActivity.class);
                Bundle bundle = new Bundle();
                if (activityInfoBean != null) {
                    // dividePoolCount is forwarded, or 5 when no bean has been stored.
                    bundle.putInt(StringDecryptor.decrypt("", ""), activityInfoBean.dividePoolCount);
                } else {
                    bundle.putInt(StringDecryptor.decrypt("", ""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * 提现事件
         */
        public void onWithdrawClick() {
            String authToken = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (authToken != null&&authToken.length()>0) {
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), WithdrawActivity.class);
                Bundle bundle = new Bundle();
                if (activityInfoBean != null) {
                    // coin is read as hundredths. For example, coin 10 becomes 0.1f, whose string
                    // "0.1" formatAmount turns into "0.10", and coin 1234 gives "12.34".
                    float amount = (float) activityInfoBean.coin / 100;
                    bundle.putString(StringDecryptor.decrypt("", ""), formatAmount(amount + ""));
                }
                intent.putExtras(bundle);
                // Unlike the other handlers, this one starts the screen through the host activity.
                getActivity().startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }
    }

    /**
     * Sends the state-fetch body; the response reaches handleActivityInfo through the observer set
     * in observeViewModel. It is called from initView through the logged-in check, from the event
     * bus, and after a sign-in or ad reward succeeds.
     */
    public final void requestActivityInfo(){
        JsonObject welfareParams = new JsonObject();
        welfareParams.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        welfareParams.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        welfareParams.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        welfareParams.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        // The stored value is added only when its key exists in SpHelper; otherwise the field is
        // left out of the body.
        if(SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
            welfareParams.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
        }
        if (DeviceIdUtil.getImei(BaseApplication.getContext()) != null) {
            welfareParams.addProperty(StringDecryptor.decrypt("", ""), DeviceIdUtil.getImei(BaseApplication.getContext()));
        }
        welfareParams.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.getBrand());
        viewModel.activityInfoRequest.sendJson(welfareParams);
    }

    /**
     * initAdListeners rebuilds both listeners on every loadRewardVideo call. The load listener is
     * handed to the SDK, and the interaction listener is attached in showRewardVideo.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;
    /**
     * 初始化广告监听回调
     */
    public final void initAdListeners() {
        // 广告加载监听（处理加载成功/失败）
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Hides the loading indicator shown in onAdVideoClick and only logs the code and
                // message; nothing retries the load.
                hideLoading();
                Log.i(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")+code+StringDecryptor.decrypt("", "")+message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                Log.i(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", ""));
                // The field is set before showRewardVideo runs, because that method reads the ad
                // from the field, not from a parameter.
                WelfareFragment.this.rewardVideoAd = ad;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", ""));
                // The cached callback also overwrites the field with its ad, so onDestroy releases
                // whichever ad arrived last.
                WelfareFragment.this.rewardVideoAd = ad;
            }
        };

        //播放完成/点击奖励监听
        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", ""));
            }
            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", ""));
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
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
            }
            @Override
            public void onSkippedVideo() {
                Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward sends the server request; its success lands in
                // onCollectResult, which shows a toast and refetches the state.
                if (!isRewardValid) return;
                // Same body layout as requestActivityInfo, but sent through adRewardRequest.
                JsonObject welfareParams = new JsonObject();
                welfareParams.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
                welfareParams.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                welfareParams.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                welfareParams.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                if(SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
                    welfareParams.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
                }
                if (DeviceIdUtil.getImei(BaseApplication.getContext()) != null) {
                    welfareParams.addProperty(StringDecryptor.decrypt("", ""), DeviceIdUtil.getImei(BaseApplication.getContext()));
                }
                welfareParams.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.getBrand());
                viewModel.adRewardRequest.sendJson(welfareParams);
            }
        };
    }

    /**
     * 加载奖励视频广告
     */
    public final void loadRewardVideo() {
        // 构建广告参数（广告位ID、方向）
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(PrefsStrings.getRewardVideoAdCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        // The slot above asks for the stored reward-video code id in vertical orientation, and the
        // loader is created against this fragment's context.
        AdSdkManager sdk = AdSdkManager.getInstance(BaseApplication.getContext());
        // 创建加载器实例
        TTAdNative ttAdNative = sdk.getAdManager().createAdNative(getContext());
        // 配置广告加载监听（处理加载成功/失败回调）
        initAdListeners(); // 初始化广告监听回调
        // initAdListeners has already run by this point, because the load call below passes the
        // listener field, which would still be null on the first tap. A null loader returns here
        // without contacting the SDK.
        if (ttAdNative == null) {
            return;
        }
        // 开始加载激励视频广告
        ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
    }

    /**
     * 启动激励广告
     */
    public final void showRewardVideo() {
        // Normally reached from onRewardVideoAdLoad after the field is set; the null check covers
        // direct calls.
        if (rewardVideoAd == null) {
            Log.i(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", ""));
            return;
        }

        // The interaction listener is attached before the ad is shown, so onRewardArrived can fire
        // for this playback.
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(getActivity());
    }



    /***
     * 初始化遮盖
     */
    public final void initRedPacketViews() {
        // 通过 View 绑定（需确保 Fragment 布局中存在这些遮罩控件）
        redTgLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        redGglLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        redTtcjLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        redKspLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        redYysLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        redWcdkLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        redJjcLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // The first overlay follows three stored flags. It stays hidden unless the first flag is
        // present and true. It then shows unless the second flag is present and false, in which
        // case a third flag that is present and true hides it. Example: first true and second
        // absent gives visible; first true, second false and third true gives hidden.
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && !SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
                if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
                    redTgLayout.setVisibility(View.GONE);
                } else {
                    redTgLayout.setVisibility(View.VISIBLE);
                }
            } else {
                redTgLayout.setVisibility(View.VISIBLE);
            }
        } else {
            redTgLayout.setVisibility(View.GONE);
        }
        // Each of the remaining six overlays shows only when its own flag is both present and
        // true; an absent key counts as false.
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            redGglLayout.setVisibility(View.VISIBLE);
        } else {
            redGglLayout.setVisibility(View.GONE);
        }
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            redTtcjLayout.setVisibility(View.VISIBLE);
        } else {
            redTtcjLayout.setVisibility(View.GONE);
        }
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            redKspLayout.setVisibility(View.VISIBLE);
        } else {
            redKspLayout.setVisibility(View.GONE);
        }
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            redYysLayout.setVisibility(View.VISIBLE);
        } else {
            redYysLayout.setVisibility(View.GONE);
        }
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            redWcdkLayout.setVisibility(View.VISIBLE);
        } else {
            redWcdkLayout.setVisibility(View.GONE);
        }
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""))) {
            redJjcLayout.setVisibility(View.VISIBLE);
        } else {
            redJjcLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Only a null stored string skips the fetch; an empty string still sends the request.
     */
    public final void requestActivityInfoIfLoggedIn() {
        if (SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) != null) {
            requestActivityInfo();
        }
    }
}
