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
import com.galnonia.shanxinda.ui.page.contact.ContactInformationActivity;
import com.galnonia.shanxinda.ui.page.contact.ContactInformationViewmodel;
import com.suke.widget.SwitchButton;

public abstract class ActivityContactInformationBinding extends ViewDataBinding {
    @Bindable
    public ContactInformationActivity.BackHandler mClickProxy;
    @Bindable
    public SwitchButton.OnCheckedChangeListener mCheckedChange;
    @Bindable
    public ContactInformationViewmodel mViewModel;

    public ActivityContactInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickProxy(@Nullable ContactInformationActivity.BackHandler ClickProxy);
    @Nullable
    public ContactInformationActivity.BackHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setCheckedChange(@Nullable SwitchButton.OnCheckedChangeListener CheckedChange);
    @Nullable
    public SwitchButton.OnCheckedChangeListener getCheckedChange() {
        return mCheckedChange;
    }
    public abstract void setViewModel(@Nullable ContactInformationViewmodel ViewModel);
    @Nullable
    public ContactInformationViewmodel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityContactInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_information, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityContactInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_information, root, attachToRoot, bindingComponent);
    }
    public static ActivityContactInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityContactInformationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_contact_information);
    }
}
