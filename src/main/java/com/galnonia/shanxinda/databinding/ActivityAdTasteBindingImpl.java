package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galnonia.shanxinda.R;

import callback.ItemClickListener;

public class ActivityAdTasteBindingImpl extends ActivityAdTasteBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 8);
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
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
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
    @Nullable
    public final View.OnClickListener mCallback7;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAdTasteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAdTasteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback3 = new ItemClickListener(this, 3);
        mCallback4 = new ItemClickListener(this, 4);
        mCallback5 = new ItemClickListener(this, 5);
        mCallback6 = new ItemClickListener(this, 6);
        mCallback7 = new ItemClickListener(this, 7);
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
        if (6 == variableId) {
            setClick((com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextF((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTextB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextD(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextF(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextB = null;
        java.lang.String viewModelTextBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextC = null;
        java.lang.String viewModelTextCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextD = null;
        java.lang.String viewModelTextDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextE = null;
        java.lang.String viewModelTextEGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextF = null;
        java.lang.String viewModelTextFGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGetValue = null;

        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textB
                    viewModelTextB = viewModel.textB;
                }
                updateLiveDataRegistration(0, viewModelTextB);

                if (viewModelTextB != null) {
                    // read viewModel.textB.getValue()
                    viewModelTextBGetValue = viewModelTextB.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textC
                    viewModelTextC = viewModel.textC;
                }
                updateLiveDataRegistration(1, viewModelTextC);

                if (viewModelTextC != null) {
                    // read viewModel.textC.getValue()
                    viewModelTextCGetValue = viewModelTextC.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textD
                    viewModelTextD = viewModel.textD;
                }
                updateLiveDataRegistration(2, viewModelTextD);

                if (viewModelTextD != null) {
                    // read viewModel.textD.getValue()
                    viewModelTextDGetValue = viewModelTextD.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textE
                    viewModelTextE = viewModel.textE;
                }
                updateLiveDataRegistration(3, viewModelTextE);

                if (viewModelTextE != null) {
                    // read viewModel.textE.getValue()
                    viewModelTextEGetValue = viewModelTextE.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textF
                    viewModelTextF = viewModel.textF;
                }
                updateLiveDataRegistration(4, viewModelTextF);

                if (viewModelTextF != null) {
                    // read viewModel.textF.getValue()
                    viewModelTextFGetValue = viewModelTextF.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                }
                updateLiveDataRegistration(5, viewModelImageUrl);

                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.tvButton.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextBGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextCGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextDGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTextEGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTextFGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, viewModelImageUrlGetValue);
        }
    }
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // click
                com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler click = mClick;

                if (click != null) {
                    click.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler click = mClick;

                if (click != null) {
                    click.onSlotSelected(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler click = mClick;

                if (click != null) {
                    click.onSlotSelected(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler click = mClick;

                if (click != null) {
                    click.onSlotSelected(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler click = mClick;

                if (click != null) {
                    click.onSlotSelected(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler click = mClick;

                if (click != null) {
                    click.onSlotSelected(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.ClickHandler click = mClick;

                if (click != null) {
                    click.onSlotClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textB
        flag 1 (0x2L): viewModel.textC
        flag 2 (0x4L): viewModel.textD
        flag 3 (0x8L): viewModel.textE
        flag 4 (0x10L): viewModel.textF
        flag 5 (0x20L): viewModel.imageUrl
        flag 6 (0x40L): click
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
