package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemJobProgressBindingImpl extends ItemJobProgressBinding {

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
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    public ItemJobProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemJobProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (8 == variableId) {
            setData((com.galnonia.shanxinda.data.bean.JobProgressBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.galnonia.shanxinda.ui.adapter.JobTagAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.galnonia.shanxinda.data.bean.JobProgressBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobTagAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnonia.shanxinda.data.bean.JobProgressBean data = mData;
        com.galnonia.shanxinda.ui.adapter.JobTagAdapter adapter = mAdapter;
        String dataJobName = null;
        int safeUnboxDataStatus = 0;
        String dataSalary = null;
        String dataContactName = null;
        long safeUnboxDataCreateTime = 0L;

        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.jobName
                    dataJobName = data.jobName;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.status
                    safeUnboxDataStatus = androidx.databinding.ViewDataBinding.safeUnbox(data.status);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.salary
                    dataSalary = data.salary;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.contactName
                    dataContactName = data.contactName;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.createTime
                    safeUnboxDataCreateTime = androidx.databinding.ViewDataBinding.safeUnbox(data.createTime);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataJobName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            app.binding.ImageBindingAdapters.setImageStatus(this.mboundView2, safeUnboxDataStatus);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSalary);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            app.binding.ViewBindingAdapters.setProgressStatus(this.mboundView4, safeUnboxDataStatus);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataContactName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            app.binding.TextBindingAdapters.bindShortTime(this.mboundView7, safeUnboxDataCreateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
