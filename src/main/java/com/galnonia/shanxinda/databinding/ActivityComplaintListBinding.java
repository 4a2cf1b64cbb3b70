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

public abstract class ActivityComplaintListBinding extends ViewDataBinding {
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.ComplaintListAdapter mAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListActivity.CloseHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListViewModel mViewModel;
    @Bindable
    public com.galnonia.shanxinda.view.widget.DividerItemDecoration mItemDecoration;

    public ActivityComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.ComplaintListAdapter Adapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.ComplaintListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListActivity.CloseHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListActivity.CloseHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.DividerItemDecoration ItemDecoration);
    @Nullable
    public com.galnonia.shanxinda.view.widget.DividerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityComplaintListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint_list, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityComplaintListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityComplaintListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplaintListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityComplaintListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_complaint_list);
    }
}
