/*
 * Runs a phone login screen that signs in either with a password or with an SMS code, using
 * LoginViewModel's LiveData fields and request objects. Button presses reach LoginClickHandler
 * through data binding. It checks the input, and unless the agreement flag is set, it shows a
 * protocol popup whose confirm button sets the flag and sends the login itself. Each request's
 * result is observed in initView. A successful login stores two response values in SpHelper and
 * then asks for user info, and the user-info reply is saved through UserRepository, with
 * FinishOnSuccessConsumer closing the screen. A send-code countdown, also restored from
 * RequestThrottle on start, keeps the send-code button disabled until it ends.
 */
package com.galnonia.shanxinda.ui.page.login;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.ui.page.password.ForgetPasswrodActivity;
import com.galnonia.shanxinda.ui.page.web.AgentWebView;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.mobile.auth.gatewayauth.TokenResultListener;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import binding.BindingConfig;

import result.ApiResult;

import repository.UserRepository;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.RequestThrottle;
import app.util.SpHelper;
import app.util.ToastHelper;

public class LoginActivity extends BaseActivity {

    /**
     * Set in initViewModel; initView and every handler dereference it, so it must be assigned
     * before initView runs.
     */
    public LoginViewModel viewModel;
    public PopupWindow protocolPopup;
    /**
     * These hold the phone and secret from the latest showProtocolPopup call. The popup's confirm
     * listener is built only once, so it reads these fields instead of capturing arguments, and
     * each later showing sends the current input.
     */
    public String protocolPhone;
    public String protocolSecret;
    /**
     * Set true only by the popup's tvClose button. After that, loginWithSmsCode shows an error
     * toast instead of reopening the popup while the agreement is still unchecked.
     */
    public boolean protocolAccepted = false;

    /**
     * Result of the send-code request. It clears the loading state and only reports failures,
     * because sendCode has already started the countdown.
     */
    private void onCodeResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }

    /**
     * Handles loginRequest results. On success the data must be a JSON object holding both fields
     * read below; if one is missing, Gson's get returns null and getAsString throws. A payload
     * that is not an object does nothing beyond hiding the loading state.
     */
    private void onLoginResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        } else {
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                JsonObject obj = data.getAsJsonObject();
                // The first stored value is a fixed prefix joined to one response field; the
                // second stores another field as it is.
                SpHelper.getDefault()
                        .putString(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                                        + obj.get(StringDecryptor.decrypt("", "")).getAsString());
                SpHelper.getDefault()
                        .putString(StringDecryptor.decrypt("", ""),
                                obj.get(StringDecryptor.decrypt("", "")).getAsString());
                // Login is not finished here. An empty form goes to userInfoRequest, and
                // onUserInfoResult completes the flow.
                HashMap infoParams = new HashMap<>();
                viewModel.userInfoRequest.sendForm(infoParams);
            }
        }
    }

    /**
     * Final step of a successful login. The user-info object is parsed into a User and handed to
     * UserRepository.saveUser, with a FinishOnSuccessConsumer as the callback that closes the
     * screen.
     */
    private void onUserInfoResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        } else {
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                // Parse or save exceptions are only printed, so the screen stays open with no
                // message to the user.
                try {
                    // A new UserTypeToken supplies the User type to Gson; the activity passed to
                    // it is only stored.
                    Type type=new UserTypeToken(this).getType();
                    User user= new Gson().fromJson(data,type);
                    UserRepository.getInstance(this).saveUser(user,new FinishOnSuccessConsumer(LoginActivity.this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Same steps as onLoginResult, but it is wired to passwordLoginRequest, which loginWithSmsCode
     * and the popup in code mode send. Both paths then share onUserInfoResult.
     */
    private void onRegisterResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        } else {
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                JsonObject obj = data.getAsJsonObject();
                SpHelper.getDefault()
                        .putString(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                                        + obj.get(StringDecryptor.decrypt("", "")).getAsString());
                SpHelper.getDefault()
                        .putString(StringDecryptor.decrypt("", ""),
                                obj.get(StringDecryptor.decrypt("", "")).getAsString());
                HashMap infoParams = new HashMap<>();
                viewModel.userInfoRequest.sendForm(infoParams);
            }
        }
    }

    /**
     * Builds the agreement line bound into the main layout. The two clickable spans sit at fixed
     * character offsets, 6 to 12 and 13 to the end. The text must therefore be at least 13
     * characters long, or setSpan throws IndexOutOfBoundsException, and changing the text means
     * rechecking these offsets.
     */
    public final SpannableStringBuilder createAgreementText() {
        String text = StringDecryptor.decrypt("", "");
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        spannableString.setSpan(new AgreementSpan(), 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new PrivacySpan(), 13, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Asks for consent before a login when the agreement flag is off. The popup is built on the
     * first call only; later calls just update protocolPhone and protocolSecret and show the same
     * window again.
     */
    public void showProtocolPopup(String phone, String password) {
        protocolPhone = phone;
        protocolSecret = password;
        if (protocolPopup == null) {
            protocolPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_protocol, null, false);
            // Binds the same LoginClickHandler instance that the main layout uses into the popup
            // layout.
            binding.setVariable(7, clickHandler);
            ImageView ivClose = binding.getRoot().findViewById(R.id.ivClose);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            // tvClose sets protocolAccepted without touching agreementChecked, so the agreement
            // stays unchecked for later logins.
            binding.getRoot().findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolAccepted = true;
                    protocolPopup.dismiss();
                }
            });
            // Confirming the protocol ticks the agreement flag and logs in right away
            binding.getRoot().findViewById(R.id.tvProtocol).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                    viewModel.agreementChecked.setValue(true);
                    // Builds the same eight properties from the same sources as loginWithPassword
                    // and loginWithSmsCode; keep the three lists in step when changing one.
                    JsonObject params = new JsonObject();
                    params.addProperty(StringDecryptor.decrypt("", ""), protocolPhone);
                    params.addProperty(StringDecryptor.decrypt("", ""), protocolSecret);
                    params.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
                    params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                    params.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
                    // Uses the value stored in SpHelper when its key exists, and otherwise a fixed
                    // default string.
                    params.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))
                            ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""))
                            : StringDecryptor.decrypt("", ""));
                    params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                    params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                    // A code login and a password login each go to their own request, as the login button picks
                    if (viewModel.phoneLoginMode.getValue()) {
                        viewModel.passwordLoginRequest.sendJson(params);
                    } else {
                        viewModel.loginRequest.sendJson(params);
                    }
                }
            });
            // LinkMovementMethod is what makes the ClickableSpans from createProtocolText respond
            // to taps.
            TextView protocolText = binding.getRoot().findViewById(R.id.tvProtocolText);
            protocolText.setMovementMethod(LinkMovementMethod.getInstance());
            protocolText.setText(createProtocolText());
            protocolPopup.setContentView(binding.getRoot());
            // MATCH_PARENT in both directions, together with disabled clipping, lets the popup
            // cover the whole window.
            protocolPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            protocolPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A background drawable together with setOutsideTouchable(true) lets a touch outside
            // the popup dismiss it. setFocusable(false) keeps key input with the activity window
            // rather than the popup.
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            protocolPopup.setClippingEnabled(false);
        }
        // Runs on every call, both right after the popup is built and when it is reused, anchored
        // to the decor view.
        protocolPopup.showAsDropDown(getWindow().getDecorView(), 17, 0, 0);
    }

    /**
     * Spans sit at fixed offsets 45 to 50 and 52 to 58, so the text must be at least 58 characters
     * long; characters 50 and 51 stay plain.
     */
    public final SpannableStringBuilder createProtocolText() {
        String text = StringDecryptor.decrypt("", "");
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        spannableString.setSpan(new AgreementSpan(), 45, 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new PrivacySpan(), 52, 58, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Created in getDataBindingConfig and bound into both the activity layout and the protocol
     * popup.
     */
    public LoginClickHandler clickHandler;
    public TokenResultListener tokenListener;
    /**
     * Holds the timer from the latest startCountdown call; this is the one onDestroy cancels.
     */
    public CountDownTimer countDownTimer;

    @Override
    public BindingConfig getDataBindingConfig() {
        clickHandler = new LoginClickHandler();
        // The handler is created here, before the binding config that references it. The agreement
        // text from createAgreementText goes in as another binding parameter.
        return new BindingConfig(R.layout.activity_login, 8, viewModel).addBindingParam(7, clickHandler).addBindingParam(22, createAgreementText());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(LoginViewModel.class);
    }

    @Override
    public void initView() {
        // Sets the starting state: password mode, agreement off, send-code button enabled with its
        // idle label, and password hidden. Toggles and onNextClick unbox these Booleans later, so
        // they must be set before any click arrives.
        viewModel.phoneLoginMode.setValue(false);
        viewModel.agreementChecked.setValue(false);
        viewModel.sendCodeText.setValue(StringDecryptor.decrypt("", ""));
        viewModel.sendCodeEnabled.setValue(true);
        viewModel.passwordLoginMode.setValue(false);
        viewModel.passwordHidden.setValue(true);
        // loginEnabled follows whichever observer fired last. This one pairs phone with password
        // only: for example, phone "123" with an empty password sets it false. The
        // verification-code observer below writes the same flag, so the field edited last decides.
        viewModel.phone.observe(this, new Observer<String>() {
            public void onChanged(String s) {
                String password = viewModel.password.getValue();
                if (s != null && s.length() > 0 && password != null && password.length() > 0) {
                    viewModel.loginEnabled.setValue(true);
                } else {
                    viewModel.loginEnabled.setValue(false);
                }
            }
        });
        viewModel.password.observe(this, new Observer<String>() {
            public void onChanged(String s) {
                String phone = viewModel.phone.getValue();
                if (s != null && s.length() > 0 && phone != null && phone.length() > 0) {
                    viewModel.loginEnabled.setValue(true);
                } else {
                    viewModel.loginEnabled.setValue(false);
                }
            }
        });
        viewModel.verificationCode.observe(this, new Observer<String>() {
            public void onChanged(String s) {
                String phone = viewModel.phone.getValue();
                if (s != null && s.length() > 0 && phone != null && phone.length() > 0) {
                    viewModel.loginEnabled.setValue(true);
                } else {
                    viewModel.loginEnabled.setValue(false);
                }
            }
        });
        // Results are observed with the binding's lifecycle owner, so each handler runs only while
        // that owner is started and is removed when it is destroyed.
        viewModel.phoneCodeRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onCodeResult(result));
        viewModel.loginRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onLoginResult(result));
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onUserInfoResult(result));
        // passwordLoginRequest results go to onRegisterResult, which then chains to
        // userInfoRequest like a normal login.
        viewModel.passwordLoginRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onRegisterResult(result));
        EditText phoneInput = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText nextInput = getBinding().getRoot().findViewById(R.id.et_next);
        phoneInput.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Move focus on once a full 11-digit phone number is entered
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 11) {
                    nextInput.requestFocus();
                }
            }

            public void afterTextChanged(Editable editable) {
            }
        });
        // Restores a countdown still running from an earlier send, using the seconds
        // RequestThrottle reports as remaining, so reopening the screen keeps the send-code button
        // disabled.
        if (RequestThrottle.isThrottled(this)) {
            startCountdown(RequestThrottle.getRemainingSeconds(this));
        }
    }

    /**
     * Request code 22 is the forget-password screen started in openForgetPassword. When that
     * screen returns 22, this one also returns 22 and closes, passing the result to its own
     * caller.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            setResult(22);
            finish();
        }
    }

    /**
     * Cancelling the stored countdown stops its callbacks from writing to the view model after the
     * screen is destroyed.
     */
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Password login path. An empty phone or password shows a toast and stops. With the agreement
     * checked it sends loginRequest at once; otherwise the protocol popup collects consent and,
     * with phoneLoginMode false, sends the same request itself.
     */
    public void loginWithPassword() {
        String phone = viewModel.phone.getValue();
        String password = viewModel.password.getValue();
        if (phone == null || phone.isEmpty()) {
            ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
            return;
        } else if (password == null || password.isEmpty()) {
            ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
            return;
        } else if (viewModel.agreementChecked.getValue()) {
            // The loading state shown here is cleared by onLoginResult, on success or failure
            // alike.
            showLoading(StringDecryptor.decrypt("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringDecryptor.decrypt("", ""), phone);
            params.addProperty(StringDecryptor.decrypt("", ""), password);
            params.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))
                    ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""))
                    : StringDecryptor.decrypt("", ""));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            viewModel.loginRequest.sendJson(params);
        } else {
            showProtocolPopup(phone, password);
        }
    }

    /**
     * Code login path. It runs the same checks and builds the same parameter set as
     * loginWithPassword, with the verification code in the secret slot, and sends it through
     * passwordLoginRequest.
     */
    public void loginWithSmsCode() {
        String phone = viewModel.phone.getValue();
        String code = viewModel.verificationCode.getValue();
        if (phone == null || phone.isEmpty()) {
            ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
            return;
        } else if (code == null || code.isEmpty()) {
            ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
            return;
        } else if (viewModel.agreementChecked.getValue()) {
            showLoading(StringDecryptor.decrypt("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringDecryptor.decrypt("", ""), phone);
            params.addProperty(StringDecryptor.decrypt("", ""), code);
            params.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))
                    ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""))
                    : StringDecryptor.decrypt("", ""));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            viewModel.passwordLoginRequest.sendJson(params);
        } else if (protocolAccepted) {
            ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
        } else {
            showProtocolPopup(phone, code);
        }
    }

    /**
     * Clickable span over the agreement part of both texts; a tap opens AgentWebView with two
     * string extras.
     */
    public class AgreementSpan extends ClickableSpan {
        public void onClick(@NonNull View v) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle extras = new Bundle();
            extras.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            extras.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(extras);
            startActivity(intent);
        }

        /**
         * Keeps the default span styling, then applies a fixed parsed color and removes the
         * underline.
         */
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Span for the second linked part of both texts; it behaves like AgreementSpan but has its own
     * extras and color.
     */
    public class PrivacySpan extends ClickableSpan {
        public void onClick(@NonNull View v) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle extras = new Bundle();
            extras.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            extras.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(extras);
            startActivity(intent);
        }

        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Target of the layouts' click bindings; each method reads or writes LoginViewModel fields of
     * the enclosing activity.
     */
    public class LoginClickHandler {
        public void onNextClick() {
            // phoneLoginMode true means code login and false means password login; resetForm and
            // switchToPasswordMode switch it.
            if (viewModel.phoneLoginMode.getValue()) {
                loginWithSmsCode();
            } else {
                loginWithPassword();
            }
        }

        public void clearPhone() {
            viewModel.phone.setValue(null);
        }

        /**
         * Sends an SMS code only after two checks: the phone is not empty, and it fully matches
         * the phone pattern. The throttle mark and the 61-second countdown start before the
         * request goes out, so the button stays disabled even if the request fails; onCodeResult
         * only reports the failure.
         */
        public void sendCode() {
            String phone = viewModel.phone.getValue();
            if (phone == null || phone.isEmpty()) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            } else if (!isPhoneValid(phone)) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            } else {
                RequestThrottle.markRequested(LoginActivity.this);
                startCountdown(61);
                JsonObject params = new JsonObject();
                params.addProperty(StringDecryptor.decrypt("", ""), phone);
                params.addProperty(StringDecryptor.decrypt("", ""), 1);
                viewModel.phoneCodeRequest.sendJson(params);
            }
        }

        public void openForgetPassword() {
            Intent intent = new Intent(LoginActivity.this, ForgetPasswrodActivity.class);
            // Request code 22 is the one onActivityResult matches.
            startActivityForResult(intent, 22);
        }

        public boolean isPhoneValid(String phone) {
            // matches() requires the whole string to fit the pattern, not just a prefix. The
            // pattern is compiled again on each call.
            return Pattern.compile(StringDecryptor.decrypt("", "")).matcher(phone).matches();
        }

        public void togglePasswordVisible() {
            // Unboxes passwordHidden, which initView sets to true, so initView must have run
            // first.
            viewModel.passwordHidden.setValue(!viewModel.passwordHidden.getValue());
        }

        public void closeActivity() {
            finish();
        }

        public void switchToPasswordMode() {
            viewModel.phoneLoginMode.setValue(false);
        }

        /**
         * Switches to code mode and clears the code and password. loginEnabled is forced off until
         * a new code is typed, because the observers only react to later edits.
         */
        public void resetForm() {
            viewModel.phoneLoginMode.setValue(true);
            viewModel.verificationCode.setValue(null);
            viewModel.password.setValue(null);
            viewModel.loginEnabled.setValue(false);
        }

        public void toggleAgreement() {
            // Unboxed toggle; initView starts the flag at false.
            viewModel.agreementChecked.setValue(!viewModel.agreementChecked.getValue());
        }
    }

    /**
     * Disables the send-code button and replaces the stored timer with one that ticks every second
     * for the given number of seconds. onTick shows whole seconds left, rounded down: with 61
     * seconds the first tick shows 61 or 60, and 59999 ms left gives 59. onFinish re-enables the
     * button, restores the idle label and sets passwordLoginMode false.
     */
    public final void startCountdown(long seconds) {
        viewModel.sendCodeEnabled.setValue(false);
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            public void onFinish() {
                viewModel.sendCodeEnabled.setValue(true);
                viewModel.sendCodeText.setValue(StringDecryptor.decrypt("", ""));
                viewModel.passwordLoginMode.setValue(false);
            }

            public void onTick(long millisUntilFinished) {
                long second = millisUntilFinished / 1000;
                // The label is a format string filled with the second count, using the default
                // locale.
                viewModel.sendCodeText.setValue(String.format(Locale.getDefault(), StringDecryptor.decrypt("", ""), second));
            }
        }.start();
    }
}
