/*
 * Loads one page of complaints and lists them, opening ComplaintContentActivity for the tapped
 * row. initView posts the request and subscribes to its result. handleListResult parses the whole
 * payload as a ComplaintBean and publishes its list through viewModel.complaints. A click
 * serialises the chosen ListDTO back to JSON and passes it in the extras, where
 * ComplaintContentActivity parses it again.
 */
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

import result.ApiResult;

import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import listener.OnItemClickListener;

import binding.BindingConfig;

public class ComplaintListActivity extends BaseActivity {
    public ComplaintListViewModel viewModel;
    /**
     * Kept as a field so handleListResult can redraw the rows after the list changes.
     */
    public ComplaintListAdapter adapter;

    @Override
    public BindingConfig getDataBindingConfig() {
        adapter = new ComplaintListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<ComplaintBean.ListDTO> list = viewModel.complaints.getValue();
                Intent intent = new Intent(ComplaintListActivity.this, ComplaintContentActivity.class);
                // A position past the current list end opens nothing, even though the intent has
                // already been built.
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
                .addBindingParam(1, adapter)
                .addBindingParam(11, divider)
                .addBindingParam(7, new CloseHandler());
    }

    @Override
    public void initView() {
        HashMap<String, Object> params = new HashMap<>();
        // A single fixed request is sent with the values 1 and 10; this screen has no paging.
        params.put(StringDecryptor.decrypt("", ""), 1);
        params.put(StringDecryptor.decrypt("", ""), 10);
        viewModel.request.sendForm(params);
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(), this::handleListResult);
    }

    private void handleListResult(ApiResult<JsonElement> result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement data = result.getData();
            // A payload that is not an object is ignored, and the list stays as it was.
            if (!data.isJsonObject()) {
                return;
            }
            java.lang.reflect.Type type = new TypeToken<ComplaintBean>() {
            }.getType();
            Gson gson = new Gson();
            ComplaintBean bean = gson.fromJson(data, type);
            if (bean != null) {
                // A null bean leaves the list unchanged, while a bean whose list is null publishes
                // null.
                viewModel.complaints.setValue(bean.list);
                if (adapter != null) {
                    // Redraws every row, however the LiveData update reaches the adapter.
                    adapter.notifyDataSetChanged();
                }
            }
        } else {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintListViewModel.class);
    }

    public class CloseHandler {
        public void close() {
            finish();
        }
    }
}
