package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.shanxinda.R;

public class ItemComplaintProgressBindingImpl extends ItemComplaintProgressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dlvhorizontal, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemComplaintProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemComplaintProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galnonia.shanxinda.view.widget.DashLineView) bindings[1]
            , (com.galnonia.shanxinda.view.widget.DashLineView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dlvvertical.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
            setData((com.galnonia.shanxinda.data.bean.ComplaintProgressBean.LogListDTO) variable);
        }
        else if (23 == variableId) {
            setShowLine((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.galnonia.shanxinda.data.bean.ComplaintProgressBean.LogListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setShowLine(boolean ShowLine) {
        this.mShowLine = ShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
        com.galnonia.shanxinda.data.bean.ComplaintProgressBean.LogListDTO data = mData;
        boolean showLine = mShowLine;
        String dataContent = null;
        String dataTimestamp = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.content
                    dataContent = data.content;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.timestamp
                    dataTimestamp = data.timestamp;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            app.binding.ViewBindingAdapters.setVisibleOrInvisible(this.dlvvertical, showLine);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            app.binding.TextBindingAdapters.bindDateTime(this.mboundView3, dataTimestamp);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): showLine
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
