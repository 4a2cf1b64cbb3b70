package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickListener;

public class ActivityComplaintListBindingImpl extends ActivityComplaintListBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityComplaintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityComplaintListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.galnonia.shanxinda.ui.adapter.ComplaintListAdapter) variable);
        }
        else if (7 == variableId) {
            setClickProxy((com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListActivity.CloseHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListViewModel) variable);
        }
        else if (11 == variableId) {
            setItemDecoration((com.galnonia.shanxinda.view.widget.DividerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.ComplaintListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListActivity.CloseHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.DividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplaints((androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.data.bean.ComplaintBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelComplaints(androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.data.bean.ComplaintBean.ListDTO>> ViewModelComplaints, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.galnonia.shanxinda.ui.adapter.ComplaintListAdapter adapter = mAdapter;
        com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListViewModel viewModel = mViewModel;
        com.galnonia.shanxinda.view.widget.DividerItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galnonia.shanxinda.data.bean.ComplaintBean.ListDTO>> viewModelComplaints = null;
        java.util.List<com.galnonia.shanxinda.data.bean.ComplaintBean.ListDTO> viewModelComplaintsGetValue = null;

        if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.complaints
                    viewModelComplaints = viewModel.complaints;
                }
                updateLiveDataRegistration(0, viewModelComplaints);

                if (viewModelComplaints != null) {
                    // read viewModel.complaints.getValue()
                    viewModelComplaintsGetValue = viewModelComplaints.getValue();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            app.binding.ViewBindingAdapters.addItemDecoration(this.mboundView2, itemDecoration);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView2, viewModelComplaintsGetValue);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListActivity.CloseHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.close();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.complaints
        flag 1 (0x2L): adapter
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): itemDecoration
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
