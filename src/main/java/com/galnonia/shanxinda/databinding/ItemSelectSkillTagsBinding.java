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

public abstract class ItemSelectSkillTagsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelete;

  @Bindable
  public com.galnonia.shanxinda.data.bean.SelfTagBean mData;

  public ItemSelectSkillTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setData(@Nullable com.galnonia.shanxinda.data.bean.SelfTagBean data);

  @Nullable
  public com.galnonia.shanxinda.data.bean.SelfTagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSkillTagsBinding>inflateInternal(inflater, R.layout.item_select_skill_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSkillTagsBinding>inflateInternal(inflater, R.layout.item_select_skill_tags, null, false, component);
  }

  public static ItemSelectSkillTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectSkillTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectSkillTagsBinding)bind(component, view, R.layout.item_select_skill_tags);
  }
}
