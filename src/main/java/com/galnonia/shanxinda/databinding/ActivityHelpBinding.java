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

public abstract class ActivityHelpBinding extends ViewDataBinding {
    @Bindable
    public com.galnonia.shanxinda.ui.page.help.HelpActivity.BackHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.help.HelpViewModel mViewModel;

    public ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.help.HelpActivity.BackHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.help.HelpActivity.BackHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.help.HelpViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.help.HelpViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, bindingComponent);
    }
    public static ActivityHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHelpBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_help);
    }
}
