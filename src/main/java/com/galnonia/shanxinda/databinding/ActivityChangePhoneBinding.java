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

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etNext;
    @Bindable
    public com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.phone.ChangePhoneViewModel mViewModel;

    public ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPhone, android.widget.EditText etNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etNext = etNext;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.phone.ChangePhoneViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.phone.ChangePhoneViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, bindingComponent);
    }
    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_change_phone);
    }
}
