/*
 * Shows the user's contact details and the visibility switches for them, and sends each switch
 * change to the server. initView first fills the view model from the locally stored user. It then
 * registers observers on three request results and fires the user and resume requests. A user
 * response is saved to the repository and read back into contactInfo, and a resume response lands
 * in resumeLiveData. A toggle builds a JSON body from the loaded resume plus the new switch state
 * and sends it through updateRequest. A successful update requests both user and resume again, so
 * the screen shows what the server now holds.
 */
package com.galnonia.shanxinda.ui.page.contact;

import binding.BindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ContactInfomation;
import com.galnonia.shanxinda.data.bean.ResumeInfo;
import com.galnonia.shanxinda.data.bean.UserInfo;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.suke.widget.SwitchButton;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;

import result.ApiResult;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import app.util.ToastHelper;

public class ContactInformationActivity extends BaseActivity {
    /**
     * Built with a plain constructor in initViewModel, so its LiveData and request objects last
     * exactly as long as this activity instance.
     */
    public ContactInformationViewmodel viewModel;
    public UserInfo userInfo = null;
    public ResumeInfo resumeInfo = null;

    /**
     * Passed into the layout so its back control can call close, which finishes the activity.
     */
    public class BackHandler {
        public void close() {
            ContactInformationActivity.this.finish();
        }
    }

    @Override
    public void initViewModel() {
        this.viewModel = new ContactInformationViewmodel();
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // One listener serves every switch; the view's tag tells which switch moved.
        SwitchButton.OnCheckedChangeListener listener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // The update body needs the resume's id and score, so toggles made before the
                // resume response arrives are dropped and nothing reaches the server.
                if (ContactInformationActivity.this.viewModel.resumeLiveData.getValue() == null) return;
                // When the tag matches, this branch sends the new state together with the resume's
                // contract flag, id and score, then returns, so one toggle sends at most one
                // request.
                if (StringDecryptor.decrypt("", "").equals(view.getTag().toString())) {
                    ResumeInfo resume = ContactInformationActivity.this.viewModel.resumeLiveData.getValue();
                    JsonObject object = new JsonObject();
                    // A checked switch is sent as 1 and an unchecked one as 0.
                    object.addProperty(StringDecryptor.decrypt("", ""), isChecked ? 1 : 0);
                    object.addProperty(StringDecryptor.decrypt("", ""), resume.contractFlag);
                    object.addProperty(StringDecryptor.decrypt("", ""), resume.id);
                    object.addProperty(StringDecryptor.decrypt("", ""), resume.resumeScore);
                    // The outcome arrives in handleUserUpdated, which reloads the screen data on
                    // success.
                    ContactInformationActivity.this.viewModel.updateRequest.sendJson(object);
                    return;
                }
                if (StringDecryptor.decrypt("", "").equals(view.getTag().toString())) {
                    ResumeInfo resume = ContactInformationActivity.this.viewModel.resumeLiveData.getValue();
                    JsonObject object = new JsonObject();
                    object.addProperty(StringDecryptor.decrypt("", ""), isChecked ? 1 : 0);
                    object.addProperty(StringDecryptor.decrypt("", ""), resume.contractFlag);
                    object.addProperty(StringDecryptor.decrypt("", ""), resume.id);
                    object.addProperty(StringDecryptor.decrypt("", ""), resume.resumeScore);
                    ContactInformationActivity.this.viewModel.updateRequest.sendJson(object);
                    return;
                }
                if (StringDecryptor.decrypt("", "").equals(view.getTag().toString())) {
                    ResumeInfo resume = ContactInformationActivity.this.viewModel.resumeLiveData.getValue();
                    JsonObject object = new JsonObject();
                    object.addProperty(StringDecryptor.decrypt("", ""), isChecked ? 1 : 0);
                    object.addProperty(StringDecryptor.decrypt("", ""), resume.contractFlag);
                    object.addProperty(StringDecryptor.decrypt("", ""), resume.id);
                    object.addProperty(StringDecryptor.decrypt("", ""), resume.resumeScore);
                    ContactInformationActivity.this.viewModel.updateRequest.sendJson(object);
                }
            }
        };
        // Binds the layout to the view model, the back handler and the switch listener under the
        // binding's variable ids.
        return new BindingConfig(R.layout.activity_contact_information, 8, this.viewModel).addBindingParam(7, new BackHandler()).addBindingParam(10, listener);
    }

    @Override
    public void initView() {
        // Filling from the stored copy first lets known contact data appear before any network
        // response.
        loadUserInfo();
        // All three observers are tied to the binding's lifecycle owner, so they stop delivering
        // once the screen is gone.
        this.viewModel.updateRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleUserUpdated(result));
        this.viewModel.userRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleUserLoaded(result));
        this.viewModel.notesRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleResumeLoaded(result));
        requestContactData();
    }

    /**
     * On success it re-requests the data instead of patching local state, so the switches end up
     * showing the server's stored values.
     */
    private void handleUserUpdated(ApiResult<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        } else {
            requestContactData();
        }
    }

    /**
     * Parses the user response, saves it through UserRepository, then rebuilds contactInfo from
     * the repository. A response that is not a JSON object is ignored.
     */
    private void handleUserLoaded(ApiResult<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }
        JsonElement response = result.getData();
        if (response.isJsonObject()) {
            try {
                User user = new Gson().fromJson(response, new UserTypeCapture().getType());
                UserRepository.getInstance(this).saveUser(user, new ResultCallback());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even after a failed parse, so the stored user is shown again.
            loadUserInfo();
        }
    }

    // Captures the generic type for Gson deserialization.
    public class UserTypeCapture extends TypeToken<User> {
    }

    /**
     * The save outcome is ignored; errors surface only through what loadUserInfo reads back.
     */
    public class ResultCallback implements Consumer<Boolean> {
        @Override
        public void accept(Boolean result) throws Throwable {
        }
    }

    /**
     * Storing the parsed resume in resumeLiveData is what lets the switch listener start sending
     * updates.
     */
    private void handleResumeLoaded(ApiResult<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }
        JsonElement response = result.getData();
        if (response.isJsonObject()) {
            try {
                ResumeInfo info = new Gson().fromJson(response, new ResumeTypeCapture().getType());
                this.viewModel.resumeLiveData.setValue(info);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Captures the generic type for Gson deserialization.
    public class ResumeTypeCapture extends TypeToken<ResumeInfo> {
    }

    /**
     * Both requests go out with empty parameter maps, and their responses arrive independently
     * through the observers set up in initView.
     */
    public final void requestContactData() {
        HashMap params = new HashMap<>();
        this.viewModel.userRequest.sendForm(params);
        HashMap resumeParams = new HashMap<>();
        this.viewModel.notesRequest.sendForm(resumeParams);
    }

    /**
     * Reads the stored user and derives the display model from it. A flag equal to 1 means visible
     * and any other value means hidden. For example, mobileShow 1 gives phoneVisibility true, and
     * 0 or 2 gives false. A null user leaves both LiveData values unchanged.
     */
    public final void loadUserInfo() {
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    ContactInformationActivity.this.viewModel.userLiveData.setValue(user);
                    ContactInfomation contact = new ContactInfomation();
                    contact.phoneVisibility = user.mobileShow == 1;
                    contact.userPhone = user.mobile;
                    contact.wechatVisibility = user.wechatShow == 1;
                    contact.userWeChat = user.wechat;
                    contact.qqVisibility = user.qqShow == 1;
                    contact.userQQ = user.qq;
                    ContactInformationActivity.this.viewModel.contactInfo.setValue(contact);
                }
            }
        }, new Consumer<Throwable>() {
            // Load errors are dropped, so the screen keeps whatever it already showed.
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
    }
}
