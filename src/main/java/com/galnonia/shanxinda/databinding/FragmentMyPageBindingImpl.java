package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickListener;

public class FragmentMyPageBindingImpl extends FragmentMyPageBinding implements ItemClickListener.ClickCallback {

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
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.galnonia.shanxinda.view.widget.CircleImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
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

    public FragmentMyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentMyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.galnonia.shanxinda.view.widget.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.flGgcontent.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
                mDirtyFlags = 0x80L;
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
            setViewModel((com.galnonia.shanxinda.ui.fragment.my.MyPageViewModle) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.galnonia.shanxinda.ui.adapter.MyAdapter) variable);
        }
        else if (6 == variableId) {
            setClick((com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.fragment.my.MyPageViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.MyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserLiveData((androidx.lifecycle.LiveData<com.galnonia.shanxinda.db.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewModelStatisticsLiveData((androidx.lifecycle.LiveData<com.galnonia.shanxinda.data.bean.StatisticalProgressBean>) object, fieldId);
            case 2 :
                return onChangeViewModelAdVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMenuItems((androidx.lifecycle.LiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemMy>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUserLiveData(androidx.lifecycle.LiveData<com.galnonia.shanxinda.db.entity.User> viewModelUserLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatisticsLiveData(androidx.lifecycle.LiveData<com.galnonia.shanxinda.data.bean.StatisticalProgressBean> viewModelStatisticsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdVisible(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMenuItems(androidx.lifecycle.LiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemMy>> viewModelMenuItems, int fieldId) {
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
        com.galnonia.shanxinda.ui.fragment.my.MyPageViewModle viewModel = mViewModel;
        com.galnonia.shanxinda.ui.adapter.MyAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<com.galnonia.shanxinda.db.entity.User> viewModelUserLiveData = null;
        com.galnonia.shanxinda.db.entity.User viewModelUserLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.galnonia.shanxinda.data.bean.StatisticalProgressBean> viewModelStatisticsLiveData = null;
        com.galnonia.shanxinda.data.bean.StatisticalProgressBean viewModelStatisticsLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAdVisible = null;
        java.lang.Boolean viewModelAdVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemMy>> viewModelMenuItems = null;
        java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemMy> viewModelMenuItemsGetValue = null;
        String viewModelUserLiveDataGetValueAvatar = null;
        String viewModelUserLiveDataGetValueUserName = null;
        String valueOfViewModelStatisticsLiveDataGetValueApplyCount = null;
        String valueOfViewModelStatisticsLiveDataGetValueHireCount = null;
        String valueOfViewModelStatisticsLiveDataGetValueCompleteCount = null;
        boolean safeUnboxViewModelAdVisibleGetValue = false;

        if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userLiveData
                    viewModelUserLiveData = viewModel.userLiveData;
                }
                updateLiveDataRegistration(0, viewModelUserLiveData);

                if (viewModelUserLiveData != null) {
                    // read viewModel.userLiveData.getValue()
                    viewModelUserLiveDataGetValue = viewModelUserLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x92L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statisticsLiveData
                    viewModelStatisticsLiveData = viewModel.statisticsLiveData;
                }
                updateLiveDataRegistration(1, viewModelStatisticsLiveData);

                if (viewModelStatisticsLiveData != null) {
                    // read viewModel.statisticsLiveData.getValue()
                    viewModelStatisticsLiveDataGetValue = viewModelStatisticsLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x94L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adVisible
                    viewModelAdVisible = viewModel.adVisible;
                }
                updateLiveDataRegistration(2, viewModelAdVisible);

                if (viewModelAdVisible != null) {
                    // read viewModel.adVisible.getValue()
                    viewModelAdVisibleGetValue = viewModelAdVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x98L) != 0) {
                if (viewModel != null) {
                    // read viewModel.menuItems
                    viewModelMenuItems = viewModel.menuItems;
                }
                updateLiveDataRegistration(3, viewModelMenuItems);

                if (viewModelMenuItems != null) {
                    // read viewModel.menuItems.getValue()
                    viewModelMenuItemsGetValue = viewModelMenuItems.getValue();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {
                if (viewModelUserLiveDataGetValue != null) {
                    // read viewModel.userLiveData.getValue().avatar
                    viewModelUserLiveDataGetValueAvatar = viewModelUserLiveDataGetValue.avatar;
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {
                if (viewModelUserLiveDataGetValue != null) {
                    // read viewModel.userLiveData.getValue().userName
                    viewModelUserLiveDataGetValueUserName = viewModelUserLiveDataGetValue.userName;
                }
        }
        if ((dirtyFlags & 0x92L) != 0) {
                if (viewModelStatisticsLiveDataGetValue != null) {
                    // read viewModel.statisticsLiveData.getValue().applyCount
                    valueOfViewModelStatisticsLiveDataGetValueApplyCount = java.lang.String.valueOf(viewModelStatisticsLiveDataGetValue.applyCount);
                }
        }
        if ((dirtyFlags & 0x92L) != 0) {
                if (viewModelStatisticsLiveDataGetValue != null) {
                    // read viewModel.statisticsLiveData.getValue().hireCount
                    valueOfViewModelStatisticsLiveDataGetValueHireCount = java.lang.String.valueOf(viewModelStatisticsLiveDataGetValue.hireCount);
                }
        }
        if ((dirtyFlags & 0x92L) != 0) {
                if (viewModelStatisticsLiveDataGetValue != null) {
                    // read viewModel.statisticsLiveData.getValue().completeCount
                    valueOfViewModelStatisticsLiveDataGetValueCompleteCount = java.lang.String.valueOf(viewModelStatisticsLiveDataGetValue.completeCount);
                }
        }
        if ((dirtyFlags & 0x94L) != 0) {
                safeUnboxViewModelAdVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisibleGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback3);
            this.mboundView12.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback7);
            this.mboundView16.setOnClickListener(mCallback8);
            this.mboundView17.setOnClickListener(mCallback9);
            this.mboundView18.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            app.binding.ImageBindingAdapters.loadUserCircleImage(this.mboundView2, viewModelUserLiveDataGetValueAvatar);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserLiveDataGetValueUserName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            app.binding.ViewBindingAdapters.setIntroduce(this.mboundView4, viewModelUserLiveDataGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, valueOfViewModelStatisticsLiveDataGetValueApplyCount);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, valueOfViewModelStatisticsLiveDataGetValueHireCount);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, valueOfViewModelStatisticsLiveDataGetValueCompleteCount);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            app.binding.ViewBindingAdapters.setVisible(this.flGgcontent, safeUnboxViewModelAdVisibleGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView10, adapter);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView10, viewModelMenuItemsGetValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click.openUserInformation()
                com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler click = mClick;
                if (click != null) {
                    click.openUserInformation();
                }
                break;
            }
            case 2: {
                // click.openJobProgress()
                com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler click = mClick;
                if (click != null) {
                    click.openJobProgress();
                }
                break;
            }
            case 3: {
                // click.openReceiveRed()
                com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler click = mClick;
                if (click != null) {
                    click.openReceiveRed();
                }
                break;
            }
            case 4: {
                // click.openMyComplaint()
                com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler click = mClick;
                if (click != null) {
                    click.openMyComplaint();
                }
                break;
            }
            case 5: {
                // click.openCollect()
                com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler click = mClick;
                if (click != null) {
                    click.openCollect();
                }
                break;
            }
            case 6: {
                // click.openSetting()
                com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler click = mClick;
                if (click != null) {
                    click.openSetting();
                }
                break;
            }
            case 7: {
                // click.openAboutUs()
                com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler click = mClick;
                if (click != null) {
                    click.openAboutUs();
                }
                break;
            }
            case 8: {
                // click.openInvestment()
                com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler click = mClick;
                if (click != null) {
                    click.openInvestment();
                }
                break;
            }
            case 9: {
                // click.openFeedback()
                com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler click = mClick;
                if (click != null) {
                    click.openFeedback();
                }
                break;
            }
            case 10: {
                // click.openCustomer()
                com.galnonia.shanxinda.ui.fragment.my.MyPageFragment.MyPageClickHandler click = mClick;
                if (click != null) {
                    click.openCustomer();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userLiveData
        flag 1 (0x2L): viewModel.statisticsLiveData
        flag 2 (0x4L): viewModel.adVisible
        flag 3 (0x8L): viewModel.menuItems
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
