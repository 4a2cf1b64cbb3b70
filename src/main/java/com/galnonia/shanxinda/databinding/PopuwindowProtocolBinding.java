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
 * Binding for popuwindow_protocol. LoginActivity hands in its click handler and wires the four views itself.
 */
public abstract class PopuwindowProtocolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvProtocolText;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvProtocol;

  @Bindable
  public com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler mClickHandler;

  public PopuwindowProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.TextView tvProtocolText,
      android.widget.TextView tvClose,
      android.widget.TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvProtocolText = tvProtocolText;
    this.tvClose = tvClose;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setClickHandler(@Nullable com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler clickHandler);

  @Nullable
  public com.galnonia.shanxinda.ui.page.login.LoginActivity.LoginClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowProtocolBinding>inflateInternal(inflater, R.layout.popuwindow_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowProtocolBinding>inflateInternal(inflater, R.layout.popuwindow_protocol, null, false, component);
  }

  public static PopuwindowProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopuwindowProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowProtocolBinding)bind(component, view, R.layout.popuwindow_protocol);
  }
}
