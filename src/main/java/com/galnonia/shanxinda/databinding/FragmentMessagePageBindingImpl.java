package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickListener;

public class FragmentMessagePageBindingImpl extends FragmentMessagePageBinding implements ItemClickListener.ClickCallback {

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
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public FragmentMessagePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMessagePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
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
            setViewModel((com.galnonia.shanxinda.ui.fragment.message.MessagePageViewModle) variable);
        }
        else if (6 == variableId) {
            setClick((com.galnonia.shanxinda.ui.fragment.message.MessagePageFragment.MessageActions) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.galnonia.shanxinda.ui.adapter.MessageAdapter) variable);
        }
        else if (9 == variableId) {
            setItemDecoration((com.galnonia.shanxinda.view.widget.DividerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.fragment.message.MessagePageViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.galnonia.shanxinda.ui.fragment.message.MessagePageFragment.MessageActions Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.galnonia.shanxinda.ui.adapter.MessageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.galnonia.shanxinda.view.widget.DividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLatestMessage((androidx.lifecycle.LiveData<com.galnonia.shanxinda.data.bean.ItemMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageList((androidx.lifecycle.LiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemMessage>>) object, fieldId);
            case 2 :
                return onChangeViewModelHasData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLatestMessage(androidx.lifecycle.LiveData<com.galnonia.shanxinda.data.bean.ItemMessage> viewModelLatestMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMessageList(androidx.lifecycle.LiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemMessage>> viewModelMessageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasData(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.galnonia.shanxinda.ui.fragment.message.MessagePageViewModle viewModel = mViewModel;
        com.galnonia.shanxinda.ui.adapter.MessageAdapter adapter = mAdapter;
        com.galnonia.shanxinda.view.widget.DividerItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.LiveData<com.galnonia.shanxinda.data.bean.ItemMessage> viewModelLatestMessage = null;
        com.galnonia.shanxinda.data.bean.ItemMessage viewModelLatestMessageGetValue = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemMessage>> viewModelMessageList = null;
        java.util.ArrayList<com.galnonia.shanxinda.data.bean.ItemMessage> viewModelMessageListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasData = null;
        java.lang.Boolean viewModelHasDataGetValue = null;
        String viewModelLatestMessageGetValueMessage = null;
        long viewModelLatestMessageGetValueMessageTime = 0L;
        boolean safeUnboxViewModelHasDataGetValue = false;

        if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.latestMessage
                    viewModelLatestMessage = viewModel.latestMessage;
                }
                updateLiveDataRegistration(0, viewModelLatestMessage);

                if (viewModelLatestMessage != null) {
                    // read viewModel.latestMessage.getValue()
                    viewModelLatestMessageGetValue = viewModelLatestMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x8aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.messageList
                    viewModelMessageList = viewModel.messageList;
                }
                updateLiveDataRegistration(1, viewModelMessageList);

                if (viewModelMessageList != null) {
                    // read viewModel.messageList.getValue()
                    viewModelMessageListGetValue = viewModelMessageList.getValue();
                }
        }
        if ((dirtyFlags & 0x8cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasData
                    viewModelHasData = viewModel.hasData;
                }
                updateLiveDataRegistration(2, viewModelHasData);

                if (viewModelHasData != null) {
                    // read viewModel.hasData.getValue()
                    viewModelHasDataGetValue = viewModelHasData.getValue();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {
                if (viewModelLatestMessageGetValue != null) {
                    // read viewModel.latestMessage.getValue().message
                    viewModelLatestMessageGetValueMessage = viewModelLatestMessageGetValue.message;
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {
                if (viewModelLatestMessageGetValue != null) {
                    // read viewModel.latestMessage.getValue().messageTime
                    viewModelLatestMessageGetValueMessageTime = viewModelLatestMessageGetValue.messageTime;
                }
        }
        if ((dirtyFlags & 0x8cL) != 0) {
                safeUnboxViewModelHasDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDataGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLatestMessageGetValueMessage);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            app.binding.TextBindingAdapters.bindTime(this.mboundView3, viewModelLatestMessageGetValueMessageTime);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            app.binding.ViewBindingAdapters.submitDataList(this.mboundView5, viewModelMessageListGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            app.binding.ViewBindingAdapters.addItemDecoration(this.mboundView5, itemDecoration);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            app.binding.ViewBindingAdapters.setVisible(this.mboundView5, safeUnboxViewModelHasDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click.openSystemMessages()
                com.galnonia.shanxinda.ui.fragment.message.MessagePageFragment.MessageActions click = mClick;
                if (click != null) {
                    click.openSystemMessages();
                }
                break;
            }
            case 2: {
                // click.openServicePage()
                com.galnonia.shanxinda.ui.fragment.message.MessagePageFragment.MessageActions click = mClick;
                if (click != null) {
                    click.openServicePage();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.latestMessage
        flag 1 (0x2L): viewModel.messageList
        flag 2 (0x4L): viewModel.hasData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): click
        flag 5 (0x20L): adapter
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
