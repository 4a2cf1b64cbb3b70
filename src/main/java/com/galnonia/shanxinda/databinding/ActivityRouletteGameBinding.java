package com.galnonia.shanxinda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.shanxinda.R;

public abstract class ActivityRouletteGameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final com.galnonia.shanxinda.view.widget.game.LuckyMonkeyPanelView luckyPanel;
    @NonNull
    public final android.widget.Button btnAction;
    @Bindable
    public com.galnonia.shanxinda.ui.page.advertisement.RouletteGameActivity.PopupActions mClickProxy;
    @Bindable
    public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel mViewModel;

    public ActivityRouletteGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content, com.galnonia.shanxinda.view.widget.game.LuckyMonkeyPanelView luckyPanel, android.widget.Button btnAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.luckyPanel = luckyPanel;
        this.btnAction = btnAction;
    }
    public abstract void setClickProxy(@Nullable com.galnonia.shanxinda.ui.page.advertisement.RouletteGameActivity.PopupActions ClickProxy);
    @Nullable
    public com.galnonia.shanxinda.ui.page.advertisement.RouletteGameActivity.PopupActions getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel ViewModel);
    @Nullable
    public com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRouletteGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_roulette_game, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRouletteGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_roulette_game, root, attachToRoot, bindingComponent);
    }
    public static ActivityRouletteGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRouletteGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRouletteGameBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_roulette_game);
    }
}
