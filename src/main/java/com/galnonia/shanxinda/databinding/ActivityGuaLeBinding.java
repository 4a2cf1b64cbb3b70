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

public abstract class ActivityGuaLeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final com.flyjingfish.searchanimviewlib.ScratchCardLayout flGive;
    @NonNull
    public final android.widget.TextView tvGive;
    @NonNull
    public final com.flyjingfish.searchanimviewlib.EraseImageView eraseView;
    @Bindable
    public com.galnonia.shanxinda.ui.page.advertisement.GuagualeActivity.PopupActions mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel mViewModel;

    public ActivityGuaLeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content, com.flyjingfish.searchanimviewlib.ScratchCardLayout flGive, android.widget.TextView tvGive, com.flyjingfish.searchanimviewlib.EraseImageView eraseView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.flGive = flGive;
        this.tvGive = tvGive;
        this.eraseView = eraseView;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.advertisement.GuagualeActivity.PopupActions ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.advertisement.GuagualeActivity.PopupActions getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGuaLeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gua_le, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGuaLeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gua_le, root, attachToRoot, bindingComponent);
    }
    public static ActivityGuaLeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGuaLeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityGuaLeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_gua_le);
    }
}
