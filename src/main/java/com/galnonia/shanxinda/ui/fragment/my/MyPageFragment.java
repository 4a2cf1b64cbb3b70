/*
 * Backs the "my" page: it binds the page layout to a view model, an adapter and a click handler,
 * publishes the user profile and progress counts into the view model, and can show one feed ad in
 * a container. With a stored token, refreshUserInfo sends a statistics request and loads the user
 * from UserRepository. Without a token, or when loading fails, it publishes a placeholder user and
 * zero counts. Statistics arrive through an observed LiveData, are parsed with Gson and published
 * again. The ad runs in order loadAdIfEnabled, loadFeedAd, the load listener, bindFeedAd, then
 * render success. EventBus events trigger refreshes, with registration in initViewModel matched by
 * unregistration in onDestroy.
 */
package com.galnonia.shanxinda.ui.fragment.my;

import android.content.Intent;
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
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.data.bean.StatisticalProgressBean;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.ui.adapter.MyAdapter;
import com.galnonia.shanxinda.ui.fragment.welfare.ReceiveRedActivity;
import com.galnonia.shanxinda.ui.page.about.AboutUsActivity;
import com.galnonia.shanxinda.ui.page.collect.CollectActivity;
import com.galnonia.shanxinda.ui.page.customer.CustomerActivity;
import com.galnonia.shanxinda.ui.page.feedback.FeedbackActivity;
import com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity;
import com.galnonia.shanxinda.ui.page.investment.InvestmentActivity;
import com.galnonia.shanxinda.ui.page.login.LoginActivity;
import com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintActivity;
import com.galnonia.shanxinda.ui.page.progress.JobProgressActivity;
import com.galnonia.shanxinda.ui.page.setting.SettingActivity;
import com.galnonia.shanxinda.view.base.BaseFragment;

import ad.AdSdkManager;

import app.login.OneLoginManager;
import app.util.DisplayUtils;
import app.util.PrefsStrings;
import app.util.SpHelper;

import binding.BindingConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import result.ApiResult;

import org.greenrobot.eventbus.ThreadMode;

import repository.UserRepository;

/**
 * Base-class hooks split setup: initViewModel creates the view model, and initView reads it, so
 * the view model must exist before initView runs.
 */
public class MyPageFragment extends BaseFragment {

    public MyPageViewModle viewModel;
    /**
     * Holds the first ad from the latest load, or null if none has loaded yet; destroyed in
     * onDestroy.
     */
    public TTFeedAd feedAd;
    /**
     * This listener and the two below are rebuilt by initAdListeners before every ad load.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener expressRenderListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;
    /**
     * Set in initView; the render-success callback adds the ad view here, so it must be found
     * before any ad is loaded.
     */
    public FrameLayout adContainer;

    @Override
    public BindingConfig getDataBindingConfig() {
        // viewModel is read here, so it is still null unless initViewModel has already run.
        return new BindingConfig(R.layout.fragment_my_page, 8, viewModel)
                .addBindingParam(1, new MyAdapter())
                .addBindingParam(6, new MyPageClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(MyPageViewModle.class);
        // EventBus throws if the same subscriber registers twice, so this runs once per fragment
        // instance and is undone in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        // The flag counts only if the key exists and is true; a missing key gives false.
        boolean adEnabled = SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))
                && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""), false);

        // 更新adVisible的状态
        if (adEnabled) {
            viewModel.adVisible.setValue(true);
        } else {
            viewModel.adVisible.setValue(false);
        }
        // Looked up before loadAdIfEnabled, because the render callback writes into this
        // container.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        // The statistics observer is attached before loadUserInfo can send the statistics request.
        observeViewModel();
        loadUserInfo();

        // Also called from onHiddenChanged, so each time the page is shown again a new ad request
        // is made.
        loadAdIfEnabled();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when no ad ever loaded, for example when ads are disabled.
        if (feedAd != null) {
            feedAd.destroy();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden); // 必须调用父类的方法
        if (!hidden) {
            // Fragment变为可见时的状态
            loadAdIfEnabled();
        }
    }

    /**
     * Delivered on the main thread, which LiveData.setValue requires. Four event types reload user
     * and counts, a fifth only re-requests statistics, and any other type is ignored. Each check
     * calls equals on the constant, so a null typeString matches nothing and does not throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        if (eventBean != null) {
            if (StringDecryptor.decrypt("", "").equals(eventBean.typeString)) {
                refreshUserInfo();
            } else if (StringDecryptor.decrypt("", "").equals(eventBean.typeString)) {
                refreshUserInfo();
            } else if (StringDecryptor.decrypt("", "").equals(eventBean.typeString)) {
                refreshUserInfo();
            } else if (StringDecryptor.decrypt("", "").equals(eventBean.typeString)) {
                refreshUserInfo();
            } else if (StringDecryptor.decrypt("", "").equals(eventBean.typeString)) {
                viewModel.progressStatisticsRequest.sendForm(new HashMap<>());
            }
        }
    }


    /**
     * Creates new listener objects on each call; loadFeedAd calls this just before loading so
     * feedAdListener is never null when passed to the SDK.
     */
    public final void initAdListeners() {
        // 广告加载监听
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String msg) {
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + i + StringDecryptor.decrypt("", "") + msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> infoList) {
                // A null or empty list keeps the previous feedAd, and bindFeedAd then renders that
                // older ad again or returns if there is none.
                if (infoList != null && infoList.size() > 0) {
                    Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    // Up to three ads are requested, but only the first is kept.
                    feedAd = infoList.get(0);
                } else {
                    Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                bindFeedAd();
            }
        };

        expressRenderListener = new MediationExpressRenderListener() {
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
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                // The view may still be attached from an earlier render; Android throws if a view
                // with a parent is added again, so it is detached first, and old content is
                // cleared so only one ad shows.
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    DisplayUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };

        // These callbacks only log.
        adInteractionListener = new TTNativeAd.AdInteractionListener() {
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

    public final void loadAdIfEnabled() {
        // Same two-part stored-flag check as initView.
        boolean adEnabled = SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))
                && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""), false);
        if (adEnabled) {
            // If the SDK is ready the ad loads at once; otherwise it loads in the init success
            // callback. An init failure only logs, so no ad appears until the next call.
            if (TTAdSdk.isSdkReady()) {
                loadFeedAd();
            } else {
                // 初始化广告sdk
                AdSdkManager adSdkManager = AdSdkManager.getInstance(BaseApplication.getContext());
                adSdkManager.init(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int i, String s) {
                        Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    }

                    @Override
                    public void success() {
                        // 广告初始化完成加载广告信息流
                        Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        loadFeedAd();
                    }
                });
            }

        }
    }

    /**
     * 信息流广告加载
     */
    public final void loadFeedAd() {
        String codeId = PrefsStrings.getFeedAdCodeId();
        // Asks for up to 3 ads sized to the full screen width and 200 dp high, for example 1080 by
        // 600 px at a density of 3.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(getContext()), DisplayUtils.dpToPx(getContext(), 200))
                .setAdCount(3)
                .build();
        AdSdkManager adSdkManager = AdSdkManager.getInstance(BaseApplication.getContext());
        // If createAdNative returns null, nothing is requested and no listener ever fires.
        TTAdNative mTTAdNative = adSdkManager.getAdManager().createAdNative(getContext());
        // 实例化广告事件监听
        initAdListeners();
        if (mTTAdNative != null) {
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    public final void bindFeedAd() {
        // Reached from the load callback even when that load returned no ads.
        if (feedAd == null) {
            Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            return;
        }
        feedAd.uploadDislikeEvent(StringDecryptor.decrypt("", ""));
        MediationNativeManager mediationNativeManager = feedAd.getMediationManager();
        if (mediationNativeManager != null) {
            // Only express (template) ads are rendered; for other ads, or a null mediation
            // manager, nothing is added to the container.
            if (mediationNativeManager.isExpress()) {
                // 模板渲染广告
                feedAd.setExpressRenderListener(expressRenderListener);
                feedAd.render();
            }
        }
    }

    public final void loadUserInfo() {
        refreshUserInfo();
    }

    public final void observeViewModel() {
        // The observer is tied to the binding's lifecycle owner and is removed with it.
        viewModel.progressStatisticsRequest.getResult().observe(getBinding().getLifecycleOwner(), apiResult -> {
            onStatisticsResult(apiResult);
        });
    }

    private void onStatisticsResult(ApiResult apiResult) {
        // Failed responses are dropped, so the counts already shown stay as they are.
        if (!apiResult.getStatus().isSuccess()) {
            return;
        }
        JsonElement res = (JsonElement) apiResult.getData();
        // Only a JSON object is parsed; any other JSON shape leaves statisticsLiveData unchanged.
        if (res.isJsonObject()) {
            // Supplies the StatisticalProgressBean type to Gson; passing the fragment does not
            // change that type.
            StatisticsTypeToken typeToken = new StatisticsTypeToken(this);
            StatisticalProgressBean statisticsBean = new Gson().fromJson(res.getAsJsonObject(), typeToken.getType());
            viewModel.statisticsLiveData.setValue(statisticsBean);
        }

    }

    public final void refreshUserInfo() {
        String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
        // Only a null or empty token counts as logged out here; a token of only spaces takes the
        // logged-in branch.
        if (token == null || token.isEmpty()) {
            User user = new User();
            user.nickName = "";
            user.uid = "";
            user.avatar = "";
            user.userName = StringDecryptor.decrypt("", "");

            viewModel.userLiveData.setValue(user);

            StatisticalProgressBean statisticalProgressBean = new StatisticalProgressBean();
            statisticalProgressBean.applyCount = 0;
            statisticalProgressBean.hireCount = 0;
            statisticalProgressBean.completeCount = 0;

            viewModel.statisticsLiveData.setValue(statisticalProgressBean);
        } else {
            // The statistics request and the user load run separately, and each result reaches the
            // view model through its own path.
            viewModel.progressStatisticsRequest.sendForm(new HashMap<>());

            UserRepository userRepository = UserRepository.getInstance(getContext());
            userRepository.loadUser(new Consumer<User>() {
                @Override
                public void accept(User user) throws Throwable {
                    // A null user leaves the previous value in place.
                    if (user != null) {
                        viewModel.userLiveData.setValue(user);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {
                    // On failure the same placeholder user and zero counts are published as for a
                    // logged-out user.
                    User user = new User();
                    user.nickName = "";
                    user.uid = "";
                    user.avatar = "";
                    user.userName = StringDecryptor.decrypt("", "");

                    viewModel.userLiveData.setValue(user);

                    StatisticalProgressBean statisticalProgressBean = new StatisticalProgressBean();
                    statisticalProgressBean.applyCount = 0;
                    statisticalProgressBean.hireCount = 0;
                    statisticalProgressBean.completeCount = 0;

                    viewModel.statisticsLiveData.setValue(statisticalProgressBean);

                }
            });
        }

    }


    /**
     * Inner (non-static) class, so its methods use the fragment's activity. Gated entries open
     * their page when a token exists; otherwise they start one-tap login, do nothing on success,
     * and fall back to LoginActivity on failure.
     */
    public class MyPageClickHandler {
        public void openUserInformation() {
            String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            // This check trims the token, so a blank token counts as logged out here, unlike
            // refreshUserInfo.
            if (token != null && !token.trim().isEmpty()) {
                Intent intent = new Intent(getActivity(), UserInformaitonActivity.class);
                getActivity().startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }


                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        getActivity().startActivity(intent);
                        // Passing 0 for both animations turns off the transition.
                        getActivity().overridePendingTransition(0, 0);
                    }
                });
            }
        }

        /**
         * Opens without any login check.
         */
        public void openReceiveRed() {
            Intent intent = new Intent(getActivity(), ReceiveRedActivity.class);
            startActivity(intent);
        }

        public void openMyComplaint() {
            String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            // length() > 0 adds nothing beyond !isEmpty().
            if (token != null && !token.isEmpty() && token.length() > 0) {
                Intent intent = new Intent(getActivity(), MyComplaintActivity.class);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }


                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        getActivity().startActivity(intent);
                    }
                });
            }
        }

        public void openCollect() {
            String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (token != null && !token.isEmpty() && token.length() > 0) {
                Intent intent = new Intent(getActivity(), CollectActivity.class);
                getActivity().startActivity(intent);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }


                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        getActivity().startActivity(intent);
                    }
                });
            }
        }

        /**
         * No login check; the transition animation is turned off.
         */
        public void openSetting() {
            Intent intent = new Intent(getActivity(), SettingActivity.class);
            getActivity().startActivity(intent);
            getActivity().overridePendingTransition(0, 0);
        }

        public void openAboutUs() {
            Intent intent = new Intent(getActivity(), AboutUsActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * Opens without any login check, like the about, feedback and customer entries below.
         */
        public void openInvestment() {
            Intent intent = new Intent(getActivity(), InvestmentActivity.class);
            startActivity(intent);
        }

        public void openFeedback() {
            Intent intent = new Intent(getActivity(), FeedbackActivity.class);
            getActivity().startActivity(intent);
        }

        public void openCustomer() {
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }

        public void openJobProgress() {
            String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (token != null && !token.isEmpty() && token.length() > 0) {
                Intent intent = new Intent(getActivity(), JobProgressActivity.class);
                getActivity().startActivity(intent);
                // Turns off the transition, as openUserInformation does.
                getActivity().overridePendingTransition(0, 0);
            } else {
                OneLoginManager.getInstance().login(getActivity(), new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }


                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        getActivity().startActivity(intent);
                    }
                });
            }
        }
    }
}
