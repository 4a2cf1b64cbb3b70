/*
 * Hosts four JobProgressFragment pages in a ViewPager with a sliding tab strip. initView fills
 * four decrypted titles and creates the adapter. setupPager then builds one fragment per tab,
 * passing its index in the arguments, and attaches the pager and tabs. The adapter reads the
 * fragments and titles lists directly, so both must hold matching entries before the pager asks
 * for a page.
 */
package com.galnonia.shanxinda.ui.page.progress;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.view.base.BaseActivity;

import binding.BindingConfig;

import java.util.ArrayList;

public class JobProgressActivity extends BaseActivity {
    public JobProgressViewModel viewModel;
    /**
     * Filled by setupPager; the fragment at index i was given i as its tab index.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ViewPager viewPager = null;
    public ArrayList<String> titles;
    public PagerAdapter pagerAdapter;

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_job_progress, 8, viewModel)
                .addBindingParam(7, new BackHandler());
    }

    @Override
    public void initView() {
        titles = new ArrayList<>();
        titles.add(StringDecryptor.decrypt("", ""));
        titles.add(StringDecryptor.decrypt("", ""));
        titles.add(StringDecryptor.decrypt("", ""));
        titles.add(StringDecryptor.decrypt("", ""));
        // The adapter reads fragments only when the pager queries it, so it can be created while
        // the list is still empty.
        pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        setupPager();
    }

    public final void setupPager() {
        // one page per tab, each told its tab index
        for (int i=0; i < 4; i++) {
            JobProgressFragment fragment = new JobProgressFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecryptor.decrypt("", ""), i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        SlidingTabLayout slidingTabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        // setViewPager takes the tab labels from the adapter's page titles, so the strip shows the
        // four titles in order.
        slidingTabLayout.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobProgressViewModel.class);
    }

    public class BackHandler {
        public void onBackClick() {
            finish();
        }
    }

    /**
     * getCount follows fragments.size() while getPageTitle indexes titles, so the two lists must
     * stay the same length.
     */
    public class PagerAdapter extends FragmentPagerAdapter{

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
