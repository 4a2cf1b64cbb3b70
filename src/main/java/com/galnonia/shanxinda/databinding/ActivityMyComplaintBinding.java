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

public abstract class ActivityMyComplaintBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.MyComplaintAdapter mAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintActivity.BackHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintViewModel mViewModel;
    @Bindable
    public com.galnonia.shanxinda.view.widget.LinearSpacingDecoration mItemDecoration;

    public ActivityMyComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.MyComplaintAdapter Adapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.MyComplaintAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintActivity.BackHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintActivity.BackHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.LinearSpacingDecoration ItemDecoration);
    @Nullable
    public com.galnonia.shanxinda.view.widget.LinearSpacingDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static ActivityMyComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyComplaintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_complaint, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityMyComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyComplaintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_complaint, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyComplaintBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMyComplaintBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_my_complaint);
    }
}
