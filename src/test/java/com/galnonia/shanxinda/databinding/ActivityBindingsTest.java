package com.galnonia.shanxinda.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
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
import com.galnonia.shanxinda.ui.page.system.SystemMessageViewModel;
import com.galnonia.shanxinda.view.widget.DividerItemDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityBindingsTest {

    private static final int[] ACTIVITY_LAYOUTS = {
            R.layout.activity_about_us,
            R.layout.activity_account_security,
            R.layout.activity_ad_taste,
            R.layout.activity_add_qualification,
            R.layout.activity_add_user_information,
            R.layout.activity_cancel,
            R.layout.activity_change_password,
            R.layout.activity_change_phone,
            R.layout.activity_clock_in,
            R.layout.activity_collect,
            R.layout.activity_complaint,
            R.layout.activity_complaint_content,
            R.layout.activity_complaint_list,
            R.layout.activity_complaint_progress,
            R.layout.activity_contact_information,
            R.layout.activity_contact_us,
            R.layout.activity_cooperate,
            R.layout.activity_customer,
            R.layout.activity_feedback,
            R.layout.activity_filter_jobs,
            R.layout.activity_forget_password,
            R.layout.activity_gua_le,
            R.layout.activity_help,
            R.layout.activity_investment,
            R.layout.activity_job_complaints,
            R.layout.activity_job_details,
            R.layout.activity_job_guarante,
            R.layout.activity_job_progress,
            R.layout.activity_login,
            R.layout.activity_my_complaint,
            R.layout.activity_perfect_infor,
            R.layout.activity_position_status,
            R.layout.activity_prieventon,
            R.layout.activity_push_message,
            R.layout.activity_push_perfect_infor,
            R.layout.activity_qualification,
            R.layout.activity_receive_red,
            R.layout.activity_roulette_game,
            R.layout.activity_scratch_ticket,
            R.layout.activity_search,
            R.layout.activity_setting,
            R.layout.activity_system_content,
            R.layout.activity_system_message,
            R.layout.activity_user_information,
            R.layout.activity_withdraw
    };

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void eachActivityLayoutGoesThroughTheMapperToItsTagCheck() {
        // DataBindingUtil -> androidx.databinding.DataBinderMapperImpl -> the app's mapper, which compares the
        // root tag aapt kept ("layout/<name>_0") with a hidden (empty) string and throws with the tag it found.
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : ACTIVITY_LAYOUTS) {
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
        assertEquals(2, adapter.getItemCount());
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
