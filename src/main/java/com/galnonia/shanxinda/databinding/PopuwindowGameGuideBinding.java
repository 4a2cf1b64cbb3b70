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
 * Binding for popuwindow_game_guide, the shake game's guide over ScratchTicketActivity.
 */
public abstract class PopuwindowGameGuideBinding extends ViewDataBinding {
  @Bindable
  public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel mViewModel;

  @Bindable
  public com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity.ClickHandler mClickHandler;

  public PopuwindowGameGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel viewModel);

  public abstract void setClickHandler(@Nullable com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity.ClickHandler clickHandler);

  @Nullable
  public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameGuideBinding>inflateInternal(inflater, R.layout.popuwindow_game_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameGuideBinding>inflateInternal(inflater, R.layout.popuwindow_game_guide, null, false, component);
  }

  public static PopuwindowGameGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopuwindowGameGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowGameGuideBinding)bind(component, view, R.layout.popuwindow_game_guide);
  }
}
