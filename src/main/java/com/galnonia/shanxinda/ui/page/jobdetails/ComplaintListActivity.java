package com.galnonia.shanxinda.ui.page.jobdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ComplaintBean;
import com.galnonia.shanxinda.ui.adapter.ComplaintListAdapter;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.DividerItemDecoration;

import java.util.HashMap;
import java.util.List;

import network.ApiResult;

import app.util.ToastHelper;

import i3.a_2;

import listener.OnItemClickListener;

import binding.BindingConfig;

public class ComplaintListActivity extends BaseActivity {
    public ComplaintListViewModel viewModel;
    public ComplaintListAdapter adapter;

    @Override
    public BindingConfig createBinding() {
        adapter = new ComplaintListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<ComplaintBean.ListDTO> list = viewModel.complaints.getValue();
                Intent intent = new Intent(ComplaintListActivity.this, ComplaintContentActivity.class);
                if (list != null && list.size() > position) {
                    Gson gson = new Gson();
                    String json = gson.toJson(list.get(position));
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecryptor.decrypt("", ""), json);
                    intent.putExtras(bundle);
                    ComplaintListActivity.this.startActivity(intent);
                }
            }
        });
        DividerItemDecoration divider = new DividerItemDecoration(0xFFEEEEEE, 2);
        return new BindingConfig(R.layout.activity_complaint_list, 8, viewModel)
                .addParam(1, adapter)
                .addParam(11, divider)
                .addParam(7, new CloseHandler());
    }

    @Override
    public void setupViews() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt("", ""), 1);
        params.put(StringDecryptor.decrypt("", ""), 10);
        viewModel.request.load(params);
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(), this::handleListResult);
    }

    private void handleListResult(ApiResult<JsonElement> result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement data = result.getData();
            if (!data.isJsonObject()) {
                return;
            }
            java.lang.reflect.Type type = new a_2<ComplaintBean>() {
            }.getType();
            Gson gson = new Gson();
            ComplaintBean bean = gson.fromJson(data, type);
            if (bean != null) {
                viewModel.complaints.setValue(bean.list);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        } else {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }

    @Override
    public void initViewModel() {
        viewModel = obtainViewModel(ComplaintListViewModel.class);
    }

    public class CloseHandler {
        public void close() {
            finish();
        }
    }
}
