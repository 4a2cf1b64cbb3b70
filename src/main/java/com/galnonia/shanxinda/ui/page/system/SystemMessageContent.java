/*
 * Shows one system message passed in from the list screen. initView rebuilds a SystemMessage from
 * the Intent extras and posts it to the view model's message, which the layout bound in
 * getDataBindingConfig displays.
 */
package com.galnonia.shanxinda.ui.page.system;

import android.content.Intent;
import android.os.Bundle;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.SystemMessage;
import com.galnonia.shanxinda.view.base.BaseActivity;

import binding.BindingConfig;

public class SystemMessageContent extends BaseActivity {
    public class BackHandler {
        public void onBack() {
            finish();
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_system_content, 8, viewModel)
                .addBindingParam(7, new BackHandler());
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // With no extras, message stays unset. A missing string key yields null and a missing int
        // key yields 0, which are the Bundle defaults.
        if (bundle != null) {
            SystemMessage message = new SystemMessage();
            message.content = bundle.getString(StringDecryptor.decrypt("", ""));
            message.title = bundle.getString(StringDecryptor.decrypt("", ""));
            message.createTime = bundle.getString(StringDecryptor.decrypt("", ""));
            message.status = bundle.getInt(StringDecryptor.decrypt("", ""));
            message.type = bundle.getInt(StringDecryptor.decrypt("", ""));
            viewModel.message.setValue(message);
        }
    }

    @Override
    public void initViewModel() {
        // Same view model class as the list screen, but only message is filled here.
        viewModel = getActivityViewModel(SystemMessageViewModel.class);
    }
    public SystemMessageViewModel viewModel;
}
