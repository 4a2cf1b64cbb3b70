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

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @Bindable
    public com.galnonia.shanxinda.ui.page.about.AboutUsActivity.ClickHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.about.AboutUsViewModel mViewModel;

    public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.about.AboutUsActivity.ClickHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.about.AboutUsActivity.ClickHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.about.AboutUsViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.about.AboutUsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, bindingComponent);
    }
    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAboutUsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_about_us);
    }
}
