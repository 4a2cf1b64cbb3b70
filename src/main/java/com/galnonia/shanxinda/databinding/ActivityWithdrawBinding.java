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

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.InfoListAdapter mAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.withdraw.WithdrawActivity.ClickHandler mClick;
    @Bindable
    public com.galnonia.shanxinda.ui.page.withdraw.WithdrawViewModel mViewModel;

    public ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.InfoListAdapter Adapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.InfoListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.galnonia.shanxinda.ui.page.withdraw.WithdrawActivity.ClickHandler Click);
    @Nullable
    public com.galnonia.shanxinda.ui.page.withdraw.WithdrawActivity.ClickHandler getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.withdraw.WithdrawViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.withdraw.WithdrawViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, bindingComponent);
    }
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWithdrawBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_withdraw);
    }
}
