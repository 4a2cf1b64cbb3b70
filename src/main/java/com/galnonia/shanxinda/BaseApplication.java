/*
 * Sets up process-wide services when the app process starts: a static context, an
 * application-scoped ViewModelStore, toasts, dialog styling, the IM SDK, the exit helper, one-tap
 * login and an ad SDK. onCreate runs these in a fixed order, and appContext is assigned first
 * because initImSdk and the later init calls read it through getContext. After the IM SDK is
 * initialised, a stored user, if one loads, is logged into IM. Every IM conversation change is
 * re-posted on the default EventBus as an EventBean. As a ViewModelStoreOwner, the class hands out
 * one store that nothing here clears.
 */
package com.galnonia.shanxinda;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.multidex.MultiDexApplication;

import ad.AdSdkManager;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.db.entity.User;
import com.kongzue.dialog.util.DialogSettings;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import org.greenrobot.eventbus.EventBus;

import exit.AppExit;

import app.util.ImChatManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import app.login.OneLoginManager;

import repository.UserRepository;

import settings.AppSettings;

import com.hjq.toast.Toaster;

public class BaseApplication extends MultiDexApplication implements ViewModelStoreOwner {
    /**
     * Assigned in onCreate and null before it, so getContext and every SDK init below depend on
     * onCreate having run.
     */
    public static Context appContext;
    /**
     * Created once in onCreate and returned by getViewModelStore, so ViewModels scoped to the
     * application share it.
     */
    public ViewModelStore viewModelStore;
    @Override
    public void onCreate() {
        super.onCreate();
        // Must stay ahead of initImSdk and OneLoginManager.init, which read this static field.
        appContext = this;
        viewModelStore = new ViewModelStore();
        Toaster.init(this);
        initDialogSettings();
        initImSdk();
        AppExit.init(BaseApplication.this);
        OneLoginManager.init(appContext, StringDecryptor.decrypt("", ""));
        initThirdPartySdks();
    }

    /**
     * Initialises the IM SDK, then loads the saved user asynchronously and logs in with that
     * user's IM id and signature; a null user or a load error leaves IM logged out. The
     * conversation listener is registered in the same call.
     */
    public final void initImSdk() {
        // 初始化 SDK 配置
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(4);
        // 初始化 SDK，第二个参数为 IM 服务的 SDKAppID（此处为占位值）
        V2TIMManager.getInstance().initSDK(getContext(), 0, config);
        // Runs only after initSDK, since the IM login below needs an initialised SDK.
        UserRepository.getInstance(getContext()).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    ImChatManager.loginIm(user.imUserId, user.imUserSig);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
        ImChatManager.addConversationListener(new V2TIMConversationListener() {
            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                // Only typeString is set, so the posted event carries no conversation data from
                // the changed list.
                EventBean eventBean = new EventBean();
                eventBean.typeString = StringDecryptor.decrypt("", "");
                EventBus.getDefault().post(eventBean);
            }
        });
    }

    /**
     * Sets the global dialog fields (blur, modal, iOS style, light theme) and the floating-window
     * display mode before DialogSettings.init is called with them in place.
     */
    public final void initDialogSettings() {
        DialogSettings.isUseBlur = true;
        DialogSettings.modalDialog = true;
        AppSettings.displayMode = AppSettings.DisplayMode.FLOATING_WINDOW;
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        DialogSettings.theme = DialogSettings.THEME.LIGHT;
        DialogSettings.init();
    }
    /**
     * The native library is loaded and the certificate installed before InitSdk, which comes last.
     */
    public final void initDeviceIdSdk(){
        System.loadLibrary(StringDecryptor.decrypt("", ""));
        MdidSdkHelper.InitCert(appContext, StringDecryptor.decrypt("", ""));
        MdidSdkHelper.InitSdk(appContext, true, true, false, false,  new IIdentifierListener() {
            @Override
            public void onSupport(IdSupplier idSupplier) {

            }
        });
    }
    /**
     * Returns the static context, which is null if called before onCreate.
     */
    public static Context getContext() {
        return appContext;
    }
    public final void initThirdPartySdks() {
        AdSdkManager.init(getContext());
    }

    /**
     * Required by ViewModelStoreOwner; returns the single store created in onCreate.
     */
    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
