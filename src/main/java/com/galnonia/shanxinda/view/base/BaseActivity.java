package com.galnonia.shanxinda.view.base;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.popup.LoadingDialog;
import binding.BindingConfig;

/**
 * 页面基类：按 BindingConfig 创建 DataBinding 页面
 */
public abstract class BaseActivity extends AppCompatActivity {

    private ViewDataBinding binding;

    private ViewModelProvider activityProvider;

    private LoadingDialog loadingDialog;

    public abstract void initViewModel();

    public abstract BindingConfig getDataBindingConfig();

    public void initView() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        BindingConfig config = getDataBindingConfig();
        binding = DataBindingUtil.setContentView(this, config.getLayout());
        binding.setLifecycleOwner(this);
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0; i < params.size(); i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        initView();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        if (activityProvider == null) {
            activityProvider = new ViewModelProvider(this);
        }
        return activityProvider.get(modelClass);
    }

    public void showLoading(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.setMessage(message);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
