/*
 * Collects a nickname, sex, birth date and agreement flag, and sends them as a JSON profile
 * update. On success it fetches the user record again and stores it locally. Results come back
 * through LiveData observers registered in initView: onUpdateResult calls fetchUserInfo, and
 * onUserInfoResult parses the reply with Gson. It then hands the user to UserRepository with a
 * FinishDelayedConsumer that closes the page. The date picker writes the chosen date, the derived
 * age and the split year, month and day into the shared view model, which submit later reads.
 * initViewModel has to set viewModel before getDataBindingConfig and initView use it.
 */
package com.galnonia.shanxinda.ui.page.perfect;

import android.view.Gravity;
import android.view.View;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.view.base.BaseActivity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import binding.BindingConfig;

import com.bigkoo.pickerview.view.TimePickerView;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import result.ApiResult;

import repository.UserRepository;

import app.util.ToastHelper;

public class PerfectInforPushActivity extends BaseActivity {
    /**
     * Set by initViewModel through getActivityViewModel and null before that call.
     */
    public PerfectInforViewModel viewModel;
    /**
     * Kept so that a repeated showDatePicker call can dismiss a picker that is still showing.
     */
    public TimePickerView datePicker;

    // 资料更新结果：成功后显示加载并重新获取用户信息
    private void onUpdateResult(ApiResult ret) {
        // Loading is hidden before the status check, so the indicator is cleared on failure as
        // well.
        hideLoading();

        if (!ret.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(ret.getStatus().getMessage());
            return;
        }

        // A new loading indicator covers the follow-up user-info request; onUserInfoResult hides
        // it.
        showLoading(StringDecryptor.decrypt("", ""));

        fetchUserInfo();
    }

    // 获取用户信息，保存到本地数据库
    private void onUserInfoResult(ApiResult ret) {
        hideLoading();

        if (!ret.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(ret.getStatus().getMessage());
            return;
        }

        // 保存到数据库，数据库回调后关闭页面
        JsonElement json = (JsonElement) ret.getData();
        // Data that is not a JSON object is ignored with no toast, and the page stays open.
        if (json.isJsonObject()) {
            try {
                // The Type from UserTypeToken tells Gson what to build, and the result is used as
                // a User.
                Type type = new UserTypeToken(PerfectInforPushActivity.this).getType();
                User user = new Gson().fromJson(json, type);
                // Any exception while parsing or saving is only printed, so the page stays open.
                // Closing depends on saveUser calling the FinishDelayedConsumer passed here.
                UserRepository.getInstance(this).saveUser(user, new FinishDelayedConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Binding variable id 8 receives the view model and id 7 the click handler, so the
        // layout's variables must use these ids.
        return new BindingConfig(R.layout.activity_push_perfect_infor, 8, viewModel)
                .addBindingParam(7, new PerfectInforClickHandler());
    }

    @Override
    public void initView() {
        // submit unboxes male.getValue() directly, so this default keeps the value non-null and
        // starts the form on the female choice.
        viewModel.male.setValue(false);

        // Both observers are tied to the binding's lifecycle owner, so a result arrives only while
        // that owner is active.
        viewModel.updateInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUpdateResult);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUserInfoResult);
    }

    // 根据出生日期计算年龄
    public int calculateAge(String birthDateStr) {
        DateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt("", ""));
        int age = 0;
        try {
            Date birthDate = sdf.parse(birthDateStr);
            Calendar today = Calendar.getInstance();
            Calendar birthday = Calendar.getInstance();
            birthday.setTime(birthDate);

            age = today.get(Calendar.YEAR) - birthday.get(Calendar.YEAR);
            if (today.get(Calendar.MONTH) < birthday.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birthday.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < birthday.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return age;
    }

    public final void fetchUserInfo() {
        HashMap<String, Object> map = new HashMap<>();
        // The user-info request is sent with an empty form.
        viewModel.userInfoRequest.sendForm(map);
    }

    // 显示日期选择器，默认选中16年前的1月1日
    public final void showDatePicker() {

        // Only a picker that is still showing is dismissed. Any other old picker is replaced by
        // the new build below.
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }

        Calendar now = Calendar.getInstance();
        Calendar defaultDate = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so the default is January 1 of the year 16 years ago.
        // In year Y the wheels open at Y-16, month index 0, day 1.
        defaultDate.set(Calendar.YEAR, now.get(Calendar.YEAR)-16);
        defaultDate.set(Calendar.MONTH, 0);
        defaultDate.set(Calendar.DAY_OF_MONTH, 1);

        datePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.O)
            public void onTimeSelect(Date date, View v) throws ParseException {
                DateFormat df = new SimpleDateFormat(StringDecryptor.decrypt("", ""));
                String birthDate = df.format(date);
                viewModel.birthDate.setValue(birthDate);
                if (birthDate != null) {
                    int age = calculateAge(birthDate);
                    viewModel.age.setValue(age);
                    // The formatted date is split into parts, and year, month and day are each set
                    // only if that part exists. A shorter split leaves the later fields with their
                    // earlier values.
                    String[] arr = birthDate.split(StringDecryptor.decrypt("", ""));
                    if (arr != null && arr.length > 0) {
                        viewModel.year.setValue(arr[0]);
                        if (arr.length > 1) {
                            viewModel.month.setValue(arr[1]);
                        }
                        if (arr.length > 2) {
                            viewModel.day.setValue(arr[2]);
                        }
                    }
                }
            }
        })
                //年月日时分秒 的显示与否
                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(defaultDate)
                .isDialog(true)
                .setLineSpacingMultiplier(2.00f)
                .isCyclic(true)
                .build();
        // The picker is built as a dialog, so its window is moved to the bottom of the screen
        // before show.
        datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

    public class PerfectInforClickHandler {
        public void onBackClicked() {
            finish();
        }

        public void submit() {
            // Nickname and birth date must both be non-empty. Each failed check shows its own
            // error toast and returns without sending.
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
            // Sex is sent as a number: male true becomes 0 and false becomes 1.
            object.addProperty(StringDecryptor.decrypt("", ""), viewModel.male.getValue() ? 0 : 1);
            object.addProperty(StringDecryptor.decrypt("", ""), viewModel.birthDate.getValue());
            // Age is computed again from the birth date and sent as a string; the Integer in
            // viewModel.age is not used.
            object.addProperty(StringDecryptor.decrypt("", ""), ""+calculateAge(viewModel.birthDate.getValue()));
            // agreed is null unless one of the protocol handlers has run, and Gson's addProperty
            // stores a null Boolean as JSON null.
            object.addProperty(StringDecryptor.decrypt("", ""), viewModel.agreed.getValue());
            viewModel.updateInfoRequest.sendJson(object);
        }

        public void onDatePickerClicked() {
            openDatePicker(PerfectInforPushActivity.this);
        }

        public void selectMale() {
            viewModel.male.setValue(true);
        }

        public void selectFemale() {
            viewModel.male.setValue(false);
        }

        public void disagreeProtocol() {
            viewModel.agreed.setValue(false);
        }

        public void agreeProtocol() {
            viewModel.agreed.setValue(true);
        }
    }

    /**
     * Static helper through which onDatePickerClicked opens the picker on the given activity.
     */
    public static void openDatePicker(PerfectInforPushActivity activity) {
        activity.showDatePicker();
    }

    public static PerfectInforViewModel getViewModel(PerfectInforPushActivity activity) {
        return activity.viewModel;
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PerfectInforViewModel.class);
    }
}
