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

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etNext;
    @Bindable
    public com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.login.LoginViewModel mViewModel;
    @Bindable
    public android.text.SpannableStringBuilder mAgreementText;

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPhone, android.widget.EditText etNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etNext = etNext;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.login.LoginViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.login.LoginViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAgreementText(@Nullable android.text.SpannableStringBuilder AgreementText);
    @Nullable
    public android.text.SpannableStringBuilder getAgreementText() {
        return mAgreementText;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_login);
    }
}
