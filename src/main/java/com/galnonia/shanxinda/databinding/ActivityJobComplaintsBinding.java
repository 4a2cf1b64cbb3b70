package com.galnonia.shanxinda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.shanxinda.R;

public abstract class ActivityJobComplaintsBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.JobComplaintAdapter mAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.jobcomplaints.JobComplaintsActivity.CloseHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.jobcomplaints.JobComplaintsViewModel mViewModel;
    @Bindable
    public com.galnonia.shanxinda.view.widget.DividerItemDecoration mItemDecoration;

    public ActivityJobComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobComplaintAdapter Adapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.JobComplaintAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.jobcomplaints.JobComplaintsActivity.CloseHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.jobcomplaints.JobComplaintsActivity.CloseHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.jobcomplaints.JobComplaintsViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.jobcomplaints.JobComplaintsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.DividerItemDecoration ItemDecoration);
    @Nullable
    public com.galnonia.shanxinda.view.widget.DividerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityJobComplaintsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_complaints, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityJobComplaintsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_complaints, root, attachToRoot, bindingComponent);
    }
    public static ActivityJobComplaintsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobComplaintsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityJobComplaintsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_job_complaints);
    }
}
