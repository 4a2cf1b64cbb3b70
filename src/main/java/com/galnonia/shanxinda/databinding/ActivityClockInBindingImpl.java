package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galnonia.shanxinda.R;

import callback.ItemClickListener;

public class ActivityClockInBindingImpl extends ActivityClockInBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityClockInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityClockInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (4 == variableId) {
            setAdapter((com.galnonia.shanxinda.ui.adapter.JobAdapter) variable);
        }
        else if (6 == variableId) {
            setClick((com.galnonia.shanxinda.ui.page.advertisement.ClockInActivity.ClockInClickHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (11 == variableId) {
            setItemDecoration((com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.galnonia.shanxinda.ui.page.advertisement.ClockInActivity.ClockInClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoinsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClockInTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCoinsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoinsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelClockInTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClockInTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItemList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO>> ViewModelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.galnonia.shanxinda.ui.adapter.JobAdapter adapter = mAdapter;
        com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
        com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoinsText = null;
        java.lang.String viewModelCoinsTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClockInTip = null;
        java.lang.String viewModelClockInTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO>> viewModelItemList = null;
        java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO> viewModelItemListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        java.lang.Integer viewModelCountGetValue = null;
        java.lang.String viewModelCountGetValueStringValueOf = null;

        if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.coinsText
                    viewModelCoinsText = viewModel.coinsText;
                }
                updateLiveDataRegistration(0, viewModelCoinsText);

                if (viewModelCoinsText != null) {
                    // read viewModel.coinsText.getValue()
                    viewModelCoinsTextGetValue = viewModelCoinsText.getValue();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clockInTip
                    viewModelClockInTip = viewModel.clockInTip;
                }
                updateLiveDataRegistration(1, viewModelClockInTip);

                if (viewModelClockInTip != null) {
                    // read viewModel.clockInTip.getValue()
                    viewModelClockInTipGetValue = viewModelClockInTip.getValue();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemList
                    viewModelItemList = viewModel.itemList;
                }
                updateLiveDataRegistration(2, viewModelItemList);

                if (viewModelItemList != null) {
                    // read viewModel.itemList.getValue()
                    viewModelItemListGetValue = viewModelItemList.getValue();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                updateLiveDataRegistration(3, viewModelCount);

                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = viewModelCount.getValue();
                }

                // read String.valueOf(viewModelCountGetValue)
                viewModelCountGetValueStringValueOf = java.lang.String.valueOf(viewModelCountGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            app.binding.ViewBindingAdapters.addItemDecoration(this.mboundView5, itemDecoration);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCoinsTextGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelClockInTipGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView5, viewModelItemListGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCountGetValueStringValueOf);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // click
                com.galnonia.shanxinda.ui.page.advertisement.ClockInActivity.ClockInClickHandler click = mClick;

                if (click != null) {
                    click.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.galnonia.shanxinda.ui.page.advertisement.ClockInActivity.ClockInClickHandler click = mClick;

                if (click != null) {
                    click.onClockInClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coinsText
        flag 1 (0x2L): viewModel.clockInTip
        flag 2 (0x4L): viewModel.itemList
        flag 3 (0x8L): viewModel.count
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
