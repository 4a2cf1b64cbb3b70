/*
 * Shows one job posting. On start it reads a job id from the launching intent and sends two
 * requests through the view model: one for the job's details and one for similar positions. The
 * replies are drawn into bound views and into avatar and welfare-tag views built in code. Taps
 * arrive through the JobDetailsActions object bound into the layout; apply, collect and report
 * first check for a stored login value and fall back to a one-tap login or the login screen.
 * Successful apply, collect and uncollect replies re-send the detail request so the page shows the
 * new state, and EventBus events of two types do the same.
 */
package com.galnonia.shanxinda.ui.page.jobdetails;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.data.bean.Jobdetails;
import com.galnonia.shanxinda.data.bean.PositionStatusBean;
import com.galnonia.shanxinda.ui.adapter.ImageIconAdapter;
import com.galnonia.shanxinda.ui.adapter.JobAdapter;
import com.galnonia.shanxinda.ui.adapter.JobTagAdapter;
import com.galnonia.shanxinda.ui.page.complaint.ComplaintActivity;
import com.galnonia.shanxinda.ui.page.guarantee.JobGuaranteActivity;
import com.galnonia.shanxinda.ui.page.login.LoginActivity;
import com.galnonia.shanxinda.ui.page.perfect.PerfectInforActivity;
import com.galnonia.shanxinda.ui.page.status.PositionStatusActivity;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.widget.LinearSpacingTopDecoration;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import binding.BindingConfig;

import com.google.gson.reflect.TypeToken;

import app.login.OneLoginManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import result.ApiResult;

import repository.UserRepository;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DisplayUtils;
import app.util.DeviceInfoJson;
import app.util.EmptyUtils;
import app.util.NumberFormatUtils;
import app.util.SpHelper;
import app.util.ToastHelper;

import listener.OnItemClickListener;

/**
 * getDataBindingConfig and initView both read viewModel, so initViewModel has to run before either
 * of them.
 */
public class JobDetailsActivity extends BaseActivity {

    /**
     * Read from the intent extras in initView. Every detail request, including those after apply,
     * collect or an event, is keyed by this id.
     */
    public String jobId = null;
    public JobAdapter jobAdapter;
    public JobDetailsViewModel viewModel;

    public JobDetailsActions actions;
    /**
     * These four views are looked up by id rather than through binding variables because the
     * show-more toggle and DescriptionLayoutListener change them directly.
     */
    public TextView tvJobDescription;
    public LinearLayout llMShowMore;
    public TextView tvTextMore;
    public FlexboxLayout flexbox;

    @Override
    public void initViewModel() {
        // EventBus registration is paired with the unregister in onDestroy. EventBus throws if the
        // same subscriber registers twice, so this must run once per activity instance.
        viewModel = getActivityViewModel(JobDetailsViewModel.class);
        //注册事件
        EventBus.getDefault().register(this);
    }

    /**
     * Builds every layout manager, adapter and decoration the layout needs and hands them to the
     * binding. Only actions and jobAdapter are kept in fields, so those are the only ones the
     * activity can reach afterwards.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        // Flex 布局
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(BaseApplication.getContext(), FlexDirection.ROW, FlexWrap.WRAP);

        // Tags flow left to right and wrap onto new rows, packed at the start of each row.
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        //横向滚动
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // A horizontal row laid out in reverse.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        layoutManager.setStackFromEnd(true); // 从末端开始排列
        layoutManager.setReverseLayout(true); // 反向布局

        /**
         * 初始化点击 事件方法
         */
        actions = new JobDetailsActions();

        jobAdapter = new JobAdapter(this);
        jobAdapter.setHasStableIds(true);

        /**
         * RecyclerView点击监听事件
         */
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // A tap on a similar job opens a new instance of this same activity on top,
                // carrying the tapped item's id as an extra.
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);

                Bundle bundle = new Bundle();
                // The click position indexes the adapter's current data list, so it must be within
                // that list's bounds.
                ItemJobBean.ListDTO listDTO = jobAdapter.getData().get(position);

                bundle.putString(StringDecryptor.decrypt("", ""), listDTO.id);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });

        LinearSpacingTopDecoration linearSpacingTopDecoration = new LinearSpacingTopDecoration(22);

        return new BindingConfig(R.layout.activity_job_details, 8, viewModel)
                .addBindingParam(7, actions)
                .addBindingParam(14, flexboxLayoutManager)

                .addBindingParam(20, new JobTagAdapter())
                .addBindingParam(15, layoutManager)
                .addBindingParam(2, new ImageIconAdapter())

                .addBindingParam(12, new RecyclerView.ItemDecoration() {

                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        // Uses the layout position, which can differ from the adapter position
                        // while changes are pending.
                        int position = parent.getChildLayoutPosition(view);
                        // 仅对不是最后一个项应用左边距
                        if (position != viewModel.tagIds.getValue().size() - 1) {
                            outRect.left = DisplayUtils.dpToPx(JobDetailsActivity.this, -7); // 设置左边距
                        }
                    }
                })
                .addBindingParam(4, jobAdapter)
                .addBindingParam(11, linearSpacingTopDecoration);
    }


    @Override
    public void initView() {

        // Starts collapsed. The click handler unboxes this value, so it has to be non-null before
        // the first tap.
        viewModel.descriptionExpanded.setValue(false);

        tvJobDescription = getBinding().getRoot().findViewById(R.id.tvJobDescription);
        llMShowMore = getBinding().getRoot().findViewById(R.id.llMShowMore);
        tvTextMore = getBinding().getRoot().findViewById(R.id.tvTextMore);


        llMShowMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Flips the shared flag, then reads it back to choose the line limit and the label
                // text.
                viewModel.descriptionExpanded.setValue(!viewModel.descriptionExpanded.getValue());

                if (viewModel.descriptionExpanded.getValue()) {

                    // Integer.MAX_VALUE lifts the line cap. The collapsed limit of 5 matches the
                    // threshold DescriptionLayoutListener checks.
                    tvJobDescription.setMaxLines(Integer.MAX_VALUE);
                    tvTextMore.setText(StringDecryptor.decrypt("", ""));
                } else {
                    tvJobDescription.setMaxLines(5);
                    tvTextMore.setText(StringDecryptor.decrypt("", ""));
                }

            }
        });


        flexbox = getBinding().getRoot().findViewById(R.id.flexbox);
        // The activity must be started with an extras bundle; without one getExtras returns null
        // and the next line throws.
        Bundle bundle = getIntent().getExtras();
        jobId = bundle.getString(StringDecryptor.decrypt("", ""));

        // Clears loading state, error text and the similar-jobs list, because the activity-scoped
        // view model can still hold values from an earlier configuration.
        viewModel.detailsLoaded.setValue(false);
        viewModel.message.setValue("");
        viewModel.similarJobs.setValue(null);
        // Observers are attached before the first requests go out.
        observeViewModel();
        loadJobDetail();
    }

    /**
     * Each request object exposes its result as observable data. The callbacks are tied to the
     * binding's lifecycle owner, so they stop once that owner is destroyed.
     */
    public final void observeViewModel() {

        viewModel.detailsRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> {
            handleDetailResponse(response);
        });

        viewModel.similarPositionsRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> {
            handleRecommendResponse(response);
        });

        viewModel.signUpRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> {
            handleApplyResponse(response);
        });

        viewModel.collectRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> {
            handleCollectResponse(response);
        });

        viewModel.cancelCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), response -> {
            handleUncollectResponse(response);
        });
    }

    /**
     * Sends both requests without waiting, so either reply may be handled first. The detail form
     * carries only jobId. The similar-positions form carries a stored preference value, the
     * channel metadata string, the app label, the package name, the version name and the
     * device-info JSON.
     */
    public final void loadJobDetail() {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt("", ""), jobId);
        viewModel.detailsRequest.sendForm(map);

        HashMap<String, Object> mapPosition = new HashMap<>();
        // If the preference key is absent, a fixed fallback string is sent in place of the stored
        // value.
        mapPosition.put(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) : StringDecryptor.decrypt("", ""));
        mapPosition.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        mapPosition.put(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        mapPosition.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        mapPosition.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        mapPosition.put(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.sendForm(mapPosition);

    }

    /**
     * On failure it sets the error message and leaves detailsLoaded false, so the page stays in
     * its error state until reload. On success it parses only a JSON object reply. Avatars and
     * tags are rendered before jobDetails is published to the binding.
     */
    private void handleDetailResponse(ApiResult apiResult) {
        if (!apiResult.getStatus().isSuccess()) {
            viewModel.message.setValue(StringDecryptor.decrypt("", ""));
            return;
        }
        viewModel.message.setValue("");
        viewModel.detailsLoaded.setValue(true);
        JsonElement element = (JsonElement) apiResult.getData();
        if (element.isJsonObject()) {
            // getType comes from the type argument of the TypeToken subclass; the stored activity
            // plays no part in it.
            Type type = new JobDetailTypeToken(this).getType();

            Jobdetails details = new Gson().fromJson(element, type);
            // loadAvatars calls size() on this list, so the reply needs a non-null avatarList.
            loadAvatars(details.avatarList);
            renderWelfareTags(details.welfareTypeName);
            viewModel.jobDetails.setValue(details);

            tvJobDescription.setText(details.jobDescription);

            // 设置监听器

            tvJobDescription.getViewTreeObserver().addOnGlobalLayoutListener(new DescriptionLayoutListener(JobDetailsActivity.this));

        }
    }

    /**
     * Clears the flexbox, then splits the string on a separator and adds one tag view per label.
     * The first label gets its own text and background colour pair, and the rest share a second
     * pair. A null or empty string leaves the flexbox empty. A string with three labels gives
     * three tags, the first one styled apart.
     */
    public final void renderWelfareTags(String welfareTypeName) {
        // 清除已有视图（可选，防止多次调用重复添加）
        flexbox.removeAllViews();
        if (welfareTypeName != null) {
            String[] labels;
            if (welfareTypeName.length() > 0) {
                labels = welfareTypeName.split(StringDecryptor.decrypt("", ""));
                if (labels != null && labels.length > 0) {
                    for (int i = 0; i < labels.length; i++) {
                        TextView tv = new TextView(this);
                        tv.setText(labels[i]);
                        tv.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 3), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 3));
                        // Size is given in pixels converted from 12dp, so it follows screen
                        // density but not the user's font-scale setting.
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dpToPx(BaseApplication.getContext(), 12));
                        tv.setTypeface(null, Typeface.BOLD);
                        if (i == 0) {
                            tv.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                        } else {
                            tv.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                        }
                        GradientDrawable shape = new GradientDrawable();
                        shape.setShape(GradientDrawable.RECTANGLE);
                        // The corner radius and the margins below are raw pixels, unlike the
                        // padding, which is converted from dp.
                        shape.setCornerRadius(10); // 圆角半径（单位像素转 dp 可用 DensityUtil.dp2px）
                        if (i == 0) {
                            shape.setColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                        } else {
                            shape.setColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                        }
                        tv.setBackground(shape);
                        // FlexboxLayout.LayoutParams is used so the flexbox accepts the child with
                        // flex settings.
                        ViewGroup.MarginLayoutParams lp = new FlexboxLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                        lp.setMargins(10, 5, 10, 5);
                        tv.setLayoutParams(lp);
                        flexbox.addView(tv);
                    }
                }

            }
        }

    }

    /**
     * A failed reply is ignored without a message. Only a JSON array is parsed. The cast to
     * ArrayList holds because the token asks Gson for an ArrayList.
     */
    private void handleRecommendResponse(ApiResult apiResult) {
        if (!apiResult.getStatus().isSuccess()) {
            return;
        }
        JsonElement element = (JsonElement) apiResult.getData();
        if (element.isJsonArray()) {
            Type listType = new JobListTypeToken(this).getType();
            List<ItemJobBean.ListDTO> items = new Gson().fromJson(element, listType);
            viewModel.jobItems.setValue((ArrayList<ItemJobBean.ListDTO>) items);
            // A full redraw is used because the whole list is replaced at once.
            jobAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Stacks circular avatars in a FrameLayout with overlapping left margins. With n avatars the
     * first starts at (n-1)*30 px and each next one 30 px less, so three avatars sit at 60, 30 and
     * 0. FrameLayout draws later children on top, so the leftmost avatar covers the others. Each
     * image is 55 by 55 raw pixels, and its URL is a fixed prefix plus the list entry. An empty
     * list just clears the frame.
     */
    public void loadAvatars(List<String> avatars) {
        FrameLayout frameLayout = findViewById(R.id.frameLayout);
        frameLayout.removeAllViews();
        int offset = (avatars.size() - 1) * 30;  //调整头像间距，值越小越紧凑

        for (int i = 0; i < avatars.size(); i++) {
            ImageView avatar = new ImageView(this);
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(55, 55);
            params.setMargins(offset, 0, 0, 0);  // 重叠偏移
            Glide.with(this)
                    .load(StringDecryptor.decrypt("", "") + avatars.get(i))
                    .circleCrop()
                    .into(avatar);
            frameLayout.addView(avatar, params);
            offset -= 30; // 逐个减少偏移
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the register in initViewModel and stops events reaching a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so it can touch the view model directly. Null events and
     * unmatched types are ignored. Both handled types re-send the detail request for this jobId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            if (StringDecryptor.decrypt("", "").equals(event.typeString)) {
                HashMap<String, Object> map = new HashMap<>();
                map.put(StringDecryptor.decrypt("", ""), jobId);
                viewModel.detailsRequest.sendForm(map);

            } else if (StringDecryptor.decrypt("", "").equals(event.typeString)) {


                HashMap<String, Object> map = new HashMap<>();
                map.put(StringDecryptor.decrypt("", ""), jobId);
                viewModel.detailsRequest.sendForm(map);
            }
        }
    }


    /**
     * Loads the user asynchronously. A null user stops silently, and errors are swallowed, so
     * nothing is shown in those cases. A blank name or an age of zero or less opens the
     * profile-completion page, passing the job details as JSON when they are loaded. Otherwise it
     * shows a loading indicator and sends the sign-up JSON. That JSON is empty if details are not
     * loaded. handleApplyResponse hides the indicator again.
     */
    public final void loadUserAndApply() {
        UserRepository.getInstance(this).loadUser(
                        user -> {
                            if (user == null) return;

                            viewModel.user.setValue(user);
                            Jobdetails jobDetails = viewModel.jobDetails.getValue();

                            // 信息未完善 → 跳转完善页
                            if (EmptyUtils.isBlank(user.userName) || user.age <= 0) {
                                Intent intent = new Intent(this, PerfectInforActivity.class);
                                Bundle bundle = new Bundle();
                                if (jobDetails != null) {
                                    bundle.putString(StringDecryptor.decrypt("", ""), new Gson().toJson(jobDetails));
                                }
                                intent.putExtras(bundle);
                                startActivity(intent);
                                return;
                            }

                            // 信息完善 → 执行申请
                            showLoading(StringDecryptor.decrypt("", ""));

                            JsonObject jo = new JsonObject();
                            if (jobDetails != null) {
                                jo.addProperty(StringDecryptor.decrypt("", ""), jobDetails.merchantId);
                                jo.addProperty(StringDecryptor.decrypt("", ""), jobDetails.id);
                                jo.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
                                jo.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                                jo.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
                                jo.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                                jo.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                                jo.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) : StringDecryptor.decrypt("", ""));
                            }
                            viewModel.signUpRequest.sendJson(jo);
                        },
                        throwable -> {
                            // 忽略错误
                        }
                );
    }


    /**
     * An inner, non-static class, so its methods can call finish, start activities and read the
     * activity's fields. The layout binds to this object.
     */
    public class JobDetailsActions {

        public void back() {
            finish();
        }

        //跳转申请
        public void apply() {
            // A missing or empty stored value counts as not logged in.
            String stored = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (stored == null || stored.length() == 0) {
                // Tries the one-tap login first. On failure it falls back to LoginActivity with
                // request code 22, which onActivityResult turns into an apply.
                OneLoginManager.getInstance().login(JobDetailsActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onFailure() {
                        // 仍需登录
                        Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 22);

                    }

                    @Override
                    public void onSuccess() {
                        //用户登录成功
                        long currentTime = System.currentTimeMillis();
                        // Applies at most once per 5000 ms on this path, with lastClickTime shared
                        // across calls. A success at t=0 applies, one at t=3000 is dropped, and
                        // one at t=6000 applies. The logged-in branch below calls invokeApply
                        // without this check.
                        if (currentTime - lastClickTime < CLICK_INTERVAL_MS) {
                            // 如果距离上一次点击时间小于5秒，则不允许点击
                            return;
                        }
                        lastClickTime = currentTime; // 更新上一次点击时间
                        invokeApply(JobDetailsActivity.this);
                    }
                });
            } else {
                invokeApply(JobDetailsActivity.this);
            }
        }

        //跳转申诉保障

        public void openGuarantee() {
            Intent intent = new Intent(JobDetailsActivity.this, JobGuaranteActivity.class);
            startActivity(intent);


        }

        //收藏请求
        public void collect() {
            String stored = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (stored == null || stored.length() == 0) {
                OneLoginManager.getInstance().login(JobDetailsActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onFailure() {
                        // 仍需登录
                        Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                        // onActivityResult acts only on request code 22, so coming back from this
                        // login does not start a collect by itself.
                        startActivityForResult(intent, 23);
                        Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    }

                    @Override
                    public void onSuccess() {
                        //用户登录成功
                        invokeCollect(JobDetailsActivity.this);
                    }
                });
            } else {
                invokeCollect(JobDetailsActivity.this);
            }


        }

        //举报请求
        public void report() {
            String stored = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (stored == null || stored.length() == 0) {
                OneLoginManager.getInstance().login(JobDetailsActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onFailure() {
                        // 仍需登录
                        Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 24);
                        // Passing 0 for both animations turns off the transition for this launch.
                        overridePendingTransition(0, 0);
                    }

                    @Override
                    public void onSuccess() {
                        //用户登录成功
                        invokeComplaint(JobDetailsActivity.this);
                    }
                });
            } else {
                invokeComplaint(JobDetailsActivity.this);
            }

        }

        //重新加载
        public void reload() {
            viewModel.detailsLoaded.setValue(false);
            viewModel.message.setValue("");
            // 重新加载职位详情

            HashMap<String, Object> map = new HashMap<>();
            map.put(StringDecryptor.decrypt("", ""), jobId);
            viewModel.detailsRequest.sendForm(map);

            // 重新加载推荐工作

            HashMap<String, Object> mapPosition = new HashMap<>();

            viewModel.similarPositionsRequest.sendForm(mapPosition);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 22 with result code 22 continues the apply. This path goes straight to
        // onApplyClick without the 5-second throttle.
        if (requestCode == 22 && resultCode == 22) {
            onApplyClick();
        }
    }

    /**
     * The minimum gap, in milliseconds, between two applies started after a one-tap login.
     */
    public static final long CLICK_INTERVAL_MS = 5000; // 5秒

    public long lastClickTime = 0;


    /**
     * If details are loaded and postStatus is false, only applyStatus 1 passes; any other status
     * shows an error toast and stops. After that, applyStatus 0 starts the apply flow. Every other
     * case, including details not yet loaded, opens the position-status page with the serialized
     * details, which may be null. For example, postStatus true with applyStatus 0 applies, while
     * postStatus false with applyStatus 1 opens the status page.
     */
    public final void onApplyClick() {

        Jobdetails jobDetails = viewModel.jobDetails.getValue();

        if (jobDetails != null && !jobDetails.postStatus ) {
            //禁止申请
            if (jobDetails.applyStatus == 1) {
            } else {
                ToastHelper.showErrorToast(StringDecryptor.decrypt("", ""));
                return;
            }
        }
        if (jobDetails != null && jobDetails.applyStatus == 0) {

            loadUserAndApply();
        } else {
            Intent intent = new Intent(JobDetailsActivity.this, PositionStatusActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable(StringDecryptor.decrypt("", ""), jobDetails);
            intent.putExtras(bundle);

            JobDetailsActivity.this.startActivity(intent);
        }


    }


    /**
     * TypeToken's constructor is protected, so a subclass is needed; Gson reads the target type
     * from its generic superclass.
     */
    public static class JobDetailTypeToken extends TypeToken<Jobdetails> {
        public final JobDetailsActivity activity;

        public JobDetailTypeToken(JobDetailsActivity activity) {
            this.activity = activity;
        }
    }

    public static class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
        public final JobDetailsActivity activity;

        public JobListTypeToken(JobDetailsActivity activity) {
            this.activity = activity;
        }
    }


    public static class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {
        public final JobDetailsActivity activity;

        public PositionStatusTypeToken(JobDetailsActivity activity) {
            this.activity = activity;
        }
    }


    /**
     * A one-shot check that shows the show-more row when the description needs more than the five
     * collapsed lines. An 8-line description makes it visible. At 5 lines or fewer the row keeps
     * whatever visibility the layout gave it.
     */
    public static class DescriptionLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final JobDetailsActivity activity;

        public DescriptionLayoutListener(JobDetailsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onGlobalLayout() {
            // Removes itself first, so the check runs on one layout pass rather than on every
            // later one.
            activity.tvJobDescription.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            int lineCount = activity.tvJobDescription.getLineCount();
            if (lineCount > 5) {

                activity.llMShowMore.setVisibility(View.VISIBLE);

            }
        }
    }


    /**
     * Hides the loading indicator shown by loadUserAndApply. On failure it shows the server's
     * message and stops. On success it re-requests the details, posts an EventBean so other
     * subscribers refresh, and, if the reply is a JSON object, opens the chat screen.
     */
    private void handleApplyResponse(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(apiResult.getStatus().getMessage());
            return;
        }
        //重新加载详情数据
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt("", ""), jobId);

        viewModel.detailsRequest.sendForm(map);
        //刷新职位列表
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecryptor.decrypt("", "");
        EventBus.getDefault().post(eventBean);
        //跳转聊天页
        JsonElement element = (JsonElement) apiResult.getData();


        if (element.isJsonObject()) {
            Type positionStatusType = new PositionStatusTypeToken(this).getType();

            Gson gson = new Gson();
            PositionStatusBean positionStatus = gson.fromJson(element, positionStatusType);


            Jobdetails jobDetails = viewModel.jobDetails.getValue();
            Intent intent = new Intent(JobDetailsActivity.this, TUIC2CChatActivity.class);
            // The chat screen is addressed by the imUserId from the apply reply; an extra with the
            // value 1 goes with it.
            intent.putExtra(StringDecryptor.decrypt("", ""), positionStatus.imUserId);
            intent.putExtra(StringDecryptor.decrypt("", ""), 1);
            Bundle chartBundle = new Bundle();
            // jobDetails must already be loaded here, since its id is read without a null check.
            chartBundle.putString(StringDecryptor.decrypt("", ""), jobDetails.id);    //岗位id
            if (SpHelper.getDefault() != null &&
                    SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
                chartBundle.putString(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
            }

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));//设备信息
            jsonObject.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));         //APP 名称
            jsonObject.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext())); //渠道
            jsonObject.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));             //发布包名
            jsonObject.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));                 //版本号
            jsonObject.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""))   : StringDecryptor.decrypt("", ""));
            // The device and app metadata travel as one JSON string inside the bundle, not as
            // separate extras.
            chartBundle.putString(StringDecryptor.decrypt("", ""), gson.toJson(jsonObject));
            intent.putExtras(chartBundle);
            JobDetailsActivity.this.startActivity(intent);
        }

    }

    /**
     * A failed reply is ignored. A successful one re-requests the details so collectStatus updates
     * and the next toggle sends the opposite request.
     */
    private void handleCollectResponse(ApiResult apiResult) {
        hideLoading();

        if (!apiResult.getStatus().isSuccess()) {
            return;
        }
        //重新加载详情数据
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt("", ""), jobId);
        viewModel.detailsRequest.sendForm(map);

    }


    /**
     * A static forwarder the action callbacks use to reach onApplyClick.
     */
    public static void invokeApply(JobDetailsActivity it)  {
        it.onApplyClick();
    }




    public static void invokeCollect(JobDetailsActivity it)  {
        it.toggleCollect();
    }

    /**
     * Mirrors handleCollectResponse: success re-requests the details so collectStatus flips back.
     */
    private void handleUncollectResponse(ApiResult apiResult) {
        hideLoading();

        if (!apiResult.getStatus().isSuccess()) {
            return;
        }
        //重新加载详情数据
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt("", ""), jobId);
        viewModel.detailsRequest.sendForm(map);

    }

    /**
     * Needs loaded details, since jobDetails is dereferenced directly. A collectStatus of 0 sends
     * a collect request; any other value sends a cancel. Nothing is sent if the id is null or not
     * numeric. For id "123", collect sends the number 123 and cancel sends the string "123".
     */
    public final void toggleCollect() {
        Jobdetails jobDetails = viewModel.jobDetails.getValue();
        if (jobDetails.collectStatus == 0) {
            if (jobDetails.id != null && NumberFormatUtils.isNumber(jobDetails.id)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecryptor.decrypt("", ""), Long.parseLong(jobDetails.id));
                viewModel.collectRequest.sendJson(jsonObject);
            }
        } else {
            if (jobDetails.id != null && NumberFormatUtils.isNumber(jobDetails.id)) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecryptor.decrypt("", ""), jobDetails.id);
                viewModel.cancelCollectRequest.sendJson(jsonObject);
            }
        }
    }


    /**
     * 跳转任务详情 举报
     */
    public final void openComplaint() {
        // If details are not loaded, the complaint page opens with an empty bundle and no job id.
        Jobdetails jobDetails = viewModel.jobDetails.getValue();
        Intent intent = new Intent(JobDetailsActivity.this, ComplaintActivity.class);
        Bundle bundle = new Bundle();
        if (jobDetails != null) {
            bundle.putString(StringDecryptor.decrypt("", ""), jobDetails.id);
        }

        intent.putExtras(bundle);
        JobDetailsActivity.this.startActivity(intent);
    }

    public static  void invokeComplaint(JobDetailsActivity it) {
        it.openComplaint();
    }
}
