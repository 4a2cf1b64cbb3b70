/*
 * Shows the user's complaints as a paged list, loaded ten rows at a time. requestList sends
 * pageSize and pageNumber through the ViewModel, and the footer's load-more listener advances
 * pageNumber before calling it. handleListResult replaces the list for page 1 and appends to it
 * for later pages. Tapping an item opens ComplaintProgressActivity with request code 22, and a
 * returned result of 22 resets to page 1 and reloads.
 */
package com.galnonia.shanxinda.ui.page.mycomplaint;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ComplaintBean;
import com.galnonia.shanxinda.ui.adapter.MyComplaintAdapter;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import result.ApiResult;

import app.util.ToastHelper;
import app.util.DisplayUtils;

import listener.OnItemClickListener;

import binding.BindingConfig;

public class MyComplaintActivity extends BaseActivity {

    /**
     * 列表加载 每页展示的数据
     */
    public int pageSize = 10;
    /**
     * 列表加载 当前请求的为第几页
     */
    public int pageNumber = 1;
    /**
     * 加载更多
     */
    public SmartRefreshLayout refreshLayout;

    public MyComplaintViewModel viewModel; //define viewModel

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(MyComplaintViewModel.class);
    }

    @Override
    public void initView() {
        //初始化一下空数据 请求成功后再做处理
        viewModel.listEmptyState.setValue(true);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so new data comes only from load-more or from the reload in
        // onActivityResult.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this)); //设置加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() { //设置加载更多监听
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNumber++;
                requestList();
            }
        });
        requestList();
        observeList();
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        MyComplaintAdapter myComplaintAdapter = new MyComplaintAdapter();
        myComplaintAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ArrayList<ComplaintBean.ListDTO> listDTOS = viewModel.complaintListLiveData.getValue();
                // The check skips the click when the list is still null before the first reply, or
                // when the position is past its end.
                if (listDTOS != null && position < listDTOS.size()) {
                    //查看某个问题的进度详情
                    openProgress(listDTOS.get(position).id);
                }
            }
        });
        myComplaintAdapter.setHasStableIds(true);
        int itemSpacing = DisplayUtils.dpToPx(this, 10); //列表间距
        LinearSpacingDecoration spacingDecoration = new LinearSpacingDecoration(itemSpacing);
        return new BindingConfig(R.layout.activity_my_complaint, 8, viewModel)
                .addBindingParam(1, myComplaintAdapter)//诉求列表适配器
                .addBindingParam(11, spacingDecoration)//列表间距
                .addBindingParam(7, new BackHandler()) //点击事件
        ;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 22: the request code comes from openProgress and the result code from
        // ComplaintProgressActivity after a successful cancel. Any other return leaves the list as
        // it is.
        if (requestCode == 22 && resultCode == 22) {
            //返回到我的诉求界面时 立马刷新我的诉求
            pageNumber = 1;
            requestList();
        }
    }

    /**
     * 我的诉求
     */
    public final void requestList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt("", ""), pageSize);
        params.put(StringDecryptor.decrypt("", ""), pageNumber);
        viewModel.complaintListRequest.sendForm(params);
    }



    public final void observeList() {
        //列表信息
        viewModel.complaintListRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleListResult);

    }

    /**
     * 列表数据
     */
    private void handleListResult(ApiResult result) {
        //刷新列表的状态
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            // Undoes the increment from onLoadMore so the next scroll retries the failed page;
            // page 1 is never lowered.
            if (pageNumber > 1) --pageNumber;
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        } else {
            viewModel.listEmptyState.setValue(true); //请求成功
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                Type type = new ListBeanType(this).getType();
                // Only the array stored under the key inside the reply object is parsed, and a
                // missing array gives a null list.
                ArrayList<ComplaintBean.ListDTO> listDTOS = new Gson().fromJson(data.getAsJsonObject().getAsJsonArray(StringDecryptor.decrypt("", "")), type);
                if (pageNumber <= 1) {
                    if (listDTOS == null || listDTOS.isEmpty()) {
                         viewModel.listEmptyState.setValue(false);
                    } else {
                         viewModel.listEmptyState.setValue(true);
                    }
                    viewModel.complaintListLiveData.setValue(listDTOS);
                } else {
                    // Appending changes the list the LiveData already holds and then sets that
                    // same instance, so observers see the larger list. For example, with 10 rows
                    // shown, page 2 returns 10 and the list becomes 20. If page 3 then returns
                    // none, pageNumber goes back to 2 and the same 20 rows are set again.
                    ArrayList<ComplaintBean.ListDTO> listValue = viewModel.complaintListLiveData.getValue();
                    if (listValue != null) {
                        if (listDTOS != null && !listDTOS.isEmpty()) {
                            listValue.addAll(listDTOS);
                        } else {
                            --pageNumber;
                        }
                        // If no list was held yet, the new page alone is set, and it may be null.
                        listDTOS = listValue;
                    }
                    viewModel.complaintListLiveData.setValue(listDTOS);
                }
            }
        }
    }


    /**
     * 查看进度
     */
    public void openProgress(String complaintId) {
        Intent jump = new Intent(this, ComplaintProgressActivity.class);
        Bundle data = new Bundle();
        // A null id still opens the screen, but without the key ComplaintProgressActivity sends no
        // request.
        if (complaintId != null) {
            data.putString(StringDecryptor.decrypt("", ""), complaintId);
        }
        jump.putExtras(data);
        startActivityForResult(jump, 22);
    }

    public class BackHandler {

        public void onBack() {
            finish();
        }

    }
}
