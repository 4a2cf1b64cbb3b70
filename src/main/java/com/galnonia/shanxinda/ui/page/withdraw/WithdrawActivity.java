/*
 * Shows a list of records loaded through the view model's CoinLogRequest and gives the layout a
 * set of click actions. The viewModel field must be set before getDataBindingConfig runs, because
 * that config passes it to the binding. initView copies an optional intent extra into extraValue,
 * sends an empty form and then observes the result. On success, handleResult parses an array from
 * the response object into ListDTO items, stores them in listData and refreshes the adapter.
 */
package com.galnonia.shanxinda.ui.page.withdraw;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.InfoListBean;
import com.galnonia.shanxinda.ui.adapter.InfoListAdapter;
import com.galnonia.shanxinda.ui.page.web.AgentWebView;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.util.ToastShowUtils;

import binding.BindingConfig;
import com.google.gson.reflect.TypeToken;
import result.ApiResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class WithdrawActivity extends BaseActivity {

    public WithdrawViewModel viewModel;
    public InfoListAdapter adapter;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(WithdrawViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        adapter = new InfoListAdapter();
        // The view model, click handler and adapter are bound under the integer variable ids that
        // the layout's generated binding expects.
        return new BindingConfig(R.layout.activity_withdraw, 8, viewModel)
                .addBindingParam(6, new ClickHandler())
                .addBindingParam(4, adapter);
    }

    @Override
    public void initView() {
        // 从Intent获取传递的参数
        Bundle arguments = getIntent().getExtras();
        // The extra is read only when its key is present; otherwise extraValue stays unset.
        if (arguments != null && arguments.containsKey(StringDecryptor.decrypt("", ""))) {
            viewModel.extraValue.setValue(arguments.getString(StringDecryptor.decrypt("", "")));
        }

        viewModel.logRequest.sendForm(new HashMap<>());
        viewModel.logRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleResult);
    }

    private void handleResult(ApiResult apiResult) {
        // Results that are not successful leave the current list untouched.
        if (!apiResult.getStatus().isSuccess()) return; // 非成功状态直接跳过

        JsonElement jsonElement = (JsonElement) apiResult.getData();
        // Data that is not a JSON object is ignored, so the list keeps its previous value.
        if (jsonElement.isJsonObject()) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            Type listType = new TypeToken<ArrayList<InfoListBean.ListDTO>>() {
            }.getType();

            // The key must be present and hold a JSON array, or this line throws.
            ArrayList<InfoListBean.ListDTO> list = new Gson().fromJson(
                    jsonObject.get(StringDecryptor.decrypt("", "")).getAsJsonArray(),
                    listType
            );
            viewModel.listData.setValue(list);
            adapter.notifyDataSetChanged();       // 通知适配器刷新
        }
    }

    /**
     * Handed to the binding in getDataBindingConfig; as an inner class each instance holds its
     * activity, so startActivity and finish act on that activity.
     */
    public class ClickHandler {
        public void openWebPage() {
            Intent intent = new Intent(WithdrawActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void showFailToast() {
            ToastShowUtils.SylteFailTOP(StringDecryptor.decrypt("", ""));
        }

        public void close() {
            finish();
        }
    }
}
