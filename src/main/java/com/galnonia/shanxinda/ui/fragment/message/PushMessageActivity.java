/*
 * Shows a pushed job message passed in the launching intent, with summary tags, and walks the user
 * through login, profile completion and a sign-up request before opening a one-to-one chat with
 * the merchant. The primary button checks the stored token and either logs in first or goes
 * straight to the profile check. The profile check, login and completion pages all funnel back
 * into submitSignUp. Its response reaches handleResult through an observer registered in initView.
 * On success, openChat starts the chat screen and closes this one. The message held in the view
 * model is the shared state every step reads.
 */
package com.galnonia.shanxinda.ui.fragment.message;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ItemMessage;
import com.galnonia.shanxinda.ui.page.login.LoginActivity;
import com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;

import binding.BindingConfig;

import app.login.OneLoginManager;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.EmptyUtils;
import app.util.SpHelper;
import app.util.ToastHelper;

import result.ApiResult;

import repository.UserRepository;

public class PushMessageActivity extends BaseActivity {

    /**
     * Set in initViewModel; getDataBindingConfig, initView and every later step read it, so it
     * must exist before them.
     */
    public PushMessageViewModle viewModel;
    public FlexboxLayout flexbox;

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(com.galnonia.shanxinda.R.layout.activity_push_message, 8, viewModel)
                .addBindingParam(7, new PushClickHandler());
    }

    /**
     * Observer for the sign-up response: on failure the server message is toasted and the user
     * stays here; on success the chat opens and this screen finishes.
     */
    private void handleResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        } else {
            openChat();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = new PushMessageViewModle();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 22：登录页返回；33：完善资料页返回
        if (requestCode == 22 && resultCode == 22) {
            proceedToChat(this);
        }else{
            if (requestCode == 33&&resultCode==33){
                proceedToSignUp(this);
            }
        }
    }

    @Override
    public void initView() {
        flexbox=getBinding().getRoot().findViewById(com.galnonia.shanxinda.R.id.flexbox);
        Bundle bundle = getIntent().getExtras();
        // The extras are optional; without the key no message is stored and no tags are added.
        if (bundle != null && bundle.containsKey(StringDecryptor.decrypt("", ""))) {
            ItemMessage item=(ItemMessage) bundle.getSerializable(StringDecryptor.decrypt("", ""));
            viewModel.messageLiveData.setValue(item);
            // Only ageLimit 1 adds an age tag, built as min, a fixed text, max and another fixed
            // text.
            if (item.ageLimit==1){
                addTagView(flexbox, flexbox.getContext(), item.ageMin+StringDecryptor.decrypt("", "")+item.ageMax+StringDecryptor.decrypt("", ""));
            }
            // Gender 3 adds no tag; 0 picks the first label and any other value the second.
            if (item.gender!=3){
                addTagView(flexbox, flexbox.getContext(), item.gender==0? StringDecryptor.decrypt("", ""): StringDecryptor.decrypt("", ""));
            }
            if (item.needComputer){
                addTagView(flexbox, flexbox.getContext(), StringDecryptor.decrypt("", ""));
            }
        }
        // The response arrives later, so the observer is tied to the binding's lifecycle owner to
        // stop delivery after the screen is gone.
        viewModel.signUpRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleResult);
    }

    /**
     * Its methods are reached from the layout through the binding parameter set in
     * getDataBindingConfig.
     */
    public class PushClickHandler {
        public void onCloseClick() {
            finish();
        }

        public void onPrimaryClick() {
            String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            // A missing or empty token counts as logged out and starts one-tap login first.
            if (token == null || token.length() == 0) {
                OneLoginManager.getInstance().login(PushMessageActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                        proceedToChat(PushMessageActivity.this);
                    }

                    @Override
                    public void onFailure() {
                        // Fallback login page; its result comes back through onActivityResult with
                        // code 22 and resumes at the profile check.
                        Intent intent = new Intent(PushMessageActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 22);
                    }
                });
            } else {
                proceedToChat(PushMessageActivity.this);
            }
        }


    }

    /**
     * These static helpers just forward to the instance, so the callbacks and onActivityResult
     * share one entry point per step.
     */
    public static void proceedToChat(PushMessageActivity activity) {
        activity.checkUserProfile();
    }


    public static void proceedToSignUp(PushMessageActivity activity) {
        activity.submitSignUp();
    }

    public final void checkUserProfile() {
        // The user loads asynchronously; the error callback is empty, so a failed load leaves the
        // screen as it is.
        UserRepository.getInstance(this).loadUser(user -> {
            // A profile counts as complete only with a non-blank name and a positive age; for
            // example, age 0 opens the completion page with code 33.
            if (user == null || EmptyUtils.isBlank(user.userName) || user.age <= 0) {
                Intent intent = new Intent(PushMessageActivity.this, PerfectInforPushActivity.class);
                startActivityForResult(intent, 33);
            } else {
                proceedToSignUp(PushMessageActivity.this);
            }
        }, throwable -> {
        });
    }


    public final void submitSignUp() {
        // When no message is stored, the object stays empty and is still sent.
        JsonObject params = new JsonObject();
        ItemMessage message = viewModel.messageLiveData.getValue();
        if (message!=null) {
            params.addProperty(StringDecryptor.decrypt("", ""), message.merchantId);
            params.addProperty(StringDecryptor.decrypt("", ""), message.id);
            params.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            // If the preference key is absent, a fixed default string is sent instead.
            params.addProperty(StringDecryptor.decrypt("", ""),SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")):StringDecryptor.decrypt("", ""));
        }
        // The result is not returned here; it reaches handleResult through the observer set in
        // initView.
        viewModel.signUpRequest.sendJson(params);
    }

    public final void openChat() {
        ItemMessage message = viewModel.messageLiveData.getValue();
        Intent intent = new Intent(this, TUIC2CChatActivity.class);
        // The chat screen gets the merchant's IM user id and a fixed int flag of 1.
        intent.putExtra(StringDecryptor.decrypt("", ""), message.merchantImUserId);
        intent.putExtra(StringDecryptor.decrypt("", ""), 1);
        Bundle bundle = getBundle(message);
        intent.putExtras(bundle);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so back from the chat does not return
        // here.
        finish();
    }

    @NonNull
    private Bundle getBundle(ItemMessage message) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt("", ""), message.id);
        bundle.putBoolean(StringDecryptor.decrypt("", ""), true);
        if (SpHelper.getDefault()!=null) {
            if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
                String  silentModel = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
                bundle.putString(StringDecryptor.decrypt("", ""), silentModel);
            }
        }
        JsonObject params = new JsonObject();
        params.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        params.addProperty(StringDecryptor.decrypt("", ""),SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")):StringDecryptor.decrypt("", ""));
        Gson gson = new Gson();
        bundle.putString(StringDecryptor.decrypt("", ""), gson.toJson(params));
        return bundle;
    }

    public final void addTagView(FlexboxLayout flexbox, Context context, String content) {
        TextView textView = new TextView(context);
        textView.setText(content);
        textView.setMaxLines(1);
        textView.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are 0 left, 2 top, 8 right and 3 bottom dp, so adjacent tags are spaced by the
        // right margin alone.
        params.setMargins(0, DimenUtils.dp2px(context, 2), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 3));
        textView.setPadding(DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // GradientDrawable takes the radius in pixels, so the corners look smaller on denser
        // screens.
        drawable.setCornerRadius(10);
        drawable.setColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        textView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The size is converted from dp and applied as raw pixels, so it ignores the user's font
        // scale setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context, 11));
        textView.setBackground(drawable);
        textView.setLayoutParams(params);
        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));
        flexbox.addView(textView);
    }
}
