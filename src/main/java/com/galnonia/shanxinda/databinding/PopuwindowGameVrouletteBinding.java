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
 * Binding for popuwindow_game_vroulette: a reward video for another spin of the wheel.
 */
public abstract class PopuwindowGameVrouletteBinding extends ViewDataBinding {
  @Bindable
  public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel mViewModel;

  @Bindable
  public com.galnonia.shanxinda.ui.page.advertisement.RouletteGameActivity.PopupActions mPopupActions;

  public PopuwindowGameVrouletteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel viewModel);

  public abstract void setPopupActions(@Nullable com.galnonia.shanxinda.ui.page.advertisement.RouletteGameActivity.PopupActions popupActions);

  @Nullable
  public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.galnonia.shanxinda.ui.page.advertisement.RouletteGameActivity.PopupActions getPopupActions() {
    return mPopupActions;
  }

  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameVrouletteBinding>inflateInternal(inflater, R.layout.popuwindow_game_vroulette, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameVrouletteBinding>inflateInternal(inflater, R.layout.popuwindow_game_vroulette, null, false, component);
  }

  public static PopuwindowGameVrouletteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopuwindowGameVrouletteBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowGameVrouletteBinding)bind(component, view, R.layout.popuwindow_game_vroulette);
  }
}
