/*
 * Collects a nickname, gender, birth date and agreement flag, then runs a chain of three server
 * calls whose results are observed in initView. A successful profile save triggers a user-info
 * fetch. The parsed User is stored through UserRepository, with SubmitConsumer as the callback
 * that sends a sign-up request built from the job details carried in the launching intent. The
 * sign-up response opens a chat screen and closes this activity with result code 22. All form
 * state lives in the shared PerfectInforViewModel, so viewModel must be assigned by initViewModel
 * before initView, getDataBindingConfig or any ClickHandler method dereferences it.
 */
package com.galnonia.shanxinda.ui.page.perfect;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;

import binding.BindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.data.bean.Jobdetails;
import com.galnonia.shanxinda.data.bean.PositionStatusBean;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

import repository.UserRepository;

import result.ApiResult;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.SpHelper;
import app.util.ToastHelper;

public class PerfectInforActivity extends BaseActivity {
    /**
     * Null until initViewModel runs; SubmitConsumer also reads it through the static accessor to
     * send the sign-up request.
     */
    public PerfectInforViewModel viewModel;
    public TimePickerView picker;
    /**
     * Stays null when the intent carries no extras, in which case SubmitConsumer sends its sign-up
     * request without any job or device fields.
     */
    public Jobdetails jobDetails;

    @Override
    public void initView() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            Gson gson = new Gson();
            // Gson returns null for a null JSON string, so a bundle without this key also leaves
            // jobDetails null rather than throwing.
            jobDetails = gson.fromJson(bundle.getString(StringDecryptor.decrypt("", "")), Jobdetails.class);
        }
        // Gives male a value before any click, so the unboxing ternary in submit has a non-null
        // Boolean. This default maps to gender code 1.
        viewModel.male.setValue(false);
        // Each observer is bound to the binding's lifecycle owner; together they form the save →
        // fetch user → sign up → chat sequence.
        viewModel.updateInfoRequest.getResult().observe(this.getBinding().getLifecycleOwner(), this::handleSaveResponse);
        viewModel.userInfoRequest.getResult().observe(this.getBinding().getLifecycleOwner(), this::handleUserLoaded);
        viewModel.signUpRequest.getResult().observe(this.getBinding().getLifecycleOwner(), response -> {
            handleChatResponse(response);
        });
    }

    /**
     * On failure the chain stops here with a toast and no user fetch.
     */
    private void handleSaveResponse(ApiResult result) {
        this.hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }
        // Keeps a loading indicator up across the follow-up request; handleUserLoaded hides it
        // again.
        this.showLoading(StringDecryptor.decrypt("", ""));
        fetchUserInfo();
    }

    /**
     * If the data is not a JSON object, nothing further happens and no sign-up is sent. Parse or
     * save errors are only printed.
     */
    private void handleUserLoaded(ApiResult result) {
        this.hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            try {
                Type type = new UserTypeToken(this).getType();
                Gson gson = new Gson();

                User user = gson.fromJson(data, type);

                // SubmitConsumer is the callback that continues the chain by sending the sign-up
                // request.
                UserRepository.getInstance(this).saveUser(user, new SubmitConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Its methods are exposed to the layout through the binding parameter added in
     * getDataBindingConfig.
     */
    public class ClickHandler {
        public ClickHandler() {
        }

        public void back() {
            PerfectInforActivity.this.finish();
        }

        public void submit() {
            // A null or empty nickname or birth date stops submission with a toast before any
            // request is made.
            if (viewModel.nickname.getValue() == null || viewModel.nickname.getValue().isEmpty()) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }
            if (viewModel.birthDate.getValue() == null || viewModel.birthDate.getValue().isEmpty()) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }
            JsonObject object = new JsonObject();
            object.addProperty(StringDecryptor.decrypt("", ""), viewModel.nickname.getValue());
            // Gender is sent as a number: male true gives 0, false gives 1.
            object.addProperty(StringDecryptor.decrypt("", ""), viewModel.male.getValue() ? 0 : 1);
            object.addProperty(StringDecryptor.decrypt("", ""), viewModel.birthDate.getValue());
            // Age is sent as a string, for example "23", and is "0" when the stored birth date
            // does not parse.
            object.addProperty(StringDecryptor.decrypt("", ""), calculateAge(viewModel.birthDate.getValue()) + "");
            object.addProperty(StringDecryptor.decrypt("", ""), viewModel.agreed.getValue());
            viewModel.updateInfoRequest.sendJson(object);
        }

        public void selectBirthday() {
            openBirthdayPicker(PerfectInforActivity.this);
        }

        public void chooseMale() {
            viewModel.male.setValue(true);
        }

        public void chooseFemale() {
            viewModel.male.setValue(false);
        }

        public void disagree() {
            viewModel.agreed.setValue(false);
        }

        public void agree() {
            viewModel.agreed.setValue(true);
        }
    }

    /**
     * Calculates age based on a birthdate string
     *
     * @param birthDateString the birthdate as string
     * @return the age in years, or 0 if the string cannot be parsed
     */
    public int calculateAge(String birthDateString) {
        // This pattern must match the one used to format the picker's selection, or parse throws
        // and the age falls back to 0.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt("", ""));
        try {
            Date birthDate = sdf.parse(birthDateString);
            Calendar today = Calendar.getInstance();
            Calendar birth = Calendar.getInstance();
            birth.setTime(birthDate);
            // Example: born in August, with today in May of a year 24 later, gives 24. The month
            // check then sees May before August and lowers it to 23.
            int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);

            if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) &&
                            today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }

            return age;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Fetches user information from the server
     */
    public final void fetchUserInfo() {
        // The request is sent with an empty form; its result arrives in handleUserLoaded.
        final HashMap<String, Object> request = new HashMap<>();
        viewModel.userInfoRequest.sendForm(request);
    }

    public final void showBirthdayPicker() {
        // Dismisses an open picker before building a new one, so repeated taps do not stack
        // dialogs.
        if (picker != null && picker.isShowing()) {
            picker.dismiss();
            picker = null;
        }
        Calendar currentDate = Calendar.getInstance();
        Calendar minDate = Calendar.getInstance();
        // minDate goes to setDate, so it is only the wheel's starting position; no range is set,
        // so earlier or later dates remain selectable.
        minDate.set(Calendar.YEAR, currentDate.get(Calendar.YEAR) - 16); // 16 years ago
        minDate.set(Calendar.MONTH, 0); // January
        minDate.set(Calendar.DAY_OF_MONTH, 1); // First day of month

        picker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) throws ParseException {
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt("", ""));
                String formattedDate = sdf.format(date);
                viewModel.birthDate.setValue(formattedDate);

                // Calculate age based on selected date
                if (formattedDate != null) {
                    int age = calculateAge(formattedDate);
                    viewModel.age.setValue(age);

                    // Parts missing from the split leave the previous month or day values in
                    // place.
                    String[] dateParts = formattedDate.split(StringDecryptor.decrypt("", ""));
                    if (dateParts != null && dateParts.length > 0) {
                        viewModel.year.setValue(dateParts[0]);
                        if (dateParts.length > 1) viewModel.month.setValue(dateParts[1]);
                        if (dateParts.length > 2) viewModel.day.setValue(dateParts[2]);
                    }
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(minDate)
                .isDialog(true)
                .setLineSpacingMultiplier(2.0f)
                .isCyclic(true)
                .build();

        // getDialog is available because the picker is built with isDialog(true); gravity places
        // the dialog at the screen bottom.
        picker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        picker.show();
    }

    public static void openBirthdayPicker(PerfectInforActivity activity) {
        activity.showBirthdayPicker();
    }

    public static PerfectInforViewModel getViewModel(PerfectInforActivity activity) {
        return activity.viewModel;
    }

    public static Jobdetails getJobDetails(PerfectInforActivity activity) {
        return activity.jobDetails;
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Binds the view model and a fresh ClickHandler to the layout under the binding variable
        // ids given.
        return new BindingConfig(R.layout.activity_perfect_infor, 8, viewModel)
                .addBindingParam(7, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PerfectInforViewModel.class);
    }

    /**
     * Both outcomes set result 22 and finish the activity. Failure skips the event post and the
     * chat launch.
     */
    private void handleChatResponse(ApiResult response) {
        this.hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(response.getStatus().getMessage());
            setResult(22);
            PerfectInforActivity.this.finish();
            return;
        }
        EventBean<String> event = new EventBean<>();
        event.typeString = (StringDecryptor.decrypt("", ""));
        EventBus.getDefault().post(event);

        JsonElement data = (JsonElement) response.getData();
        // When the data is not a JSON object, no chat is opened, but the activity still finishes
        // below.
        if (data.isJsonObject()) {
            Type type = new PositionStatusTypeToken(this).getType();
            Gson gson = new Gson();
            PositionStatusBean positionStatusBean;
            positionStatusBean = gson.fromJson(data, type);

            Intent myIntent = new Intent(PerfectInforActivity.this, TUIC2CChatActivity.class);
            myIntent.putExtra(StringDecryptor.decrypt("", ""), positionStatusBean.imUserId);
            myIntent.putExtra(StringDecryptor.decrypt("", ""), 1);

            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), positionStatusBean.jobId);
            // A stored preference value is copied into the bundle only when its key is present.
            if (SpHelper.getDefault() != null && SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
                bundle.putString(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
            }

            JsonObject params = new JsonObject();
            // Device, brand, metadata, package and version values are serialized to a JSON string
            // and placed in the chat bundle.
            params.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getBrand());
            params.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""),
                    SpHelper.getDefault()
                            .contains(StringDecryptor.decrypt("", ""))
                            ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""))
                            : StringDecryptor.decrypt("", ""));

            bundle.putString(StringDecryptor.decrypt("", ""), gson.toJson(params));

            myIntent.putExtras(bundle);
            PerfectInforActivity.this.startActivity(myIntent);
        }
        // Runs after startActivity, so the chat screen replaces this one.
        setResult(22);
        PerfectInforActivity.this.finish();
    }
}
