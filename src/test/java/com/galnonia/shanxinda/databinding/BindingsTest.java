package com.galnonia.shanxinda.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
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
import com.galnonia.shanxinda.data.bean.SystemMessage;
import com.galnonia.shanxinda.ui.adapter.SystemMessageAdapter;
import com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity;
import com.galnonia.shanxinda.ui.page.phone.ChangePhoneViewModel;
import com.galnonia.shanxinda.ui.page.progress.JobListViewModel;
import com.galnonia.shanxinda.ui.page.progress.JobProgressFragment;
import com.galnonia.shanxinda.ui.page.system.SystemMessageViewModel;
import com.galnonia.shanxinda.view.widget.DividerItemDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The bindings the build would generate: the mapper's tag check for the rows and popups (the screens and pages are
 * checked through their own code in ScreensReachTest), and the bound views, as the mapper would hand them over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingsTest {

    private static final int[] ITEM_AND_POPUP_LAYOUTS = {
            R.layout.item_collect_job,
            R.layout.item_complaint,
            R.layout.item_complaint_list,
            R.layout.item_complaint_progress,
            R.layout.item_customer,
            R.layout.item_find,
            R.layout.item_head_job,
            R.layout.item_image_icon,
            R.layout.item_image_pic_icon,
            R.layout.item_info_list,
            R.layout.item_job_complaint,
            R.layout.item_job_progress,
            R.layout.item_job_tag,
            R.layout.item_message,
            R.layout.item_my_complaint,
            R.layout.item_prievntion,
            R.layout.item_system_message,
            R.layout.my_message,
            R.layout.popuwindow_game_guide,
            R.layout.popuwindow_game_taste,
            R.layout.popuwindow_game_vidio,
            R.layout.popuwindow_game_vroulette,
            R.layout.popuwindow_guguale_vidio,
            R.layout.popuwindow_protocol
    };

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void eachItemAndPopupLayoutGoesThroughTheMapperToItsTagCheck() {
        // DataBindingUtil -> androidx.databinding.DataBinderMapperImpl -> the app's mapper, which compares the
        // root tag ("layout/<name>_0") with a hidden (empty) string and throws with the tag it found.
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : ITEM_AND_POPUP_LAYOUTS) {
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
    public void changePhoneShowsTheModelTakesInputAndRoutesClearToTheScreen() {
        ChangePhoneActivity activity = Robolectric.buildActivity(ChangePhoneActivity.class).get();
        ChangePhoneViewModel viewModel = new ChangePhoneViewModel();
        activity.viewModel = viewModel;
        View root = LayoutInflater.from(context).inflate(R.layout.activity_change_phone, null, false);
        ActivityChangePhoneBindingImpl binding = new ActivityChangePhoneBindingImpl(null, root);
        binding.setLifecycleOwner(resumedOwner());
        binding.setVariable(8, viewModel);
        binding.setVariable(7, activity.new ChangePhoneClickHandler());
        viewModel.currentPhone.setValue("13800000000");
        viewModel.codeButtonEnabled.setValue(false);
        binding.executePendingBindings();
        assertEquals("13800000000", binding.mboundView2.getText().toString());
        assertFalse(binding.mboundView6.isEnabled());

        binding.etPhone.setText("139");
        assertEquals("139", viewModel.newPhone.getValue());

        // clear -> ChangePhoneClickHandler.clearPhone() -> newPhone = null -> observed -> the field is emptied
        binding.mboundView4.performClick();
        binding.executePendingBindings();
        assertEquals("", binding.etPhone.getText().toString());
    }

    @Test
    public void systemMessageListGetsItsAdapterDecorationAndTheModelsMessages() {
        SystemMessageViewModel viewModel = new SystemMessageViewModel();
        SystemMessageAdapter adapter = new SystemMessageAdapter();
        View root = LayoutInflater.from(context).inflate(R.layout.activity_system_message, null, false);
        ActivitySystemMessageBindingImpl binding = new ActivitySystemMessageBindingImpl(null, root);
        binding.setLifecycleOwner(resumedOwner());
        binding.setVariable(1, adapter);
        binding.setVariable(11, new DividerItemDecoration(0xFFEEEEEE, 2));
        binding.setVariable(8, viewModel);
        binding.executePendingBindings();
        assertSame(adapter, binding.mboundView2.getAdapter());
        assertEquals(1, binding.mboundView2.getItemDecorationCount());

        viewModel.messages.setValue(new ArrayList<>(Arrays.asList(new SystemMessage(), new SystemMessage())));
        binding.executePendingBindings();
        // The layout's manager lays the two messages out as rows; each row's binding stops at the mapper's tag check.
        try {
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            assertEquals(2, binding.mboundView2.getChildCount());
        } catch (IllegalArgumentException stop) {
            assertEquals("layout/item_system_message_0", stop.getMessage());
        }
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
