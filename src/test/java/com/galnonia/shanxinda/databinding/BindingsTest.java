package com.galnonia.shanxinda.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.data.bean.SystemMessage;
import com.galnonia.shanxinda.ui.adapter.JobAdapter;
import com.galnonia.shanxinda.ui.adapter.SystemMessageAdapter;
import com.galnonia.shanxinda.ui.fragment.message.PushMessageActivity;
import com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel;
import com.galnonia.shanxinda.ui.page.advertisement.GuagualeActivity;
import com.galnonia.shanxinda.ui.page.advertisement.RouletteGameActivity;
import com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity;
import com.galnonia.shanxinda.ui.page.advertisement.TasteAdActivity;
import com.galnonia.shanxinda.ui.page.phone.ChangePhoneActivity;
import com.galnonia.shanxinda.ui.page.phone.ChangePhoneViewModel;
import com.galnonia.shanxinda.ui.page.progress.JobListViewModel;
import com.galnonia.shanxinda.ui.page.progress.JobProgressFragment;
import com.galnonia.shanxinda.ui.page.system.SystemMessageViewModel;
import com.galnonia.shanxinda.view.widget.DividerItemDecoration;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.hjq.toast.Toaster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.binding.TextBindingAdapters;
import app.binding.ViewBindingAdapters;
import result.ApiResult;
import result.ApiStatus;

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
        // base URL, so what the request itself throws is not the point here).
        fragment.page = 4;
        try {
            binding.mboundView2.performClick();
        } catch (ExceptionInInitializerError | NoClassDefFoundError | IllegalArgumentException stop) {
            // the empty base URL
        }
        assertEquals(1, fragment.page);

        viewModel.failed.setValue(false);
        viewModel.statusMessage.setValue("");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.mboundView2.getVisibility());
        assertEquals(View.GONE, binding.mboundView1.getVisibility());
    }

    @Test
    public void mealPopupClosesFromItsOwnCloseView() {
        TasteAdActivity activity = Robolectric.buildActivity(TasteAdActivity.class).get();
        View root = LayoutInflater.from(context).inflate(R.layout.popuwindow_game_taste, null, false);
        PopuwindowGameTasteBindingImpl binding = new PopuwindowGameTasteBindingImpl(null, root);
        binding.setVariable(7, activity.new ClickHandler());
        binding.executePendingBindings();
        activity.popupWindow = new PopupWindow(root, MATCH_PARENT, MATCH_PARENT);
        View host = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        activity.popupWindow.showAtLocation(host, Gravity.FILL, 0, 0);

        binding.mboundView2.performClick(); // close -> ClickHandler.dismissPopup()
        assertFalse(activity.popupWindow.isShowing());
    }

    @Test
    public void scratchCardOffersThePopupForEachCardScratchedOff() {
        // GuagualeActivity's page, bound directly; each card scratched off shows the popup, and its close
        // (PopupActions.dismissAndRefresh) deals the next card with eraseView.reset().
        BaseApplication.appContext = context;
        Toaster.init((Application) context);
        ActivityController<BoundGuaguale> controller = Robolectric.buildActivity(BoundGuaguale.class);
        BoundGuaguale activity = controller.get();
        activity.viewModel = new AdvertisementViewModel();
        activity.popupActions = activity.new PopupActions();
        View root = LayoutInflater.from(activity).inflate(R.layout.activity_gua_le, null, false);
        activity.bound = new ActivityGuaLeBindingImpl(null, root);
        activity.setContentView(root);
        controller.visible();
        try {
            activity.initView();
        } catch (RuntimeException | ExceptionInInitializerError | NoClassDefFoundError stop) {
            // submitDeviceInfo(), last in initView, stops at the empty base URL
        }
        View popupRoot = LayoutInflater.from(activity).inflate(R.layout.popuwindow_guguale_vidio, null, false);
        PopuwindowGugualeVidioBindingImpl popup = new PopuwindowGugualeVidioBindingImpl(null, popupRoot);
        popup.setVariable(7, activity.popupActions);
        popup.executePendingBindings();
        activity.popupWindow = new PopupWindow(popupRoot, MATCH_PARENT, MATCH_PARENT);
        for (int card = 1; card <= 2; card++) {
            shadowOf(Looper.getMainLooper()).idle();
            scratchAll(activity.findViewById(R.id.fl_give));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue("card " + card + " scratched off", activity.popupWindow.isShowing());
            popup.mboundView2.performClick();
            assertFalse(activity.popupWindow.isShowing());
        }
    }

    /** A job row and the pushed-job page bound before their job is set show no salary instead of crashing. */
    @Test
    public void jobRowAndPushedJobPageBindBeforeTheirJobIsSet() {
        ItemHeadJobBindingImpl row = new ItemHeadJobBindingImpl(null,
                LayoutInflater.from(context).inflate(R.layout.item_head_job, null, false));
        row.executePendingBindings();
        assertEquals("", row.mboundView2.getText().toString());

        PushMessageActivity push = Robolectric.buildActivity(PushMessageActivity.class).get();
        push.initViewModel();
        ActivityPushMessageBindingImpl page = new ActivityPushMessageBindingImpl(null,
                LayoutInflater.from(context).inflate(R.layout.activity_push_message, null, false));
        page.setLifecycleOwner(resumedOwner());
        page.setVariable(8, push.viewModel);
        page.executePendingBindings();
        assertEquals("", page.mboundView3.getText().toString());
    }

    /** A list bound with one job through combinationdata hands that job to its adapter. */
    @Test
    public void combinationListHandsItsJobToTheAdapter() {
        RecyclerView list = new RecyclerView(context);
        JobAdapter adapter = new JobAdapter(context);
        list.setAdapter(adapter);
        ItemJobBean.ListDTO job = new ItemJobBean.ListDTO();
        ViewBindingAdapters.setCombinationData(list, job);
        assertEquals(Collections.singletonList(job), adapter.getData());
    }

    /** The text adapters take missing and short text, and a list sized by maxheight lays out in any parent. */
    @Test
    public void textAndListAdaptersTakeMissingOrShortValuesInAnyParent() {
        TextView text = new TextView(context);
        ViewBindingAdapters.setHtmlText(text, null);
        // Its spans fit two characters; binding then stops only at the hidden text colour (Color.parseColor("")).
        assertThrows(StringIndexOutOfBoundsException.class, () -> TextBindingAdapters.bindHighlightedText(text, "12"));

        LinearLayout parent = new LinearLayout(context);
        RecyclerView list = new RecyclerView(context);
        parent.addView(list);
        ViewBindingAdapters.setMaxHeight(list, new ArrayList<>(Collections.singletonList("row")));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 800);
        assertEquals(300, list.getHeight());
    }

    /** One stroke from corner to corner of the card, as a finger would on the screen. */
    private static void scratchAll(View card) {
        int[] at = new int[2];
        card.getLocationInWindow(at);
        long time = SystemClock.uptimeMillis();
        int[][] path = {{MotionEvent.ACTION_DOWN, 0, 0}, {MotionEvent.ACTION_MOVE, card.getWidth(), card.getHeight()},
                {MotionEvent.ACTION_UP, card.getWidth(), card.getHeight()}};
        for (int[] step : path) {
            card.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time, step[0], at[0] + step[1], at[1] + step[2], 0));
        }
    }

    /** A tap on the roulette's button while the wheel still spins uses up no spin. */
    @Test
    public void rouletteTapWhileTheWheelSpinsUsesNoSpin() {
        BoundRoulette activity = Robolectric.buildActivity(BoundRoulette.class).get();
        activity.viewModel = new AdvertisementViewModel();
        View root = LayoutInflater.from(activity).inflate(R.layout.activity_roulette_game, null, false);
        activity.bound = new ActivityRouletteGameBindingImpl(null, root);
        activity.bound.setLifecycleOwner(resumedOwner());
        activity.initView();
        activity.viewModel.prizeDrawCount.setValue(2);
        activity.luckyPanel.startSpin();
        activity.actionButton.performClick();
        assertEquals(2, (int) activity.viewModel.prizeDrawCount.getValue());
    }

    /** A link that the game screens' config request returns as a JSON string is kept as the link itself. */
    @Test
    @SuppressWarnings("unchecked")
    public void gameScreensKeepTheLinkTheirConfigReturns() throws Exception {
        ApiResult<JsonElement> link = new ApiResult<>(new JsonPrimitive("https://example.com/game"),
                new ApiStatus("200", true, "OK"));
        Object[][] screens = {
                {GuagualeActivity.class, "handleConfigResult"},
                {ScratchTicketActivity.class, "handleConfigResult"},
                {RouletteGameActivity.class, "handleJsonResult"},
                {TasteAdActivity.class, "onDataLoaded"}
        };
        for (Object[] screen : screens) {
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            Activity activity = Robolectric.buildActivity(type).get();
            AdvertisementViewModel viewModel = new AdvertisementViewModel();
            type.getField("viewModel").set(activity, viewModel);
            Method onResult = type.getDeclaredMethod((String) screen[1], ApiResult.class);
            onResult.setAccessible(true);
            onResult.invoke(activity, link);
            assertEquals(type.getSimpleName(), "https://example.com/game", viewModel.linkUrl.getValue());
        }
    }

    /** RouletteGameActivity handing over its page bound directly, past the mapper's tag check. */
    public static class BoundRoulette extends RouletteGameActivity {
        ViewDataBinding bound;

        @Override
        public ViewDataBinding getBinding() {
            return bound;
        }
    }

    /** GuagualeActivity handing over its page bound directly, past the mapper's tag check. */
    public static class BoundGuaguale extends GuagualeActivity {
        ViewDataBinding bound;

        @Override
        public ViewDataBinding getBinding() {
            return bound;
        }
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
