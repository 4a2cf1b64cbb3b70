/*
 * A static cooperation page: it binds an activity-scoped view model and a back handler that
 * finishes the activity, and initView has nothing to set up.
 */
package com.galnonia.shanxinda.ui.page.cooperate;

import binding.BindingConfig;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.view.base.BaseActivity;

public class CooperateActivity extends BaseActivity {
    public CooperateViewModel viewModel;

    @Override
    public void initViewModel() {
        this.viewModel = getActivityViewModel(CooperateViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_cooperate, 8, this.viewModel).addBindingParam(7, new BackHandler());
    }

    @Override
    public void initView() {
    }

    public class BackHandler {
        public void close() {
            CooperateActivity.this.finish();
        }
    }
}
