/*
 * Collects an investment inquiry from form fields in InvestmentViewModel, checks it and submits it
 * as a JSON object. The click handler given to the binding reads industry, company name and an
 * optional project intro. It adds the stored id, channel, app label, package name, version and
 * device details, then hands the object to viewModel.submitRequest. initView subscribes to that
 * request's result. The handler hides the loading indicator and either shows a success toast and
 * closes the screen after a short delay, or shows the server's message.
 */
package com.galnonia.shanxinda.ui.page.investment;

import android.os.Handler;

import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.view.base.BaseActivity;

import binding.BindingConfig;

import result.ApiResult;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.SpHelper;
import app.util.ToastHelper;

public class InvestmentActivity extends BaseActivity {
    /**
     * Set in initViewModel and read by the binding config, the observer in initView and every
     * ClickHandler call.
     */
    public InvestmentViewModel viewModel;

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_investment, 8, viewModel)
                .addBindingParam(7, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(InvestmentViewModel.class);
    }

    @Override
    public void initView() {
        viewModel.submitRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleSubmitResult);
    }

    /**
     * Runs for each value the submit request publishes; success is judged only by the status
     * object, and the data payload is never read.
     */
    private void handleSubmitResult(ApiResult<?> result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
            // The no-argument Handler uses the current thread's looper, here the main thread that
            // LiveData observers run on, so finish runs there 800 ms later and the success toast
            // appears before the screen closes.
            new Handler().postDelayed(InvestmentActivity.this::finish, 800);
        } else {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }

    public class ClickHandler {
        public void submit() {
            String industry = viewModel.industry.getValue();
            String companyName = viewModel.companyName.getValue();
            // Industry and company name are required: a null or empty value shows an error toast
            // and returns before anything is sent, though a string of spaces passes.
            if (industry == null || industry.isEmpty()) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }
            if (companyName == null || companyName.isEmpty()) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }
            String projectIntro = viewModel.projectIntro.getValue();
            // 构造请求参数
            com.google.gson.JsonObject params = new com.google.gson.JsonObject();
            params.addProperty(StringDecryptor.decrypt("", ""), industry);
            params.addProperty(StringDecryptor.decrypt("", ""), companyName);
            // The project intro is optional, and its key is left out entirely when it is null or
            // empty.
            if (projectIntro != null && !projectIntro.isEmpty()) {
                params.addProperty(StringDecryptor.decrypt("", ""), projectIntro);
            }
            params.addProperty(StringDecryptor.decrypt("", ""), companyName);
            String openId;
            // The stored id is read only if its key exists in the default preferences; otherwise a
            // decoded default string is sent in its place.
            if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
                openId = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            } else {
                openId = StringDecryptor.decrypt("", "");
            }
            params.addProperty(StringDecryptor.decrypt("", ""), openId);
            String channel = AppMetaReader.getMetaDataString(BaseApplication.getContext());
            params.addProperty(StringDecryptor.decrypt("", ""), channel);
            String appName = AppContext.getAppLabel(BaseApplication.getContext());
            params.addProperty(StringDecryptor.decrypt("", ""), appName);
            String from = AppContext.getPackageName(BaseApplication.getContext());
            params.addProperty(StringDecryptor.decrypt("", ""), from);
            String version = AppContext.getVersionName(BaseApplication.getContext());
            params.addProperty(StringDecryptor.decrypt("", ""), version);
            // Device details go in as one JSON string value, not as a nested object.
            String deviceInfoJson = DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext());
            params.addProperty(StringDecryptor.decrypt("", ""), deviceInfoJson);
            viewModel.submitRequest.sendJson(params);
        }

        public void close() {
            InvestmentActivity.this.finish();
        }
    }
}
