/*
 * Base binding type for the R.layout.activity_cooperate layout. It holds a
 * CooperateActivity.BackHandler click proxy and provides static inflate and bind entry points.
 * Each overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The overloads that take no component fill in DataBindingUtil.getDefaultComponent().
 */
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
import com.galnonia.shanxinda.ui.page.cooperate.CooperateActivity;

public abstract class ActivityCooperateBinding extends ViewDataBinding {
    @Bindable
    public CooperateActivity.BackHandler mClickProxy;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * ActivityCooperateBindingImpl passes 0.
     */
    public ActivityCooperateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the proxy and marks it changed.
     */
    public abstract void setClickProxy(@Nullable CooperateActivity.BackHandler ClickProxy);
    @Nullable
    public CooperateActivity.BackHandler getClickProxy() {
        return mClickProxy;
    }
    @NonNull
    public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the new view is not attached
        // anywhere.
        return (ActivityCooperateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cooperate, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCooperateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cooperate, root, attachToRoot, bindingComponent);
    }
    public static ActivityCooperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCooperateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view that is already inflated instead of inflating a new one.
        return (ActivityCooperateBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_cooperate);
    }
}
