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
 * Binding for popuwindow_game_taste: offers the reward video that unlocks a meal-allowance slot.
 */
public abstract class PopuwindowGameTasteBinding extends ViewDataBinding {
  @Bindable
  public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel mViewModel;

  @Bindable
  public com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler mClickHandler;

  public PopuwindowGameTasteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel viewModel);

  public abstract void setClickHandler(@Nullable com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler clickHandler);

  @Nullable
  public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameTasteBinding>inflateInternal(inflater, R.layout.popuwindow_game_taste, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameTasteBinding>inflateInternal(inflater, R.layout.popuwindow_game_taste, null, false, component);
  }

  public static PopuwindowGameTasteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopuwindowGameTasteBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowGameTasteBinding)bind(component, view, R.layout.popuwindow_game_taste);
  }
}
