/*
 * Base binding type for the R.layout.activity_contact_us layout. It holds a
 * ContactUsActivity.BackHandler click proxy and offers static inflate and bind entry points. Each
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import com.galnonia.shanxinda.ui.page.contactus.ContactUsActivity;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @Bindable
    public ContactUsActivity.BackHandler mClickProxy;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * ActivityContactUsBindingImpl passes 0.
     */
    public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the proxy and marks it changed.
     */
    public abstract void setClickProxy(@Nullable ContactUsActivity.BackHandler ClickProxy);
    @Nullable
    public ContactUsActivity.BackHandler getClickProxy() {
        return mClickProxy;
    }
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the new view is not added to any
        // parent.
        return (ActivityContactUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityContactUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, bindingComponent);
    }
    public static ActivityContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view that is already inflated instead of creating one.
        return (ActivityContactUsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_contact_us);
    }
}
