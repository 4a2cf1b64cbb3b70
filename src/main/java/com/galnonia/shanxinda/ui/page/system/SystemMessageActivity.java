/*
 * Shows a list of system messages and opens one of them in a detail screen. initViewModel supplies
 * the view model, and initView sends the list request and observes its result. handleListResult
 * parses a JSON array into messages, which the layout shows through the adapter and divider set up
 * in getDataBindingConfig. Tapping a row copies that message's fields into a Bundle and starts
 * SystemMessageContent, which rebuilds the message from those extras.
 */
package com.galnonia.shanxinda.ui.page.system;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.SystemMessage;
import com.galnonia.shanxinda.ui.adapter.SystemMessageAdapter;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.DividerItemDecoration;

import app.util.ToastHelper;

import binding.BindingConfig;

import result.ApiResult;

import listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

public class SystemMessageActivity extends BaseActivity {

    /**
     * Passed to the layout as a binding parameter; onBack closes this screen by calling finish.
     */
    public class BackHandler {
        public void onBack() {
            finish();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SystemMessageViewModel.class);
    }

    @Override
    public void initView() {
        // The empty map means the list request is sent with no form fields; the result observer is
        // attached right after the send.
        HashMap<String, String> params = new HashMap<>();
        viewModel.request.sendForm(params);
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(), this::handleListResult);
    }

    /**
     * Loading is hidden on every outcome. On success only a JSON array is used: a body of []
     * parses to an empty list, which still replaces messages, while a non-array payload leaves
     * messages as it was. A failed status shows its message as an error toast instead.
     */
    private void handleListResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement listJson = ((JsonElement) result.getData());
            if (listJson.isJsonArray()) {
                ArrayList<SystemMessage> messages =
                        new Gson().fromJson(listJson, new SystemMessageListToken(SystemMessageActivity.this).getType());
                viewModel.messages.setValue(messages);
            }
        } else {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        SystemMessageAdapter adapter = new SystemMessageAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Reads the list through the static accessor, so position indexes the list that
                // messages last held.
                ArrayList<SystemMessage> messages = SystemMessageActivity.getViewModel(SystemMessageActivity.this).messages.getValue();
                Intent intent = new Intent(SystemMessageActivity.this, SystemMessageContent.class);
                Bundle bundle = new Bundle();
                // Each key comes from a StringDecryptor.decrypt call, and SystemMessageContent
                // reads the fields back with its own decrypt calls. Bundle lookup is by key, so
                // the order of these puts does not matter.
                bundle.putString(StringDecryptor.decrypt("", ""), messages.get(position).title);
                bundle.putInt(StringDecryptor.decrypt("", ""), messages.get(position).type);
                bundle.putString(StringDecryptor.decrypt("", ""), messages.get(position).content);
                bundle.putInt(StringDecryptor.decrypt("", ""), messages.get(position).status);
                bundle.putString(StringDecryptor.decrypt("", ""), messages.get(position).createTime);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        DividerItemDecoration decoration = new DividerItemDecoration(0xFFEEEEEE, 2);
        // viewModel is read at the moment the config is built, so initViewModel must already have
        // set it or the layout receives null.
        return new BindingConfig(R.layout.activity_system_message, 8, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(11, decoration)
                .addBindingParam(7, new BackHandler());
    }

    /**
     * Static accessor the anonymous click listener uses to reach this activity's view model.
     */
    public static SystemMessageViewModel getViewModel(SystemMessageActivity activity) {
        return activity.viewModel;
    }

    public SystemMessageViewModel viewModel;
}
