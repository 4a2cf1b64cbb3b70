package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galnonia.shanxinda.R;

import callback.ItemClickListener;

public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flexbox, 15);
        sViewsWithIds.put(R.id.frameLayout, 16);
        sViewsWithIds.put(R.id.tvJobDescription, 17);
        sViewsWithIds.put(R.id.llMShowMore, 18);
        sViewsWithIds.put(R.id.tvTextMore, 19);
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
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;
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
    // variables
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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback3 = new ItemClickListener(this, 3);
        mCallback4 = new ItemClickListener(this, 4);
        mCallback5 = new ItemClickListener(this, 5);
        mCallback6 = new ItemClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
        if (2 == variableId) {
            setIconAdapter((com.galnonia.shanxinda.ui.adapter.ImageIconAdapter) variable);
        }
        else if (4 == variableId) {
            setJobAdapter((com.galnonia.shanxinda.ui.adapter.JobAdapter) variable);
        }
        else if (7 == variableId) {
            setClickProxy((com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity.JobDetailsActions) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsViewModel) variable);
        }
        else if (11 == variableId) {
            setItemDecoration((com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration) variable);
        }
        else if (12 == variableId) {
            setIconDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (14 == variableId) {
            setFlexboxLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (15 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (20 == variableId) {
            setTagAdapter((com.galnonia.shanxinda.ui.adapter.JobTagAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.ImageIconAdapter IconAdapter) {
        this.mIconAdapter = IconAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setJobAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobAdapter JobAdapter) {
        this.mJobAdapter = JobAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity.JobDetailsActions ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIconDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration IconDecoration) {
        this.mIconDecoration = IconDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setFlexboxLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexboxLayoutManager) {
        this.mFlexboxLayoutManager = FlexboxLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTagAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.JobTagAdapter TagAdapter) {
        this.mTagAdapter = TagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobDetails((androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.Jobdetails>) object, fieldId);
            case 2 :
                return onChangeViewModelSelfTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.SelfTagBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelTagIds((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>>) object, fieldId);
            case 4 :
                return onChangeViewModelJobItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJobDetails(androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.Jobdetails> ViewModelJobDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelfTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.SelfTagBean>> ViewModelSelfTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTagIds(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>> ViewModelTagIds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJobItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO>> ViewModelJobItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.galnonia.shanxinda.ui.adapter.ImageIconAdapter iconAdapter = mIconAdapter;
        com.galnonia.shanxinda.ui.adapter.JobAdapter jobAdapter = mJobAdapter;
        com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsViewModel viewModel = mViewModel;
        com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration itemDecoration = mItemDecoration;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration iconDecoration = mIconDecoration;
        com.google.android.flexbox.FlexboxLayoutManager flexboxLayoutManager = mFlexboxLayoutManager;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.galnonia.shanxinda.ui.adapter.JobTagAdapter tagAdapter = mTagAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galnonia.shanxinda.data.bean.Jobdetails> viewModelJobDetails = null;
        com.galnonia.shanxinda.data.bean.Jobdetails viewModelJobDetailsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.SelfTagBean>> viewModelSelfTags = null;
        java.util.ArrayList<com.galnonia.shanxinda.data.bean.SelfTagBean> viewModelSelfTagsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>> viewModelTagIds = null;
        java.util.ArrayList<java.lang.Integer> viewModelTagIdsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO>> viewModelJobItems = null;
        java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemJobBean.ListDTO> viewModelJobItemsGetValue = null;
        java.lang.String viewModelJobDetailsGetValueJobName = null;
        java.lang.String viewModelJobDetailsGetValueSalary = null;
        java.lang.String viewModelJobDetailsGetValueMerchantName = null;
        java.lang.String viewModelJobDetailsGetValueCityAddress = null;
        int viewModelJobDetailsGetValueCollectStatus = 0;
        boolean viewModelJobDetailsGetValueCollectStatusInt1 = false;

        if ((dirtyFlags & 0x4101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                updateLiveDataRegistration(0, viewModelMessage);

                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x4102L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jobDetails
                    viewModelJobDetails = viewModel.jobDetails;
                }
                updateLiveDataRegistration(1, viewModelJobDetails);

                if (viewModelJobDetails != null) {
                    // read viewModel.jobDetails.getValue()
                    viewModelJobDetailsGetValue = viewModelJobDetails.getValue();
                }

                if (viewModelJobDetailsGetValue != null) {
                    // read viewModel.jobDetails.getValue().jobName
                    viewModelJobDetailsGetValueJobName = viewModelJobDetailsGetValue.jobName;
                }

                if (viewModelJobDetailsGetValue != null) {
                    // read viewModel.jobDetails.getValue().salary
                    viewModelJobDetailsGetValueSalary = viewModelJobDetailsGetValue.salary;
                }

                if (viewModelJobDetailsGetValue != null) {
                    // read viewModel.jobDetails.getValue().merchantName
                    viewModelJobDetailsGetValueMerchantName = viewModelJobDetailsGetValue.merchantName;
                }

                if (viewModelJobDetailsGetValue != null) {
                    // read viewModel.jobDetails.getValue().cityAddress
                    viewModelJobDetailsGetValueCityAddress = viewModelJobDetailsGetValue.cityAddress;
                }

                if (viewModelJobDetailsGetValue != null) {
                    // read viewModel.jobDetails.getValue().collectStatus
                    viewModelJobDetailsGetValueCollectStatus = viewModelJobDetailsGetValue.collectStatus;
                }

                // read viewModelJobDetailsGetValueCollectStatus == 1
                viewModelJobDetailsGetValueCollectStatusInt1 = (viewModelJobDetailsGetValueCollectStatus) == (1);
        }
        if ((dirtyFlags & 0x4104L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selfTags
                    viewModelSelfTags = viewModel.selfTags;
                }
                updateLiveDataRegistration(2, viewModelSelfTags);

                if (viewModelSelfTags != null) {
                    // read viewModel.selfTags.getValue()
                    viewModelSelfTagsGetValue = viewModelSelfTags.getValue();
                }
        }
        if ((dirtyFlags & 0x4108L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tagIds
                    viewModelTagIds = viewModel.tagIds;
                }
                updateLiveDataRegistration(3, viewModelTagIds);

                if (viewModelTagIds != null) {
                    // read viewModel.tagIds.getValue()
                    viewModelTagIdsGetValue = viewModelTagIds.getValue();
                }
        }
        if ((dirtyFlags & 0x4110L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jobItems
                    viewModelJobItems = viewModel.jobItems;
                }
                updateLiveDataRegistration(4, viewModelJobItems);

                if (viewModelJobItems != null) {
                    // read viewModel.jobItems.getValue()
                    viewModelJobItemsGetValue = viewModelJobItems.getValue();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback3);
            this.mboundView12.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.mboundView5.setLayoutManager(flexboxLayoutManager);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView5, tagAdapter);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.mboundView9.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView9, iconAdapter);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            app.binding.ViewBindingAdapters.addItemDecoration(this.mboundView9, iconDecoration);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView10, jobAdapter);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            app.binding.ViewBindingAdapters.addItemDecoration(this.mboundView10, itemDecoration);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageGetValue);
            app.binding.ViewBindingAdapters.setSVisibility(this.mboundView2, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x4102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJobDetailsGetValueJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelJobDetailsGetValueSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelJobDetailsGetValueMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJobDetailsGetValueCityAddress);
            app.binding.TextBindingAdapters.bindJobRequirements(this.mboundView8, viewModelJobDetailsGetValue);
            this.mboundView13.setSelected(viewModelJobDetailsGetValueCollectStatusInt1);
            app.binding.TextBindingAdapters.bindApplyStatus(this.mboundView14, viewModelJobDetailsGetValue);
        }
        if ((dirtyFlags & 0x4104L) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView5, viewModelSelfTagsGetValue);
        }
        if ((dirtyFlags & 0x4108L) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView9, viewModelTagIdsGetValue);
        }
        if ((dirtyFlags & 0x4110L) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView10, viewModelJobItemsGetValue);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity.JobDetailsActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity.JobDetailsActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.reload();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity.JobDetailsActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.report();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity.JobDetailsActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.openGuarantee();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity.JobDetailsActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.collect();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity.JobDetailsActions clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.apply();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.jobDetails
        flag 2 (0x4L): viewModel.selfTags
        flag 3 (0x8L): viewModel.tagIds
        flag 4 (0x10L): viewModel.jobItems
        flag 5 (0x20L): iconAdapter
        flag 6 (0x40L): jobAdapter
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): itemDecoration
        flag 10 (0x400L): iconDecoration
        flag 11 (0x800L): flexboxLayoutManager
        flag 12 (0x1000L): layoutManager
        flag 13 (0x2000L): tagAdapter
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
