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

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
    @Bindable
    public com.galnonia.shanxinda.ui.page.account.AccountSecurityActivity.ClickHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.account.AccountSecurityViewModel mViewModel;

    public ActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.account.AccountSecurityActivity.ClickHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.account.AccountSecurityActivity.ClickHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.account.AccountSecurityViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.account.AccountSecurityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityAccountSecurityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_security, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAccountSecurityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, bindingComponent);
    }
    public static ActivityAccountSecurityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountSecurityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAccountSecurityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_account_security);
    }
}
