package com.galnonia.shanxinda.ui.page.help;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.view.base.BaseActivity;

import binding.BindingConfig;

/**
 * helps page
 */
public class HelpActivity extends BaseActivity {

    public HelpViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HelpViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // 8 and 7 are the data binding variable ids of the view model and the click handler
        return new BindingConfig(R.layout.activity_help, 8, viewModel)
                .addBindingParam(7, new BackHandler());
    }

    public class BackHandler {
        public void onBack() {
            HelpActivity.this.finish();
        }
    }

}
