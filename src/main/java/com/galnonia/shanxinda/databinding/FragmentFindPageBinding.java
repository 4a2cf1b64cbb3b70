/*
 * Declares the typed binding for the find page layout. It offers four bindable variables: an
 * adapter, a view model, a grid spacing decoration and a grid layout manager. Their setters are
 * abstract for a subclass to implement, and the getters are plain. Every static inflate and bind
 * overload routes to ViewDataBinding with the fragment_find_page layout id, using the default
 * binding component when none is given. Unlike the company page binding, it exposes no view
 * fields.
 */
package com.galnonia.shanxinda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.ui.adapter.FindAdapter;
import com.galnonia.shanxinda.ui.fragment.find.FindPageViewModel;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

public abstract class FragmentFindPageBinding extends ViewDataBinding {
  @Bindable
  public FindAdapter mAdapter;

  @Bindable
  public FindPageViewModel mViewModel;

  @Bindable
  public GridSpacingItemDecoration mItemDecoration;

  /**
   * The rebind installs this manager on the list. Until setLayoutManager runs it is null, and the
   * first full rebind passes that null to the list.
   */
  @Bindable
  public GridLayoutManager mLayoutManager;

  /**
   * Takes no view arguments because the layout names no views by id. Only the local field count is
   * forwarded to the base class.
   */
  public FragmentFindPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers should use these setters. Writing the fields directly marks nothing dirty, so no
   * rebind picks up the value.
   */
  public abstract void setAdapter(@Nullable FindAdapter adapter);

  public abstract void setViewModel(@Nullable FindPageViewModel viewModel);

  public abstract void setItemDecoration(@Nullable GridSpacingItemDecoration itemDecoration);

  public abstract void setLayoutManager(@Nullable GridLayoutManager layoutManager);

  /**
   * Returns the value the setter last stored, or null if it has not been called.
   */
  @Nullable
  public FindAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public FindPageViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GridSpacingItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public GridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindPageBinding>inflateInternal(inflater, R.layout.fragment_find_page, null, false, component);
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater build layout params for that parent even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindPageBinding>inflateInternal(inflater, R.layout.fragment_find_page, root, attachToRoot, component);
  }

  public static FragmentFindPageBinding bind(@NonNull View view) {
    // Intended for a view that was inflated from fragment_find_page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFindPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup builds before the cast.
    return (FragmentFindPageBinding)bind(component, view, R.layout.fragment_find_page);
  }
}
