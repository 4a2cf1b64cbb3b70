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

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final com.suke.widget.SwitchButton ivGoEyeCareSettings4;
    @Bindable
    public com.galnonia.shanxinda.ui.page.setting.SettingActivity.SettingMenuHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.setting.SettingViewModel mViewModel;

    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.suke.widget.SwitchButton ivGoEyeCareSettings4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoEyeCareSettings4 = ivGoEyeCareSettings4;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.setting.SettingActivity.SettingMenuHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.setting.SettingActivity.SettingMenuHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.setting.SettingViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.setting.SettingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySettingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_setting);
    }
}
