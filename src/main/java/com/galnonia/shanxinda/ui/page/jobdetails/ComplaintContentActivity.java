/*
 * Displays one complaint passed in as JSON through the intent extras. initView restores a
 * ComplaintBean.ListDTO into ComplaintListViewModel and builds a three-step progress list from the
 * complaint's status. It then adds one ImageView per entry in the image string, each loaded
 * through Glide. All of this happens once in initView. If the extra is missing or fails to parse,
 * the method returns before setting steps or images.
 */
package com.galnonia.shanxinda.ui.page.jobdetails;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.ComplaintBean;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.ProgressView;

import binding.BindingConfig;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.engine.GlideException;

public class ComplaintContentActivity extends BaseActivity {
    /**
     * Holds the parsed complaint and the progress step list built in initView.
     */
    public ComplaintListViewModel viewModel;

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_complaint_content, 8, viewModel)
                .addBindingParam(7, new CloseHandler());
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(StringDecryptor.decrypt("", ""))) {
            // Parse errors are caught and printed, which leaves complaint unset, so the null check
            // below ends initView.
            try {
                Gson gson = new Gson();
                String str = bundle.getString(StringDecryptor.decrypt("", ""));
                ComplaintBean.ListDTO item = gson.fromJson(str, ComplaintBean.ListDTO.class);
                viewModel.complaint.setValue(item);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ArrayList<ProgressView.ProgressItem> steps = new ArrayList<>();
        ComplaintBean.ListDTO complaint = viewModel.complaint.getValue();
        if (complaint == null) return;
        int reached = ProgressView.STATE_REACHED;
        int notReached = 144;
        // Status decides how many of the three steps are reached: 0 marks the first, 1 the first
        // two, 2 all three, and any other value leaves the list empty.
        if (complaint.status == 0) {
            steps.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), reached));
            steps.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), notReached));
            steps.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), notReached));
        } else if (complaint.status == 1) {
            steps.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), reached));
            steps.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), reached));
            steps.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), notReached));
        } else if (complaint.status == 2) {
            steps.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), reached));
            steps.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), reached));
            steps.add(new ProgressView.ProgressItem(StringDecryptor.decrypt("", ""), reached));
        }

        // Set even when empty, so an unrecognised status still publishes an empty step list.
        viewModel.progressSteps.setValue(steps);

        LinearLayout llShowImage = getBinding().getRoot().findViewById(R.id.llShowImage);
        String images = complaint.images;
        // A complaint without images stops here, after the progress steps have been set.
        if (images == null) return;
        // The image string is split on a decoded separator, giving one path per image.
        String[] array = images.split(StringDecryptor.decrypt("", ""));
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setAdjustViewBounds(true);
                LinearLayout.LayoutParams layoutParams =
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);

                imageView.setLayoutParams(layoutParams);
                String path = array[i];
                // Non-empty paths are trimmed, so spaces around the separator do not reach Glide.
                if (path != null && !path.equals("")) {
                    path = path.trim();
                }

                Log.e(StringDecryptor.decrypt("", ""), i + StringDecryptor.decrypt("", "") + array[i]);

                // Width is overridden to 500 px and height to Integer.MIN_VALUE, which Glide reads
                // as the original size; with adjustViewBounds the view keeps the image's aspect
                // ratio.
                Glide.with(imageView.getContext()).load(path)
                        .error(R.drawable.default_image)
                        .override(500, Integer.MIN_VALUE)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + e.getMessage());
                                return false; // 返回false让Glide处理占位资源，返回true表示开发者自己处理
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model,
                                                           Target<Drawable> target, DataSource dataSource,
                                                           boolean isFirstResource) {
                                return false; // 返回false让Glide处理资源的显示
                            }
                        }).into(imageView);
                ((LinearLayout.LayoutParams) imageView.getLayoutParams()).setMargins(0, 10, 0, 10);
                // Images are appended in the order they appear in the string.
                llShowImage.addView(imageView);
            }
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintListViewModel.class);
    }

    public class CloseHandler {
        public void close() {
            finish();
        }
    }
}
