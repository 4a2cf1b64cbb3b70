/*
 * Resets a forgotten password using a phone number and an SMS code. sendCode validates the number,
 * records the request with RequestThrottle, starts a countdown that disables sending, and asks for
 * a code. If the throttle window is still open, initView resumes that countdown with the seconds
 * left, so sending stays disabled. submit validates the phone, new password and code, shows a
 * loader, and sends a body with device and app details added. handleResetResponse hides the loader
 * and finishes the screen 800 ms after a success.
 */
package com.galnonia.shanxinda.ui.page.password;

import android.os.CountDownTimer;
import android.os.Handler;

import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.view.base.BaseActivity;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.RequestThrottle;
import app.util.SpHelper;
import app.util.ToastHelper;

import binding.BindingConfig;

import java.util.Locale;
import java.util.regex.Pattern;

import result.ApiResult;

public class ForgetPasswrodActivity extends BaseActivity {
    public ChangePasswordViewModel viewModel;

    /**
     * Holds the timer from the latest startCountDown call; null until a countdown starts, and
     * cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer;


    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_forget_password, 8, viewModel).addBindingParam(7, new ForgetPasswordActions());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePasswordViewModel.class);
    }

    @Override
    public void initView() {

        // Resets to the idle state first; the throttle check below may disable sending again at
        // once.
        viewModel.countdownText.setValue(StringDecryptor.decrypt("", ""));
        viewModel.sendCodeEnabled.setValue(true);
        viewModel.countingDown.setValue(false);

        // Resume a countdown still running from an earlier code request
        if (RequestThrottle.isThrottled(this)) {
            // For example, with 25 seconds remaining the new timer runs for 25 000 ms, and the
            // button stays disabled that long.
            startCountDown(RequestThrottle.getRemainingSeconds(this));
        }

        viewModel.resetPasswordByPhoneRequest.getResult().observe(getBinding().getLifecycleOwner(), resp -> handleResetResponse(resp));
    }

    private void handleResetResponse(ApiResult resp) {
        hideLoading();
        if (!resp.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(resp.getStatus().getMessage());
            return;
        }
        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
        // Deferred finish through ForgetPasswordExit, matching the change screen.
        new Handler().postDelayed(new ForgetPasswordExit(this), 800);
    }

    public boolean isPhoneValid(String phone) {
        // The pattern is compiled on every call. matches() requires the whole string to fit, and
        // callers rule out null because matcher would throw on it.
        Pattern pattern = Pattern.compile(StringDecryptor.decrypt("", ""));
        return pattern.matcher(phone).matches();
    }

    public class ForgetPasswordActions {
        public void sendCode() {
            String phone = viewModel.phoneNumber.getValue();
            // The blank check trims, but the untrimmed number is what gets validated and sent.
            if (phone == null || phone.trim().length() == 0) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }
            if (!isPhoneValid(phone)) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }

            // The request is recorded and the countdown started before the code request goes out,
            // so the button stays locked whatever the request's outcome. With 61 s the first tick
            // usually reads 60, because the time left is just under 61 000 ms and integer division
            // drops the fraction.
            RequestThrottle.markRequested(ForgetPasswrodActivity.this);
            startCountDown(61L);

            JsonObject json = new JsonObject();
            json.addProperty(StringDecryptor.decrypt("", ""), phone);
            json.addProperty(StringDecryptor.decrypt("", ""), 1);
            viewModel.getPhoneCodeRequest.sendJson(json);
        }

        public void submit() {
            String phone = viewModel.phoneNumber.getValue();
            // Unlike sendCode, these checks use isEmpty without trimming, so a value of spaces
            // passes on to the next check.
            if (phone == null || phone.isEmpty()) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }
            if (!isPhoneValid(phone)) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }

            String newPassword = viewModel.newPassword.getValue();
            if (newPassword == null || newPassword.isEmpty()) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }

            String smsCode = viewModel.verificationCode.getValue();
            if (smsCode == null || smsCode.isEmpty()) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }

            // Hidden again by handleResetResponse on either outcome.
            showLoading(StringDecryptor.decrypt("", ""));

            JsonObject json = new JsonObject();
            // Ten properties: a fixed 1, the new password, code and phone, then device info, app
            // label, the AppMetaReader string, a stored preference, and the package and version
            // names.
            json.addProperty(StringDecryptor.decrypt("", ""), 1);
            json.addProperty(StringDecryptor.decrypt("", ""), newPassword);
            json.addProperty(StringDecryptor.decrypt("", ""), smsCode);
            json.addProperty(StringDecryptor.decrypt("", ""), phone);
            json.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
            json.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            json.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
            // The stored value is read only when its key exists; otherwise a fixed fallback is
            // sent.
            json.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) : StringDecryptor.decrypt("", ""));
            json.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            json.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));

            viewModel.resetPasswordByPhoneRequest.sendJson(json);
        }

        public void close() {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from writing into the view model after the screen is gone.
        // RequestThrottle still holds the window, so a reopened screen resumes the countdown
        // through initView.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Disables sending and starts a timer of seconds × 1000 ms that ticks every second. Each tick
     * formats the whole seconds left, and onFinish re-enables sending and restores the idle text
     * and flag.
     */
    public final void startCountDown(long seconds) {
        viewModel.sendCodeEnabled.setValue(false);
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 42 500 ms left shows 42.
                long sec = millisUntilFinished / 1000;
                viewModel.countdownText.setValue(String.format(Locale.getDefault(), StringDecryptor.decrypt("", ""), sec));
            }

            @Override
            public void onFinish() {
                viewModel.sendCodeEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecryptor.decrypt("", ""));
                viewModel.countingDown.setValue(false);
            }
        }.start();
    }
}
