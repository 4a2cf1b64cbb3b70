package com.galnonia.shanxinda.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.data.bean.CustomerListBean;
import com.galnonia.shanxinda.data.bean.InfoListBean;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.data.bean.ItemMy;
import com.galnonia.shanxinda.databinding.ItemCollectJobBindingImpl;
import com.galnonia.shanxinda.databinding.ItemCustomerBindingImpl;
import com.galnonia.shanxinda.databinding.ItemInfoListBindingImpl;
import com.galnonia.shanxinda.databinding.ItemPrievntionBindingImpl;
import com.galnonia.shanxinda.databinding.MyMessageBindingImpl;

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
    }

    @Test
    public void newListAdaptersHandEachItemToTheirRowsAndRefuseTheInflaterWithoutTheTag() {
        CustomerListBean.ListDTO faq = new CustomerListBean.ListDTO();
        CustomerAdapter customerAdapter = new CustomerAdapter();
        customerAdapter.setData(Collections.singletonList(faq));
        ItemCustomerBindingImpl customerRow = new ItemCustomerBindingImpl(null, inflate(R.layout.item_customer));
        customerAdapter.onBindViewHolder(customerAdapter.new ViewHolder(customerRow), 0);
        assertSame(faq, customerRow.mData);

        PrieventonAdapter tipsAdapter = new PrieventonAdapter();
        tipsAdapter.setData(Collections.singletonList(faq));
        ItemPrievntionBindingImpl tipRow = new ItemPrievntionBindingImpl(null, inflate(R.layout.item_prievntion));
        tipsAdapter.onBindViewHolder(tipsAdapter.new ViewHolder(tipRow), 0);
        assertSame(faq, tipRow.mData);

        InfoListBean.ListDTO log = new InfoListBean.ListDTO();
        InfoListAdapter logAdapter = new InfoListAdapter();
        logAdapter.setData(Collections.singletonList(log));
        ItemInfoListBindingImpl logRow = new ItemInfoListBindingImpl(null, inflate(R.layout.item_info_list));
        logAdapter.onBindViewHolder(logAdapter.new ViewHolder(logRow), 0);
        assertSame(log, logRow.mData);

        ItemMy menu = new ItemMy();
        MyAdapter menuAdapter = new MyAdapter();
        menuAdapter.setData(Collections.singletonList(menu));
        MyMessageBindingImpl menuRow = new MyMessageBindingImpl(null, inflate(R.layout.my_message));
        menuAdapter.onBindViewHolder(menuAdapter.new ViewHolder(menuRow), 0);
        assertSame(menu, menuRow.mData);

        // Through the app's own path the rows stop at the mapper's tag check (hidden tag string).
        try {
            customerAdapter.onCreateViewHolder(new FrameLayout(context), 0);
            fail("item_customer was bound past the tag check");
        } catch (IllegalArgumentException e) {
            assertEquals("layout/item_customer_0", e.getMessage());
        }
    }
}
