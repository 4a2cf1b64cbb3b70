package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galnonia.shanxinda.R;

import callback.ItemClickListener;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.widget.EditText mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.galnonia.shanxinda.ui.page.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;

            if (viewModel != null) {
                viewModelContent = viewModel.content;

                if (viewModelContent != null) {
                    viewModelContent.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setAdapter((com.galnonia.shanxinda.ui.adapter.ComplaintAdapter) variable);
        }
        else if (7 == variableId) {
            setClickProxy((com.galnonia.shanxinda.ui.page.feedback.FeedbackActivity.FeedbackHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.feedback.FeedbackViewModel) variable);
        }
        else if (14 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.ComplaintAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.feedback.FeedbackActivity.FeedbackHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.SelfTagBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.SelfTagBean>> ViewModelTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.galnonia.shanxinda.ui.adapter.ComplaintAdapter adapter = mAdapter;
        com.galnonia.shanxinda.ui.page.feedback.FeedbackViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.GridLayoutManager layoutManager = mLayoutManager;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.SelfTagBean>> viewModelTags = null;
        java.util.ArrayList<com.galnonia.shanxinda.data.bean.SelfTagBean> viewModelTagsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGetValue = null;

        if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tags
                    viewModelTags = viewModel.tags;
                }
                updateLiveDataRegistration(0, viewModelTags);

                if (viewModelTags != null) {
                    // read viewModel.tags.getValue()
                    viewModelTagsGetValue = viewModelTags.getValue();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateLiveDataRegistration(1, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView2.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView2, viewModelTagsGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentGetValue);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.feedback.FeedbackActivity.FeedbackHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.galnonia.shanxinda.ui.page.feedback.FeedbackActivity.FeedbackHandler clickProxy = mClickProxy;

                if (clickProxy != null) {
                    clickProxy.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tags
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): adapter
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): layoutManager
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
