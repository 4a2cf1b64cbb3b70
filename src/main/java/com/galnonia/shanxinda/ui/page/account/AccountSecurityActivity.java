/*
 * Shows the account security screen. On initView it fetches the stored User through UserRepository
 * and publishes it in AccountSecurityViewModel.user for the bound layout. The ClickHandler opens
 * the password page, or the phone page along with the current mobile number, both with transition
 * animations switched off. The phone page is started for result with request code 22, and a reply
 * with result code 22 triggers another loadUser so the screen shows the changed number.
 */
package com.galnonia.shanxinda.ui.page.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.ui.page.password.ChangePasswordActivity;
import com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity;
import com.galnonia.shanxinda.view.base.BaseActivity;

import binding.BindingConfig;

import io.reactivex.rxjava3.functions.Consumer;

import repository.UserRepository;

public class AccountSecurityActivity extends BaseActivity {

    public AccountSecurityViewModel viewModel;

    @Override
    public BindingConfig getDataBindingConfig() {
        // binding variable 8 holds the view model, 7 the click handler
        return new BindingConfig(R.layout.activity_account_security, 8, viewModel)
                .addBindingParam(7, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        // The model is obtained through getActivityViewModel, unlike the about pages, which build
        // theirs with new.
        viewModel = getActivityViewModel(AccountSecurityViewModel.class);
    }

    @Override
    public void initView() {
        loadUser();
    }

    public final void loadUser() {
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                // A null user or a failed load leaves the previous value in place, so the screen
                // keeps showing whatever was loaded last.
                if (user != null) {
                    viewModel.user.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

    public class ClickHandler {

        public void closePage() {

            AccountSecurityActivity.this.finish();

        }

        public void openPasswordPage() {
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }

        public void openPhonePage() {
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePhoneActivity.class);
            Bundle bundle = new Bundle();
            // When no user has been loaded yet, the bundle goes out with no mobile entry.
            if (viewModel.user.getValue() != null) {
                bundle.putString(StringDecryptor.decrypt("", ""), viewModel.user.getValue().mobile);
            }
            intent.putExtras(bundle);
            startActivityForResult(intent, 22);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must equal 22, so a cancelled or any other result skips the reload.
        if (requestCode == 22 && resultCode == 22) {
            loadUser();
        }
    }
}
