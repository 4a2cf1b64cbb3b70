/*
 * Shows the progress of one complaint. initView reads an id from the intent extras and sends it
 * through the ViewModel's progress request, and handleProgress turns the JSON reply into a
 * ComplaintProgressBean whose log list, cancel flag and up to three images go into LiveData for
 * the layout. Confirming the cancel dialog sends a cancel request with the loaded bean's id. On
 * success the activity waits one second and finishes with result code 22, which
 * MyComplaintActivity uses to reload its list.
 */
package com.galnonia.shanxinda.ui.page.mycomplaint;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Gravity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ComplaintProgressBean;
import com.galnonia.shanxinda.ui.adapter.ComplaintProgressAdapter;
import com.galnonia.shanxinda.view.base.BaseActivity;

import com.kongzue.dialog.v3.MessageDialog;

import java.lang.reflect.Type;
import java.util.HashMap;

import result.ApiResult;

import app.util.ToastHelper;

import com.kongzue.dialog.util.TextInfo;

import binding.BindingConfig;

public class ComplaintProgressActivity extends BaseActivity {

    @Override
    public BindingConfig getDataBindingConfig() {
        ComplaintProgressAdapter progressAdapter = new ComplaintProgressAdapter();
        return new BindingConfig(R.layout.activity_complaint_progress, 8, viewModel)
                .addBindingParam(1, progressAdapter)//进度记录适配器
                .addBindingParam(1, progressAdapter)
                .addBindingParam(7, new CancelHandler()) //点击事件
        ;
    }
    public MyComplaintViewModel viewModel; //define viewModel
    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(MyComplaintViewModel.class);

    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // The request is sent only when the extras carry the id key; without it the screen still
        // observes results but never asks for any, so its fields stay empty.
        if (extras != null && extras.containsKey(StringDecryptor.decrypt("", ""))) {
            //请求单个信息
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecryptor.decrypt("", ""), extras.getString(StringDecryptor.decrypt("", "")));
            viewModel.progressRequest.sendForm(params);
        }
        // Observing after sendForm still sees the reply, because LiveData hands its latest value
        // to an observer once that observer becomes active.
        observeViewModel();
    }


    public final void observeViewModel() {
        //详情信息
        viewModel.progressRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleProgress);
        //取消请求
        viewModel.cancelRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleCancelResult);
    }

    /**
     * 处理进度详情返回
     */
    private void handleProgress(ApiResult result) {
        // The loading indicator is hidden first so it clears on both the error path and the
        // success path.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        } else {
            // The payload is cast to a Gson JsonElement, and a reply that is not a JSON object is
            // dropped without any message.
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                Type type = new ProgressBeanType(this).getType();
                ComplaintProgressBean complaintProgressBean = new Gson().fromJson(data, type);
               // The bean is stored even when it is null, because the cancel dialog later reads
               // its id from progressLiveData.
               viewModel.progressLiveData.setValue(complaintProgressBean);
                if (complaintProgressBean != null) {
                    //设置进度记录 展示信息
                    viewModel.progressLogLiveData.setValue(complaintProgressBean.logList);
                    // Cancel stays enabled only for status 0 or 1; any other value disables it.
                    if (complaintProgressBean.status == 0 || complaintProgressBean.status == 1) {
                       viewModel.cancelEnabled.setValue(true);
                    } else {
                       viewModel.cancelEnabled.setValue(false);
                    }
                    //设置图片
                    String completeImages = complaintProgressBean.images;
                    if (completeImages != null) {
                        // The joined image string is split on a separator key, and only the first
                        // three pieces are kept. For pieces a, b, c, d, image1 gets a, image2 gets
                        // b, image3 gets c, and d is ignored. With a single piece only image1 is
                        // set, and image2 and image3 keep their earlier values.
                        String[] imageUrls = completeImages.split(StringDecryptor.decrypt("", ""));
                        if (imageUrls != null && imageUrls.length > 0) {
                            for (int i = 0; i < imageUrls.length; i++) {
                               if (i == 0) {
                                  viewModel.image1.setValue(imageUrls[i]);
                               } else if (i == 1) {
                                  viewModel.image2.setValue(imageUrls[i]);
                               } else if (i == 2) {
                                  viewModel.image3.setValue(imageUrls[i]);
                               }
                            }
                        }
                    }
                }
            }
        }
    }

    public class CancelHandler {

        /**
         * 取消诉求弹窗
         */
        public void showCancelDialog() {
            // The title, message and both button texts come from StringDecryptor, and the message
            // is centred.
            MessageDialog.show(ComplaintProgressActivity.this,
                    StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""))
                    .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                            HashMap<String, Object> cancelParams = new HashMap<>();
                            // Reads the bean saved by handleProgress; if the detail has not loaded
                            // yet, no cancel request is sent.
                            ComplaintProgressBean value = viewModel.progressLiveData.getValue();
                            if (value != null) {
                                cancelParams.put(StringDecryptor.decrypt("", ""), value.id);
                                viewModel.cancelRequest.sendForm(cancelParams);
                            }
                            return false;
                        }
                    });
        }

        public void onClose() {
            finish();
        }

    }

    /**
     * 取消处理
     */
    private void handleCancelResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        } else {
            ToastHelper.showSuccessToast(StringDecryptor.decrypt("", ""));
            // Posted to the main looper with a 1000 ms delay, so the screen stays open for one
            // second after the success toast.
            new Handler(Looper.getMainLooper()).postDelayed(this::finishWithResult, 1000);
        }
    }

    private void finishWithResult() {
        // Result code 22 matches the check in MyComplaintActivity.onActivityResult, which then
        // reloads page 1 of the list.
        setResult(22);
        finish();
    }
}
