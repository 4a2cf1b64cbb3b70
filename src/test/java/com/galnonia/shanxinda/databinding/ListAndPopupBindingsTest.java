package com.galnonia.shanxinda.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.test.core.app.ApplicationProvider;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.data.bean.SelfTagBean;
import com.galnonia.shanxinda.ui.adapter.ComplaintAdapter;
import com.galnonia.shanxinda.ui.page.progress.JobListViewModel;
import com.galnonia.shanxinda.ui.page.progress.JobProgressFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListAndPopupBindingsTest {

    private static final int[] LAYOUTS = {
            R.layout.dialog_webview,
            R.layout.fragment_company_page,
            R.layout.fragment_find_page,
            R.layout.fragment_home_page,
            R.layout.fragment_job_progress_page,
            R.layout.fragment_message_page,
            R.layout.fragment_my_page,
            R.layout.fragment_welfare_page,
            R.layout.item_advertisement,
            R.layout.item_collect_job,
            R.layout.item_complaint,
            R.layout.item_complaint_list,
            R.layout.item_complaint_progress,
            R.layout.item_customer,
            R.layout.item_find,
            R.layout.item_head_gridbean,
            R.layout.item_head_hw_job,
            R.layout.item_head_job,
            R.layout.item_head_search,
            R.layout.item_help,
            R.layout.item_image_icon,
            R.layout.item_image_pic_icon,
            R.layout.item_info_list,
            R.layout.item_job_complaint,
            R.layout.item_job_progress,
            R.layout.item_job_tag,
            R.layout.item_message,
            R.layout.item_my_complaint,
            R.layout.item_prievntion,
            R.layout.item_select_skill_tags,
            R.layout.item_self_tag,
            R.layout.item_show_job,
            R.layout.item_system_message,
            R.layout.item_work,
            R.layout.my_message,
            R.layout.popuwindow_advertisement,
            R.layout.popuwindow_game_guide,
            R.layout.popuwindow_game_taste,
            R.layout.popuwindow_game_vidio,
            R.layout.popuwindow_game_vroulette,
            R.layout.popuwindow_guguale_vidio,
            R.layout.popuwindow_new_address,
            R.layout.popuwindow_protocol
    };

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void eachFragmentItemAndPopupLayoutGoesThroughTheMapperToItsTagCheck() {
        // DataBindingUtil -> androidx.databinding.DataBinderMapperImpl -> the app's mapper, which compares the
        // root tag ("layout/<name>_0") with a hidden (empty) string and throws with the tag it found.
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : LAYOUTS) {
            String tag = "layout/" + context.getResources().getResourceEntryName(layout) + "_0";
            try {
                DataBindingUtil.inflate(inflater, layout, null, false);
                fail(tag + " was bound past the tag check");
            } catch (IllegalArgumentException e) {
                assertEquals(tag, e.getMessage());
            }
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void complaintTagRowShowsTheTagTheAdapterBindsAndItsSelection() {
        // ComplaintActivity fills ComplaintAdapter with SelfTagBeans; the adapter hands each one to the row's binding.
        ComplaintAdapter adapter = new ComplaintAdapter();
        List tags = new ArrayList<SelfTagBean>();
        SelfTagBean first = new SelfTagBean();
        first.title = "Wage arrears";
        first.select = true;
        SelfTagBean second = new SelfTagBean();
        second.title = "Fake job";
        tags.add(first);
        tags.add(second);
        adapter.setData(tags);
        View root = LayoutInflater.from(context).inflate(R.layout.item_complaint, null, false);
        ItemComplaintBindingImpl binding = new ItemComplaintBindingImpl(null, root);

        adapter.onBindViewHolder(adapter.new ViewHolder(binding), 0);
        binding.executePendingBindings();
        assertEquals("Wage arrears", binding.mboundView0.getText().toString());
        assertTrue(binding.mboundView0.isSelected());

        adapter.onBindViewHolder(adapter.new ViewHolder(binding), 1);
        binding.executePendingBindings();
        assertEquals("Fake job", binding.mboundView0.getText().toString());
        assertFalse(binding.mboundView0.isSelected());
    }

    @Test
    public void jobProgressPageFollowsTheModelAndRoutesRetryToTheFragment() {
        JobProgressFragment fragment = new JobProgressFragment();
        fragment.setArguments(new Bundle());
        JobListViewModel viewModel = new JobListViewModel();
        fragment.viewModel = viewModel;
        View root = LayoutInflater.from(context).inflate(R.layout.fragment_job_progress_page, null, false);
        FragmentJobProgressPageBindingImpl binding = new FragmentJobProgressPageBindingImpl(null, root);
        binding.setLifecycleOwner(resumedOwner());
        binding.setVariable(8, viewModel);
        binding.setVariable(7, fragment.new RetryHandler());
        viewModel.statusMessage.setValue("no jobs");
        viewModel.failed.setValue(true);
        viewModel.hasData.setValue(false);
        binding.executePendingBindings();
        assertEquals("no jobs", binding.mboundView1.getText().toString());
        assertEquals(View.VISIBLE, binding.mboundView2.getVisibility());
        assertEquals(View.GONE, binding.mboundView3.getVisibility());

        // Retry resets the fragment's page before it asks the backend again (which stops at the client's empty
        // base URL, G2, so what the request itself throws is not the point here).
        fragment.page = 4;
        try {
            binding.mboundView2.performClick();
        } catch (ExceptionInInitializerError | NoClassDefFoundError | IllegalArgumentException stop) {
            // G2
        }
        assertEquals(1, fragment.page);

        viewModel.failed.setValue(false);
        viewModel.statusMessage.setValue("");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.mboundView2.getVisibility());
        assertEquals(View.GONE, binding.mboundView1.getVisibility());
    }

    private static LifecycleOwner resumedOwner() {
        return new LifecycleOwner() {
            private final LifecycleRegistry registry = new LifecycleRegistry(this);

            {
                registry.setCurrentState(Lifecycle.State.RESUMED);
            }

            @NonNull
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
    }
}
