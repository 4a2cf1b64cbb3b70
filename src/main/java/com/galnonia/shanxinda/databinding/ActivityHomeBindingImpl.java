package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.widget.MsgView;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.ui.page.HomeActivity;
import com.galnonia.shanxinda.ui.page.HomeViewModel;

import callback.ItemClickListener;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_home_container, 6);
        sViewsWithIds.put(R.id.msg_tab_message, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (MsgView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTabFind.setTag(null);
        this.tvTabHome.setTag(null);
        this.tvTabMessage.setTag(null);
        this.tvTabMy.setTag(null);
        this.tvTabWelfare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback3 = new ItemClickListener(this, 3);
        mCallback4 = new ItemClickListener(this, 4);
        mCallback5 = new ItemClickListener(this, 5);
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
            setViewModel((HomeViewModel) variable);
        }
        else if (7 == variableId) {
            setClickProxy((HomeActivity.TabClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setClickProxy(@Nullable HomeActivity.TabClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvTabFind.setOnClickListener(mCallback2);
            this.tvTabHome.setOnClickListener(mCallback1);
            this.tvTabMessage.setOnClickListener(mCallback4);
            this.tvTabMy.setOnClickListener(mCallback5);
            this.tvTabWelfare.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                HomeActivity.TabClickProxy clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.switchTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                HomeActivity.TabClickProxy clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.switchTab(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                HomeActivity.TabClickProxy clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.switchTab(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                HomeActivity.TabClickProxy clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.switchTab(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                HomeActivity.TabClickProxy clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.switchTab(4);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
