package com.galnonia.shanxinda.ui.page.information;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import selector.PictureSelector;

import mime.MimeType;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import pickerbuilder.DatePickerBuilder;

import messagedialog.DialogBuilder;

import eventbus.EventBusHelper;
import eventbus.Subscribe;

import imagetools.ContextUtils;
import imagetools.SchedulerProvider;

import crop.CropListener;

import pickerlistener.OnTimeSelectListener;

import binding.BindingConfig;

import pickerview.TimePickerDialog;

import target.SimpleTarget;

import selectorcallback.OnResultCallback;

import transition.Transition;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import dispatcher.UserInformaitonActivityPermissionsDispatcher;

import popup.LoadingDialog;

import cropimage.ImageLoader;

import permissions.NeedsPermission;
import permissions.OnNeverAskAgain;
import permissions.OnPermissionDenied;
import permissions.OnShowRationale;
import permissions.PermissionRequest;
import permissions.RuntimePermissions;

import util.ConfigValues;
import app.util.ToastHelper;

import citypicker.SelectDialogBuilder;

import app.callback.CancelableTaskListener;

import citydata.TaskConfig;
import citydata.TaskHandle;

import dialogstyle.DialogConfig;

import dialoglistener.DialogClickListener;

import response.ApiResult;

import repository.UserRepository;

@RuntimePermissions
public class UserInformaitonActivity extends BaseActivity {

    public UserInformationViewModel viewModel;
    public LoadingDialog loadingDialog;

    public class ActivityActions {
        public void closeActivity() {
            finish();
        }

        public void changeCity() {
            // Store a default value when none is saved yet
            if (!ConfigValues.getDefault().contains(StringDecryptor.decrypt("", "")) || ConfigValues.getDefault().getString(StringDecryptor.decrypt("", "")) == null || ConfigValues.getDefault().getString(StringDecryptor.decrypt("", "")).isEmpty()) {
                ConfigValues.getDefault().putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            SelectDialogBuilder.from(UserInformaitonActivity.this)
                    .enableAnimation(true)
                    .setListener(new CancelableTaskListener() {
                        @Override
                        public void onPick(int position, TaskHandle data) {
                            JsonObject body = new JsonObject();
                            body.addProperty(StringDecryptor.decrypt("", ""), data.getValue());
                            viewModel.cityUpdateRequest.updateCity(body);
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void onLocate() {
                        }

                        @Override
                        public void onCancel() {
                            loadingDialog.dismiss();
                        }
                    })
                    .setLocated(new TaskConfig(ConfigValues.getDefault().getString(StringDecryptor.decrypt("", "")), "",
                            StringDecryptor.decrypt("", "")))
                    .show();
        }

        public void confirmAvatarChange() {
            loadingDialog.show();
            DialogBuilder.show(UserInformaitonActivity.this,
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""))
                    .setOnOkButtonClickListener(new DialogClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View view) {
                            pickAvatar();
                            return false;
                        }
                    });
        }

        public void openEditProfile() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecryptor.decrypt("", ""), 1);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openEditWorkInfo() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecryptor.decrypt("", ""), 2);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openEditExtraInfo() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecryptor.decrypt("", ""), 3);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openAddQualification() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddQualificationActivity.class);
            startActivity(intent);
        }

        public void refreshBirthday() {
            showBirthdayPicker();
        }
    }

    private void onPictureUpdated(ApiResult<JsonElement> apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(apiResult.getStatus().getMessage());
            return;
        }
        requestUserInfo();
    }

    private void onCityUpdated(ApiResult<JsonElement> apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(apiResult.getStatus().getMessage());
            return;
        }
        requestUserInfo();
    }

    private void onInfoUpdated(ApiResult<JsonElement> apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(apiResult.getStatus().getMessage());
            return;
        }
        requestUserInfo();
    }

    private void onUserInfoLoaded(ApiResult<JsonElement> apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(apiResult.getStatus().getMessage());
            return;
        }

        JsonElement data = apiResult.getData();
        if (data.isJsonObject()) {
            try {
                UserTypeToken typeToken = new UserTypeToken(this);
                Type userType = typeToken.getType();
                User user = new Gson().fromJson(data, userType);
                viewModel.userInfo.setValue(user);
                UserRepository.getInstance(this)
                        .saveUser(user, new UserUpdateObserver(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public BindingConfig createBinding() {
        return new BindingConfig(R.layout.activity_user_information, 8, viewModel).addBindingParam(7, new ActivityActions());
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(this,
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""));

        loadCachedUser();
        bindObservers();
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(UserInformationViewModel.class);
        EventBusHelper.getDefault().register(this);
    }

    public final void requestUserInfo() {
        HashMap<String, String> params = new HashMap<>();
        viewModel.userInfoRequest.requestUserInfo(params);
    }

    public final void bindObservers() {
        viewModel.pictureRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onPictureUpdated);
        viewModel.cityUpdateRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCityUpdated);
        viewModel.infoUpdateRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onInfoUpdated);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUserInfoLoaded);
    }

    public TimePickerDialog datePicker;

    public final void showBirthdayPicker() {
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }

        Calendar now = Calendar.getInstance();
        Calendar maxDate = Calendar.getInstance();
        maxDate.set(Calendar.YEAR, now.get(Calendar.YEAR) - 16);
        maxDate.set(Calendar.MONTH, 0);
        maxDate.set(Calendar.DAY_OF_MONTH, 1);

        datePicker = new DatePickerBuilder(this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) throws ParseException {
                String selectedDate = new SimpleDateFormat(StringDecryptor.decrypt("", "")).format(date);
                int age = calculateAge(selectedDate);
                JsonObject requestBody = new JsonObject();
                requestBody.addProperty(StringDecryptor.decrypt("", ""), age);
                requestBody.addProperty(StringDecryptor.decrypt("", ""), selectedDate);
                viewModel.infoUpdateRequest.updateUserInfo(requestBody);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(maxDate)
                .setDialogMode(true)
                .setLineSpacingMultiplier(2f)
                .setOutSideCancelable(true)
                .build();

        Dialog dialog = datePicker.getDialog();
        Window win = dialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onMessageEvent(EventBean event) {
        if (event != null && StringDecryptor.decrypt("", "").equals(event.typeString)) {
            loadCachedUser();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        UserInformaitonActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    public void onCameraPermissionDenied(){}

    @NeedsPermission(Manifest.permission.CAMERA)
    public void onCameraPermissionGranted() {
        pickAvatar();
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    public void showPermissionDeniedDialog() {
        DialogBuilder.show(this,
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""))
                .setMessageTextInfo(new DialogConfig().setGravity(Gravity.CENTER))
                .setOnOkButtonClickListener(new DialogClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View view) {
                        openAppSettings(UserInformaitonActivity.this);
                        return false;
                    }
                });
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    public void showPermissionRationale(final PermissionRequest request) {
        DialogBuilder.show(this,
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""))
                .setMessageTextInfo(new DialogConfig().setGravity(Gravity.CENTER))
                .setOnCancelButtonClickListener(new DialogClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View view) {
                        request.cancel();
                        return false;
                    }
                })
                .setOnOkButtonClickListener(new DialogClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View view) {
                        request.proceed();
                        return false;
                    }
                });
    }

    public static void openAppSettings(Context context) {
        Intent intent = new Intent(StringDecryptor.decrypt("", ""));
        intent.setData(Uri.parse(StringDecryptor.decrypt("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    public final void pickAvatar() {
        PictureSelector.create(this)
                .openGallery(MimeType.ofImage())
                .setImageEngine(SchedulerProvider.createEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageCropCallback())
                .forResult(new OnResultCallback<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        LocalMedia media = result.get(0);
                        File avatar = new File(media.T());

                        new Handler(Looper.getMainLooper()).postDelayed(this::dismissLoadingOnResult, 800);

                        JsonObject body = new JsonObject();
                        MultipartBody.Part imagePart = createImagePart(avatar, StringDecryptor.decrypt("", ""));
                        viewModel.pictureRequest.uploadPicture(body, imagePart);
                    }

                    @Override
                    public void onCancel() {
                        new Handler(Looper.getMainLooper()).postDelayed(this::dismissLoadingOnCancel, 800);
                    }

                    private void dismissLoadingOnResult() {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    private void dismissLoadingOnCancel() {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                });
    }

    public class ImageCropCallback implements CropListener {
        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options cropOptions = createCropOptions();
            cropOptions.withAspectRatio(1f, 1f); // Square avatar

            UCrop cropBuilder = UCrop.of(srcUri, destUri, dataSource);
            cropBuilder.withOptions(cropOptions);
            cropBuilder.setImageEngine(new ImageLoader() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    if (!ContextUtils.isValid(context)) return;

                    Glide.with(context)
                            .load(url)
                            .override(180, 180)
                            .into(imageView);
                }

                @Override
                public void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, ImageLoader.Callback<Bitmap> dataCallback) {
                    Glide.with(context)
                            .asBitmap()
                            .load(url)
                            .override(maxWidth, maxHeight)
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    if (dataCallback != null) {
                                        dataCallback.onCall(resource);
                                    }
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    if (dataCallback != null) {
                                        dataCallback.onCall(null);
                                    }
                                }
                            });
                }
            });
            cropBuilder.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    public final UCrop.Options createCropOptions() {
        UCrop.Options options = new UCrop.Options();
        return options;
    }

    public final void loadCachedUser() {
        UserRepository.getInstance(this)
                .loadUser(new Consumer<User>() {
                    @Override
                    public void accept(User user) throws Throwable {
                        if (user != null) {
                            viewModel.userInfo.setValue(user);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }


    public int calculateAge(String birthday) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt("", ""));
        try {
            Date birthDate = sdf.parse(birthday);

            Calendar today = Calendar.getInstance();
            Calendar birthCal = Calendar.getInstance();
            birthCal.setTime(birthDate);

            int age = today.get(Calendar.YEAR) - birthCal.get(Calendar.YEAR);

            // If birthday hasn't yet occurred this year, subtract 1
            if (today.get(Calendar.MONTH) < birthCal.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birthCal.get(Calendar.MONTH) &&
                            today.get(Calendar.DAY_OF_MONTH) < birthCal.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }

            return age;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public MultipartBody.Part createImagePart(File file, String partName) {
        RequestBody requestFile = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }


}
