package com.galnonia.shanxinda.ui.page;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.widget.MsgView;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.AdvertisementBean;
import com.galnonia.shanxinda.data.bean.DownData;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.domain.request.UserSigRequest;
import com.galnonia.shanxinda.ui.fragment.find.FindPageFragment;
import com.galnonia.shanxinda.ui.fragment.home.HomePageFragment;
import com.galnonia.shanxinda.ui.fragment.message.MessagePageFragment;
import com.galnonia.shanxinda.ui.fragment.my.MyPageFragment;
import com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.upgradeapp.UpdateFragment;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.ImChatManager;
import app.util.SpHelper;
import binding.BindingConfig;
import repository.UserRepository;
import result.ApiResult;
import ui.tabs.BadgeViewUtils;
import ui.tabs.FragmentSwitcher;

/**
 * 主页面：首页、找工作、福利、消息、我的 五个 tab
 */
public class HomeActivity extends BaseActivity {

    //重新获取 IM 的 UserSig（IM 登录失败或 UserSig 过期时调用）
    public static final UserSigRequest userSigRequest = new UserSigRequest();

    public HomeViewModel viewModel;

    public FragmentSwitcher fragmentSwitcher;

    public TextView[] tabViews;

    public MsgView messageBadge;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HomeViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_home, 8, viewModel).addBindingParam(7, new TabClickProxy());
    }

    @Override
    public void initView() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new HomePageFragment());
        fragments.add(new FindPageFragment());
        fragments.add(new WelfareFragment());
        fragments.add(new MessagePageFragment());
        fragments.add(new MyPageFragment());
        fragmentSwitcher = new FragmentSwitcher(getSupportFragmentManager(), R.id.fl_home_container, fragments);

        tabViews = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_find),
                findViewById(R.id.tv_tab_welfare), findViewById(R.id.tv_tab_message), findViewById(R.id.tv_tab_my)};
        messageBadge = findViewById(R.id.msg_tab_message);
        selectTab(0);

        EventBus.getDefault().register(this);
        observeViewModel();
        loadHomeData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public final void selectTab(int index) {
        fragmentSwitcher.switchTo(index);
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setSelected(i == index);
        }
    }

    public final void observeViewModel() {
        userSigRequest.getResult().observe(this, HomeActivity::onUserSigResult);
        viewModel.downloadAppRequest.getResult().observe(this, this::handleVersionResult);
        viewModel.jobPageTopListRequest.getResult().observe(this, this::handleTopJobsResult);
        viewModel.advertisementsRequest.getResult().observe(this, this::handleAdSwitchResult);
        viewModel.advertisementIdListRequest.getResult().observe(this, this::handleAdIdListResult);
        viewModel.customerImListRequest.getResult().observe(this, this::handleCustomerImResult);
        viewModel.chatPushListRequest.getResult().observe(this, this::handleChatPushResult);
    }

    public final void loadHomeData() {
        HashMap<String, String> params = new HashMap<>();
        viewModel.downloadAppRequest.sendForm(params);
        viewModel.advertisementsRequest.sendForm(params);
        viewModel.advertisementIdListRequest.sendForm(params);
        viewModel.jobPageTopListRequest.sendForm(params);
        viewModel.customerImListRequest.sendForm(params);
        viewModel.chatPushListRequest.sendForm(params);

        JsonObject report = new JsonObject();
        report.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        report.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        report.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        report.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        report.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        viewModel.reportInformationRequest.sendJson(report);
    }

    //新版本：弹出升级对话框
    private void handleVersionResult(ApiResult<JsonElement> result) {
        if (result.getStatus().isSuccess() && result.getData().isJsonObject()) {
            DownData downData = new Gson().fromJson(result.getData(), DownData.class);
            viewModel.downloadData.setValue(downData);
            if (downData.versionCode > AppContext.getVersionCode(getApplication())) {
                UpdateFragment.showUpdateDialog(this, downData.versionCode, downData.isForceUpdate,
                        downData.apkUrl, downData.apkName, downData.description, downData.packageName);
            }
        }
    }

    private void handleTopJobsResult(ApiResult<JsonElement> result) {
        if (result.getStatus().isSuccess() && result.getData().isJsonObject()) {
            ItemJobBean jobBean = new Gson().fromJson(result.getData(), ItemJobBean.class);
            viewModel.jobList.setValue(jobBean.list);
        }
    }

    //广告奖励开关
    private void handleAdSwitchResult(ApiResult<JsonElement> result) {
        if (result.getStatus().isSuccess() && result.getData().isJsonPrimitive()) {
            SpHelper.getDefault().putBoolean(StringDecryptor.decrypt("", ""), result.getData().getAsBoolean());
        }
    }

    //广告位 id
    private void handleAdIdListResult(ApiResult<JsonElement> result) {
        if (result.getStatus().isSuccess() && result.getData().isJsonArray()) {
            ArrayList<AdvertisementBean> adList = new Gson().fromJson(result.getData(), new TypeToken<ArrayList<AdvertisementBean>>() {
            }.getType());
            for (AdvertisementBean ad : adList) {
                if (Boolean.TRUE.equals(ad.status)) {
                    SpHelper.getDefault().putString(StringDecryptor.decrypt("", "") + ad.adType, String.valueOf(ad.adPlaceId));
                }
            }
        }
    }

    //客服信息
    private void handleCustomerImResult(ApiResult<JsonElement> result) {
        if (result.getStatus().isSuccess() && result.getData().isJsonPrimitive()) {
            SpHelper.getDefault().putString(StringDecryptor.decrypt("", ""), result.getData().getAsString());
        }
    }

    //未登录时消息页显示的推送消息
    private void handleChatPushResult(ApiResult<JsonElement> result) {
        if (result.getStatus().isSuccess() && result.getData().isJsonArray()) {
            SpHelper.getDefault().putString(StringDecryptor.decrypt("", ""), result.getData().toString());
            EventBean<String> eventBean = new EventBean<>();
            eventBean.typeString = StringDecryptor.decrypt("", "");
            EventBus.getDefault().post(eventBean);
        }
    }

    //用新的 UserSig 重新登录 IM
    public static void onUserSigResult(ApiResult<JsonElement> result) {
        if (result.getStatus().isSuccess() && result.getData().isJsonPrimitive()) {
            String userSig = result.getData().getAsString();
            UserRepository repository = UserRepository.getInstance(BaseApplication.getContext());
            repository.loadUser(user -> {
                if (user == null) {
                    return;
                }
                user.imUserSig = userSig;
                repository.saveUser(user, saved -> {
                });
                ImChatManager.loginIm(user.imUserId, userSig);
            }, Throwable::printStackTrace);
        }
    }

    //消息未读数
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (StringDecryptor.decrypt("", "").equals(event.typeString)) {
            int count = Integer.parseInt(event.content);
            if (count > 0) {
                BadgeViewUtils.setBadgeCount(messageBadge, count);
            } else {
                messageBadge.setVisibility(View.GONE);
            }
        }
    }

    public class TabClickProxy {
        public void switchTab(int index) {
            selectTab(index);
        }
    }
}
