/*
 * Lets the user pick a qualification type and submit it in two chained requests. The bound click
 * handler stores the picked type in the view model. onSubmit refuses type 0 and sends the type as
 * JSON on infoUpdateRequest. When that succeeds, onCheckResult starts a second request on
 * userInfoRequest, whose result onSaveResult parses into a User with Gson and saves through
 * UserRepository. QualificationSaveCallback then posts an event and closes the screen.
 */
package com.galnonia.shanxinda.ui.page.information;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.view.base.BaseActivity;

import binding.BindingConfig;

import app.util.ToastHelper;

import java.lang.reflect.Type;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

import result.ApiResult;

import repository.UserRepository;

public class AddQualificationActivity extends BaseActivity {

    public UserInformationViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
    }

    @Override
    public void initView() {
        // Zero means no type chosen, which onSubmit refuses; seeding it here also gives the
        // unboxing there a value.
        viewModel.qualificationType.setValue(0);
        observeResults();
    }

    /**
     * Sends an empty form map; it only runs after the type update has succeeded.
     */
    public final void submitRequest() {
        @SuppressWarnings("rawtypes")
        HashMap parameter = new HashMap<>();
        viewModel.userInfoRequest.sendForm(parameter);
    }

    private void onCheckResult(ApiResult result) {
        hideLoading();
        // Loading is hidden on both branches; on failure the server message is toasted and the
        // chain stops.
        if (result.getStatus().isSuccess()) {
            submitRequest();
        } else {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }

    private void onSaveResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) result.getData();
            // A payload that is not a JSON object ends the chain silently: nothing is saved, no
            // toast is shown and the screen stays open.
            if (!data.isJsonObject()) return;

            try {
                // The subclass fixes the Gson target type to User.
                TypeToken<User> typeToken = new QualificationTypeToken(this);
                Type type = typeToken.getType();
                User remoteUser = (new Gson()).fromJson(data, type);

                UserRepository userRepo = UserRepository.getInstance(AddQualificationActivity.this);
                userRepo.saveUser(remoteUser, new QualificationSaveCallback(AddQualificationActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }

    public final void observeResults() {
        // Both observers are tied to the binding's lifecycle owner, so each request's result
        // reaches its handler only while that owner is active.
        viewModel.infoUpdateRequest.getResult().observe(
                getBinding().getLifecycleOwner(),
                result -> onCheckResult(result)
        );
        viewModel.userInfoRequest.getResult().observe(
                getBinding().getLifecycleOwner(),
                result -> onSaveResult(result)
        );
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // 8 and 7 are the data binding variable ids of the view model and the click handler
        return new BindingConfig(R.layout.activity_add_qualification, 8, viewModel)
                .addBindingParam(7, new QualificationClickHandler());
    }

    public class QualificationClickHandler {

        public void onBack() {
            AddQualificationActivity.this.finish();
        }

        public void setQualificationType(int type) {
            viewModel.qualificationType.setValue(type);
        }

        public void onSubmit() {
            // Unboxes the stored type; 0 shows an error toast and sends nothing.
            if (viewModel.qualificationType.getValue() == 0) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt ("", ""));
                return;
            }
            JsonObject parameter = new JsonObject();
            parameter.addProperty (
                StringDecryptor.decrypt("", ""),
                viewModel.qualificationType.getValue()
            );
            viewModel.infoUpdateRequest.sendJson(parameter);
        }
    }

}
