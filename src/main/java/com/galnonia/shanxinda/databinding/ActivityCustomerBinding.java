/*
 * Base binding type for the R.layout.activity_customer layout. It holds four bindable values: an
 * adapter, a click handler, a view model and an item decoration. It also exposes two views,
 * llBottom and refreshLayout, which the subclass constructor supplies. Each value has a public
 * getter here and an abstract setter that a subclass must implement. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * activity_customer layout id, and they use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.galnonia.shanxinda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.ui.adapter.CustomerAdapter;
import com.galnonia.shanxinda.ui.page.customer.CustomerActivity;
import com.galnonia.shanxinda.ui.page.customer.CustomerViewModel;
import com.galnonia.shanxinda.view.widget.DividerItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCustomerBinding extends ViewDataBinding {
    @Bindable
    public CustomerAdapter mAdapter;
    @Bindable
    public CustomerActivity.ClickHandler mClickProxy;
    @Bindable
    public CustomerViewModel mViewModel;
    @Bindable
    public DividerItemDecoration mItemDecoration;
    /**
     * Final and assigned once in the constructor, so callers can reach this view directly without
     * looking it up.
     */
    @NonNull
    public final LinearLayout llBottom;
    /**
     * The SmartRefreshLayout is exposed the same way.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The subclass passes in the two views it mapped, and this constructor stores them as-is.
     */
    public ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBottom, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.refreshLayout = refreshLayout;
    }
    /**
     * The subclass decides how storing a new adapter affects rebinding.
     */
    public abstract void setAdapter(@Nullable CustomerAdapter Adapter);
    @Nullable
    public CustomerAdapter getAdapter() {
        // Returns the field as it stands, which is null until a value has been set.
        return mAdapter;
    }
    public abstract void setClickProxy(@Nullable CustomerActivity.ClickHandler ClickProxy);
    @Nullable
    public CustomerActivity.ClickHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable CustomerViewModel ViewModel);
    @Nullable
    public CustomerViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * As with the other setters, the subclass supplies the storing and rebinding logic.
     */
    public abstract void setItemDecoration(@Nullable DividerItemDecoration ItemDecoration);
    @Nullable
    public DividerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller decides where the view
        // goes.
        return (ActivityCustomerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (ActivityCustomerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer, root, attachToRoot, bindingComponent);
    }
    public static ActivityCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of creating a new one.
        return (ActivityCustomerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_customer);
    }
}
