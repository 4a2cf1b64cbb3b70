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

public abstract class ActivityAdTasteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final android.widget.TextView tvButton;
    @Bindable
    public com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler mClick;
    @Bindable
    public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel mViewModel;

    public ActivityAdTasteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content, android.widget.TextView tvButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.tvButton = tvButton;
    }
    public abstract void setClick(@Nullable com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler Click);
    @Nullable
    public com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityAdTasteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ad_taste, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAdTasteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ad_taste, root, attachToRoot, bindingComponent);
    }
    public static ActivityAdTasteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAdTasteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAdTasteBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_ad_taste);
    }
}
