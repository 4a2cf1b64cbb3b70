/*
 * Concrete binding for the company page. It maps the root LinearLayout, a RecyclerView and the
 * refresh layout from the inflated tree. It records in a bit mask which inputs have changed: 0x1
 * job list, 0x2 adapter, 0x4 view model, 0x8 decoration and 0x10 everything. Setters and the
 * LiveData callback set bits and request a rebind. executeBindings then reads and clears the mask
 * under the lock and pushes only the affected values into the RecyclerView through the shared
 * ViewBindingAdapters helpers.
 */
package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.shanxinda.R;

import app.binding.ViewBindingAdapters;

public class FragmentCompanyPageBindingImpl extends FragmentCompanyPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is found by id. It takes slot 2 of the bindings array, after the
        // root in slot 0 and the RecyclerView in slot 1.
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    // Dirty Flag
    public  long mDirtyFlags = -1L;

    public FragmentCompanyPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCompanyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local field id 0, which is the view model's jobList LiveData.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, so the view carries no
        // leftover marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first full bind. Until that bind runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x10 falls inside every mask
                // that executeBindings tests (0x15, 0x12 and 0x18).
                mDirtyFlags = 0x10L;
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
        // Returns false for an unknown id, so the caller learns the layout has no such variable.
        // The ids 1, 8 and 11 are the same ids each setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.galnonia.shanxinda.ui.adapter.JobAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.fragment.home.CompanyViewModel) variable);
        }
        else if (11 == variableId) {
            setItemDecoration((com.galnonia.shanxinda.view.widget.LinearSpacingDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobAdapter Adapter) {
        this.mAdapter = Adapter;
        // The bit is set under the same lock executeBindings uses to read and clear the mask, so a
        // change made during a rebind is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.fragment.home.CompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0x15 mask, so a new view model makes executeBindings move
            // the LiveData observer over to that model's jobList.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.LinearSpacingDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the job list, is observed. Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelJobList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO>> ViewModelJobList, int fieldId) {
        // Only field id 0 counts as a change to the LiveData value. Any other id leaves the mask
        // untouched and returns false, so no rebind follows.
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
            // The mask is copied and cleared in one locked step. A setter that runs during the
            // rebind therefore adds its bit to a fresh mask and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO>> viewModelJobList = null;
        com.galnonia.shanxinda.ui.adapter.JobAdapter adapter = mAdapter;
        com.galnonia.shanxinda.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
        com.galnonia.shanxinda.ui.fragment.home.CompanyViewModel viewModel = mViewModel;
        java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO> viewModelJobListGetValue = null;

        // 0x15 = 0x10 | 0x4 | 0x1. A full rebind, a new view model or a list change re-reads
        // jobList and re-registers its observer.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jobList
                    viewModelJobList = viewModel.jobList;
                }
                // Runs even when viewModelJobList is null, so swapping in a null view model drops
                // the observer on the old list.
                updateLiveDataRegistration(0, viewModelJobList);

                if (viewModelJobList != null) {
                    // read viewModel.jobList.getValue()
                    viewModelJobListGetValue = viewModelJobList.getValue();
                }
        }
        // 0x12 = 0x10 | 0x2. The adapter is reapplied only on a full rebind or after setAdapter,
        // not when the list content changes.
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapters.setBaseAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Receives null when there is no view model or when the LiveData holds no value yet.
            ViewBindingAdapters.submitDataList(this.mboundView1, viewModelJobListGetValue);
        }
        // 0x18 = 0x10 | 0x8. Whatever decoration is current, including null, is passed on each
        // time this branch runs.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.addItemDecoration(this.mboundView1, itemDecoration);
        }
    }
}
