/*
 * Drives the settings screen. It routes clicks from the bound layout to account pages, logout, web
 * pages and a version check, and it persists an eye-care switch. Account security, contact
 * information and account cancellation are gated behind a login check; when the quick login fails,
 * LoginActivity is started for a result and onActivityResult finishes the navigation. The version
 * check sends a request whose observed result is parsed into viewModel.versionData, compared
 * against local version codes and, when newer, passed to a storage-permission flow ending in
 * showUpdateDialog. viewModel must be assigned by initViewModel before getDataBindingConfig and
 * initView use it.
 */
package com.galnonia.shanxinda.ui.page.setting;

import permission.SettingPermissionHelper;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.login.OneLoginManager;
import app.util.AppContext;
import app.util.SpHelper;
import app.util.ToastHelper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.DownData;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.ui.page.about.AboutUsActivity;
import com.galnonia.shanxinda.ui.page.account.AccountSecurityActivity;
import com.galnonia.shanxinda.ui.page.cancel.CancelActivity;
import com.galnonia.shanxinda.ui.page.contact.ContactInformationActivity;
import com.galnonia.shanxinda.ui.page.login.LoginActivity;
import com.galnonia.shanxinda.ui.page.web.AgentWebView;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.upgradeapp.UpdateFragment;
import com.kongzue.dialog.util.BaseDialog;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.MessageDialog;

import org.greenrobot.eventbus.EventBus;

import binding.BindingConfig;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;

import result.ApiResult;

import repository.UserRepository;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * The annotation and the four storage-permission methods below follow the PermissionsDispatcher
 * contract: one runs once both permissions are granted, and the others handle the rationale, a
 * denial and a never-ask-again answer.
 */
@RuntimePermissions
public class SettingActivity extends BaseActivity {

    /**
     * Activity-scoped view model, null until initViewModel runs. It is read by the binding config,
     * initView, handleVersionResult, showUpdateDialog and the static getViewModel accessor.
     */
    public SettingViewModel viewModel;

    /**
     * Click targets bound into the layout. It is an inner class so each method can start
     * activities and finish this activity directly.
     */
    public class SettingMenuHandler {
        public void closeActivity() {
            finish();
        }

        public void openAccountSecurity() {
            // A missing or empty stored token means no one is logged in. Quick login is tried
            // first; its success opens the page at once, while its failure starts LoginActivity
            // with request code 11, which onActivityResult maps back to this same page.
            String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (token == null || token.length() <= 0) {
                OneLoginManager.getInstance().login(SettingActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                        Intent intent = new Intent(SettingActivity.this, AccountSecurityActivity.class);
                        startActivity(intent);
                        // Passing 0, 0 turns off the open transition animation, as every
                        // navigation in this class does.
                        overridePendingTransition(0, 0);
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 11);
                        overridePendingTransition(0, 0);
                    }
                });
            } else {
                Intent intent = new Intent(SettingActivity.this, AccountSecurityActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        }

        public void openContactInfo() {
            // Same login gate as openAccountSecurity, but using request code 12 so
            // onActivityResult can tell which page to reopen.
            String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (token == null || token.length() <= 0) {
                OneLoginManager.getInstance().login(SettingActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                        Intent intent = new Intent(SettingActivity.this, ContactInformationActivity.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 12);
                        overridePendingTransition(0, 0);
                    }
                });
            } else {
                Intent intent = new Intent(SettingActivity.this, ContactInformationActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        }

        public void openCancelAccount() {
            // Same login gate again, with request code 13 for the cancellation page.
            String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (token == null || token.length() <= 0) {
                OneLoginManager.getInstance().login(SettingActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                        Intent intent = new Intent(SettingActivity.this, CancelActivity.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 13);
                        overridePendingTransition(0, 0);
                    }
                });
            } else {
                Intent intent = new Intent(SettingActivity.this, CancelActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        }

        public void openAboutUs() {
            Intent intent = new Intent(SettingActivity.this, AboutUsActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }

        public void confirmLogout() {
            // Without a stored token there is nothing to log out, so only an error toast is shown
            // and no dialog appears.
            String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (token == null || token.length() == 0) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }
            MessageDialog.show(SettingActivity.this, StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                    .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            // On confirm, the IM logout starts first and runs asynchronously,
                            // while two stored entries are removed right away without waiting for
                            // it.
                            SettingActivity.logoutAccount(SettingActivity.this);
                            SpHelper.getDefault().remove(StringDecryptor.decrypt("", ""));
                            SpHelper.getDefault().remove(StringDecryptor.decrypt("", ""));
                            UserRepository.getInstance(SettingActivity.this)
                                    .clearUser(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Throwable {
                                            EventBean<String> eventBean = new EventBean<>();
                                            eventBean.typeString = StringDecryptor.decrypt("", "");
                                            EventBus.getDefault().post(eventBean);
                                            finish();
                                        }
                                    });
                            return false;
                        }
                    });
        }

        public void openUserAgreement() {
            // Each web page opener puts two string extras in a Bundle for AgentWebView; the four
            // openers share this shape and differ only in the values passed.
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openPrivacyPolicy() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openChildPrivacyPolicy() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openThirdPartyList() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void requestDownloadApp() {
            // An empty form is enough to ask for the latest version. The answer is not returned
            // here but arrives through the observer registered in initView.
            HashMap params = new HashMap<>();
            getViewModel(SettingActivity.this).downloadAppRequest.sendForm(params);
        }
    }

    @NonNull
    @Override
    public BindingConfig getDataBindingConfig() {
        // Binds the layout with the view model in variable slot 8 and a fresh menu handler in slot
        // 7; these slots must match the variables the layout declares.
        return new BindingConfig(R.layout.activity_setting, 8, viewModel).addBindingParam(7, new SettingMenuHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SettingViewModel.class);
    }

    @Override
    public void initView() {
        SwitchButton switchButton = getBinding().getRoot().findViewById(R.id.ivGoEyeCareSettings4);
        boolean checked = false;

        // When no value has ever been saved under this key, the switch starts checked, so the
        // feature is on by default.
        String key = StringDecryptor.decrypt("", "");
        if (SpHelper.getDefault().contains(key)) {
            checked = SpHelper.getDefault().getBoolean(key);
        } else{
            checked = true;
        }
        switchButton.setChecked(checked);
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Every toggle is saved immediately, so the next initView restores the user's last
                // choice.
                SpHelper.getDefault().putBoolean(StringDecryptor.decrypt("", ""), isChecked);
            }
        });

        // The observer is tied to the binding's lifecycle owner, and each version-check result is
        // delivered to handleVersionResult.
        viewModel.downloadAppRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleVersionResult);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result code 22 is treated as a successful login from LoginActivity; the request code
        // picks which gated page to open. Any other combination, including a cancelled login, does
        // nothing.
        if (requestCode == 11 && resultCode == 22) {
            //重新登录后确认是否跳转
            Intent intent = new Intent(this, AccountSecurityActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        } else if (requestCode == 12 && resultCode == 22) {
            //重新登录后确认是否跳转
            Intent intent = new Intent(this, ContactInformationActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        } else if (requestCode == 13 && resultCode == 22) {
            //重新登录后确认是否跳转
            Intent intent = new Intent(this, CancelActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Parses the version response, stores it in versionData and decides between starting the
     * update flow and showing a toast. A successful response whose data is not a JSON object is
     * ignored without any toast.
     */
    private void handleVersionResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) result.getData();
            Gson gson = new Gson();
            if (data.isJsonObject()) {
                JsonObject obj = data.getAsJsonObject();
                // The TypeToken subclass supplies the DownData type for Gson; the activity passed
                // in is only held on the token.
                DownDataTypeToken typeToken = new DownDataTypeToken(this);
                DownData downData = gson.fromJson(obj, typeToken.getType());

                // Stored before the permission flow starts, because showUpdateDialog reads the
                // version data from here rather than receiving it as an argument.
                viewModel.versionData.setValue(downData);

                int localVersion = 0;
                // A stored version code takes priority over the installed one; the installed code
                // is used only when nothing has been stored.
                if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
                    localVersion = SpHelper.getDefault().getInt(StringDecryptor.decrypt("", ""));
                } else {
                    localVersion = AppContext.getVersionCode(getApplication());
                }

                // Both checks must pass. With stored 12, installed 10 and server 13, the server is
                // newer than both, so the update flow starts. With stored 8, installed 10 and
                // server 9, the server is newer only than the stored value, so the toast at the
                // inner else is shown. With server 11 against stored 12, the outer else toast is
                // shown.
                if (downData.versionCode > localVersion) {
                    if (downData.versionCode > AppContext.getVersionCode(getApplication())) {
                        SettingPermissionHelper.checkAndRequest(this);
                    } else {
                        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
                    }
                } else {
                    ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
                }
            }
        } else {
            // A failed request shows the status message as given, with no parsing attempted.
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }

    /**
     * Static entry used from the logout dialog callback, forwarding to logoutIm.
     */
    public static void logoutAccount(SettingActivity settingActivity) {
        settingActivity.logoutIm();
    }

    public final void logoutIm() {
        // Success and error callbacks are both empty, so the outcome of the IM logout does not
        // affect the local logout steps.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() { }

            @Override
            public void onError(int code, String desc) { }
        });
    }

    /**
     * Static accessor used by SettingMenuHandler to reach the view model's download request.
     */
    public static SettingViewModel getViewModel(SettingActivity thisActivity) {
        return thisActivity.viewModel;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Grant results are forwarded to the permission helper after the framework call, so the
        // annotated storage-permission callbacks can run.
        SettingPermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showUpdateDialog() {
        // The dialog is shown only when a version result has been stored; if versionData is still
        // empty, nothing happens.
        DownData res = viewModel.versionData.getValue();
        if (res != null) {
            // The version label shown to the user is a decrypted prefix joined with res.version;
            // the other fields are passed through unchanged.
            UpdateFragment.showUpdateDialog(this, res.versionCode, res.isForceUpdate, res.apkUrl, StringDecryptor.decrypt("", "") + res.version, res.description, StringDecryptor.decrypt("", ""));
        }
    }

    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStoragePermissionDenied() { }

    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showNeverAskAgainDialog() {
        MessageDialog.show(SettingActivity.this, StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        SettingActivity.goToAppSettings(SettingActivity.this);
                        return false;
                    }
                });
    }

    public static void goToAppSettings(Context context) {
        openAppDetails(context);
    }

    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationaleDialog(final PermissionRequest request) {
        // Cancel calls request.cancel() and OK calls request.proceed(), which tell
        // PermissionsDispatcher whether to go on and show the system prompt.
        MessageDialog.show(SettingActivity.this, StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                }).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });
    }

    public static void openAppDetails(Context context) {
        // The intent uses a decrypted action and a URI made of a decrypted prefix followed by this
        // app's package name. It is started from the given context with no flags added.
        Intent intent = new Intent(StringDecryptor.decrypt("", ""));
        intent.setData(Uri.parse(StringDecryptor.decrypt("", "") + context.getPackageName()));
        context.startActivity(intent);
    }
}
