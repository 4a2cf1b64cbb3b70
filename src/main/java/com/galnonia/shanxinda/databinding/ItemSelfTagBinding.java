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

public abstract class ItemSelfTagBinding extends ViewDataBinding {
  @Bindable
  public com.galnonia.shanxinda.data.bean.SelfTagBean mData;

  public ItemSelfTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.galnonia.shanxinda.data.bean.SelfTagBean data);

  @Nullable
  public com.galnonia.shanxinda.data.bean.SelfTagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfTagBinding>inflateInternal(inflater, R.layout.item_self_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfTagBinding>inflateInternal(inflater, R.layout.item_self_tag, null, false, component);
  }

  public static ItemSelfTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelfTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfTagBinding)bind(component, view, R.layout.item_self_tag);
  }
}
