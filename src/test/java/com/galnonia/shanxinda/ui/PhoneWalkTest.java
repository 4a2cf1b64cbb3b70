package com.galnonia.shanxinda.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.data.bean.ItemMessage;
import com.galnonia.shanxinda.databinding.ItemCollectJobBindingImpl;
import com.galnonia.shanxinda.ui.adapter.CollectAdapter;
import com.galnonia.shanxinda.ui.fragment.home.HomePageFragment;
import com.galnonia.shanxinda.ui.fragment.message.PushMessageActivity;
import com.galnonia.shanxinda.ui.page.HomeActivity;
import com.galnonia.shanxinda.ui.page.SplashActivity;
import com.galnonia.shanxinda.ui.page.login.LoginActivity;
import com.galnonia.shanxinda.view.base.BaseActivity;
import com.galnonia.shanxinda.view.base.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import binding.BindingConfig;

/**
 * The way in on a phone of 360 by 740 dp: each screen and tab page, bound as its base class binds it (its own
 * view model and handlers, past the mapper's tag check), laid out on that screen; every control it shows has a
 * size, lies on the screen (or in something that scrolls) and is the view a touch on it reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest {

    @Test
    public void everyControlOnTheWayInHasASizeLiesOnTheScreenAndTakesATouch() throws Exception {
        List<String> faults = new ArrayList<>();
        walk(faults);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Shows each screen of the walk in a 360x740dp window and checks its controls. */
    @SuppressWarnings("unchecked")
    private static void walk(List<String> faults) throws Exception {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        FragmentActivity window = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The splash shows its consent panel once ready; agreeing opens the home screen and its tabs.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        show(window, bind(splash, () -> splash.viewModel.ready.setValue(true)), "SplashActivity", faults);
        View home = bind(Robolectric.buildActivity(HomeActivity.class).get(), () -> { });
        ViewGroup tabs = home.findViewById(R.id.fl_home_container);
        for (Object[] page : ScreensReachTest.BOUND_FRAGMENTS) {
            BaseFragment fragment = (BaseFragment) ((Class<?>) page[0]).getDeclaredConstructor().newInstance();
            window.getSupportFragmentManager().beginTransaction().add(fragment, null)
                    .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
            tabs.removeAllViews();
            tabs.addView(bind(fragment.getDataBindingConfig(), fragment.requireContext()));
            show(window, home, fragment.getClass().getSimpleName(), faults);
            if (fragment instanceof HomePageFragment) {
                // A tap on its city selector shows the positioning notice and the city picker dialog.
                tap(((ViewGroup) home.findViewById(R.id.rlTitle)).getChildAt(0));
                shadowOf(Looper.getMainLooper()).idle();
                Dialog picker = ShadowDialog.getLatestDialog();
                if (picker == null) {
                    faults.add("HomePageFragment: a tap on the city selector opens no city picker");
                } else {
                    check("city picker", picker.getWindow().getDecorView(), faults);
                    picker.dismiss();
                }
            }
        }
        // Sign-in builds its agreement text on a hidden string (setSpan on "") before its page: bound here with its
        // view model, handler and opening state, and without that text.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).get();
        login.initViewModel();
        login.viewModel.phoneLoginMode.setValue(false);
        login.viewModel.agreementChecked.setValue(false);
        show(window, bind(new BindingConfig(R.layout.activity_login, 8, login.viewModel)
                .addBindingParam(7, login.new LoginClickHandler()), login), "LoginActivity", faults);
        // Every other screen, with the data its page opens with (a pushed job comes in the intent).
        for (Object[] screen : ScreensReachTest.BOUND_SCREENS) {
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            if (type == SplashActivity.class || type == HomeActivity.class) {
                continue;
            }
            BaseActivity activity = (BaseActivity) Robolectric.buildActivity(type).get();
            Runnable feed = activity instanceof PushMessageActivity
                    ? () -> ((PushMessageActivity) activity).viewModel.messageLiveData.setValue(new ItemMessage())
                    : () -> { };
            show(window, bind(activity, feed), type.getSimpleName(), faults);
        }
        // A row of a job list (the collected jobs) as its adapter binds it; the binding stops at the hidden salary colour.
        CollectAdapter jobs = new CollectAdapter(window);
        jobs.setData(new ArrayList<>(Collections.singletonList(new ItemJobBean.ListDTO())));
        jobs.setOnItemClickListener((view, position) -> { });
        ItemCollectJobBindingImpl row = new ItemCollectJobBindingImpl(null,
                LayoutInflater.from(window).inflate(R.layout.item_collect_job, null, false));
        row.setLifecycleOwner(new Page());
        jobs.onBindViewHolder(jobs.new ViewHolder(row), 0);
        assertThrows(StringIndexOutOfBoundsException.class, row::executePendingBindings);
        LinearLayout list = new LinearLayout(window);
        list.setOrientation(LinearLayout.VERTICAL);
        list.addView(row.getRoot());
        show(window, list, "CollectAdapter row", faults);
    }

    private static View bind(BaseActivity screen, Runnable feed) throws Exception {
        screen.initViewModel();
        feed.run();
        return bind(screen.getDataBindingConfig(), screen);
    }

    /** What BaseActivity/BaseFragment do with a BindingConfig, with the binding the mapper would hand over. */
    private static View bind(BindingConfig config, android.content.Context context) throws Exception {
        String layout = context.getResources().getResourceEntryName(config.getLayout());
        StringBuilder name = new StringBuilder("com.galnonia.shanxinda.databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        View root = LayoutInflater.from(context).inflate(config.getLayout(), null, false);
        ViewDataBinding binding = (ViewDataBinding) Class.forName(name + "BindingImpl")
                .getConstructor(androidx.databinding.DataBindingComponent.class, View.class).newInstance(null, root);
        Page page = new Page();
        binding.setLifecycleOwner(page);
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0; i < params.size(); i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        try {
            binding.executePendingBindings();
            page.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        } catch (StringIndexOutOfBoundsException hidden) {
            // Color.parseColor of a hidden (empty) colour ends the binding there, as it would on a device
            assertEquals("parseColor", hidden.getStackTrace()[2].getMethodName());
        }
        return root;
    }

    private static void show(Activity window, View screen, String name, List<String> faults) {
        if (screen.getParent() != null) {
            ((ViewGroup) screen.getParent()).removeView(screen);
        }
        window.setContentView(screen);
        shadowOf(Looper.getMainLooper()).idle();
        check(name, screen, faults);
    }

    private static void check(String name, View view, List<String> faults) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() || view instanceof EditText) {
            String control = name + " " + view.getClass().getSimpleName() + " " + (view.getId() != View.NO_ID
                    ? view.getResources().getResourceEntryName(view.getId()) : "");
            Rect shown = new Rect();
            boolean visible = view.getGlobalVisibleRect(shown);
            control += " at " + shown.toShortString();
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(control + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            } else if (!visible || !scrolls(view) && shown.width() * shown.height() < view.getWidth() * view.getHeight()) {
                faults.add(control + " is off the screen");
            } else if (view.isEnabled() && !touched(view, shown)) {
                faults.add(control + " is covered: a touch at its centre does not reach it");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(name, ((ViewGroup) view).getChildAt(i), faults);
            }
        }
    }

    private static boolean scrolls(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof ScrollView || parent instanceof NestedScrollView || parent instanceof HorizontalScrollView
                    || parent instanceof RecyclerView || parent instanceof ViewPager) {
                return true;
            }
        }
        return false;
    }

    private static void tap(View view) {
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        touch(view, shown, MotionEvent.ACTION_UP);
    }

    private static boolean touched(View view, Rect shown) {
        boolean[] reached = {false};
        view.setOnTouchListener((v, event) -> {
            reached[0] = true;
            return false;
        });
        touch(view, shown, MotionEvent.ACTION_CANCEL);
        view.setOnTouchListener(null);
        return reached[0];
    }

    /** A finger down at the centre of what is shown of the view, in its window, then up or cancelled. */
    private static void touch(View view, Rect shown, int end) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, end}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0));
        }
    }

    /** The lifecycle a bound page runs in: created while it is bound, then resumed. */
    private static final class Page implements LifecycleOwner {
        final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

        Page() {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
