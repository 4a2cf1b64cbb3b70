/*
 * Shows a paged customer list. initView registers an observer on the view model's customerRequest,
 * sends the first page, then sets up a load-more footer that raises page and requests again. Each
 * result reaches onCustomerLoaded, which parses the JSON into CustomerListBean and either replaces
 * customerList (page 1) or appends to it. page is the shared cursor: load-more raises it before
 * the request, and the handler lowers it again when a later page fails or comes back empty, so the
 * next load-more asks for the same page.
 */
package com.galnonia.shanxinda.ui.page.prevention;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.CustomerListBean;
import com.galnonia.shanxinda.ui.adapter.PrieventonAdapter;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.DividerItemDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.ToastHelper;

import binding.BindingConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import result.ApiResult;

public class PreventionActivity extends BaseActivity {
    public PreventionViewmodel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * Rows asked for per request; every requestList call sends it.
     */
    public int pageSize = 10;
    /**
     * 1-based page cursor; page 1 replaces the list and higher pages append to it.
     */
    public int page = 1;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Adapter, divider and back handler go to binding ids 1, 9 and 7, and the view model to id
        // 8.
        PrieventonAdapter adapter=new PrieventonAdapter();
        adapter.setHasStableIds(true);
        DividerItemDecoration decoration=new DividerItemDecoration(-1118482,2);
        return new BindingConfig(R.layout.activity_prieventon, 8, viewModel)
                .addBindingParam(7, new BackHandler())
                .addBindingParam(9, decoration)
                .addBindingParam(1,adapter);
    }

    @Override
    public void initView() {
        observeData();
        // The first page is requested with no name filter.
        requestList(null);

        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so paging is driven only by the footer's load-more.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The cursor is raised before requesting; onCustomerLoaded undoes this when the
                // page fails or is empty.
                page++;
                requestList(null);
            }
        });
    }

    /**
     * Builds one page's form under decrypted keys: a fixed value 2, pageSize and page, plus name
     * only when it is non-null and non-empty. The response arrives through the observer set in
     * observeData, not as a return value.
     */
    public final void requestList(String name){
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put(StringDecryptor.decrypt("", ""), 2);
        reqMap.put(StringDecryptor.decrypt("", ""),pageSize);
        reqMap.put(StringDecryptor.decrypt("", ""),page);
        if(name != null && !name.isEmpty()){
            reqMap.put(StringDecryptor.decrypt("", ""),name);
        }

        viewModel.customerRequest.sendForm(reqMap);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PreventionViewmodel.class);
    }

    public final void observeData() {
        // Tied to the binding's lifecycle owner, so results stop arriving once that owner is
        // destroyed.
        viewModel.customerRequest.getResult().observe(getBinding().getLifecycleOwner(), new Observer<ApiResult>() {
            @Override
            public void onChanged(ApiResult result) {
                onCustomerLoaded(result);
            }
        });
    }

    /**
     * Runs once per request result. finishLoadMore(1) ends the footer animation after a 1 ms delay
     * whether the call succeeded or not, and the loading indicator is hidden in both cases.
     */
    private void onCustomerLoaded(ApiResult result) {
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement json = (JsonElement) result.getData();
            // A non-object payload leaves both the list and page unchanged.
            if(json.isJsonObject()){
                Type type = new CustomerListTypeToken(this).getType();
                Gson gson = new Gson();
                CustomerListBean data = gson.fromJson(json, type);
                // Example: page 1 sets customerList to the parsed rows as they are; page 3 with 10
                // new rows after two full pages appends them, giving 30.
                if(page <= 1){
                    viewModel.customerList.setValue(data.list);
                }else{
                    // The list already held by the LiveData is changed in place and then set again
                    // so observers are notified.
                    ArrayList<CustomerListBean.ListDTO> list = viewModel.customerList.getValue();
                    if(list != null){
                        if(data.list == null || data.list.isEmpty()){
                            // nothing more to load, stay on the previous page
                            page--;
                        }else{
                            list.addAll(data.list);
                        }
                    }else{
                        // With no earlier list, this page's rows become the list.
                        list = data.list;
                    }
                    viewModel.customerList.setValue(list);
                }

            }


        }else{
            // Failure undoes the load-more increment, so a failed page 3 leaves page at 2; page 1
            // is never lowered.
            if (page > 1) page--;
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }

    /**
     * Bound under id 7; onBackClick finishes the activity.
     */
    public class BackHandler {
        public void onBackClick() {
            finish();
        }
    }
}
