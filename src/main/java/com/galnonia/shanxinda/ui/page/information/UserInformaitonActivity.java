/*
 * Shows the user's profile and lets it be changed: avatar, city, birthday and links to other
 * editing screens. Clicks arrive through ActivityActions, which is bound into the layout. Each
 * action ends as a send on one of the four request objects in UserInformationViewModel.
 * bindObservers routes each request's result to a handler, and every successful update calls
 * requestUserInfo to refetch. The fetched JSON becomes a User that is put in viewModel.userInfo
 * and saved through UserRepository. The save's callback posts an EventBus event, and
 * onMessageEvent then reloads the stored user.
 */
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

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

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

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.kongzue.dialog.v3.MessageDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.luck.picture.lib.utils.ActivityCompatHelper;
import engine.GlideEngine;

import com.luck.picture.lib.engine.CropFileEngine;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import binding.BindingConfig;

import com.bigkoo.pickerview.view.TimePickerView;

import com.bumptech.glide.request.target.CustomTarget;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import com.bumptech.glide.request.transition.Transition;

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

import permission2.UserInformationPermissions;

import app.popup.LoadingDialog;

import com.yalantis.ucrop.UCropImageEngine;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import app.util.SpHelper;
import app.util.ToastHelper;

import com.zaaach.citypicker.CityPicker;

import app.callback.CancelableTaskListener;

import com.zaaach.citypicker.model.LocatedCity;
import com.zaaach.citypicker.model.City;

import com.kongzue.dialog.util.TextInfo;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import result.ApiResult;

import repository.UserRepository;

/**
 * PermissionsDispatcher pairs this class with UserInformationPermissions, which
 * onRequestPermissionsResult calls to route the camera result to the annotated methods below.
 */
@RuntimePermissions
public class UserInformaitonActivity extends BaseActivity {

    /**
     * Must be assigned in initViewModel before getDataBindingConfig hands it to the binding and
     * before initView dereferences it through bindObservers.
     */
    public UserInformationViewModel viewModel;
    /**
     * Created in initView and shown when an avatar change is confirmed. It is dismissed by the
     * city picker callbacks, the avatar cancel button and the delayed callbacks in pickAvatar.
     */
    public LoadingDialog loadingDialog;

    /**
     * Click targets bound into the layout as a binding parameter. Each method opens another
     * screen, shows a picker or starts the avatar flow, using the outer activity's viewModel and
     * loadingDialog.
     */
    public class ActivityActions {
        public void closeActivity() {
            finish();
        }

        /**
         * The picker's located city is read from preferences, so a default is written first when
         * the stored value is missing, null or empty.
         */
        public void changeCity() {
            // Store a default value when none is saved yet
            if (!SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) || SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) == null || SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")).isEmpty()) {
                SpHelper.getDefault().putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }

            CityPicker.from(UserInformaitonActivity.this)
                    .enableAnimation(true)
                    .setOnPickListener(new CancelableTaskListener() {
                        @Override
                        public void onPick(int position, City city) {
                            // Sends only the picked city's name under one JSON property; the
                            // result reaches onCityUpdated, which refetches user info on success.
                            JsonObject body = new JsonObject();
                            body.addProperty(StringDecryptor.decrypt("", ""), city.getName());
                            viewModel.cityUpdateRequest.sendJson(body);
                            // The loading dialog is closed right after the send, without waiting
                            // for the server result.
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void onComplete() {
                        }

                        @Override
                        public void onCancel() {
                            // Cancelling the picker also dismisses loadingDialog; onComplete does
                            // nothing.
                            loadingDialog.dismiss();
                        }
                    })
                    .setLocatedCity(new LocatedCity(SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")), "",
                            StringDecryptor.decrypt("", "")))
                    .show();
        }

        /**
         * Shows loadingDialog first, then a confirmation dialog. Cancel dismisses the loading
         * dialog again, while OK goes straight to pickAvatar, whose callbacks dismiss it 800 ms
         * later.
         */
        public void confirmAvatarChange() {
            loadingDialog.show();
            MessageDialog.show(UserInformaitonActivity.this,
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""))
                    .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View view) {
                            loadingDialog.dismiss();
                            return false;
                        }
                    })
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View view) {
                            pickAvatar();
                            return false;
                        }
                    });
        }

        /**
         * openEditProfile, openEditWorkInfo and openEditExtraInfo differ only in the int extra, 1,
         * 2 or 3, put under a decrypted key before starting AddUserInforActivity.
         */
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

        /**
         * Delegates to showBirthdayPicker, whose selection is sent through infoUpdateRequest.
         */
        public void refreshBirthday() {
            showBirthdayPicker();
        }
    }

    /**
     * onPictureUpdated, onCityUpdated and onInfoUpdated share one pattern. Each calls hideLoading
     * first, toasts the status message and stops on failure, and otherwise calls requestUserInfo
     * so userInfo reflects the change.
     */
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

    /**
     * Reached from userInfoRequest's result; on failure it only toasts the status message.
     */
    private void onUserInfoLoaded(ApiResult<JsonElement> apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(apiResult.getStatus().getMessage());
            return;
        }

        // Data that is not a JSON object is ignored without any message.
        JsonElement data = apiResult.getData();
        if (data.isJsonObject()) {
            try {
                // UserTypeToken supplies the User type for Gson. Any exception from parsing,
                // setting or saving is printed and swallowed.
                UserTypeToken typeToken = new UserTypeToken(this);
                Type userType = typeToken.getType();
                User user = new Gson().fromJson(data, userType);
                // userInfo is set before the save starts, so the screen updates without waiting
                // for it. The save's callback, UserUpdateObserver, posts the event that leads to
                // loadCachedUser.
                viewModel.userInfo.setValue(user);
                UserRepository.getInstance(this)
                        .saveUser(user, new UserUpdateObserver(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Binds activity_user_information with viewModel under binding id 8 and a fresh
        // ActivityActions under id 7, so viewModel must already be set.
        return new BindingConfig(R.layout.activity_user_information, 8, viewModel).addBindingParam(7, new ActivityActions());
    }

    @Override
    public void initView() {
        // Builds the loading dialog, shows the stored user from the repository, then subscribes to
        // request results; no network fetch is started here.
        loadingDialog = new LoadingDialog(this,
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""));

        loadCachedUser();
        bindObservers();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
        // The matching EventBus unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    public final void requestUserInfo() {
        // Sends an empty form; the response arrives in onUserInfoLoaded through the observer set
        // in bindObservers.
        HashMap<String, String> params = new HashMap<>();
        viewModel.userInfoRequest.sendForm(params);
    }

    public final void bindObservers() {
        // Each observer is tied to the binding's lifecycle owner, so LiveData stops delivering
        // once that owner is destroyed.
        viewModel.pictureRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onPictureUpdated);
        viewModel.cityUpdateRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCityUpdated);
        viewModel.infoUpdateRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onInfoUpdated);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUserInfoLoaded);
    }

    /**
     * Kept so that a picker still showing can be dismissed before a new one is built.
     */
    public TimePickerView datePicker;

    public final void showBirthdayPicker() {
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }

        // Opens on January 1 of the year 16 years before the current one. For example, with
        // current year Y the picker starts at year Y - 16, month index 0, day 1.
        Calendar now = Calendar.getInstance();
        Calendar maxDate = Calendar.getInstance();
        maxDate.set(Calendar.YEAR, now.get(Calendar.YEAR) - 16);
        maxDate.set(Calendar.MONTH, 0);
        maxDate.set(Calendar.DAY_OF_MONTH, 1);

        datePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) throws ParseException {
                // The chosen date is formatted with a decrypted pattern, then calculateAge parses
                // that string again. Both the age and the formatted date go in one JSON body to
                // infoUpdateRequest, answered in onInfoUpdated.
                String selectedDate = new SimpleDateFormat(StringDecryptor.decrypt("", "")).format(date);
                int age = calculateAge(selectedDate);
                JsonObject requestBody = new JsonObject();
                requestBody.addProperty(StringDecryptor.decrypt("", ""), age);
                requestBody.addProperty(StringDecryptor.decrypt("", ""), selectedDate);
                viewModel.infoUpdateRequest.sendJson(requestBody);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(maxDate)
                .isDialog(true)
                .setLineSpacingMultiplier(2f)
                .setOutSideCancelable(true)
                .build();

        // isDialog(true) makes the picker a dialog, so its window can be pinned to the bottom of
        // the screen before show.
        Dialog dialog = datePicker.getDialog();
        Window win = dialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onMessageEvent(EventBean event) {
        // Runs on the main thread. Null events and events whose typeString differs from the
        // decrypted tag are ignored; a match reloads the stored user.
        if (event != null && StringDecryptor.decrypt("", "").equals(event.typeString)) {
            loadCachedUser();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs the EventBus register in initViewModel.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant results to UserInformationPermissions so it can call the annotated
        // camera handlers.
        UserInformationPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    public void onCameraPermissionDenied(){}

    @NeedsPermission(Manifest.permission.CAMERA)
    public void onCameraPermissionGranted() {
        pickAvatar();
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    public void showPermissionDeniedDialog() {
        MessageDialog.show(this,
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View view) {
                        openAppSettings(UserInformaitonActivity.this);
                        return false;
                    }
                });
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    public void showPermissionRationale(final PermissionRequest request) {
        MessageDialog.show(this,
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View view) {
                        request.cancel();
                        return false;
                    }
                })
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View view) {
                        request.proceed();
                        return false;
                    }
                });
    }

    public static void openAppSettings(Context context) {
        // The intent uses a decrypted action and a decrypted URI prefix followed by this app's
        // package name, started from the given context.
        Intent intent = new Intent(StringDecryptor.decrypt("", ""));
        intent.setData(Uri.parse(StringDecryptor.decrypt("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    public final void pickAvatar() {
        // Opens the gallery for images only, with at most one selection, Glide as loader and
        // ImageCropCallback for cropping. The result callback uploads the file through
        // pictureRequest, whose response goes to onPictureUpdated.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageCropCallback())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With setMaxSelectNum(1), the first entry is the chosen image.
                        LocalMedia media = result.get(0);
                        File avatar = new File(media.getAvailablePath());

                        // loadingDialog is closed 800 ms later on the main looper, both here and
                        // on cancel. The null checks cover the case where it was never created.
                        new Handler(Looper.getMainLooper()).postDelayed(this::dismissLoadingOnResult, 800);

                        // The multipart request carries an empty JSON object plus the image part,
                        // named by a decrypted field name.
                        JsonObject body = new JsonObject();
                        MultipartBody.Part imagePart = createImagePart(avatar, StringDecryptor.decrypt("", ""));
                        viewModel.pictureRequest.sendMultipart(body, imagePart);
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

    /**
     * Crop step PictureSelector calls for the picked image: it runs UCrop with a fixed 1:1 ratio
     * and loads the crop screen's images with Glide.
     */
    public class ImageCropCallback implements CropFileEngine {
        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options cropOptions = createCropOptions();
            cropOptions.withAspectRatio(1f, 1f); // Square avatar

            UCrop cropBuilder = UCrop.of(srcUri, destUri, dataSource);
            cropBuilder.withOptions(cropOptions);
            cropBuilder.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Returns without loading when ActivityCompatHelper.assertValidRequest rejects
                    // the context.
                    if (!ActivityCompatHelper.assertValidRequest(context)) return;

                    Glide.with(context)
                            .load(url)
                            .override(180, 180)
                            .into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> dataCallback) {
                    // Loads a bitmap no larger than maxWidth by maxHeight and hands it to UCrop's
                    // callback. When Glide clears the target, the callback receives null instead.
                    Glide.with(context)
                            .asBitmap()
                            .load(url)
                            .override(maxWidth, maxHeight)
                            .into(new CustomTarget<Bitmap>() {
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
            // Starts cropping from the fragment's activity with the fragment and requestCode given
            // by PictureSelector, so the crop result goes back to that fragment.
            cropBuilder.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    public final UCrop.Options createCropOptions() {
        // Returns default options; the square ratio is applied by the caller in onStartCrop.
        return new UCrop.Options();
    }

    public final void loadCachedUser() {
        // Shows the repository's stored User. A null user leaves userInfo as it is, and load
        // errors are swallowed.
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


    /**
     * Age in whole years from a date string in the decrypted pattern; returns 0 when parsing or
     * anything else throws.
     */
    public int calculateAge(String birthday) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt("", ""));
        try {
            Date birthDate = sdf.parse(birthday);

            Calendar today = Calendar.getInstance();
            Calendar birthCal = Calendar.getInstance();
            birthCal.setTime(birthDate);

            // Example: a year difference of 30, with today's month index 4 and birth month index
            // 7, gives 30 - 1 = 29. In the same month, today's day 10 against birth day 12 also
            // gives 29, and on day 12 it stays 30.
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
        // Wraps the file in a RequestBody with a decrypted media type; the form part is named
        // partName and carries the file's own name as filename.
        RequestBody requestFile = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }


}
