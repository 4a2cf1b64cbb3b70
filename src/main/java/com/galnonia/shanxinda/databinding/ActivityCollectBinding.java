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

public abstract class ActivityCollectBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    public com.galnonia.shanxinda.ui.adapter.CollectAdapter mAdapter;
    @Bindable
    public com.galnonia.shanxinda.ui.page.collect.CollectActivity.CollectActions mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.collect.CollectViewModel mViewModel;
    @Bindable
    public com.galnonia.shanxinda.view.widget.LinearSpacingDecoration mItemDecoration;

    public ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    public abstract void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.CollectAdapter Adapter);
    @Nullable
    public com.galnonia.shanxinda.ui.adapter.CollectAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.collect.CollectActivity.CollectActions ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.collect.CollectActivity.CollectActions getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.collect.CollectViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.collect.CollectViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.LinearSpacingDecoration ItemDecoration);
    @Nullable
    public com.galnonia.shanxinda.view.widget.LinearSpacingDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, bindingComponent);
    }
    public static ActivityCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCollectBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_collect);
    }
}
