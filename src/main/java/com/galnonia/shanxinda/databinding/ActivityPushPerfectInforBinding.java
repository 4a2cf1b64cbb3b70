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

public abstract class ActivityPushPerfectInforBinding extends ViewDataBinding {
    @Bindable
    public com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.perfect.PerfectInforViewModel mViewModel;

    public ActivityPushPerfectInforBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.perfect.PerfectInforViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.perfect.PerfectInforViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPushPerfectInforBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_perfect_infor, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPushPerfectInforBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_perfect_infor, root, attachToRoot, bindingComponent);
    }
    public static ActivityPushPerfectInforBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPushPerfectInforBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPushPerfectInforBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_push_perfect_infor);
    }
}
