/*
 * Declares the typed binding for the home page layout. It exposes five views found by id: a
 * constraint layout, a refresh layout, a title bar, a sliding tab strip and a view pager. It also
 * declares four bindable variables whose setters are left abstract for a subclass. Every static
 * inflate and bind overload ends in ViewDataBinding with the fragment_home_page layout id, using
 * the default binding component when none is passed.
 */
package com.galnonia.shanxinda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.ui.fragment.home.HomePageFragment;
import com.galnonia.shanxinda.ui.fragment.home.HomePageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public HomePageViewModel mViewModel;

  /**
   * Typed as the fragment's HomeClickHandler rather than a list adapter, and setAdapter and
   * getAdapter use that same type.
   */
  @Bindable
  public HomePageFragment.HomeClickHandler mAdapter;

  @Bindable
  public LinearLayoutManager mLayoutManager;

  /**
   * Declared as the base ItemDecoration type, so any decoration subclass can be bound here.
   */
  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  /**
   * The views arrive in the order clLayout, refreshLayout, rlTitle, stlTab, viewPager. They are
   * stored as constraintLayout, refreshLayout, titleLayout, tabLayout and viewPager, so a subclass
   * must pass them in exactly this order.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, SmartRefreshLayout refreshLayout, RelativeLayout rlTitle,
      SlidingTabLayout stlTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = clLayout;
    this.refreshLayout = refreshLayout;
    this.titleLayout = rlTitle;
    this.tabLayout = stlTab;
    this.viewPager = viewPager;
  }

  /**
   * Use these setters rather than the fields. Only the setters can mark the binding dirty and
   * trigger a rebind.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  public abstract void setAdapter(@Nullable HomePageFragment.HomeClickHandler adapter);

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  /**
   * Returns the last value set, or null before any set.
   */
  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public HomePageFragment.HomeClickHandler getAdapter() {
    return mAdapter;
  }

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root lets the inflater create layout params for it even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_home_page, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build before the cast.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
