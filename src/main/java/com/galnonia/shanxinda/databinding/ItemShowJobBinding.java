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

/**
 * Binding for item_show_job. Its item (ShowJobAdapter) is an ItemJobBean; the row shows no field of it.
 */
public abstract class ItemShowJobBinding extends ViewDataBinding {
  @Bindable
  public com.galnonia.shanxinda.data.bean.ItemJobBean mData;

  public ItemShowJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.galnonia.shanxinda.data.bean.ItemJobBean data);

  @Nullable
  public com.galnonia.shanxinda.data.bean.ItemJobBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowJobBinding>inflateInternal(inflater, R.layout.item_show_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShowJobBinding>inflateInternal(inflater, R.layout.item_show_job, null, false, component);
  }

  public static ItemShowJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemShowJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowJobBinding)bind(component, view, R.layout.item_show_job);
  }
}
