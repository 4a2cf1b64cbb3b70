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
                return onChangeViewModelFirstSlotText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondSlotText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelThirdSlotText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFourthSlotText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFifthSlotText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFirstSlotText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstSlotText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondSlotText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondSlotText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelThirdSlotText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdSlotText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFourthSlotText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFourthSlotText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFifthSlotText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFifthSlotText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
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
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSlotText = null;
        java.lang.String viewModelFirstSlotTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSlotText = null;
        java.lang.String viewModelSecondSlotTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdSlotText = null;
        java.lang.String viewModelThirdSlotTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthSlotText = null;
        java.lang.String viewModelFourthSlotTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFifthSlotText = null;
        java.lang.String viewModelFifthSlotTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelButtonTextGetValue = null;

        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstSlotText
                    viewModelFirstSlotText = viewModel.firstSlotText;
                }
                updateLiveDataRegistration(0, viewModelFirstSlotText);

                if (viewModelFirstSlotText != null) {
                    // read viewModel.firstSlotText.getValue()
                    viewModelFirstSlotTextGetValue = viewModelFirstSlotText.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondSlotText
                    viewModelSecondSlotText = viewModel.secondSlotText;
                }
                updateLiveDataRegistration(1, viewModelSecondSlotText);

                if (viewModelSecondSlotText != null) {
                    // read viewModel.secondSlotText.getValue()
                    viewModelSecondSlotTextGetValue = viewModelSecondSlotText.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.thirdSlotText
                    viewModelThirdSlotText = viewModel.thirdSlotText;
                }
                updateLiveDataRegistration(2, viewModelThirdSlotText);

                if (viewModelThirdSlotText != null) {
                    // read viewModel.thirdSlotText.getValue()
                    viewModelThirdSlotTextGetValue = viewModelThirdSlotText.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fourthSlotText
                    viewModelFourthSlotText = viewModel.fourthSlotText;
                }
                updateLiveDataRegistration(3, viewModelFourthSlotText);

                if (viewModelFourthSlotText != null) {
                    // read viewModel.fourthSlotText.getValue()
                    viewModelFourthSlotTextGetValue = viewModelFourthSlotText.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fifthSlotText
                    viewModelFifthSlotText = viewModel.fifthSlotText;
                }
                updateLiveDataRegistration(4, viewModelFifthSlotText);

                if (viewModelFifthSlotText != null) {
                    // read viewModel.fifthSlotText.getValue()
                    viewModelFifthSlotTextGetValue = viewModelFifthSlotText.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.buttonText;
                }
                updateLiveDataRegistration(5, viewModelButtonText);

                if (viewModelButtonText != null) {
                    // read viewModel.buttonText.getValue()
                    viewModelButtonTextGetValue = viewModelButtonText.getValue();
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFirstSlotTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSecondSlotTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelThirdSlotTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFourthSlotTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFifthSlotTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, viewModelButtonTextGetValue);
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
        flag 0 (0x1L): viewModel.firstSlotText
        flag 1 (0x2L): viewModel.secondSlotText
        flag 2 (0x4L): viewModel.thirdSlotText
        flag 3 (0x8L): viewModel.fourthSlotText
        flag 4 (0x10L): viewModel.fifthSlotText
        flag 5 (0x20L): viewModel.buttonText
        flag 6 (0x40L): click
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
