/*
 * Lets the user replace the account phone number with one confirmed by a verification code.
 * sendCode checks the new number, marks RequestThrottle, starts a 61-second countdown and posts
 * the code request. submit sends the new number and the code. A successful change leads to a
 * user-info fetch, and when that succeeds the page shows a toast. After 800 ms it runs
 * LaunchHomeRunnable, which logs out, clears stored data and opens HomeActivity. Two observers
 * keep canSubmit in step with both inputs, and an active throttle restarts the countdown on entry.
 */
package com.galnonia.shanxinda.ui.page.phone;

import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import binding.BindingConfig;

import result.ApiResult;

import app.util.RequestThrottle;
import app.util.ToastHelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChangePhoneActivity extends BaseActivity {
    public ChangePhoneViewModel viewModel;
    public CountDownTimer countDownTimer;
    /**
     * Read from the launching intent's extras in initView. The intent must carry extras, because
     * getExtras() is dereferenced without a check.
     */
    public String originalPhone;

    // 检查验证码请求结果，失败时显示错误提示
    private void onPhoneCodeResult(ApiResult ret) {
        // Only failures give feedback. The countdown started in sendCode keeps running even when
        // this request fails.
        hideLoading();

        if (!ret.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(ret.getStatus().getMessage());
        }
    }

    // 获取用户信息成功后，延时退出登录并跳转首页
    private void onUserInfoResult(ApiResult ret) {
        hideLoading();

        if (!ret.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(ret.getStatus().getMessage());
            return;
        }

        ToastHelper.showPlainSuccessToast(StringDecryptor.decrypt("", ""));
        // A Handler built with no looper uses the current thread's looper. Here that is the main
        // thread that delivers LiveData results.
        new Handler().postDelayed(new LaunchHomeRunnable(this), 800);
    }

    // 更换手机号请求成功后，重新获取用户信息
    private void onChangePhoneResult(ApiResult ret) {
        hideLoading();

        if (!ret.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(ret.getStatus().getMessage());
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        // The user-info request is sent with an empty form.
        viewModel.userInfoRequest.sendForm(map);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_change_phone, 8, viewModel)
                .addBindingParam(7, new ChangePhoneClickHandler());
    }

    @Override
    public void initView() {
        originalPhone = getIntent().getExtras().getString(StringDecryptor.decrypt("", ""));
        viewModel.currentPhone.setValue(originalPhone);
        viewModel.loading.setValue(false);
        viewModel.countdownText.setValue(StringDecryptor.decrypt("", ""));
        viewModel.codeButtonEnabled.setValue(true);
        viewModel.countingDown.setValue(false);

        // Each observer checks both fields, so canSubmit follows whichever one changes. For
        // example, phone "x" with a null code gives false until a code is typed.
        viewModel.newPhone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                String verifyCode = viewModel.verifyCode.getValue();
                if (s != null && s.length() > 0 && verifyCode != null && verifyCode.length() > 0) {
                    viewModel.canSubmit.setValue(true);
                } else {
                    viewModel.canSubmit.setValue(false);
                }
            }
        });
        viewModel.verifyCode.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                String newPhone = viewModel.newPhone.getValue();
                if (s != null && s.length() > 0 && newPhone != null && newPhone.length() > 0) {
                    viewModel.canSubmit.setValue(true);
                } else {
                    viewModel.canSubmit.setValue(false);
                }
            }
        });

        viewModel.phoneCodeRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onPhoneCodeResult);
        viewModel.changePhoneRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onChangePhoneResult);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUserInfoResult);

        EditText et_phone = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText et_next = getBinding().getRoot().findViewById(R.id.et_next);
        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus moves to the code field when the phone text reaches exactly 11 characters.
                if (s.length() == 11) {
                    et_next.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // 恢复验证码倒计时
        if (RequestThrottle.isThrottled(this)) {
            // The countdown resumes with the seconds the throttle reports as left, so leaving and
            // reopening the page does not re-enable the button early.
            long remaining = RequestThrottle.getRemainingSeconds(this);
            startCountDown(remaining);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from writing into the view model after the page is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    // 启动验证码倒计时
    public final void startCountDown(long seconds) {
        viewModel.codeButtonEnabled.setValue(false);
        // The timer runs for seconds × 1000 ms and ticks once a second. Integer division floors
        // the remaining time, so 59999 ms shows 59.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                long sec = millisUntilFinished / 1000L;
                viewModel.countdownText.setValue(String.format(Locale.getDefault(), StringDecryptor.decrypt("", ""), sec));
            }

            @Override
            public void onFinish() {
                // At the end the code button is enabled again, the countdown text is reset and
                // countingDown is cleared.
                viewModel.codeButtonEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecryptor.decrypt("", ""));
                viewModel.countingDown.setValue(false);
            }
        };
        countDownTimer.start();
    }

    public class ChangePhoneClickHandler {
        public void onBackClicked() {
            finish();
        }

        public void sendCode() {
            String newPhone = viewModel.newPhone.getValue();
            if (newPhone == null || newPhone.trim().length() == 0) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }

            if (!isValidPhone(newPhone)) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }

            // The throttle is marked and the countdown started before the request is sent, so the
            // button stays disabled even if the request fails.
            RequestThrottle.markRequested(ChangePhoneActivity.this);
            ChangePhoneActivity.this.startCountDown(61);
            JsonObject object = new JsonObject();
            // The code request carries originalPhone from the intent and the constant 1, not the
            // newly entered number.
            object.addProperty(StringDecryptor.decrypt("", ""), getOriginalPhone(ChangePhoneActivity.this));
            object.addProperty(StringDecryptor.decrypt("", ""), 1);
            viewModel.phoneCodeRequest.sendJson(object);
        }

        public void submit() {
            String newPhone = viewModel.newPhone.getValue();
            if (newPhone == null || newPhone.trim().length() == 0) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }

            String verifyCode = viewModel.verifyCode.getValue();
            if (verifyCode == null || verifyCode.trim().length() == 0) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }

            // submit shows loading. onChangePhoneResult hides it, and onUserInfoResult hides it
            // again after the follow-up request.
            ChangePhoneActivity.this.showLoading(StringDecryptor.decrypt("", ""));

            JsonObject object = new JsonObject();
            object.addProperty(StringDecryptor.decrypt("", ""), 1);
            // The new number is sent as entered; trim is used only in the emptiness check.
            object.addProperty(StringDecryptor.decrypt("", ""), newPhone);
            object.addProperty(StringDecryptor.decrypt("", ""), verifyCode);
            viewModel.changePhoneRequest.sendJson(object);
        }

        public void clearPhone() {
            // Setting null fires the newPhone observer, which sets canSubmit to false.
            viewModel.newPhone.setValue(null);
        }
    }

    public boolean isValidPhone(String phoneNumber) {
        Pattern pattern = Pattern.compile(StringDecryptor.decrypt("", ""));
        Matcher matcher = pattern.matcher(phoneNumber);
        // matches() requires the whole string to fit the pattern, not just part of it.
        return matcher.matches();
    }

    public static ChangePhoneViewModel getViewModel(ChangePhoneActivity activity) {
        return activity.viewModel;
    }

    public static void startCountDownFor(ChangePhoneActivity activity, long seconds) {
        activity.startCountDown(seconds);
    }

    public static String getOriginalPhone(ChangePhoneActivity activity) {
        return activity.originalPhone;
    }

    /**
     * Static wrapper through which LaunchHomeRunnable logs out.
     */
    public static void logoutImFor(ChangePhoneActivity activity) {
        activity.logoutImSdk();
    }

    // 登出腾讯即时通讯SDK
    public final void logoutImSdk() {
        // Both callbacks are empty, so the logout result is ignored and the calling code does not
        // wait for it.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
            }
            @Override
            public void onSuccess() {
            }
        });
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePhoneViewModel.class);
    }
}
