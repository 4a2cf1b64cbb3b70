/*
 * Edits one piece of user information, chosen by an integer mode passed in the intent extras, and
 * submits it in two chained requests. initView stores the mode and seeds the view model's fields
 * for modes 1 to 3. The bound UserInfoClickHandler toggles flags and, on submit, builds a JSON
 * body for that mode and sends it on infoUpdateRequest. A successful update triggers
 * userInfoRequest, whose result is parsed into a User and saved through UserRepository.
 * UserInfoSaveCallback then posts an event and finishes the activity.
 */
package com.galnonia.shanxinda.ui.page.information;

import android.os.Bundle;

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

public class AddUserInforActivity extends BaseActivity {

    public UserInformationViewModel viewModel;
    /**
     * Extras from the launching intent, kept after initView; null when the intent carried none.
     */
    public Bundle extras;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
    }

    @Override
    public void initView() {
        extras = getIntent().getExtras();
        // Without extras, or without the mode key, editMode and the seeded fields keep whatever
        // the view model already holds.
        if (extras != null) {
            String key = StringDecryptor.decrypt ("", "");
            if (extras.containsKey(key)) {
                viewModel.editMode.setValue(extras.getInt(key));
                // Every mode seeds the nickname. Mode 1 also fills gender and birthday, mode 2
                // starts with its flag on and mode 3 starts with its flag off.
                if (viewModel.editMode.getValue() == 1) {
                    viewModel.nickname.setValue(StringDecryptor.decrypt ("", ""));
                    viewModel.gender.setValue(StringDecryptor.decrypt ("", ""));
                    viewModel.birthday.setValue(StringDecryptor.decrypt ("", ""));
                }

                else if (viewModel.editMode.getValue() == 2) {
                    viewModel.nickname.setValue(StringDecryptor.decrypt ("", ""));
                    viewModel.modeTwoYes.setValue(true);
                }

                else if (viewModel.editMode.getValue() == 3) {
                    viewModel.nickname.setValue(StringDecryptor.decrypt ("", ""));
                    viewModel.modeThreeYes.setValue(false);
                }
            }
        }

        observeResults();
    }

    /**
     * Sends an empty form map on userInfoRequest; its result reaches onSaveResult.
     */
    public final void submitRequest() {
        @SuppressWarnings("rawtypes")
        HashMap parameter = new HashMap<>();
        viewModel.userInfoRequest.sendForm(parameter);
    }

    private void onCheckResult(ApiResult result) {
        hideLoading();
        // A failed update toasts the server message and stops; success moves on to the second
        // request.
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
            // A payload that is not an object returns without saving, toasting or finishing.
            if (!data.isJsonObject()) return;

            try {
                TypeToken<User> typeToken = new UserInfoTypeToken(this);
                Type type = typeToken.getType();
                User remoteUser = (new Gson()).fromJson(data, type);

                UserRepository userRepo = UserRepository.getInstance(AddUserInforActivity.this);
                userRepo.saveUser(remoteUser, new UserInfoSaveCallback(AddUserInforActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }

    public final void observeResults() {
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
        return new BindingConfig(R.layout.activity_add_user_information, 8, viewModel)
                .addBindingParam(7, new UserInfoClickHandler());
    }

    public class UserInfoClickHandler {

        public void onBack() {
            AddUserInforActivity.this.finish();
        }

        /**
         * enableFlag and disableFlag drive the mode 2 choice; setStatus drives the mode 3 choice.
         */
        public void enableFlag() {
            viewModel.modeTwoYes.setValue(true);
        }

        public void disableFlag() {
            viewModel.modeTwoYes.setValue(false);
        }

        public void setStatus(boolean status) {
            viewModel.modeThreeYes.setValue(status);
        }

        public void onSubmit() {
            // the mode passed in the intent extras selects which field is sent
            Integer mode = viewModel.editMode.getValue();
            // Mode 1 needs a non-empty phone; a null or empty value shows an error toast and sends
            // nothing.
            if (mode == 1) {
                String phone = viewModel.phone.getValue();
                if (phone == null || phone.isEmpty()) {
                    ToastHelper.showErrorToast(StringDecryptor.decrypt ("", ""));
                    return;
                }
                JsonObject parameter = new JsonObject();
                parameter.addProperty (
                        StringDecryptor.decrypt ("", ""),
                        viewModel.phone.getValue()
                );
                viewModel.infoUpdateRequest.sendJson(parameter);
            }
            else if (mode == 2) {
                JsonObject parameter = new JsonObject();
                // The flag maps inversely to the number sent: true sends 0 and false sends 1.
                if (viewModel.modeTwoYes.getValue()) {
                    parameter.addProperty (
                            StringDecryptor.decrypt ("", ""),
                            0
                    );
                } else {
                    parameter.addProperty (
                            StringDecryptor.decrypt ("", ""),
                            1
                    );
                }
                viewModel.infoUpdateRequest.sendJson(parameter);
            }
            else if (mode == 3) {
                // Unlike mode 2, mode 3 sends its flag as a JSON boolean; a mode outside 1 to 3
                // matches no branch and sends nothing.
                JsonObject parameter = new JsonObject();
                parameter.addProperty (
                        StringDecryptor.decrypt ("", ""),
                        viewModel.modeThreeYes.getValue()
                );
                viewModel.infoUpdateRequest.sendJson(parameter);
            }
        }
    }
}
