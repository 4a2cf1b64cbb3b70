/*
 * Shows the application progress of one job: the job passed in the launching Intent goes into the
 * view model, a progress request is sent with its id, and the response becomes a three-step list
 * and a status bean for the bound layout. A nested action class, bound into the layout, opens job
 * details or a chat and flips the job's collected state, sending a collect or cancel request whose
 * result is broadcast over EventBus. When a stored preference flag is true, one feed ad is loaded,
 * rendered into a FrameLayout and destroyed with the activity.
 */
package com.galnonia.shanxinda.ui.page.status;

import android.content.Intent;
import android.os.Bundle;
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
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.data.bean.Jobdetails;
import com.galnonia.shanxinda.data.bean.PositionStatusBean;
import com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.ProgressView;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import result.ApiResult;
import binding.BindingConfig;
import ad.AdSdkManager;

import app.util.DisplayUtils;
import app.util.PrefsStrings;
import app.util.SpHelper;
import app.util.ToastHelper;

public class PositionStatusActivity extends BaseActivity {
    /**
     * Set in initViewModel; getDataBindingConfig passes this field's current value, so it relies
     * on initViewModel having run first.
     */
    public PositionStatusViewModel viewModel;
    /**
     * Copied from the job in the launching Intent by initView and reused by the progress request
     * and openChat; it stays null when the Intent carries no extras.
     */
    public String jobId;
    
    // 广告相关
    public TTFeedAd feedAd;
    /**
     * These listeners are rebuilt by initAdListeners on every loadFeedAd call.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener expressRenderListener;
    /**
     * Only logs ad interactions.
     */
    public TTNativeAd.AdInteractionListener adInteractionListener;
    /**
     * Looked up in initView before any ad is loaded, so the render-success callback can add the ad
     * view to it.
     */
    public FrameLayout adContainer;

    /**
     * Bound into the layout as binding variable 7, and each method reads the current view-model
     * values, so the job details, and the status for openChat, must already be set.
     */
    public class PositionStatusActions {
        public void openJobDetails() {
            Intent intent = new Intent(PositionStatusActivity.this, JobDetailsActivity.class);
            Bundle bundle = new Bundle();
            Jobdetails jobdetails = PositionStatusActivity.this.viewModel.jobDetails.getValue();
            // The job id is turned into a string by concatenating it with an empty string.
            bundle.putString(StringDecryptor.decrypt("", ""), ""+jobdetails.id);
            intent.putExtras(bundle);
            PositionStatusActivity.this.startActivity(intent);
        }

        public void openChat() {
            PositionStatusBean value = PositionStatusActivity.this.viewModel.positionStatus.getValue();
            Intent intent = new Intent(PositionStatusActivity.this, TUIC2CChatActivity.class);
            // The chat receives the IM user id from the loaded status bean plus an int extra of 1.
            intent.putExtra(StringDecryptor.decrypt("", ""), value.imUserId);
            intent.putExtra(StringDecryptor.decrypt("", ""), 1);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), jobId);
            // The stored preference string is copied into the bundle only when its key exists.
            if (SpHelper.getDefault() != null && SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))){
                bundle.putString(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void toggleCollect() {
            Jobdetails value = PositionStatusActivity.this.viewModel.jobDetails.getValue();

            // A collectStatus of 0 sends a collect request; any other value sends a cancel
            // request.
            if (value.collectStatus==0){
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecryptor.decrypt("", ""), value.id);
                viewModel.collectRequest.sendJson(jsonObject);
            }else {
                JsonObject jsonObject = new JsonObject();
               jsonObject.addProperty(StringDecryptor.decrypt("", ""), value.id);
                viewModel.cancelCollectRequest.sendJson(jsonObject);
            }

            // The flip is applied locally right after sending, without waiting for the response: 0
            // becomes 1, while 1 or 2 becomes 0. setValue is called with the same object so
            // observers are notified.
            value.collectStatus = value.collectStatus==0?1:0;
            viewModel.jobDetails.setValue(value);
        }

        public void finishActivity() {
            PositionStatusActivity.this.finish();
        }

    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // The view model is bound as variable 8 and the action object as variable 7 of the layout.
        return new BindingConfig(R.layout.activity_position_status, 8, viewModel)
                .addBindingParam(7, new PositionStatusActions());
    }

    @Override
    public void initViewModel() {
        this.viewModel = getActivityViewModel(PositionStatusViewModel.class);
    }

    @Override
    public void initView() {
        // 初始化广告容器
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        
        // 初始化并加载广告
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""), false)) {
            // initAndLoadAd checks the same preference flag again before loading.
            initAndLoadAd();
        }
        
        // loading stays false until a successful status response sets it to true.
        viewModel.loading.setValue(false);
        viewModel.errorMessage.setValue("");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The job is expected as a Serializable Jobdetails extra.
            Jobdetails jobEntity = (Jobdetails) extras.getSerializable(StringDecryptor.decrypt("", ""));
            jobId = jobEntity.id;
            viewModel.jobDetails.setValue(jobEntity);
            HashMap<String,String> req = new HashMap<>();
            req.put(StringDecryptor.decrypt("", ""), jobId);
            // Sends the job id as a form field; the result is handled by onStatusLoaded.
            viewModel.progressRequest.sendForm(req);
        }
        
        // Default progress: the first step uses STATE_REACHED and the other two state 144. It is
        // shown until a successful response replaces it, and it remains after a failed one.
        ArrayList<ProgressView.ProgressItem> items = new ArrayList<>();
        items.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), ProgressView.STATE_REACHED));
        items.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), 144));
        items.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), 144));
        viewModel.statusItems.setValue(items);


        // All three results are observed with the binding's lifecycle owner.
        viewModel.progressRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onStatusLoaded);
        viewModel.collectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::postCollectEvent);
        viewModel.cancelCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::postCancelEvent);
    }
    
    /**
     * Clears the loading indicator, then either shows the error and sets an error message, or
     * parses the JSON object into a PositionStatusBean and publishes a matching step list and
     * notification text.
     */
    private void onStatusLoaded(ApiResult apiResult){
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(apiResult.getStatus().getMessage());
            viewModel.errorMessage.setValue(StringDecryptor.decrypt("", ""));
            return;
        }
        viewModel.errorMessage.setValue("");
        viewModel.loading.setValue(true);
        
        JsonElement data = (JsonElement) apiResult.getData();
        // Data that is not a JSON object leaves the current step list and status unchanged.
        if (data.isJsonObject()) {
            Type statusType = new PositionStatusTypeToken(this).getType();
            PositionStatusBean statusBean = new Gson().fromJson(data, statusType);
            // 解析状态数据
            ArrayList<ProgressView.ProgressItem> statusItems = new ArrayList<>();
            // Status 1 reaches one step, status 2 and status 3 reach two, and status 4 reaches all
            // three. For example, status 3 gives REACHED, REACHED, 144. Any other status gives an
            // empty list and keeps the notification from the server.
            if (statusBean.status==1){
                statusItems.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), ProgressView.STATE_REACHED));
                statusItems.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), 144));
                statusItems.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), 144));
                statusBean.notification = StringDecryptor.decrypt("",
                    "");
            }else if (statusBean.status==2){
                statusItems.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), ProgressView.STATE_REACHED));
                statusItems.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), ProgressView.STATE_REACHED));
                statusItems.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), 144));
                statusBean.notification = StringDecryptor.decrypt("",
                    "");
            }else if (statusBean.status==4){
                statusItems.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), ProgressView.STATE_REACHED));
                statusItems.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), ProgressView.STATE_REACHED));
                statusItems.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), ProgressView.STATE_REACHED));
                statusBean.notification = StringDecryptor.decrypt("",
                    "");
            }else if (statusBean.status==3){
                statusItems.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), ProgressView.STATE_REACHED));
                statusItems.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), ProgressView.STATE_REACHED));
                statusItems.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), 144));
                statusBean.notification = StringDecryptor.decrypt("",
                    "");
            }

            // The list is replaced even when no status branch matched and it is empty.
            viewModel.statusItems.setValue(statusItems);
            viewModel.positionStatus.setValue(statusBean);
        }
    }
    /**
     * On success, notifies EventBus subscribers that the job was collected. On failure, it only
     * shows a toast.
     */
    private void postCollectEvent(ApiResult apiResult){
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(apiResult.getStatus().getMessage());
            return;
        }
        EventBean<String> collectEvent = new EventBean<>();
        collectEvent.typeString = StringDecryptor.decrypt("", "");
        EventBus.getDefault().post(collectEvent);
    }
    /**
     * Same as postCollectEvent, but posts the cancel-collect event type.
     */
    private void postCancelEvent(ApiResult apiResult){
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(apiResult.getStatus().getMessage());
            return;
        }
        EventBean<String> cancelEvent = new EventBean<>();
        cancelEvent.typeString = StringDecryptor.decrypt("", "");
        EventBus.getDefault().post(cancelEvent);
    }
    
    /**
     * Builds the load, render and interaction listeners used by loadFeedAd and renderFeedAd.
     */
    public final void initAdListeners() {
        // Feed广告加载监听器
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String message) {
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + i
                        + StringDecryptor.decrypt("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""));

                    // Only the first ad is kept, which matches the ad count of 1 requested in
                    // loadFeedAd. An empty result leaves feedAd as it was.
                    feedAd = ads.get(0);

                } else {
                    Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                Log.e(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""));
                // Called in both branches; renderFeedAd returns early while feedAd is null.
                renderFeedAd();
            }
        };

        // 广告渲染监听器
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
            public void onRenderFail(View view, String message, int i) {
                Log.d(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "") + i
                        + StringDecryptor.decrypt("", "") + message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""));
                
                // 获取广告视图
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    
                    // 将广告视图添加到预设的FrameLayout容器中
                    DisplayUtils.removeFromParent(adView);
                    
                    adContainer.removeAllViews();
                    
                    adContainer.addView(adView);
                }
            }
        };

        // 广告交互监听器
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
    
    /**
     * Loads at once when the ad SDK is ready. Otherwise it initializes the SDK and loads from the
     * success callback; an init failure is only logged.
     */
    public final void initAndLoadAd() {
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) && SpHelper.getDefault().getBoolean(StringDecryptor.decrypt("", ""), false)) {
            if (TTAdSdk.isSdkReady()) {
                loadFeedAd();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    }

                    @Override
                    public void success() {
                        Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        loadFeedAd();
                    }
                });
            }
        }
    }
    
    public final void loadFeedAd() {
        // Requests one ad at screen width by 300 dp, converted to pixels, using the code id from
        // PrefsStrings.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(PrefsStrings.getFeedAdCodeId())
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(this), DisplayUtils.dpToPx(this, 300.0F))
                .setAdCount(1)
                .build();

        TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        
        // 设置监听器
        initAdListeners();
        
        // When no ad native object is created, no load is started and no listener fires.
        if (mTTAdNative != null) {
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }
    
    /**
     * Only ads whose mediation manager reports express rendering are rendered. The view is
     * attached later in onRenderSuccess, and other ads are not shown here.
     */
    public final void renderFeedAd() {
        if (feedAd == null) {
            Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("",
                ""));
            return;
        }
        
        feedAd.uploadDislikeEvent(StringDecryptor.decrypt("", ""));
        
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null && mediationManager.isExpress()) {
            // 模板渲染广告
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }
    
    @Override
    public void onDestroy() {
        // Releases the loaded ad, if any, when the activity is destroyed.
        super.onDestroy();
        if (feedAd != null) {
            feedAd.destroy();
        }
    }
}
