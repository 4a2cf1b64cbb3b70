/*
 * Wraps a phone-number auth SDK into a one-tap login flow. init builds the singleton, whose
 * constructor creates the SDK helper with the secret and then styles its full-screen authorization
 * page; login checks for a SIM and asks the SDK for a token. A token is posted to the server with
 * device and app details; two returned values go into preferences, a user-info request follows,
 * and the parsed User is saved before onSuccess fires and an EventBus event is posted. init must
 * run before getInstance, which otherwise throws. loginCallback is shared state, replaced by each
 * login call and read by every failure path.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.domain.request.GetUserInfor;
import com.galnonia.shanxinda.domain.request.OneLoginRequest;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.HashMap;

import result.ApiResult;
import org.greenrobot.eventbus.EventBus;
import app.popup.LoadingDialog;
import com.google.gson.reflect.TypeToken;
import repository.UserRepository;
import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.SimCardUtils;
import app.util.SpHelper;
import app.util.ToastHelper;

public class OneLoginManager {
    /**
     * Volatile so the unlocked null check in init and getInstance sees a fully built instance.
     */
    public volatile static OneLoginManager instance;
    public  PhoneNumberAuthHelper authHelper;
    public  TokenResultListener tokenListener;
    public  LoginCallback loginCallback;
    public String token;
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public LoadingDialog loadingDialog;

    public TokenResultListener initTokenListener;

    /**
     * Throws IllegalStateException until init has run; every success and failure path calls back
     * through this accessor to close the page.
     */
    public static OneLoginManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(StringDecryptor.decrypt("", ""));
        }
        return instance;
    }

    /**
     * Only the first call's context and secretInfo take effect; later calls return without doing
     * anything.
     */
    public static void init(Context context,String secretInfo) {
        if (instance == null) {
            synchronized (OneLoginManager.class) {
                if (instance == null) {
                    instance = new OneLoginManager(context,secretInfo);
                }
            }
        }
    }

    /**
     * Order matters: initAuthHelper assigns authHelper, and configAuthPage does nothing while that
     * field is still null.
     */
    public OneLoginManager(Context context,String secretInfo) {
        initAuthHelper(context, secretInfo);
        configAuthPage();
    }

    public final void initAuthHelper(Context context, String secretInfo) {
        // Listener registered with the SDK at creation; on success it only parses the result into
        // a TokenRet, printing parse errors, and onTokenFailed is empty, so login results reach
        // the per-request listener set in requestLoginToken instead.
        initTokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet ret = TokenRet.fromJson(s);
                    StringDecryptor.decrypt("", "").equals(ret.getCode());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {

            }
        };
        // When the SDK returns null, the setup below is skipped; login and quitAuthPage test the
        // same field.
        authHelper = PhoneNumberAuthHelper.getInstance(context, initTokenListener);
        if (authHelper != null) {
            authHelper.getReporter().setLoggerEnable(true); // SDK 本地日志输出
            authHelper.setAuthSDKInfo(secretInfo); // SDK 密钥设定
            authHelper.checkEnvAvailable(2);
        }
    }

    /**
     * Nulling the field makes the next showLoading build a fresh dialog.
     */
    public void dismissLoading(){
        if(loadingDialog!=null){

            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Reuses the dialog only when it belongs to the same activity; e.g. calling with activity A,
     * then A again with new text just updates the message, while a call with activity B creates a
     * new dialog. show is skipped if it is already visible.
     */
    public void showLoading(String message,Activity context){
        if(loadingDialog==null || loadingDialog.getOwnerActivity()!=context){

            loadingDialog = new LoadingDialog(context);
            loadingDialog.setOwnerActivity(context);
        }
        loadingDialog.setMessage(message);
        if(!loadingDialog.isShowing()){
            loadingDialog.show();
        }
    }

    /**
     * The callback is stored before the checks so every later failure path can reach it; with no
     * helper or no SIM, onFailure runs at once and no token request is made. The token request
     * times out after 3000 ms.
     */
    public void login(Activity activity, LoginCallback authResultLoginListener) {
        this.loginCallback = authResultLoginListener;
        if (authHelper != null && SimCardUtils.hasSimCard(activity)) {
            requestLoginToken(activity, 3000);
        } else {
            if (authResultLoginListener != null) {
                authResultLoginListener.onFailure();
            }
        }
    }

    /**
     * Closes the SDK's authorization page; safe to call with no helper, so failure paths use it
     * freely.
     */
    public void quitAuthPage() {
        if (authHelper != null) {
            authHelper.quitLoginPage();
        }
    }

    /**
     * 配置自定义授权界面
     */
    public void configAuthPage() {
        // Previous registrations are removed first so calling this again replaces the layout and
        // privacy views instead of stacking them.
        if (authHelper != null) {
            authHelper.removeAuthRegisterXmlConfig();
            authHelper.removeAuthRegisterViewConfig();
            // 设置全屏方式
            boolean isFullScreen = true; // true 为全屏，false 为窗口
            authHelper.keepAuthPageLandscapeFullSreen(isFullScreen);
            authHelper.keepAllPageHideNavigationBar();
            // 配置隐私校验框的自定义控件
            authHelper.removePrivacyAuthRegisterViewConfig();
            authHelper.removePrivacyRegisterXmlConfig();
            // 配置自定义授权页
            authHelper.expandAuthPageCheckedScope(true); // 扩大勾选区域到整个协议栏
            // Inflates a custom full-screen layout over the auth page; its back button only closes
            // the page, without calling loginCallback.
            authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                    .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                        @Override
                        public void onViewCreated(View view) {
                            View backImg = findViewById(R.id.ivGoBack);
                            backImg.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    if(authHelper!=null){

                                        authHelper.quitLoginPage();
                                    }

                                }
                            });
                        }
                    })
                    .build());
            // Vertical offsets place the masked number at 300, the login button at 350, the
            // privacy bar at 410 and the switch-account text at 500, so they stack top to bottom
            // in that order; colors and texts come from StringDecryptor and must be valid
            // Color.parseColor input or parseColor throws.
            authHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                    .setStatusBarColor(Color.TRANSPARENT)
                    .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                    .setNavColor(Color.parseColor(StringDecryptor.decrypt("", "")))
                    .setWebViewStatusBarColor(Color.parseColor(StringDecryptor.decrypt("", "")))

                    .setAppPrivacyOne(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                    .setAppPrivacyTwo(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                    .setAppPrivacyColor(Color.parseColor(StringDecryptor.decrypt("", "")), Color.parseColor(StringDecryptor.decrypt("", "")))
                    .setPrivacyConectTexts(new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")})
                    .setVendorPrivacyPrefix(StringDecryptor.decrypt("", ""))
                    .setVendorPrivacySuffix(StringDecryptor.decrypt("", ""))
                    .setPrivacyOffsetY(410)
                    .setPrivacyMargin(35)
                    .setProtocolGravity(Gravity.LEFT)
                    .setPrivacyTextSize(12)
                    .setNavHidden(true)
                    .setLogoHidden(true)
                    .setHiddenLoading(true)
                    .setSloganHidden(true)
                    .setLogBtnMarginLeftAndRight(25)
                    .setLogBtnText(StringDecryptor.decrypt("", ""))
                    .setLogBtnBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecryptor.decrypt("", "")))) // 设置登录按钮背景
                    .setLogBtnTextColor(Color.parseColor(StringDecryptor.decrypt("", "")))
                    .setSwitchAccHidden(false)
                    .setCheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.sxd_y_checked))
                    .setUncheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.sxd_n_checked))
                    .setSwitchAccText(StringDecryptor.decrypt("", ""))
                    .setSwitchAccTextColor(Color.parseColor(StringDecryptor.decrypt("", "")))
                    .setSwitchAccTextSizeDp(20)
                    .setNumberSizeDp(30)
                    .setNumberColor(Color.parseColor(StringDecryptor.decrypt("", "")))
                    .setNumFieldOffsetY(300) // 设置认证页面掩码 Y 偏移量
                    .setLogBtnOffsetY(350) // 设置登录按钮 Y 偏移量
                    .setSwitchOffsetY(500)
                    .create());
        }
    }

    /**
     * 请求取号
     */
    public void requestLoginToken(Context context, int timeOutTime) {
        // A new listener per request replaces the previous one, so only the latest request's
        // results are handled.
        tokenListener = new TokenResultListener() {

            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet ret = TokenRet.fromJson(s);
                    // Two return codes are checked separately: the first only logs the raw JSON,
                    // the second carries the token to use.
                    if (StringDecryptor.decrypt("", "").equals(ret.getCode())) {
                        Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + s);
                    }
                    if (StringDecryptor.decrypt("", "").equals(ret.getCode())) {
                        Log.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        token = ret.getToken();

                        uploadLoginInfo(token);
                        // Detaches the listener after a token is taken so later SDK callbacks do
                        // not start a second upload.
                        authHelper.setAuthListener(null);

                    }
                } catch (Exception e) {
                    // A TokenRet parse error, or an exception thrown synchronously from
                    // uploadLoginInfo, ends the login as a failure; the page is closed only when a
                    // callback is set.
                    e.printStackTrace();
                    if (loginCallback != null) {
                        loginCallback.onFailure();
                        OneLoginManager.getInstance().quitAuthPage();
                    }
                }
            }

            @Override
            public void onTokenFailed(String s) {

                // Hides the SDK's own loading state before reporting failure, then detaches the
                // listener.
                authHelper.hideLoginLoading();

                if (loginCallback != null) {
                    loginCallback.onFailure();
                    OneLoginManager.getInstance().quitAuthPage();
                }
                authHelper.setAuthListener(null);
            }
        };
        // The listener must be set before getLoginToken so the result is delivered to it.
        authHelper.setAuthListener(tokenListener);
        authHelper.getLoginToken(context, timeOutTime);
    }

    /**
     * Posts the token with device and app details, then chains a user-info request once the server
     * accepts it; the user-info subscription is set up below before the first response arrives.
     */
    public void uploadLoginInfo(String token) {

        JsonObject item = new JsonObject();
        item.addProperty(StringDecryptor.decrypt("", ""),token);
        item.addProperty(StringDecryptor.decrypt("", ""),DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        item.addProperty(StringDecryptor.decrypt("", ""),AppContext.getAppLabel(BaseApplication.getContext()));
        item.addProperty(StringDecryptor.decrypt("", ""),AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        // Uses the stored preference when the key exists, otherwise a fixed default string.
        item.addProperty(StringDecryptor.decrypt("", ""),SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))?SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")):StringDecryptor.decrypt("", ""));
        item.addProperty(StringDecryptor.decrypt("", ""),AppContext.getPackageName(BaseApplication.getContext()));
        item.addProperty(StringDecryptor.decrypt("", ""),AppContext.getVersionName(BaseApplication.getContext()));
        oneLoginRequest.sendJson(item);
        // The request runs on the io scheduler and its result is handled on the main thread, where
        // showing toasts and closing the page is allowed.
        oneLoginRequest.asObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult<JsonElement>>() {
                               @Override
                               public void accept(ApiResult<JsonElement> dataResult) throws Throwable {

                                   // A non-success status is treated like a token failure:
                                   // callback onFailure, then the page closes.
                                   if (!dataResult.getStatus().isSuccess()) {
                                       if (loginCallback != null) {
                                           loginCallback.onFailure();
                                           OneLoginManager.getInstance().quitAuthPage();
                                       }
                                       return;
                                   }
                                   JsonElement data = dataResult.getData();
                                   if (data.isJsonObject()) {
                                       JsonObject asJsonObject = data.getAsJsonObject();

                                       // Two fields of the response are saved to preferences, the
                                       // first with a constant prefix; getAsString throws if a
                                       // field is absent, and RxJava routes that to the error
                                       // consumer below.
                                       SpHelper.getDefault().putString(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")+asJsonObject.get(StringDecryptor.decrypt("", "")).getAsString());
                                       SpHelper.getDefault().putString(StringDecryptor.decrypt("", ""),asJsonObject.get(StringDecryptor.decrypt("", "")).getAsString());

                                       // 开始请求用户信息
                                       HashMap<String, String> params = new HashMap<>();
                                       // Sends an empty form; the response is handled by the
                                       // userInfoRequest subscription set up after this chain.
                                       userInfoRequest.sendForm(params);
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Throwable {

                                // Network or handler errors only show a toast; loginCallback is
                                // not called and the auth page is not closed here.
                                ToastHelper.showPlainErrorToast( StringDecryptor.decrypt("", ""));
                            }
                        });

        // No schedulers are set on this chain, so its handler runs on whatever thread the request
        // emits on.
        userInfoRequest.asObservable()
                .subscribe(new Consumer<ApiResult<JsonElement>>() {
                    @Override
                    public void accept(ApiResult<JsonElement> dataResult) throws Throwable {
                        // The page is closed before the status is checked, so it closes on both
                        // success and failure.
                        OneLoginManager.getInstance().quitAuthPage();
                        if (!dataResult.getStatus().isSuccess()) {
                            ToastHelper.showPlainErrorToast( dataResult.getStatus().getMessage());
                            return;
                        }
                        JsonElement data = dataResult.getData();
                        if (data.isJsonObject()) {
                            // 开始保存用户信息
                            try {
                                // TypeToken supplies the target type for Gson to map the JSON
                                // object onto User.
                                Type userType = new TypeToken<User>() {
                                }.getType();
                                User user = new Gson().fromJson(data, userType);
                                // onSuccess and the event run from saveUser's callback, so they
                                // happen only after the save reports back, whatever Boolean it
                                // passes.
                                if (user != null) {
                                    UserRepository.getInstance(BaseApplication.getContext())
                                            .saveUser(user, new Consumer<Boolean>() {
                                                @Override
                                                public void accept(Boolean aBoolean) throws Throwable {

                                                    if (loginCallback != null) {
                                                        loginCallback.onSuccess();
                                                    }
                                                    EventBean item = new EventBean();
                                                    item.typeString = StringDecryptor.decrypt("", "");
                                                    EventBus.getDefault().post(item);
                                                }
                                            });
                                }
                            } catch (Exception e) {
                                // A Gson mapping error is only printed; neither callback method is
                                // called, and the page was already closed above.
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * onFailure covers no helper or SIM, token failure or parse error, and a failed upload status;
     * onSuccess follows only a saved user.
     */
    public interface LoginCallback {
        void onSuccess();

        void onFailure();
    }
}
