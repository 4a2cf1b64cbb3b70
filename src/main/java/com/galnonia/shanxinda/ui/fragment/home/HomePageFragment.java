/*
 * Drives the home screen: three form requests fill a top, a mid and a bottom list in
 * HomePageViewModel, and the bottom list also becomes the tabs of a ViewPager of CompanyFragment
 * pages. Each list is first shown from ImManager's stored copy for its type (0, 1 or 2). When the
 * server answer decodes to a non-empty array, that answer replaces the list and is stored again
 * through the matching Sync consumer. initView sets the order: observers and stored lists are
 * hooked up first, then the requests are sent, then the pager and tab strip are attached. A city
 * picker and an EventBus subscription keep tabName in step with values kept in SpHelper.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.db.entity.IndexHomeList;
import com.galnonia.shanxinda.ui.page.customer.CustomerActivity;
import com.galnonia.shanxinda.ui.page.filter.FilterJobsActivity;
import com.galnonia.shanxinda.ui.page.search.SearchActivity;
import com.galnonia.shanxinda.view.base.BaseFragment;
import com.galnonia.shanxinda.view.widget.SpacesItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.rxjava3.functions.Consumer;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import binding.BindingConfig;

import app.popup.NoticePopup;
import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.SpHelper;
import app.util.ToastHelper;

import result.ApiResult;

import im.ImManager;

import com.zaaach.citypicker.model.LocatedCity;
import com.zaaach.citypicker.model.City;

import com.zaaach.citypicker.CityPicker;

import app.callback.CancelableTaskListener;

public class HomePageFragment extends BaseFragment {

    /**
     * Set in initViewModel; the binding config, every observer and the click handler read it.
     */
    public HomePageViewModel viewModel;
    public HomeClickHandler clickHandler;
    /**
     * Pages for the pager, one per bottom-list item; the botList observer clears and refills it,
     * and TabPagerAdapter reads it directly.
     */
    public ArrayList<Fragment> fragments = new ArrayList();
    /**
     * Created in initViewModel on the child fragment manager and attached to the pager in
     * setupTabs.
     */
    public TabPagerAdapter pagerAdapter;
    /**
     * Assigned in setupTabs, after initView has already started the requests.
     */
    public ViewPager viewPager = null;
    public SlidingTabLayout tabLayout;

    /**
     * Found in initView; only onThirdListLoaded calls finishRefresh on it.
     */
    public SmartRefreshLayout refreshLayout;


    /**
     * Built on the first city-picker click and reused afterwards; the pick and cancel callbacks
     * dismiss it.
     */
    public NoticePopup noticePopup = null;



    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay.
     */
    public HomePageFragment() {
    }


    //回调监听
    private void onTopListLoaded(ApiResult<JsonElement> result) {
        // Called before the status check, so the loading state is cleared on failure too.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }

        JsonElement body = result.getData();
        if (body.isJsonArray()) {
            // The TypeToken subclass carries ArrayList<IndexHomeList>; with a raw ArrayList, Gson
            // would decode each element as a generic map.
            Type type = new TopListTypeToken(this).getType();
            ArrayList<IndexHomeList> topList = new Gson().fromJson(body, type);
            viewModel.topList.setValue(topList);
            // Slots past the list's size keep their old values: a 2-item list sets topFirst and
            // topSecond and leaves topThird as it was.
            if (topList != null && !topList.isEmpty()) {
                if (topList.size() > 0) {
                    viewModel.topFirst.setValue(topList.get(0));
                }
                if (topList.size() > 1) {
                    viewModel.topSecond.setValue(topList.get(1));
                }
                if (topList.size() > 2) {
                    viewModel.topThird.setValue(topList.get(2));
                }
            }

            if (topList != null && topList.size() > 0) {
                // Only a non-empty list gets here; the TypeZeroSyncConsumer passed with type 0
                // writes type-0 copies of this list when ImManager calls it back.
                ImManager.getInstance(this.getActivity()).removeByType(0, new TypeZeroSyncConsumer(this, topList));
            }
        }

    }

    /**
     * Same flow as onTopListLoaded for the mid request, but it spreads up to five items. Indices
     * 0-2 fill midFirst to midThird and 3-4 fill botFirst and botSecond. A 4-item list therefore
     * sets midFirst, midSecond, midThird and botFirst, and items from index 5 on live only in
     * midList.
     */
    private void onSecondListLoaded(ApiResult<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }

        JsonElement body = result.getData();
        if (body.isJsonArray()) {
            Type type = new SecondListTypeToken(this).getType();
            ArrayList<IndexHomeList> secondList = new Gson().fromJson(body, type);
            viewModel.midList.setValue(secondList);

            if (secondList != null) {
                for (int i = 0; i < secondList.size(); i++) {
                    if (i == 0) {
                        viewModel.midFirst.setValue(secondList.get(0));
                    }
                    else if (i == 1) {
                        viewModel.midSecond.setValue(secondList.get(1));
                    }
                    else if (i == 2) {
                        viewModel.midThird.setValue(secondList.get(2));
                    }
                    else if (i == 3) {
                        viewModel.botFirst.setValue(secondList.get(3));
                    }
                    else if (i == 4) {
                        viewModel.botSecond.setValue(secondList.get(4));
                    }
                }
            }

            if (secondList != null && secondList.size() > 0) {
                // Stores the list under type 1, the type the second query in observeViewModel
                // reads back.
                ImManager.getInstance(this.getActivity()).removeByType(1, new TypeOneSyncConsumer(this, secondList));
            }
        }
    }

    /**
     * Handles the bottom request and, as the only handler that calls finishRefresh, ends the
     * pull-to-refresh animation whenever this result arrives, whatever the other two requests are
     * doing.
     */
    private void onThirdListLoaded(ApiResult<JsonElement> result) {
        hideLoading();
        refreshLayout.finishRefresh();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
            return;
        }

        JsonElement body = result.getData();
        if (body.isJsonArray()) {
            Type type = new ThirdListTypeToken(this).getType();
            ArrayList<IndexHomeList> thirdList = new Gson().fromJson(body, type);
            // Setting botList fires the observer in observeViewModel that rebuilds the tab pages.
            viewModel.botList.setValue(thirdList);

            if (thirdList != null && thirdList.size() > 0) {
                // Stored under type 2, which the third query in observeViewModel reads back.
                ImManager.getInstance(this.getActivity()).removeByType(2, new TypeTwoSyncConsumer(this, thirdList));
            }
        }
    }

    /**
     * Connects data in two ways. First it reads the stored lists of types 0, 1 and 2 so the screen
     * shows the last saved data. Then it observes the three request results and botList. initView
     * calls it before loadHomeParams.
     */
    public final void observeViewModel() {

        ImManager.getInstance(this.getActivity()).queryByType(0, new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> indexHomeList) throws Throwable {
                // A null or empty stored list changes nothing, so a missing copy does not blank
                // what is already shown.
                if (indexHomeList == null || indexHomeList.size() == 0) {
                    return;
                }

                viewModel.topList.setValue(indexHomeList);

                if (indexHomeList != null && !indexHomeList.isEmpty()) {
                    if (indexHomeList.size() > 0) {
                        viewModel.topFirst.setValue(indexHomeList.get(0));
                    }
                    if (indexHomeList.size() > 1) {
                        viewModel.topSecond.setValue(indexHomeList.get(1));
                    }
                    if (indexHomeList.size() > 2) {
                        viewModel.topThird.setValue(indexHomeList.get(2));
                    }
                }

            }
        });

        ImManager.getInstance(this.getActivity()).queryByType(1, new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> indexHomeList) throws Throwable {
                if (indexHomeList == null || indexHomeList.size() == 0) {
                    return;
                }

                // Splits the stored type-1 list across the same five slots as onSecondListLoaded,
                // so both sources fill the screen alike.
                viewModel.midList.setValue(indexHomeList);

                for (int i = 0; i < indexHomeList.size(); i++) {
                    if (i == 0) {
                        viewModel.midFirst.setValue(indexHomeList.get(0));
                    }
                    else if (i == 1) {
                        viewModel.midSecond.setValue(indexHomeList.get(1));
                    }
                    else if (i == 2) {
                        viewModel.midThird.setValue(indexHomeList.get(2));
                    }
                    else if (i == 3) {
                        viewModel.botFirst.setValue(indexHomeList.get(3));
                    }
                    else if (i == 4) {
                        viewModel.botSecond.setValue(indexHomeList.get(4));
                    }
                }
            }
        });

        ImManager.getInstance(this.getActivity()).queryByType(2, new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> indexHomeList) throws Throwable {
                if (indexHomeList == null || indexHomeList.size() == 0) {
                    return;
                }

                // Only botList is set; its observer below turns the list into tabs.
                viewModel.botList.setValue(indexHomeList);
            }
        });

        // Observing with the binding's lifecycle owner means LiveData stops delivering once that
        // owner is destroyed.
        viewModel.topRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> this.onTopListLoaded(result));

        viewModel.midRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> this.onSecondListLoaded(result));

        viewModel.botRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> this.onThirdListLoaded(result));

        // Builds one CompanyFragment per bottom item and passes the item's id in its arguments
        // under a decrypted key. A null or empty list keeps the existing pages.
        viewModel.botList.observe(this.getBinding().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
            @Override
            public void onChanged(List<IndexHomeList> tabList) {
                if (tabList == null || tabList.size() == 0) {
                    return;
                }
                // Clearing before refilling keeps the page count equal to the list size; with
                // POSITION_NONE the adapter then drops every old page.
                fragments.clear();
                for (int i = 0; i < tabList.size(); i++) {
                    Fragment fragment = new CompanyFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecryptor.decrypt("", ""), tabList.get(i).id);
                    fragment.setArguments(bundle);
                    fragments.add(fragment);
                }
                // Both the adapter and the tab strip are notified; without the second call the
                // tabs would not match the new pages.
                pagerAdapter.notifyDataSetChanged();
                tabLayout.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds three maps with the same entries and sends one per request. The first entry is the
     * saved SpHelper value when its key is present, otherwise a decrypted default. The other
     * entries are the AppMetaReader value, app label, package name, version name and a device info
     * JSON. It runs at start and again on every pull-to-refresh.
     */
    public final void loadHomeParams() {
        //首页---第一屏数据
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) : StringDecryptor.decrypt("", ""));

        paramMap.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        paramMap.put(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        paramMap.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        paramMap.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        paramMap.put(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));

        // The cast through raw HashMap is what lets a HashMap<String,String> pass as the
        // HashMap<String,Object> sendForm takes; generics are erased, so nothing is converted at
        // runtime.
        viewModel.topRequest.sendForm((HashMap<String, Object>) (HashMap) paramMap);
        //首页---第二屏数据
        HashMap<String, String> secondParamMap = new HashMap<>();
        secondParamMap.put(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) : StringDecryptor.decrypt("", ""));

        secondParamMap.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        secondParamMap.put(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        secondParamMap.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        secondParamMap.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        secondParamMap.put(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));

        viewModel.midRequest.sendForm((HashMap<String, Object>) (HashMap) secondParamMap);
        //首页---第三屏数据
        HashMap<String, String> thirdParamMap = new HashMap<>();
        thirdParamMap.put(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) : StringDecryptor.decrypt("", ""));

        thirdParamMap.put(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
        thirdParamMap.put(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        thirdParamMap.put(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        thirdParamMap.put(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        thirdParamMap.put(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));

        viewModel.botRequest.sendForm((HashMap<String, Object>) (HashMap) thirdParamMap);
    }


    /**
     * Serves pages straight from the fragments list, so it stays correct only while
     * notifyDataSetChanged follows each change to that list.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public long getItemId(int position) {
            // Ids come from the fragment instances' hash codes, so freshly built pages get new ids
            // and FragmentPagerAdapter does not reuse the old fragment kept for the same position.
            return fragments.get(position).hashCode();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the ViewPager discard and re-request every page on
            // notifyDataSetChanged.
            return POSITION_NONE;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from botList, not from the fragments. A position past the list's end
            // uses the last item's name: with 3 items, position 4 shows the name at index 2.
            List<IndexHomeList> tabList = viewModel.botList.getValue();
            if (tabList.size() > position) {
                return tabList.get(position).name;
            }
            return tabList.get(tabList.size() - 1).name;
        }
    }

    /**
     * Creates the click handler here, so it exists once the layout is bound. The view model is
     * passed as it stands at this call, and each object is paired with the numeric binding id
     * beside it.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        LinearLayoutManager topLayoutManager = new LinearLayoutManager(this.getContext(), LinearLayoutManager.HORIZONTAL, false);
        SpacesItemDecoration topDecoration = new SpacesItemDecoration(15);
        clickHandler = new HomeClickHandler();
        return new BindingConfig(R.layout.fragment_home_page, 8, viewModel)
                .addBindingParam(16, topLayoutManager)
                .addBindingParam(21, topDecoration)
                .addBindingParam(6, clickHandler);
    }

    @Override
    public void initViewModel() {
        // Using the child fragment manager makes the CompanyFragment pages belong to this fragment
        // rather than to the activity.
        pagerAdapter = new TabPagerAdapter(this.getChildFragmentManager());
        viewModel = getFragmentViewModel(HomePageViewModel.class);

        // Paired with the unregister in onDestroy.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
            viewModel.tabName.setValue(SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
        }else{
            viewModel.tabName.setValue(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * An inner class, so its methods reach the fragment's view model, activity and popup.
     */
    public class HomeClickHandler {

        public void openSearch() {
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            getActivity().startActivity(intent);
        }

        public void openCustomer() {
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * Ignores a position the current top list does not cover, such as position 2 with a
         * two-item list. Otherwise it opens FilterJobsActivity with the item's name, id and bg5
         * under decrypted keys.
         */
        public void openTopFilter(int position) {
            List<IndexHomeList> topList = viewModel.topList.getValue();
            if (topList == null || topList.size() <= position) {
                return;
            }
            Intent intent = new Intent(getContext(), FilterJobsActivity.class);
            IndexHomeList filter = topList.get(position);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), filter.name);
            bundle.putString(StringDecryptor.decrypt("", ""), filter.id);
            bundle.putString(StringDecryptor.decrypt("", ""), filter.bg5);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * Reads midList, so positions 3 and 4 open the same items the botFirst and botSecond slots
         * show.
         */
        public void openMidFilter(int position) {
            List<IndexHomeList> midList = viewModel.midList.getValue();
            if (midList == null || midList.size() <= position) {
                return;
            }
            Intent intent = new Intent(getContext(), FilterJobsActivity.class);
            IndexHomeList filter = midList.get(position);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), filter.name);
            bundle.putString(StringDecryptor.decrypt("", ""), filter.id);
            bundle.putString(StringDecryptor.decrypt("", ""), filter.bg5);
            intent.putExtras(bundle);
            startActivity(intent);
        }


        /**
         * The popup is shown first and stays up until the pick or cancel callback dismisses it.
         */
        public void showCityPicker() {
            if (noticePopup == null) {
                noticePopup = new NoticePopup(getActivity(), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }
            noticePopup.show();
            // Qualified with the outer class because this inner method has the same name; an
            // unqualified call would call itself forever.
            HomePageFragment.this.showCityPicker();
        }

    }

    /**
     * Before opening the picker it writes a decrypted default under a preference key whose value
     * is missing, null or empty. It then opens the animated CityPicker.
     */
    public final void showCityPicker() {
        if (!SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))
                || SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) == null
                || SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")).isEmpty()) {
            SpHelper.getDefault().putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        }
        CityPicker.from(getActivity())
                .enableAnimation(true)
                .setOnPickListener(new CancelableTaskListener() {
                    @Override
                    public void onPick(int position, City city) {
                        // A pick saves the city name, sets it as tabName and closes the notice
                        // popup.
                        SpHelper.getDefault().putString(StringDecryptor.decrypt("", ""), city.getName());
                        viewModel.tabName.setValue(city.getName());
                        noticePopup.dismiss();

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onCancel() {
                        noticePopup.dismiss();
                    }


                })
                .setLocatedCity(new LocatedCity(SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")), "", StringDecryptor.decrypt("", "")))
                .show();
    }

    /**
     * Sets the adapter before linking the tab strip, because the strip takes its titles and count
     * from the pager's adapter.
     */
    public final void setupTabs() {
        //设置viewpager
        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        //设置tab
        tabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        tabLayout.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }

    @Override
    public void initView() {
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // A refresh posts an EventBean with a decrypted type string so other subscribers can
        // react, then sends all three requests again.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                EventBean eventBean = new EventBean();
                eventBean.typeString = StringDecryptor.decrypt("", "");
                org.greenrobot.eventbus.EventBus.getDefault().post(eventBean);
                loadHomeParams();
            }
        });
        // Observers are in place before the requests are sent and before the pager is attached.
        observeViewModel();
        loadHomeParams();
        setupTabs();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, EventBus would keep a reference to the destroyed fragment and keep
        // delivering to it.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so setValue on LiveData is allowed here. One matched type
     * string has no action. Another reloads tabName from SpHelper or a decrypted default, the same
     * way initViewModel seeds it.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        if (eventBean != null) {
            if (StringDecryptor.decrypt("", "").equals(eventBean.typeString)) {

            }
            else if (StringDecryptor.decrypt("", "").equals(eventBean.typeString)) {
                if (SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
                    viewModel.tabName.setValue(SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
                }else{
                    viewModel.tabName.setValue(StringDecryptor.decrypt("", ""));
                }
            }
        }

    }

}
