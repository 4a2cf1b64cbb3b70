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

public abstract class ActivityScratchTicketBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final android.widget.ImageView ivShu;
    @NonNull
    public final android.widget.LinearLayout llYaoYao;
    @Bindable
    public com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity.ClickHandler mClick;
    @Bindable
    public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel mViewModel;

    public ActivityScratchTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content, android.widget.ImageView ivShu, android.widget.LinearLayout llYaoYao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ivShu = ivShu;
        this.llYaoYao = llYaoYao;
    }
    public abstract void setClick(@Nullable com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity.ClickHandler Click);
    @Nullable
    public com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity.ClickHandler getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityScratchTicketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scratch_ticket, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityScratchTicketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scratch_ticket, root, attachToRoot, bindingComponent);
    }
    public static ActivityScratchTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScratchTicketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityScratchTicketBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_scratch_ticket);
    }
}
