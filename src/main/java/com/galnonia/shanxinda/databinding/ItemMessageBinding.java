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

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final com.daimajia.swipe.SwipeLayout sample1;

  @NonNull
  public final android.widget.LinearLayout bottomWrapper;

  @NonNull
  public final android.widget.TextView delete;

  @NonNull
  public final android.widget.LinearLayout llmessage;

  @Bindable
  public com.galnonia.shanxinda.data.bean.ItemMessage mData;

  public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.daimajia.swipe.SwipeLayout sample1,
      android.widget.LinearLayout bottomWrapper,
      android.widget.TextView delete,
      android.widget.LinearLayout llmessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sample1 = sample1;
    this.bottomWrapper = bottomWrapper;
    this.delete = delete;
    this.llmessage = llmessage;
  }

  public abstract void setData(@Nullable com.galnonia.shanxinda.data.bean.ItemMessage data);

  @Nullable
  public com.galnonia.shanxinda.data.bean.ItemMessage getData() {
    return mData;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
