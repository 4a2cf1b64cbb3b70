/*
 * Runs a screen that either changes or resets the signed-in user's password, picking the path from
 * a flag on the stored user. initView sets the default error messages, loads the user to fill
 * passwordFlag, and observes the results of both requests in the shared ChangePasswordViewModel.
 * The data-bound ChangePasswordActions.submit validates the two entries and sends a JSON body to
 * one request. Either result hides the loader, shows a toast, and finishes the screen 800 ms after
 * a success.
 */
package com.galnonia.shanxinda.ui.page.password;

import android.os.Handler;

import com.google.gson.JsonObject;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.view.base.BaseActivity;

import app.util.ToastHelper;

import binding.BindingConfig;

import result.ApiResult;

import repository.UserRepository;

public class ChangePasswordActivity extends BaseActivity {

    public ChangePasswordViewModel viewModel;
    /**
     * Stays "" until the loadUser callback delivers a non-null user, so a submit before then
     * compares "" against the reset constant.
     */
    public String passwordFlag = "";


    @Override
    public BindingConfig getDataBindingConfig() {
        // The two variable ids given here must match those declared in the layout for the view
        // model and the actions object to bind.
        return new BindingConfig(R.layout.activity_change_password, 8, viewModel).addBindingParam(7, new ChangePasswordActions());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePasswordViewModel.class);
    }

    @Override
    public void initView() {

        // These default messages become toast text when submit finds a blank input, unless the
        // loaded user replaces them.
        viewModel.oldPasswordError.setValue(StringDecryptor.decrypt("", ""));
        viewModel.newPasswordError.setValue(StringDecryptor.decrypt("", ""));
        viewModel.confirmPasswordError.setValue(StringDecryptor.decrypt("", ""));

        UserRepository repository = UserRepository.getInstance(this);
        // The callback may run after initView returns; a null user or a load error changes
        // nothing, so passwordFlag stays "" and the defaults remain.
        repository.loadUser(user -> {
            if (user != null) {
                passwordFlag = user.passwordFlag;
                // A flag that differs from the constant tested in submit's reset branch swaps in a
                // second set of messages.
                if (!StringDecryptor.decrypt("", "").equals(passwordFlag)) {
                    viewModel.oldPasswordError.setValue(StringDecryptor.decrypt("", ""));
                    viewModel.newPasswordError.setValue(StringDecryptor.decrypt("", ""));
                    viewModel.confirmPasswordError.setValue(StringDecryptor.decrypt("", ""));
                }
                viewModel.user.setValue(user);
            }
        }, throwable -> {
        });

        // Delivery stops once the binding's lifecycle owner is destroyed, so the handlers never
        // run after the screen is gone.
        viewModel.changePasswordRequest.getResult().observe(getBinding().getLifecycleOwner(), resp -> handleChangeResponse(resp));

        viewModel.resetPasswordRequest.getResult().observe(getBinding().getLifecycleOwner(), resp -> handleResetResponse(resp));
    }

    private void handleChangeResponse(ApiResult resp) {
        hideLoading();
        if (!resp.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(resp.getStatus().getMessage());
            return;
        }
        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
        // Finishing is deferred by a Runnable posted on this thread's Handler, so the success
        // toast appears before the screen closes.
        new Handler().postDelayed(new ChangePasswordExit(this), 800);
    }

    private void handleResetResponse(ApiResult resp) {
        hideLoading();
        if (!resp.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(resp.getStatus().getMessage());
            return;
        }
        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
        new Handler().postDelayed(new ResetPasswordExit(this), 800);
    }

    public class ChangePasswordActions {
        public void submit() {

            String newPassword = viewModel.newPassword.getValue();
            // After trimming, each field must be non-blank, so "   " is rejected, but the
            // untrimmed value is what gets sent.
            if (newPassword == null || newPassword.trim().length() == 0) {
                ToastHelper.showErrorToast(viewModel.newPasswordError.getValue());
                return;
            }

            String confirmPassword = viewModel.confirmPassword.getValue();
            if (confirmPassword == null || confirmPassword.trim().length() == 0) {
                ToastHelper.showErrorToast(viewModel.confirmPasswordError.getValue());
                return;
            }

            // A flag equal to the constant takes the reset path, which first requires both entries
            // to match: "abc"/"abd" stops with a toast, while "abc"/"abc" sends three properties
            // ending in true. Any other flag sends the change request with the two values.
            if (StringDecryptor.decrypt("", "").equals(passwordFlag)) {
                if (!newPassword.equals(confirmPassword)) {
                    ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                    return;
                }
                JsonObject json = new JsonObject();
                json.addProperty(StringDecryptor.decrypt("", ""), newPassword);
                json.addProperty(StringDecryptor.decrypt("", ""), confirmPassword);
                json.addProperty(StringDecryptor.decrypt("", ""), true);
                viewModel.resetPasswordRequest.sendJson(json);
            } else {
                JsonObject json = new JsonObject();
                json.addProperty(StringDecryptor.decrypt("", ""), newPassword);
                json.addProperty(StringDecryptor.decrypt("", ""), confirmPassword);
                viewModel.changePasswordRequest.sendJson(json);
            }
        }

        public void close() {
            finish();
        }
    }
}
