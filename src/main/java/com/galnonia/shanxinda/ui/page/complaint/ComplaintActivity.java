/*
 * Complaint form. It loads complaint types into single-select tags, accepts a description, uploads
 * one picked image at a time, and then submits everything as JSON. initView posts an empty tag
 * list, wires a 4-column image grid and registers observers for the submit, type and upload
 * results. Adding an image runs a permission request, then PictureSelector with a square crop from
 * CropLauncher, then a multipart upload whose returned path is appended to imagePaths.
 * SubmitActions.submit checks that a tag is selected and that the description is long enough, then
 * sends the selected tag id, the text, an id from the launching intent and the joined image paths.
 */
package com.galnonia.shanxinda.ui.page.complaint;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;


import app.popup.NoticePopup;

import app.util.PermissionUtils;
import app.util.ToastHelper;

import binding.BindingConfig;

import listener.OnItemClickListener;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ComplaintTypeBean;
import com.galnonia.shanxinda.data.bean.SelfTagBean;
import com.galnonia.shanxinda.ui.adapter.ComplaintAdapter;
import com.galnonia.shanxinda.ui.adapter.ImagePicAdapter;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;

import com.luck.picture.lib.engine.CropFileEngine;

import com.yalantis.ucrop.UCropImageEngine;

import app.util.DisplayUtils;

import com.luck.picture.lib.utils.ActivityCompatHelper;
import engine.GlideEngine;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.luck.picture.lib.config.SelectMimeType;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import result.ApiResult;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public class ComplaintActivity extends BaseActivity {

    public ComplaintViewModel viewModel;
    /**
     * Extras of the launching intent, captured in initView and read in submit for one of the body
     * fields.
     */
    public Bundle extras;
    public ArrayList<String> pendingPaths = new ArrayList<>();
    /**
     * Paths returned by the server for uploaded images, in upload order. It is given to picAdapter
     * in initView and later sent as one string in submit.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ImagePicAdapter picAdapter;
    public ImageView imageView;

    private void onSubmitResult(ApiResult response) {
        // Hides the loading indicator that submit shows once validation passes.
        hideLoading();

        if (!response.getStatus().isSuccess()) {

            ToastHelper.showPlainErrorToast(response.getStatus().getMessage());
            return;
        }

        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
        finish();
    }

    /**
     * list is the ArrayList initView posted into tags; new tags are added to it and then it is
     * posted again.
     */
    private void onTypesLoaded(ArrayList list, ApiResult response) {
        hideLoading();

        if (!response.getStatus().isSuccess()) {

            ToastHelper.showPlainErrorToast(response.getStatus().getMessage());
            return;
        }

        JsonElement jsonElement = (JsonElement) response.getData();

        // Only an array payload is turned into tags.
        if (jsonElement.isJsonArray()) {
            Type t = new ComplaintTypeListToken(this).getType();
            ArrayList<ComplaintTypeBean> typeList = new Gson().fromJson(jsonElement, t);
            if (typeList != null && typeList.size() > 0) {
                for (ComplaintTypeBean complaintTypeBean : typeList) {

                    SelfTagBean selfTagBean = new SelfTagBean();
                    // Each type becomes an unselected tag with white text on black; its value,
                    // turned into a string, becomes the id that submit sends.
                    selfTagBean.title = complaintTypeBean.label;
                    selfTagBean.backcolor = Color.BLACK;
                    selfTagBean.sizecolor = Color.WHITE;
                    selfTagBean.select = false;
                    selfTagBean.id = "" + complaintTypeBean.value;
                    list.add(selfTagBean);
                }

                // Posted only when at least one type arrived; otherwise tags keeps the empty list
                // from initView.
                viewModel.tags.setValue(list);
            }
        }
    }

    private void onUploadResult(ApiResult response) {

        if (!response.getStatus().isSuccess()) {

            ToastHelper.showPlainErrorToast(response.getStatus().getMessage());
            return;
        }

        JsonElement jResult = (JsonElement) response.getData();
        // The upload result is read as a single JSON string holding the stored path.
        String image = jResult.getAsString();
        imagePaths.add(image);

        // The grid is refreshed so the new image appears; change animations are turned off in
        // initView for these full refreshes.
        picAdapter.notifyDataSetChanged();
    }

    public MultipartBody.Part buildImagePart(File file, String key) {
        // Wraps the file in a body with the configured media type and sends it as a form part
        // named by key, using the file's own name.
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), file);
        return MultipartBody.Part.createFormData(key, file.getName(), requestBody);
    }

    @Override
    public BindingConfig getDataBindingConfig() {

        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Single select: the tapped tag is marked and every other tag is cleared. A
                // position outside the list changes nothing, but the list is still posted again
                // and the adapter notified, because the beans were changed in place.
                ArrayList<SelfTagBean> data = viewModel.tags.getValue();
                if (data != null) {
                    if (position < data.size()){
                        for (int i = 0; i < data.size(); i++) {
                            if (i == position){
                                data.get(i).select = true;
                            }else{
                                data.get(i).select = false;
                            }
                        }
                    }
                }

                viewModel.tags.setValue(data);
                adapter.notifyDataSetChanged();

            }

        });
        // Complaint-type tags are laid out in 3 columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(ComplaintActivity.this, 3, RecyclerView.VERTICAL, false);

        return new BindingConfig(R.layout.activity_complaint, 8, viewModel)
                        .addBindingParam(1, adapter)
                        .addBindingParam(14, gridLayoutManager)
                        .addBindingParam(7, new SubmitActions());

    }

    @Override
    public void initView() {
        extras = getIntent().getExtras();

        ArrayList<SelfTagBean> list = new ArrayList<>();

        // The empty list is posted first so the tag adapter has data at once; onTypesLoaded later
        // fills this same list.
        viewModel.tags.setValue(list);

        viewModel.submitRequest.getResult().observe(getBinding().getLifecycleOwner(), (ApiResult response) -> onSubmitResult(response));

        RecyclerView recycler = getBinding().getRoot().findViewById(R.id.recycler);
        // The image grid uses 4 columns, and the spacing decoration below assumes the same count.
        recycler.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
        // 取消条目变更动画
        RecyclerView.ItemAnimator animator = recycler.getItemAnimator();
        if (animator != null) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        // 8 dp of spacing, converted to pixels for this display.
        recycler.addItemDecoration(new GridSpacingItemDecoration(4, DisplayUtils.dpToPx(this, 8.0F), false));
        picAdapter = new ImagePicAdapter();
        picAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                // Any tap in the grid starts the add-image flow; position is not used.
                requestImagePermission();
            }
        });

        picAdapter.setData(imagePaths);
        // A limit of 3 images is passed to the adapter.
        picAdapter.setSelectMax(3);
        recycler.setAdapter(picAdapter);

        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        // The type request goes out before its observer is registered; LiveData still delivers the
        // latest result once the observer attaches.
        viewModel.typeRequest.sendForm(bodyMap);

        // Passing list lets the handler fill the same instance that tags already holds.
        viewModel.typeRequest.getResult().observe(getBinding().getLifecycleOwner(), (ApiResult response) -> onTypesLoaded(list, response));

        viewModel.uploadRequest.getResult().observe(getBinding().getLifecycleOwner(), (ApiResult response) -> onUploadResult(response));
    }

    public void requestImagePermission() {

        // The notice popup is shown right away, alongside the system permission dialog, not after
        // it.
        new NoticePopup(this, StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")).show();
        // 显示权限弹窗
        PermissionUtils.requestFromActivity(this, 1, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                // 权限申请成功回调
                openImagePicker();
            }

            @Override
            public void onDenied() {

                // 权限申请被拒绝
                PermissionUtils.showRationaleDialog(ComplaintActivity.this);
            }
        });
    }

    public final void openImagePicker() {
        // 打开图片选择器
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new CropLauncher())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With at most one selection, index 0 is the chosen image.
                        LocalMedia media = result.get(0);
                        String compressPath = media.getAvailablePath();
                        File file = new File(compressPath);

                        picAdapter.notifyDataSetChanged();

                        JsonObject bodyObject = new JsonObject();
                        // The JSON body is empty; the image travels only as the multipart part,
                        // and onUploadResult records the returned path.
                        viewModel.uploadRequest.sendMultipart(bodyObject, buildImagePart(file, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public final com.yalantis.ucrop.UCrop.Options createCropOptions() {
        // A fresh default options object for each crop, which onStartCrop then configures.
        return new com.yalantis.ucrop.UCrop.Options();
    }

    public class CropLauncher implements CropFileEngine {
        @Override
        public void onStartCrop(Fragment currentFragment, Uri inputUri, Uri outputUri, ArrayList<String> dataSource, int requestCode) {

            // 配置裁剪选项
            com.yalantis.ucrop.UCrop.Options options = createCropOptions();
            // Square crop with an output of at most 500 by 500.
            options.withAspectRatio(1f, 1f);
            options.withMaxResultSize(500, 500);


            com.yalantis.ucrop.UCrop ucrop = com.yalantis.ucrop.UCrop.of(inputUri, outputUri, dataSource);
            ucrop.withOptions(options);
            ucrop.setImageEngine(new UCropImageEngine() {
                        @Override
                        public void loadImage(Context context, String url, ImageView imageView) {
                            // Returns without loading when ActivityCompatHelper rejects the
                            // context, so Glide is not started for it.
                            if (!ActivityCompatHelper.assertValidRequest(context)) {
                                return;
                            }
                            // 加载预览图
                            com.bumptech.glide.Glide.with(context)

                                    .load(url)
                                    .override(180, 180)

                                    .into(imageView);
                        }

                        @Override
                        public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {
                            // 加载位图
                            com.bumptech.glide.Glide.with(context)
                                    .asBitmap()
                                    .load(url)
                                    .override(maxWidth, maxHeight)
                                    .into(new CustomTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(@NonNull Bitmap resource,
                                                                    @Nullable Transition<? super Bitmap> transition) {
                                            if (call != null) {
                                                call.onCall(resource);
                                            }
                                        }

                                        @Override
                                        public void onLoadCleared(@Nullable Drawable placeholder) {
                                            if (call != null) {
                                                // A cleared target reports null, so the caller still
                                                // gets a callback.
                                                call.onCall(null);
                                            }
                                        }
                                    });
                        }

                    });
            // Starts the crop from the picker's fragment and reuses the request code the picker
            // supplied.
            ucrop.start(currentFragment.requireActivity(), currentFragment, requestCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                data.getExtras();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 将结果转发给 PermissionUtils 处理
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // PermissionUtils gets the result before the superclass handles it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintViewModel.class);
    }

    public class SubmitActions {
        public void close() {
            finish();
        }

        public void submit() {
            JsonObject bodyObject = new JsonObject();

            ArrayList<SelfTagBean> data = viewModel.tags.getValue();
            // Only the first selected tag is sent; the tag click handler keeps at most one tag
            // selected.
            Boolean hasSelect = false;
            for (SelfTagBean item : data) {
                if (item.select) {
                    hasSelect = true;
                    bodyObject.addProperty(StringDecryptor.decrypt("", ""), item.id);
                    break;
                }
            }

            if (!hasSelect) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }
            String content = viewModel.description.getValue();
            // The description must be non-blank and, after trimming, at least 20 characters long:
            // 19 letters padded with spaces are still rejected.
            if (content == null || content.trim().length() == 0) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }else if(content.trim().length() < 20){
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }



            // Loading is shown only after validation passes; onSubmitResult hides it.
            showLoading(StringDecryptor.decrypt("", ""));
            bodyObject.addProperty(StringDecryptor.decrypt("", ""), content);
            bodyObject.addProperty(StringDecryptor.decrypt("", ""), extras.getString(StringDecryptor.decrypt("", "")));
            // imagePaths.toString() gives the list's bracketed, comma-separated text; the two
            // replace calls remove two substrings from it before it is sent as one field.
            bodyObject.addProperty(StringDecryptor.decrypt("", ""), imagePaths.toString().replace(StringDecryptor.decrypt("", ""), "").replace(StringDecryptor.decrypt("", ""), ""));

            // The result arrives at onSubmitResult, which closes the screen on success.
            viewModel.submitRequest.sendJson(bodyObject);
        }
    }
}
