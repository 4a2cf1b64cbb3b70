/*
 * Collects a complaint from the user and sends it to the server. initView loads complaint types
 * and turns them into single-choice tags in viewModel.tags. It also sets up an image grid whose
 * clicks lead through a permission request, gallery pick, square crop and multipart upload. Each
 * successful upload appends the returned URL to imagePaths, which the grid adapter shares.
 * FeedbackHandler.submit checks the text, then sends the content, the selected tag id and the
 * joined URLs as JSON; handleFeedbackResult closes the page on success. viewModel is assigned in
 * initViewModel and read by getDataBindingConfig and initView, so it must be set before either
 * runs.
 */
package com.galnonia.shanxinda.ui.page.feedback;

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

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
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
import com.yalantis.ucrop.UCrop;

import app.util.PermissionUtils;
import app.util.ToastHelper;

import com.luck.picture.lib.utils.ActivityCompatHelper;
import engine.GlideEngine;

import binding.BindingConfig;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import com.luck.picture.lib.engine.CropFileEngine;

import app.popup.NoticePopup;

import com.yalantis.ucrop.UCropImageEngine;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;


import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import result.ApiResult;

import app.util.DisplayUtils;

import listener.OnItemClickListener;

public class FeedbackActivity extends BaseActivity {

    /**
     * Holds the tag list, the content text and the three request objects whose results this
     * activity observes.
     */
    public FeedbackViewModel viewModel;

    public ImagePicAdapter imagePicAdapter;

    public android.os.Bundle extras;

    public ArrayList<String> picPaths = new ArrayList<>();

    /**
     * Server URLs of uploaded images, in upload order. The adapter is given this same list through
     * setData, so appending here and notifying refreshes the grid; submit joins the list into one
     * string.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ImageView imageView;

    /**
     * Hides the loading shown by submit. On failure it shows the server message and keeps the page
     * open so the user can retry; on success it toasts and closes the activity.
     */
    private void handleFeedbackResult(ApiResult result) {
        hideLoading();

        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }

        ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
        finish();
    }

    /**
     * Appends one tag per complaint type to tagList, the list initView already put into
     * viewModel.tags, then sets it again so observers refresh. A non-array payload, or a null or
     * empty parse, leaves the tags empty without any error toast.
     */
    private void handleComplaintTypes(ArrayList<SelfTagBean> tagList, ApiResult result) {
        hideLoading();

        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }

        JsonElement response = (JsonElement) result.getData();

        if (response.isJsonArray()) {
            // The token carries the element type; with a raw ArrayList class Gson would build maps
            // instead of ComplaintTypeBean objects.
            Type listType = new ComplaintTypeToken(this).getType();
            ArrayList<ComplaintTypeBean> options = new Gson().fromJson(response, listType);

            if (options == null || options.size() <= 0) {
                return;
            }

            // 选项转标签
            for (ComplaintTypeBean option : options) {
                SelfTagBean tag = new SelfTagBean();
                tag.title = option.label;
                tag.backcolor = Color.BLACK;
                tag.sizecolor = Color.WHITE;
                // Every tag starts unselected, so submit sends an empty type until the user clicks
                // one.
                tag.select = false;
                // The option value becomes the tag's string id, e.g. a value of 3 becomes "3", and
                // submit sends this id.
                tag.id = "" + option.value;

                tagList.add(tag);
            }

            viewModel.tags.setValue(tagList);
        }
    }

    /**
     * On success, reads the returned data as a JSON string URL and appends it. A failed upload
     * only toasts, so that image never appears in the grid or the submission.
     */
    private void handleUploadResult(ApiResult result) {

        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }

        final String url = ((JsonElement) result.getData()).getAsString();

        imagePaths.add(url);
        imagePicAdapter.notifyDataSetChanged();
    }

    /**
     * Shows a notice popup and requests two permissions with request code 1. The answer comes back
     * through onRequestPermissionsResult; a grant opens the gallery and a denial shows the
     * rationale dialog.
     */
    public void requestPickPermission() {
        new NoticePopup(this, StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")).show();

        PermissionUtils.requestFromActivity(this, 1, new String[]{
                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
        }, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                pickImage();
            }

            @Override
            public void onDenied() {
                PermissionUtils.showRationaleDialog(FeedbackActivity.this);
            }
        });
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        ComplaintAdapter tagAdapter = new ComplaintAdapter();
        tagAdapter.setHasStableIds(true);
        tagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ArrayList<SelfTagBean> tagList = viewModel.tags.getValue();
                // Marks only the clicked tag as selected and clears the rest, so at most one is
                // selected. For example, clicking position 2 of 5 sets only index 2. An
                // out-of-range position leaves selections as they were.
                if (tagList != null && position < tagList.size()) {
                    for (int i = 0; i < tagList.size(); i++) {
                        if (i == position) {
                            tagList.get(i).select = true;
                        } else {
                            tagList.get(i).select = false;
                        }
                    }
                }

                viewModel.tags.setValue(tagList);
                // The beans were changed in place, so a full redraw is what makes the new
                // selection show.
                tagAdapter.notifyDataSetChanged();
            }
        });

        // Lays the complaint-type tags out in three columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);

        // The integers are the binding keys under which the view model, tag adapter, layout
        // manager and handler reach activity_feedback.
        return new BindingConfig(R.layout.activity_feedback, 8, viewModel)
                .addBindingParam(1, tagAdapter)
                .addBindingParam(14, layoutManager)
                .addBindingParam(7, new FeedbackHandler());
    }

    @Override
    public void initView() {
        this.extras = getIntent().getExtras();

        // The complaint-type observer below captures this same instance and fills it in place.
        ArrayList<SelfTagBean> tagsList = new ArrayList<>();

        // 页签
        viewModel.tags.setValue(tagsList);

        viewModel.feedbackRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleFeedbackResult(result));


        RecyclerView recyclerView = getBinding().getRoot().findViewById(R.id.recycler);
        // Image grid: four columns with 8dp spacing between cells.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));

        androidx.recyclerview.widget.SimpleItemAnimator itemAnimator = (androidx.recyclerview.widget.SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            // Stops the cross-fade RecyclerView plays when an item is reported as changed.
            itemAnimator.setSupportsChangeAnimations(false);
        }

        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, DisplayUtils.dpToPx(this, 8.0F), false));
        imagePicAdapter = new ImagePicAdapter();
        imagePicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Any cell click starts the permission flow, which leads to picking and uploading
                // one more image.
                requestPickPermission();
            }

        });
        imagePicAdapter.setData(imagePaths);
        imagePicAdapter.setSelectMax(3);
        recyclerView.setAdapter(imagePicAdapter);

        // 加载投诉类型
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));

        viewModel.complaintTypeRequest.sendForm(params);
        viewModel.complaintTypeRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleComplaintTypes(tagsList, result));

        viewModel.uploadFileRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleUploadResult(result));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 22 && resultCode == 22 && data != null) {
            data.getExtras();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the result so the callback registered in requestPickPermission gets onGranted
        // or onDenied.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Opens the gallery for a single image and routes it through ImageCropCallback. The chosen
     * file is then uploaded, and its URL returns through uploadFileRequest's result to
     * handleUploadResult.
     */
    public final void pickImage() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageCropCallback())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                        // With the selection capped at one, index 0 is the picked image.
                        // getAvailablePath is used so the cropped output is uploaded when cropping
                        // produced one.
                        LocalMedia media = result.get(0);
                        File imageFile = new File(media.getAvailablePath());

                        imagePicAdapter.notifyDataSetChanged();
                        // The JSON part is sent empty; only the file part carries the image.
                        JsonObject payload = new JsonObject();
                        viewModel.uploadFileRequest.sendMultipart(payload, createFilePart(imageFile, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Wraps the file as a multipart form field named key. The file's own name is the filename, and
     * the media type is parsed from a fixed string.
     */
    public MultipartBody.Part createFilePart(File file, String key) {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), file);
        return MultipartBody.Part.createFormData(key, file.getName(), requestBody);
    }

    /**
     * PictureSelector calls this crop engine for the picked image. It starts UCrop with a 1:1
     * ratio, output capped at 500x500, and gives UCrop a Glide-based image loader.
     */
    public class ImageCropCallback implements CropFileEngine {
        @Override
        public void onStartCrop(Fragment fragment, Uri source, Uri destination, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = createCropOptions();
            // 1:1 比例
            options.withAspectRatio(1.0F, 1.0F);
            // 图片压缩后最大分辨率 500像素
            options.withMaxResultSize(500, 500);


            UCrop uCrop = UCrop.of(source, destination, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Loads only when the context passes assertValidRequest, since Glide.with
                    // throws for a destroyed activity.
                    if (ActivityCompatHelper.assertValidRequest(context)) {
                        // Previews are downscaled to 180x180.
                        Glide.with(context).load(url).override(180, 180).into(imageView);
                    }
                }

                @Override
                public void loadImage(Context context, Uri uri, int maxWidth, int maxHeight, final UCropImageEngine.OnCallbackListener<Bitmap> call) {
                    // Decodes the bitmap at most maxWidth by maxHeight and hands it to UCrop; if
                    // Glide clears the target, UCrop receives null instead.
                    Glide.with(context).asBitmap().load(uri).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (call != null) {
                                call.onCall(null);
                            }
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (call != null) {
                                call.onCall(resource);
                            }
                        }
                    });
                }

            });
            // Uses the requestCode PictureSelector passed in, so the crop result returns to the
            // fragment that opened the gallery.
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * Returns fresh default options for each crop, which onStartCrop then customises.
     */
    public final UCrop.Options createCropOptions() {
        return new UCrop.Options();
    }

    @Override
    public void initViewModel() {
        // Must run before getDataBindingConfig and initView, which both dereference viewModel.
        viewModel = getActivityViewModel(FeedbackViewModel.class);
    }

    /**
     * Passed to the layout as a binding variable so its views can call submit and close.
     */
    public class FeedbackHandler {
        public void submit() {
            JsonObject payload = new JsonObject();

            // 投诉内容
            String content = viewModel.content.getValue();
            // Rejects null, empty or whitespace-only content.
            if (content == null || content.trim().length() == 0) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }

            // Requires at least 20 characters after trimming, so a 19-character message is
            // refused. The untrimmed text is what gets sent.
            if (content.trim().length() < 20) {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }

            // Loading appears only after validation passes and is hidden in handleFeedbackResult.
            showLoading(StringDecryptor.decrypt("", ""));

            payload.addProperty(StringDecryptor.decrypt("", ""), content);

            // Stays empty when no tag is selected, and submit still goes ahead. The loop takes the
            // first selected tag, which is the only one the click logic allows.
            String complaintType = "";
            for (SelfTagBean tag : viewModel.tags.getValue()) {
                if (tag.select) {
                    complaintType = tag.id;
                    break;
                }
            }
            payload.addProperty(StringDecryptor.decrypt("", ""), complaintType);

            // ArrayList.toString gives the form [url1, url2]; the two decrypted strings are
            // removed from it to build the single value sent.
            payload.addProperty(StringDecryptor.decrypt("", ""), imagePaths.toString().replace(StringDecryptor.decrypt("", ""), "").replace(StringDecryptor.decrypt("", ""), ""));

            // The server's answer arrives in handleFeedbackResult.
            viewModel.feedbackRequest.sendJson(payload);
        }

        public void close() {
            // Leaves the page without submitting anything.
            finish();
        }
    }

}
