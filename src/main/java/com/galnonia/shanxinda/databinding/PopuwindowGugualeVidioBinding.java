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
 * Binding for popuwindow_guguale_vidio: a reward video for another scratch card.
 */
public abstract class PopuwindowGugualeVidioBinding extends ViewDataBinding {
  @Bindable
  public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel mViewModel;

  @Bindable
  public com.galnonia.shanxinda.ui.page.advertisement.GuagualeActivity.PopupActions mPopupActions;

  public PopuwindowGugualeVidioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel viewModel);

  public abstract void setPopupActions(@Nullable com.galnonia.shanxinda.ui.page.advertisement.GuagualeActivity.PopupActions popupActions);

  @Nullable
  public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.galnonia.shanxinda.ui.page.advertisement.GuagualeActivity.PopupActions getPopupActions() {
    return mPopupActions;
  }

  @NonNull
  public static PopuwindowGugualeVidioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopuwindowGugualeVidioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGugualeVidioBinding>inflateInternal(inflater, R.layout.popuwindow_guguale_vidio, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowGugualeVidioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopuwindowGugualeVidioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGugualeVidioBinding>inflateInternal(inflater, R.layout.popuwindow_guguale_vidio, null, false, component);
  }

  public static PopuwindowGugualeVidioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopuwindowGugualeVidioBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowGugualeVidioBinding)bind(component, view, R.layout.popuwindow_guguale_vidio);
  }
}
