package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.shanxinda.R;

import callback.ItemClickListener;

public class FragmentWelfarePageBindingImpl extends FragmentWelfarePageBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlRedKSP, 13);
        sViewsWithIds.put(R.id.rlRedYYS, 14);
        sViewsWithIds.put(R.id.rlRedTG, 15);
        sViewsWithIds.put(R.id.rlRedGGL, 16);
        sViewsWithIds.put(R.id.rlRedTTCJ, 17);
        sViewsWithIds.put(R.id.rlRedWCDK, 18);
        sViewsWithIds.put(R.id.rlRedJJC, 19);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.RelativeLayout mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView6;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    @NonNull
    public final android.widget.RelativeLayout mboundView8;
    @NonNull
    public final android.widget.RelativeLayout mboundView9;
    @NonNull
    public final android.widget.RelativeLayout mboundView10;
    @NonNull
    public final android.widget.RelativeLayout mboundView11;
    @NonNull
    public final android.widget.RelativeLayout mboundView12;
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
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback10;

    public FragmentWelfarePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentWelfarePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback3 = new ItemClickListener(this, 3);
        mCallback4 = new ItemClickListener(this, 4);
        mCallback5 = new ItemClickListener(this, 5);
        mCallback6 = new ItemClickListener(this, 6);
        mCallback7 = new ItemClickListener(this, 7);
        mCallback8 = new ItemClickListener(this, 8);
        mCallback9 = new ItemClickListener(this, 9);
        mCallback10 = new ItemClickListener(this, 10);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((com.galnonia.shanxinda.ui.fragment.welfare.WelfareViewModle) variable);
        }
        else if (6 == variableId) {
            setClick((com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.fragment.welfare.WelfareViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityInfo((androidx.lifecycle.LiveData<com.galnonia.shanxinda.data.bean.ActivityInfoBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelActivityInfo(androidx.lifecycle.LiveData<com.galnonia.shanxinda.data.bean.ActivityInfoBean> viewModelActivityInfo, int fieldId) {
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
        com.galnonia.shanxinda.ui.fragment.welfare.WelfareViewModle viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.galnonia.shanxinda.data.bean.ActivityInfoBean> viewModelActivityInfo = null;
        com.galnonia.shanxinda.data.bean.ActivityInfoBean viewModelActivityInfoGetValue = null;
        String valueOfViewModelActivityInfoGetValueCoin = null;
        String valueOfViewModelActivityInfoGetValueSignCount = null;

        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.activityInfo
                    viewModelActivityInfo = viewModel.activityInfo;
                }
                updateLiveDataRegistration(0, viewModelActivityInfo);

                if (viewModelActivityInfo != null) {
                    // read viewModel.activityInfo.getValue()
                    viewModelActivityInfoGetValue = viewModelActivityInfo.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelActivityInfoGetValue != null) {
                    // read viewModel.activityInfo.getValue().coin
                    valueOfViewModelActivityInfoGetValueCoin = java.lang.String.valueOf(viewModelActivityInfoGetValue.coin);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelActivityInfoGetValue != null) {
                    // read viewModel.activityInfo.getValue().signCount
                    valueOfViewModelActivityInfoGetValueSignCount = java.lang.String.valueOf(viewModelActivityInfoGetValue.signCount);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
            this.mboundView10.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback9);
            this.mboundView12.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, valueOfViewModelActivityInfoGetValueCoin);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, valueOfViewModelActivityInfoGetValueSignCount);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click.onWithdrawClick()
                com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onWithdrawClick();
                }
                break;
            }
            case 2: {
                // click.onSignClick()
                com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onSignClick();
                }
                break;
            }
            case 3: {
                // click.onAdVideoClick()
                com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onAdVideoClick();
                }
                break;
            }
            case 4: {
                // click.onScratchClick()
                com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onScratchClick();
                }
                break;
            }
            case 5: {
                // click.onTasteAdClick()
                com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onTasteAdClick();
                }
                break;
            }
            case 6: {
                // click.onGuaguaClick()
                com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onGuaguaClick();
                }
                break;
            }
            case 7: {
                // click.onRouletteClick()
                com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onRouletteClick();
                }
                break;
            }
            case 8: {
                // click.onClockInClick()
                com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onClockInClick();
                }
                break;
            }
            case 9: {
                // click.onAgentWebClick()
                com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onAgentWebClick();
                }
                break;
            }
            case 10: {
                // click.onAgentNoBarClick()
                com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onAgentNoBarClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
