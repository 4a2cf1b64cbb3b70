/*
 * A static contact-us page: it binds an activity-scoped view model and a back handler that
 * finishes the activity, and initView has nothing to set up.
 */
package com.galnonia.shanxinda.ui.page.contactus;

import binding.BindingConfig;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.view.base.BaseActivity;

public class ContactUsActivity extends BaseActivity {
    public ContactUsViewModel viewModel;

    @Override
    public void initViewModel() {
        this.viewModel = getActivityViewModel(ContactUsViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_contact_us, 8, this.viewModel).addBindingParam(7, new BackHandler());
    }

    @Override
    public void initView() {
    }

    public class BackHandler {
        public void close() {
            ContactUsActivity.this.finish();
        }
    }
}
