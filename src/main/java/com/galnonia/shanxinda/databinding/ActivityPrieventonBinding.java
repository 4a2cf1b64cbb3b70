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

public abstract class ActivityPrieventonBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.PrieventonAdapter mAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.prevention.PreventionActivity.BackHandler mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.prevention.PreventionViewmodel mViewModel;
    @Bindable
    public com.galnonia.shanxinda.view.widget.DividerItemDecoration mItemDecoration;

    public ActivityPrieventonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.PrieventonAdapter Adapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.PrieventonAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.prevention.PreventionActivity.BackHandler ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.prevention.PreventionActivity.BackHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.prevention.PreventionViewmodel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.prevention.PreventionViewmodel getViewModel() {
        return mViewModel;
    }
    public abstract void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.DividerItemDecoration ItemDecoration);
    @Nullable
    public com.galnonia.shanxinda.view.widget.DividerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPrieventonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_prieventon, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPrieventonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_prieventon, root, attachToRoot, bindingComponent);
    }
    public static ActivityPrieventonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrieventonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPrieventonBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_prieventon);
    }
}
