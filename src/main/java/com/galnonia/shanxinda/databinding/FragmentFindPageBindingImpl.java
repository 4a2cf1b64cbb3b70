/*
 * Concrete binding for the find page. It maps the root ConstraintLayout and a RecyclerView, then
 * keeps that list in step with four variables and one observed LiveData. Changes are recorded as
 * bits: 0x1 items, 0x2 adapter, 0x4 layout manager, 0x8 view model, 0x10 decoration and 0x20
 * everything. Setters and the LiveData callback set bits and request a rebind. executeBindings
 * reads and clears the mask under the lock, then applies the adapter, the list, the decoration and
 * the layout manager only where their bits are set.
 */
package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.AdapterBindings;

import app.binding.ViewBindingAdapters;

public class FragmentFindPageBindingImpl extends FragmentFindPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id, so mapBindings fills only the two slots for views with binding
        // expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    // Dirty Flag
    public  long mDirtyFlags = -1L;

    public FragmentFindPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentFindPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local field id 0, which is the view model's items LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the binding marker tag that the layout put on the list view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which applies every variable, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask that executeBindings tests (0x29, 0x22, 0x30 and
                // 0x24), so this one bit forces every branch to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. The ids 1, 13, 8 and 11 are the ones the setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.galnonia.shanxinda.ui.adapter.FindAdapter) variable);
        }
        else if (13 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.fragment.find.FindPageViewModel) variable);
        }
        else if (11 == variableId) {
            setItemDecoration((com.luck.picture.lib.decoration.GridSpacingItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.FindAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.fragment.find.FindPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bits are assigned per binding. Here the view model owns 0x8, not the 0x4 it has on
            // the company page, and 0x8 lies inside the 0x29 mask that re-reads items.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.luck.picture.lib.decoration.GridSpacingItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // 0x4 is checked only by the 0x24 mask, so a new layout manager touches nothing else
            // on the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items LiveData. Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.db.entity.IndexHomeList>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.db.entity.IndexHomeList>> ViewModelItems, int fieldId) {
        // Only field id 0 marks the items dirty. Other ids return false without setting a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits set during this pass wait for the
            // next rebind instead of being dropped.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.galnonia.shanxinda.db.entity.IndexHomeList>> viewModelItems = null;
        com.galnonia.shanxinda.ui.adapter.FindAdapter adapter = mAdapter;
        androidx.recyclerview.widget.GridLayoutManager layoutManager = mLayoutManager;
        com.galnonia.shanxinda.ui.fragment.find.FindPageViewModel viewModel = mViewModel;
        com.luck.picture.lib.decoration.GridSpacingItemDecoration itemDecoration = mItemDecoration;
        java.util.List<com.galnonia.shanxinda.db.entity.IndexHomeList> viewModelItemsGetValue = null;

        // 0x29 = 0x20 | 0x8 | 0x1. A full rebind, a new view model or an items change re-reads
        // the list and re-registers its observer.
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Registers even a null LiveData, so replacing the view model with null releases
                // the old observer.
                updateLiveDataRegistration(0, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // 0x22 = 0x20 | 0x2. This page sets its adapter through AdapterBindings.setAdapter,
            // unlike the ViewBindingAdapters helper the company page uses.
            AdapterBindings.setAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Gets null when there is no view model or the LiveData has no value yet.
            ViewBindingAdapters.submitDataList(this.mboundView1, viewModelItemsGetValue);
        }
        // 0x30 = 0x20 | 0x10. The current decoration is passed on whenever the decoration or a
        // full rebind is pending.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapters.addItemDecoration(this.mboundView1, itemDecoration);
        }
        // 0x24 = 0x20 | 0x4. This runs last in the pass, and a null manager is handed straight to
        // the RecyclerView.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setLayoutManager(layoutManager);
        }
    }
}
