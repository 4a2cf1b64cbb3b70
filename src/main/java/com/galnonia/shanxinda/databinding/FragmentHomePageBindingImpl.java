/*
 * Binds the home page layout to a HomePageViewModel and a click handler: nine LiveData fields of
 * the view model feed image and text views, and eleven clickable views route through one onClick
 * switch to the handler. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and redraws
 * only the views whose bits are set. Bit 0x2000 marks a full pass and is the only bit that
 * attaches the click listeners, so the constructor must end with invalidateAll. Clicks read
 * mAdapter at click time, so the handler can change without a rebind.
 */
package com.galnonia.shanxinda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.db.entity.IndexHomeList;
import com.galnonia.shanxinda.ui.fragment.home.HomePageFragment;
import com.galnonia.shanxinda.ui.fragment.home.HomePageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.binding.ImageBindingAdapters;
import callback.ItemClickListener;

/**
 * Implements ClickCallback itself, so every ItemClickListener built in the constructor calls back
 * into onClick here with the number it was built with.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression. mapBindings puts them at slots 23 to
        // 26, which the second constructor hands to the superclass as the typed refresh layout,
        // title bar, tab strip and pager.
        sViewsWithIds.put(R.id.refreshLayout, 23);
        sViewsWithIds.put(R.id.rlTitle, 24);
        sViewsWithIds.put(R.id.stlTab, 25);
        sViewsWithIds.put(R.id.view_pager, 26);
    }
    // views
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView10;
    @NonNull
    public final ImageView mboundView11;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final LinearLayout mboundView13;
    @NonNull
    public final ImageView mboundView14;
    @NonNull
    public final TextView mboundView15;
    @NonNull
    public final LinearLayout mboundView16;
    @NonNull
    public final ImageView mboundView17;
    @NonNull
    public final TextView mboundView18;
    @NonNull
    public final LinearLayout mboundView19;
    /**
     * Shows viewModel.tabName through cityValue and is rewritten only when bit 0x80, 0x200 or
     * 0x2000 is set.
     */
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final ImageView mboundView20;
    @NonNull
    public final TextView mboundView21;
    @NonNull
    public final ImageView mboundView22;
    /**
     * Gets a click listener (sourceId 11) but no data.
     */
    @NonNull
    public final TextView mboundView27;
    @NonNull
    public final LinearLayout mboundView3;
    /**
     * Shows topFirst's bg1 and is the only top image that gets no click listener of its own.
     */
    @NonNull
    public final ImageView mboundView4;
    /**
     * Both the topSecond bg2 image and the click target for openTopFilter(1).
     */
    @NonNull
    public final ImageView mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final LinearLayout mboundView7;
    @NonNull
    public final ImageView mboundView8;
    @NonNull
    public final TextView mboundView9;

    // OnClickListener Callbacks
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Each callback is an ItemClickListener whose number matches a case in onClick, not the view
     * slot it is set on: for example mCallback2 sits on mboundView3 and calls openTopFilter(0).
     */
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback8;
    /**
     * Pending work as bits. 0x1 to 0x100 are LiveData slots 0 to 8 in onFieldChange order, 0x200
     * is the view model, 0x1000 the adapter and 0x2000 a full rebind. It starts at -1 (every bit)
     * until the constructor's invalidateAll sets it to 0x2000. Read and written only inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Collects the tagged views under root into an array indexed by slot, which the second
     * constructor then casts into fields.
     */
    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the view array, slots 0 to 27 (27 is the search box). Raising the
        // highest slot means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots, 0 to 8, used by updateLiveDataRegistration and
        // onFieldChange; observing one more LiveData means raising it.
        super(bindingComponent, root, 9
            , (ConstraintLayout) bindings[0]
            , (SmartRefreshLayout) bindings[23]
            , (RelativeLayout) bindings[24]
            , (SlidingTabLayout) bindings[25]
            , (ViewPager) bindings[26]
            );
        // Clears the tags the layout used to mark bound views once they have been found;
        // bindings[0] is the root ConstraintLayout.
        this.constraintLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ItemClickListener(this, 2);
        mCallback9 = new ItemClickListener(this, 9);
        mCallback5 = new ItemClickListener(this, 5);
        mCallback3 = new ItemClickListener(this, 3);
        mCallback10 = new ItemClickListener(this, 10);
        mCallback11 = new ItemClickListener(this, 11);
        mCallback6 = new ItemClickListener(this, 6);
        mCallback4 = new ItemClickListener(this, 4);
        mCallback7 = new ItemClickListener(this, 7);
        mCallback1 = new ItemClickListener(this, 1);
        mCallback8 = new ItemClickListener(this, 8);
        // Must come after the callbacks are created: the first pass reads the callback fields to
        // set the listeners, and only the 0x2000 bit set here makes it do so.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is in every mask executeBindings tests, so
                // dropping other pending bits loses nothing; the one bit outside those masks,
                // 0x1000, changes no view.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only 0x1000 is pending, even though executeBindings then touches no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its generated id. An unknown id returns false, and a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (8 == variableId) {
                setViewModel((HomePageViewModel) variable);
            }
            else if (16 == variableId) {
                setLayoutManager((LinearLayoutManager) variable);
            }
            else if (21 == variableId) {
                setItemDecoration((RecyclerView.ItemDecoration) variable);
            }
            else if (6 == variableId) {
                setAdapter((HomePageFragment.HomeClickHandler) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x200 makes every LiveData block in executeBindings run again, moving each observer from
     * the old view model's LiveData to the new one's. With a null view model every bound text and
     * image gets null.
     */
    @Override
    public void setViewModel(@Nullable HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Id 8 is the same id setVariable maps to the view model, so listeners on this binding
        // hear about the change.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested and executeBindings never
     * reads it. setItemDecoration behaves the same way.
     */
    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    /**
     * No mask in executeBindings includes bit 0x1000. The new handler takes effect because onClick
     * reads mAdapter on every click.
     */
    @Override
    public void setAdapter(@Nullable HomePageFragment.HomeClickHandler Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes. Slots must match the first
     * argument of updateLiveDataRegistration; for example slot 7 is tabName and sets 0x80. A true
     * result makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMidItem4((MutableLiveData<IndexHomeList>) object, fieldId);
            case 1 :
                return onChangeMidItem2((MutableLiveData<IndexHomeList>) object, fieldId);
            case 2 :
                return onChangeTopItem1((MutableLiveData<IndexHomeList>) object, fieldId);
            case 3 :
                return onChangeTopItem3((MutableLiveData<IndexHomeList>) object, fieldId);
            case 4 :
                return onChangeMidItem5((MutableLiveData<IndexHomeList>) object, fieldId);
            case 5 :
                return onChangeMidItem3((MutableLiveData<IndexHomeList>) object, fieldId);
            case 6 :
                return onChangeMidItem1((MutableLiveData<IndexHomeList>) object, fieldId);
            case 7 :
                return onChangeCity((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTopItem2((MutableLiveData<IndexHomeList>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Each onChange method sets its bit only for fieldId 0 and returns false for any other
     * fieldId. This one sets 0x1 for viewModel.botFirst.
     */
    public final boolean onChangeMidItem4(MutableLiveData<IndexHomeList> MidItem4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMidItem2(MutableLiveData<IndexHomeList> MidItem2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTopItem1(MutableLiveData<IndexHomeList> TopItem1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTopItem3(MutableLiveData<IndexHomeList> TopItem3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10; this slot observes viewModel.botSecond, read in the 0x2210 block.
     */
    public final boolean onChangeMidItem5(MutableLiveData<IndexHomeList> MidItem5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMidItem3(MutableLiveData<IndexHomeList> MidItem3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMidItem1(MutableLiveData<IndexHomeList> MidItem1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80; this slot observes viewModel.tabName, whose value fills mboundView2.
     */
    public final boolean onChangeCity(MutableLiveData<java.lang.String> City, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTopItem2(MutableLiveData<IndexHomeList> TopItem2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. Taking and clearing the flags under the
     * lock means a change that arrives during the pass sets fresh bits and gets its own pass
     * instead of being lost. Each block below runs when its own bit, 0x200 or 0x2000 is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from a single view model even if setViewModel runs
        // meanwhile.
        HomePageViewModel viewModel = mViewModel;
        // Every local starts as null, so a null view model, LiveData or value sends null to the
        // view adapters rather than skipping them.
        LiveData<IndexHomeList> midItem4 = null;
        IndexHomeList midItem4Value = null;
        String midItem4Name = null;
        String midItem4Bg3 = null;
        LiveData<IndexHomeList> midItem2 = null;
        IndexHomeList midItem2Value = null;
        String midItem2Name = null;
        String midItem2Bg3 = null;
        LiveData<IndexHomeList> topItem1 = null;
        IndexHomeList topItem1Value = null;
        String topItem1Bg1 = null;
        LiveData<IndexHomeList> topItem3 = null;
        IndexHomeList topItem3Value = null;
        String topItem3Bg2 = null;
        LiveData<IndexHomeList> midItem5 = null;
        IndexHomeList midItem5Value = null;
        String midItem5Name = null;
        String midItem5Bg3 = null;
        LiveData<IndexHomeList> midItem3 = null;
        IndexHomeList midItem3Value = null;
        String midItem3Name = null;
        String midItem3Bg3 = null;
        LiveData<IndexHomeList> midItem1 = null;
        IndexHomeList midItem1Value = null;
        String midItem1Name = null;
        String midItem1Bg3 = null;
        LiveData<String> city = null;
        String cityValue = null;
        LiveData<IndexHomeList> topItem2 = null;
        IndexHomeList topItem2Value = null;
        String topItem2Bg2 = null;

        // 0x23ff is 0x2000 plus bits 0x1 to 0x200. If only 0x1000 (the adapter) is set, no block
        // below runs: no view is touched.
        if ((dirtyFlags & 0x23ffL) != 0) {
            // Worked case: botFirst emits and onChangeMidItem4 sets 0x1, so dirtyFlags is 0x1.
            // Only this read block and the 0x2201 write block below match, and only mboundView17
            // and mboundView18 change.
            if ((dirtyFlags & 0x2201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.botFirst
                        midItem4 = viewModel.botFirst;
                    }
                    // Registers slot 0 on the current LiveData, or drops the slot when it is null,
                    // so later emissions reach onChangeMidItem4.
                    updateLiveDataRegistration(0, midItem4);

                    if (midItem4 != null) {
                        // read viewModel.botFirst.getValue()
                        midItem4Value = midItem4.getValue();
                    }

                    // name and bg3 stay null while the LiveData holds no value yet.
                    if (midItem4Value != null) {
                        // read viewModel.botFirst.getValue().name
                        midItem4Name = midItem4Value.name;
                        // read viewModel.botFirst.getValue().bg3
                        midItem4Bg3 = midItem4Value.bg3;
                    }
            }
            if ((dirtyFlags & 0x2202L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.midSecond
                        midItem2 = viewModel.midSecond;
                    }
                    updateLiveDataRegistration(1, midItem2);

                    if (midItem2 != null) {
                        // read viewModel.midSecond.getValue()
                        midItem2Value = midItem2.getValue();
                    }

                    if (midItem2Value != null) {
                        // read viewModel.midSecond.getValue().name
                        midItem2Name = midItem2Value.name;
                        // read viewModel.midSecond.getValue().bg3
                        midItem2Bg3 = midItem2Value.bg3;
                    }
            }
            if ((dirtyFlags & 0x2204L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topFirst
                        topItem1 = viewModel.topFirst;
                    }
                    updateLiveDataRegistration(2, topItem1);

                    if (topItem1 != null) {
                        // read viewModel.topFirst.getValue()
                        topItem1Value = topItem1.getValue();
                    }

                    // Top items read no name and use bg1 or bg2 instead of bg3: topFirst uses bg1,
                    // while topSecond and topThird use bg2.
                    if (topItem1Value != null) {
                        // read viewModel.topFirst.getValue().bg1
                        topItem1Bg1 = topItem1Value.bg1;
                    }
            }
            if ((dirtyFlags & 0x2208L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topThird
                        topItem3 = viewModel.topThird;
                    }
                    updateLiveDataRegistration(3, topItem3);

                    if (topItem3 != null) {
                        // read viewModel.topThird.getValue()
                        topItem3Value = topItem3.getValue();
                    }

                    if (topItem3Value != null) {
                        // read viewModel.topThird.getValue().bg2
                        topItem3Bg2 = topItem3Value.bg2;
                    }
            }
            if ((dirtyFlags & 0x2210L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.botSecond
                        midItem5 = viewModel.botSecond;
                    }
                    updateLiveDataRegistration(4, midItem5);

                    if (midItem5 != null) {
                        // read viewModel.botSecond.getValue()
                        midItem5Value = midItem5.getValue();
                    }

                    if (midItem5Value != null) {
                        // read viewModel.botSecond.getValue().bg3
                        midItem5Bg3 = midItem5Value.bg3;
                        // read viewModel.botSecond.getValue().name
                        midItem5Name = midItem5Value.name;
                    }
            }
            if ((dirtyFlags & 0x2220L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.midThird
                        midItem3 = viewModel.midThird;
                    }
                    updateLiveDataRegistration(5, midItem3);

                    if (midItem3 != null) {
                        // read viewModel.midThird.getValue()
                        midItem3Value = midItem3.getValue();
                    }

                    if (midItem3Value != null) {
                        // read viewModel.midThird.getValue().name
                        midItem3Name = midItem3Value.name;
                        // read viewModel.midThird.getValue().bg3
                        midItem3Bg3 = midItem3Value.bg3;
                    }
            }
            if ((dirtyFlags & 0x2240L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.midFirst
                        midItem1 = viewModel.midFirst;
                    }
                    updateLiveDataRegistration(6, midItem1);

                    if (midItem1 != null) {
                        // read viewModel.midFirst.getValue()
                        midItem1Value = midItem1.getValue();
                    }

                    if (midItem1Value != null) {
                        // read viewModel.midFirst.getValue().name
                        midItem1Name = midItem1Value.name;
                        // read viewModel.midFirst.getValue().bg3
                        midItem1Bg3 = midItem1Value.bg3;
                    }
            }
            // tabName holds a String rather than an IndexHomeList, so its value goes straight into
            // cityValue.
            if ((dirtyFlags & 0x2280L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabName
                        city = viewModel.tabName;
                    }
                    updateLiveDataRegistration(7, city);

                    if (city != null) {
                        // read viewModel.tabName.getValue()
                        cityValue = city.getValue();
                    }
            }
            if ((dirtyFlags & 0x2300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topSecond
                        topItem2 = viewModel.topSecond;
                    }
                    updateLiveDataRegistration(8, topItem2);

                    if (topItem2 != null) {
                        // read viewModel.topSecond.getValue()
                        topItem2Value = topItem2.getValue();
                    }

                    if (topItem2Value != null) {
                        // read viewModel.topSecond.getValue().bg2
                        topItem2Bg2 = topItem2Value.bg2;
                    }
            }
        }
        // Listeners are set only on a full pass because the callback fields never change after
        // construction.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView16.setOnClickListener(mCallback8);
            this.mboundView19.setOnClickListener(mCallback9);
            this.mboundView22.setOnClickListener(mCallback10);
            this.mboundView27.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        // Each write block uses the same mask as its read block, so a view is written only when
        // its locals were read in this pass; otherwise the still-null locals would blank it.
        if ((dirtyFlags & 0x2202L) != 0) {
            ImageBindingAdapters.loadIndexImage(this.mboundView11, midItem2Bg3);
            TextViewBindingAdapter.setText(this.mboundView12, midItem2Name);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            ImageBindingAdapters.loadIndexImage(this.mboundView14, midItem3Bg3);
            TextViewBindingAdapter.setText(this.mboundView15, midItem3Name);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            ImageBindingAdapters.loadIndexImage(this.mboundView17, midItem4Bg3);
            TextViewBindingAdapter.setText(this.mboundView18, midItem4Name);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, cityValue);
        }
        if ((dirtyFlags & 0x2210L) != 0) {
            ImageBindingAdapters.loadIndexImage(this.mboundView20, midItem5Bg3);
            TextViewBindingAdapter.setText(this.mboundView21, midItem5Name);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            // mboundView4 gets only an image here; no click listener is set on it.
            ImageBindingAdapters.loadIndexImage(this.mboundView4, topItem1Bg1);
        }
        if ((dirtyFlags & 0x2300L) != 0) {
            ImageBindingAdapters.loadIndexImage(this.mboundView5, topItem2Bg2);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
            ImageBindingAdapters.loadIndexImage(this.mboundView6, topItem3Bg2);
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            ImageBindingAdapters.loadIndexImage(this.mboundView8, midItem1Bg3);
            TextViewBindingAdapter.setText(this.mboundView9, midItem1Name);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // The adapter is read once per click. A null adapter makes the click do nothing, as does a
        // sourceId other than 1 to 11.
        HomePageFragment.HomeClickHandler adapter = mAdapter;

        switch(sourceId) {
            case 1: {
                // adapter.showCityPicker()
                if (adapter != null) {
                    adapter.showCityPicker();
                }
                break;
            }
            // sourceIds 2 to 4 open top filters 0 to 2, and 5 to 9 open mid filters 0 to 4. For
            // example sourceId 7 comes from mboundView13 and calls openMidFilter(2).
            case 2: {
                // adapter.openTopFilter(0)
                if (adapter != null) {
                    adapter.openTopFilter(0);
                }
                break;
            }
            case 3: {
                // adapter.openTopFilter(1)
                if (adapter != null) {
                    adapter.openTopFilter(1);
                }
                break;
            }
            case 4: {
                // adapter.openTopFilter(2)
                if (adapter != null) {
                    adapter.openTopFilter(2);
                }
                break;
            }
            case 5: {
                // adapter.openMidFilter(0)
                if (adapter != null) {
                    adapter.openMidFilter(0);
                }
                break;
            }
            case 6: {
                // adapter.openMidFilter(1)
                if (adapter != null) {
                    adapter.openMidFilter(1);
                }
                break;
            }
            case 7: {
                // adapter.openMidFilter(2)
                if (adapter != null) {
                    adapter.openMidFilter(2);
                }
                break;
            }
            case 8: {
                // adapter.openMidFilter(3)
                if (adapter != null) {
                    adapter.openMidFilter(3);
                }
                break;
            }
            case 9: {
                // adapter.openMidFilter(4)
                if (adapter != null) {
                    adapter.openMidFilter(4);
                }
                break;
            }
            // sourceId 10 comes from mboundView22, an ImageView that shows no data.
            case 10: {
                // adapter.openCustomer()
                if (adapter != null) {
                    adapter.openCustomer();
                }
                break;
            }
            // sourceId 11 is mboundView27, the search box.
            case 11: {
                // adapter.openSearch()
                if (adapter != null) {
                    adapter.openSearch();
                }
                break;
            }
        }
    }
}
