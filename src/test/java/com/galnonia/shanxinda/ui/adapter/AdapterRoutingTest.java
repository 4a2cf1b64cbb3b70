package com.galnonia.shanxinda.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.data.bean.CustomerListBean;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.data.bean.JobProgressBean;
import com.galnonia.shanxinda.data.bean.SelfTagBean;
import com.galnonia.shanxinda.databinding.ItemCollectJobBindingImpl;
import com.galnonia.shanxinda.databinding.ItemComplaintBindingImpl;
import com.galnonia.shanxinda.databinding.ItemCustomerBindingImpl;
import com.galnonia.shanxinda.databinding.ItemJobComplaintBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import listener.OnItemClickListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdapterRoutingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
    }

    @Test
    public void collectedJobRowRoutesItsTapToTheScreensListenerWithItsPosition() {
        // CollectActivity hands CollectAdapter a listener.OnItemClickListener (one type for all the screens).
        CollectAdapter adapter = new CollectAdapter(context);
        List<ItemJobBean.ListDTO> jobs = new ArrayList<>();
        jobs.add(new ItemJobBean.ListDTO());
        jobs.add(new ItemJobBean.ListDTO());
        // A job with a pay unit but no amount.
        jobs.get(1).salaryUnitName = "hour";
        adapter.setData(jobs);
        int[] tapped = {-1};
        View[] tappedView = {null};
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                tappedView[0] = view;
                tapped[0] = position;
            }
        });
        ItemCollectJobBindingImpl binding = new ItemCollectJobBindingImpl(null, inflate(R.layout.item_collect_job));
        adapter.onBindViewHolder(adapter.new ViewHolder(binding), 1);
        View row = binding.getRoot().findViewById(R.id.llItems);
        row.performClick();
        assertEquals(1, tapped[0]);
        assertSame(row, tappedView[0]);
        assertSame(jobs.get(1), binding.mData);

        // Its salary spans fit the text; binding then stops only at the hidden text colour (Color.parseColor("")).
        assertThrows(StringIndexOutOfBoundsException.class, binding::executePendingBindings);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void complaintRowsShowTheAppliedJobAndTheTagTheAdaptersBind() {
        // JobComplaintsActivity lists the applied jobs (JobProgressBeans) to pick the one to complain about.
        JobComplaintAdapter jobs = new JobComplaintAdapter();
        JobProgressBean job = new JobProgressBean();
        job.jobName = "Packer";
        job.salary = "200";
        jobs.setData(Collections.singletonList(job));
        ItemJobComplaintBindingImpl jobRow = new ItemJobComplaintBindingImpl(null, inflate(R.layout.item_job_complaint));
        jobs.onBindViewHolder(jobs.new ViewHolder(jobRow), 0);
        jobRow.executePendingBindings();
        assertEquals("Packer", jobRow.mboundView1.getText().toString());
        assertEquals("200", jobRow.mboundView2.getText().toString());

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
        ItemComplaintBindingImpl binding = new ItemComplaintBindingImpl(null, inflate(R.layout.item_complaint));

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
    public void faqAdapterHandsEachQuestionToItsRow() {
        // CustomerActivity (and PreventionActivity, with the same adapter code) list CustomerListBean items.
        CustomerListBean.ListDTO faq = new CustomerListBean.ListDTO();
        CustomerAdapter adapter = new CustomerAdapter();
        adapter.setData(Collections.singletonList(faq));
        ItemCustomerBindingImpl row = new ItemCustomerBindingImpl(null, inflate(R.layout.item_customer));
        adapter.onBindViewHolder(adapter.new ViewHolder(row), 0);
        assertSame(faq, row.mData);
    }
}
