package com.galnonia.shanxinda.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.ui.fragment.find.FindPageFragment;
import com.galnonia.shanxinda.ui.fragment.home.CompanyFragment;
import com.galnonia.shanxinda.ui.fragment.home.HomePageFragment;
import com.galnonia.shanxinda.ui.fragment.home.HomePageViewModel;
import com.galnonia.shanxinda.ui.fragment.message.MessagePageFragment;
import com.galnonia.shanxinda.ui.fragment.message.MessagePageViewModle;
import com.galnonia.shanxinda.ui.fragment.my.MyPageFragment;
import com.galnonia.shanxinda.ui.fragment.welfare.ReceiveRedActivity;
import com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment;
import com.galnonia.shanxinda.ui.page.about.AboutUsActivity;
import com.galnonia.shanxinda.ui.page.account.AccountSecurityActivity;
import com.galnonia.shanxinda.ui.page.cancel.CancelActivity;
import com.galnonia.shanxinda.ui.page.collect.CollectActivity;
import com.galnonia.shanxinda.ui.page.collect.CollectViewModel;
import com.galnonia.shanxinda.ui.page.contact.ContactInformationActivity;
import com.galnonia.shanxinda.ui.page.customer.CustomerActivity;
import com.galnonia.shanxinda.ui.page.filter.FilterJobsActivity;
import com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity;
import com.galnonia.shanxinda.ui.page.jobcomplaints.JobComplaintsActivity;
import com.galnonia.shanxinda.ui.page.jobdetails.ComplaintContentActivity;
import com.galnonia.shanxinda.ui.page.login.LoginActivity;
import com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintActivity;
import com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity;
import com.galnonia.shanxinda.ui.page.prevention.PreventionActivity;
import com.galnonia.shanxinda.ui.page.progress.JobListViewModel;
import com.galnonia.shanxinda.ui.page.progress.JobProgressFragment;
import com.galnonia.shanxinda.ui.page.search.SearchActivity;
import com.galnonia.shanxinda.ui.page.setting.SettingActivity;
import com.galnonia.shanxinda.ui.page.web.AgentNoBarWebView;
import com.galnonia.shanxinda.ui.page.web.AgentNoWebView;
import com.galnonia.shanxinda.ui.page.web.AgentWebView;
import com.galnonia.shanxinda.ui.page.withdraw.WithdrawActivity;
import com.google.gson.JsonElement;
import com.hjq.toast.Toaster;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.popup.LoadingDialog;
import app.util.SpHelper;
import result.ApiResult;
import result.ApiStatus;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreensReachTest {

    /** Each bound screen and the layout it builds its page from (BindingConfig). */
    static final Object[][] BOUND_SCREENS = {
            {com.galnonia.shanxinda.ui.page.SplashActivity.class, "activity_splash"},
            {com.galnonia.shanxinda.ui.page.HomeActivity.class, "activity_home"},
            {com.galnonia.shanxinda.ui.page.about.AboutUsActivity.class, "activity_about_us"},
            {com.galnonia.shanxinda.ui.page.about.QualificationActivity.class, "activity_qualification"},
            {com.galnonia.shanxinda.ui.page.account.AccountSecurityActivity.class, "activity_account_security"},
            {com.galnonia.shanxinda.ui.page.advertisement.ClockInActivity.class, "activity_clock_in"},
            {com.galnonia.shanxinda.ui.page.advertisement.GuagualeActivity.class, "activity_gua_le"},
            {com.galnonia.shanxinda.ui.page.advertisement.RouletteGameActivity.class, "activity_roulette_game"},
            {com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity.class, "activity_scratch_ticket"},
            {com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity.class, "activity_ad_taste"},
            {com.galnonia.shanxinda.ui.page.cancel.CancelActivity.class, "activity_cancel"},
            {com.galnonia.shanxinda.ui.page.collect.CollectActivity.class, "activity_collect"},
            {com.galnonia.shanxinda.ui.page.complaint.ComplaintActivity.class, "activity_complaint"},
            {com.galnonia.shanxinda.ui.page.contact.ContactInformationActivity.class, "activity_contact_information"},
            {com.galnonia.shanxinda.ui.page.contactus.ContactUsActivity.class, "activity_contact_us"},
            {com.galnonia.shanxinda.ui.page.cooperate.CooperateActivity.class, "activity_cooperate"},
            {com.galnonia.shanxinda.ui.page.customer.CustomerActivity.class, "activity_customer"},
            {com.galnonia.shanxinda.ui.page.feedback.FeedbackActivity.class, "activity_feedback"},
            {com.galnonia.shanxinda.ui.page.filter.FilterJobsActivity.class, "activity_filter_jobs"},
            {com.galnonia.shanxinda.ui.page.guarantee.JobGuaranteActivity.class, "activity_job_guarante"},
            {com.galnonia.shanxinda.ui.page.help.HelpActivity.class, "activity_help"},
            {com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity.class, "activity_user_information"},
            {com.galnonia.shanxinda.ui.page.information.AddUserInforActivity.class, "activity_add_user_information"},
            {com.galnonia.shanxinda.ui.page.information.AddQualificationActivity.class, "activity_add_qualification"},
            {com.galnonia.shanxinda.ui.page.investment.InvestmentActivity.class, "activity_investment"},
            {com.galnonia.shanxinda.ui.page.jobcomplaints.JobComplaintsActivity.class, "activity_job_complaints"},
            {com.galnonia.shanxinda.ui.page.jobdetails.JobDetailsActivity.class, "activity_job_details"},
            {com.galnonia.shanxinda.ui.page.jobdetails.ComplaintListActivity.class, "activity_complaint_list"},
            {com.galnonia.shanxinda.ui.page.jobdetails.ComplaintContentActivity.class, "activity_complaint_content"},
            {com.galnonia.shanxinda.ui.page.mycomplaint.MyComplaintActivity.class, "activity_my_complaint"},
            {com.galnonia.shanxinda.ui.page.mycomplaint.ComplaintProgressActivity.class, "activity_complaint_progress"},
            {com.galnonia.shanxinda.ui.page.password.ChangePasswordActivity.class, "activity_change_password"},
            {com.galnonia.shanxinda.ui.page.password.ForgetPasswrodActivity.class, "activity_forget_password"},
            {com.galnonia.shanxinda.ui.page.perfect.PerfectInforActivity.class, "activity_perfect_infor"},
            {com.galnonia.shanxinda.ui.page.perfect.PerfectInforPushActivity.class, "activity_push_perfect_infor"},
            {com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity.class, "activity_change_phone"},
            {com.galnonia.shanxinda.ui.page.prevention.PreventionActivity.class, "activity_prieventon"},
            {com.galnonia.shanxinda.ui.page.progress.JobProgressActivity.class, "activity_job_progress"},
            {com.galnonia.shanxinda.ui.page.search.SearchActivity.class, "activity_search"},
            {com.galnonia.shanxinda.ui.page.setting.SettingActivity.class, "activity_setting"},
            {com.galnonia.shanxinda.ui.page.status.PositionStatusActivity.class, "activity_position_status"},
            {com.galnonia.shanxinda.ui.page.system.SystemMessageActivity.class, "activity_system_message"},
            {com.galnonia.shanxinda.ui.page.system.SystemMessageContent.class, "activity_system_content"},
            {com.galnonia.shanxinda.ui.page.withdraw.WithdrawActivity.class, "activity_withdraw"},
            {com.galnonia.shanxinda.ui.fragment.message.PushMessageActivity.class, "activity_push_message"},
            {com.galnonia.shanxinda.ui.fragment.welfare.ReceiveRedActivity.class, "activity_receive_red"}
    };

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        BaseApplication.appContext = app;
        SpHelper.getDefault().clear(true); // a fresh install (SpHelper keeps its store across tests)
    }

    private void assertDeclared(Class<?> screen) throws PackageManager.NameNotFoundException {
        assertNotNull(app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0));
    }

    private static Throwable root(Throwable t) {
        while (t.getCause() != null && t.getCause() != t) {
            t = t.getCause();
        }
        return t;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyBoundScreenIsDeclaredAndStopsAtTheMappersTagCheckForItsOwnLayout() throws Exception {
        for (Object[] screen : BOUND_SCREENS) {
            Class<? extends Activity> activity = (Class<? extends Activity>) screen[0];
            assertDeclared(activity);
            try {
                Robolectric.buildActivity(activity).setup();
                fail(activity.getSimpleName() + " was bound past the tag check");
            } catch (RuntimeException e) {
                Throwable cause = root(e);
                assertTrue(activity.getSimpleName() + ": " + cause, cause instanceof IllegalArgumentException);
                assertEquals("layout/" + screen[1] + "_0", cause.getMessage());
            }
        }
    }

    /** Each bound page that HomeActivity, HomePageFragment and JobProgressActivity host, and its layout. */
    static final Object[][] BOUND_FRAGMENTS = {
            {HomePageFragment.class, "fragment_home_page"},
            {CompanyFragment.class, "fragment_company_page"},
            {FindPageFragment.class, "fragment_find_page"},
            {WelfareFragment.class, "fragment_welfare_page"},
            {MessagePageFragment.class, "fragment_message_page"},
            {MyPageFragment.class, "fragment_my_page"},
            {JobProgressFragment.class, "fragment_job_progress_page"}
    };

    @Test
    public void everyBoundPageStopsAtTheMappersTagCheckForItsOwnLayout() throws Exception {
        for (Object[] page : BOUND_FRAGMENTS) {
            Fragment fragment = (Fragment) ((Class<?>) page[0]).getDeclaredConstructor().newInstance();
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            try {
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
                fail(fragment.getClass().getSimpleName() + " was bound past the tag check");
            } catch (RuntimeException e) {
                Throwable cause = root(e);
                assertTrue(fragment.getClass().getSimpleName() + ": " + cause, cause instanceof IllegalArgumentException);
                assertEquals("layout/" + page[1] + "_0", cause.getMessage());
            }
        }
    }

    @Test
    public void loginStopsBuildingItsAgreementTextOnTheHiddenString() throws Exception {
        // LoginActivity builds its agreement text before its page: setSpan(6, 12) on "".
        assertDeclared(LoginActivity.class);
        try {
            Robolectric.buildActivity(LoginActivity.class).setup();
            fail("login page was built");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(root(e)), root(e) instanceof IndexOutOfBoundsException);
            assertTrue(root(e).getStackTrace()[0].toString(), stackHas(root(e), "createAgreementText"));
        }
    }

    @Test
    public void webPagesOpenWithTheCallersExtras() throws Exception {
        // Callers put title and url under hidden (empty) keys: the page opens and loads "".
        Bundle extras = new Bundle();
        extras.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        Intent intent = new Intent(app, AgentWebView.class).putExtras(extras);
        AgentWebView web = Robolectric.buildActivity(AgentWebView.class, intent).setup().get();
        assertNotNull(web.agentWeb);
        android.webkit.WebView view = findWebView(web.findViewById(com.galnonia.shanxinda.R.id.llContent));
        assertNotNull(view);
        assertEquals("", shadowOf(view).getLastLoadedUrl());
        // The two other web pages colour their status bar with a hidden colour string first.
        for (Class<? extends Activity> page : new Class[]{AgentNoWebView.class, AgentNoBarWebView.class}) {
            assertDeclared(page);
            try {
                Robolectric.buildActivity(page, new Intent(app, page).putExtras(extras)).setup();
                fail(page.getSimpleName() + " opened");
            } catch (RuntimeException e) {
                assertTrue(String.valueOf(root(e)), root(e) instanceof StringIndexOutOfBoundsException);
            }
        }
    }

    @Test
    public void settingsMenuOpensItsSubScreensOnceSignedIn() throws Exception {
        // "Signed in" is any value under the one hidden preference key.
        SpHelper.getDefault().putString(StringDecryptor.decrypt("", ""), "token");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).get();
        SettingActivity.SettingMenuHandler menu = settings.new SettingMenuHandler();

        menu.openAccountSecurity();
        assertStarted(settings, AccountSecurityActivity.class);
        menu.openAboutUs();
        assertStarted(settings, AboutUsActivity.class);
    }

    /** A load-more that fails asks for the same page again the next time, instead of skipping it. */
    @Test
    @SuppressWarnings("unchecked")
    public void failedLoadMoreAsksForTheSamePageAgain() throws Exception {
        Toaster.init(app);
        ApiResult<JsonElement> failed = new ApiResult<>(null, new ApiStatus("500", false, "server error"));
        Object[][] lists = {
                {CompanyFragment.class, "onJobsLoaded", "pageIndex"},
                {CustomerActivity.class, "onListLoaded", "pageNum"},
                {PreventionActivity.class, "onCustomerLoaded", "page"},
                {SearchActivity.class, "onJobsLoaded", "pageIndex"},
                {FilterJobsActivity.class, "onJobsResult", "page"},
                {JobComplaintsActivity.class, "handleListResult", "page"},
                {MyComplaintActivity.class, "handleListResult", "pageNumber"},
                {JobProgressFragment.class, "onJobsLoaded", "page", JobListViewModel.class},
                {CollectActivity.class, "handleResponse", "page", CollectViewModel.class}
        };
        for (Object[] list : lists) {
            Class<?> type = (Class<?>) list[0];
            Object screen = Activity.class.isAssignableFrom(type)
                    ? Robolectric.buildActivity((Class<? extends Activity>) type).get()
                    : type.getDeclaredConstructor().newInstance();
            type.getField("refreshLayout").set(screen, new SmartRefreshLayout(app));
            if (list.length > 3) { // the screens whose failure shows on their page
                type.getField("viewModel").set(screen, ((Class<?>) list[3]).getDeclaredConstructor().newInstance());
            }
            Field page = type.getField((String) list[2]);
            page.setInt(screen, 3); // the load-more listener has moved on to page 3 and asked for it
            Method onResult = type.getDeclaredMethod((String) list[1], ApiResult.class);
            onResult.setAccessible(true);
            onResult.invoke(screen, failed);
            assertEquals(type.getSimpleName(), 2, page.getInt(screen));
        }
    }

    /** When the home tab list is replaced, the pager shows the new list's pages, not the ones it attached first. */
    @Test
    public void homeTabsShowTheNewPagesWhenTheirListIsReplaced() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomePageFragment home = new HomePageFragment();
        home.viewModel = new HomePageViewModel();
        ViewPager pager = new ViewPager(host);
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        Fragment first = new Fragment();
        home.fragments.add(first);
        HomePageFragment.TabPagerAdapter adapter = home.new TabPagerAdapter(host.getSupportFragmentManager());
        pager.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isAdded());

        Fragment second = new Fragment();
        home.fragments.clear();
        home.fragments.add(second);
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isAdded());
        assertFalse(first.isAdded());
    }

    /** Withdraw and the ad reward tapped before the welfare figures have loaded (or after that request failed). */
    @Test
    public void welfareButtonsWorkBeforeTheirFiguresLoad() throws Exception {
        SpHelper.getDefault().putString(StringDecryptor.decrypt("", ""), "token");
        ReceiveRedActivity red = Robolectric.buildActivity(ReceiveRedActivity.class).get();
        red.initViewModel();
        red.new ClickActions().onWithdrawClick();
        assertStarted(red, WithdrawActivity.class);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WelfareFragment welfare = new PagelessWelfare();
        host.getSupportFragmentManager().beginTransaction().add(welfare, "welfare").commitNow();
        welfare.new ClickProxy().onWithdrawClick();
        assertStarted(host, WithdrawActivity.class);

        red.new ClickActions().onAdRewardClick();
    }

    /** Screens whose data has not come (not loaded yet, failed, or not handed over) take their taps without it. */
    @Test
    public void screensTakeTheirTapsBeforeTheirDataComes() throws Exception {
        AccountSecurityActivity account = Robolectric.buildActivity(AccountSecurityActivity.class).get();
        account.initViewModel();
        account.new ClickHandler().openPhonePage();
        assertStarted(account, ChangePhoneActivity.class);

        ContactInformationActivity contact = Robolectric.buildActivity(ContactInformationActivity.class).get();
        contact.initViewModel();
        SwitchButton toggle = new SwitchButton(contact);
        toggle.setTag(StringDecryptor.decrypt("", ""));
        ((SwitchButton.OnCheckedChangeListener) contact.getDataBindingConfig().getBindingParams().get(10))
                .onCheckedChanged(toggle, true);

        ComplaintContentActivity complaint = Robolectric.buildActivity(ComplaintContentActivity.class).get();
        complaint.initViewModel();
        complaint.initView();
        assertNull(complaint.viewModel.progressSteps.getValue());

        CancelActivity cancel = Robolectric.buildActivity(CancelActivity.class).get();
        cancel.initViewModel();
        cancel.new CancelActionHandler().requestVerifyCode();
        assertNull(cancel.viewModel.sendCodeEnabled.getValue());
    }

    /** Cancelling the avatar change takes the loading dialog that it opened away again. */
    @Test
    public void cancelledAvatarChangeHidesItsLoadingDialog() {
        UserInformaitonActivity info = Robolectric.buildActivity(UserInformaitonActivity.class).get();
        info.loadingDialog = new LoadingDialog(info, "", "");
        info.new ActivityActions().confirmAvatarChange();
        assertTrue(info.loadingDialog.isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.stub_dialog_cancel).performClick();
        assertFalse(info.loadingDialog.isShowing());
    }

    /** A conversation whose last message is a custom one that is not a JSON object is listed with the plain text. */
    @Test
    public void conversationsListCustomMessagesThatAreNotJsonObjects() throws Exception {
        SpHelper.getDefault().putString(StringDecryptor.decrypt("", ""), "token");
        MessagePageFragment messages = new MessagePageFragment();
        messages.viewModel = new MessagePageViewModle();
        List<V2TIMConversation> conversations = new ArrayList<>();
        for (String payload : new String[]{"[1, 2]", "plain text", ""}) {
            V2TIMCustomElem elem = new V2TIMCustomElem();
            setField(elem, "data", payload.getBytes());
            V2TIMMessage last = new V2TIMMessage();
            setField(last, "elemType", V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM);
            setField(last, "customElem", elem);
            V2TIMConversation conversation = new V2TIMConversation();
            setField(conversation, "type", V2TIMConversation.V2TIM_C2C);
            setField(conversation, "lastMessage", last);
            conversations.add(conversation);
        }
        messages.convertConversations(conversations);
        assertEquals(3, messages.viewModel.messageList.getValue().size());
    }

    /** The IM stand-in's objects are only ever filled by the service; a test fills them as it would. */
    private static void setField(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** Back from a cancelled complaint, my complaints start again from the first page. */
    @Test
    public void myComplaintsReloadFromTheFirstPageAfterACancel() {
        MyComplaintActivity complaints = Robolectric.buildActivity(MyComplaintActivity.class).get();
        complaints.initViewModel();
        complaints.pageNumber = 3;
        try {
            complaints.onActivityResult(22, 22, null);
        } catch (ExceptionInInitializerError | NoClassDefFoundError backend) {
            // the request reached ApiClient, whose hidden base URL stops it
        }
        assertEquals(1, complaints.pageNumber);
    }

    /** WelfareFragment attached without its page, whose binding stops at the mapper's tag check. */
    public static class PagelessWelfare extends WelfareFragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return null;
        }
    }

    private void assertStarted(Activity from, Class<?> target) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(target.getName(), next.getComponent().getClassName());
        assertDeclared(target);
    }

    private static android.webkit.WebView findWebView(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean stackHas(Throwable t, String method) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }
}
