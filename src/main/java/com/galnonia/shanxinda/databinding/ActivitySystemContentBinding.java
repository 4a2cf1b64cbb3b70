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

public abstract class ActivitySystemContentBinding extends ViewDataBinding {
    @Bindable
    public com.galnonia.shanxinda.ui.page.system.SystemMessageContent.BackHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.system.SystemMessageViewModel mViewModel;

    public ActivitySystemContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.system.SystemMessageContent.BackHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.system.SystemMessageContent.BackHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.system.SystemMessageViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.system.SystemMessageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySystemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_content, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySystemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_system_content, root, attachToRoot, bindingComponent);
    }
    public static ActivitySystemContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySystemContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySystemContentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_system_content);
    }
}
