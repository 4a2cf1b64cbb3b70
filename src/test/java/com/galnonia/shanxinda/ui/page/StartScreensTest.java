package com.galnonia.shanxinda.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;

import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.databinding.ActivitySplashBindingImpl;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util.SpHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartScreensTest {

    @Before
    public void setUp() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
    }

    /** The splash's consent panel (its binding, as the mapper would build it): shown once ready; agree / disagree. */
    @Test
    public void splashConsentPanelAgreeOpensHomeAndDisagreeCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        ActivitySplashBindingImpl binding = bind(splash);
        SplashViewModel viewModel = new SplashViewModel();
        viewModel.ready.setValue(false);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.mboundView1.getVisibility());

        viewModel.ready.setValue(true);
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.mboundView1.getVisibility());

        binding.mboundView2.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(SpHelper.getDefault().getBoolean(""));

        SplashActivity other = Robolectric.buildActivity(SplashActivity.class).get();
        ActivitySplashBindingImpl otherBinding = bind(other);
        otherBinding.mboundView3.performClick();
        assertTrue(other.isFinishing());
        assertEquals(null, shadowOf(other).getNextStartedActivity());
    }

    /** HomeActivity is the re-enterable root (started without flags after logout / cancel). */
    @Test
    public void homeIsDeclaredSingleTask() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo info = app.getPackageManager().getActivityInfo(new ComponentName(app, HomeActivity.class), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
    }

    /** ImChatManager's re-login asks HomeActivity.userSigRequest for a new UserSig: it goes to ApiClient, which the
     *  empty base URL stops. */
    @Test
    public void userSigRequestGoesThroughApiClient() {
        try {
            HomeActivity.userSigRequest.sendJson(new JsonObject());
            fail("ApiClient should not start with an empty base URL");
        } catch (LinkageError e) {
            assertTrue(mentions(e, "app.network.ApiClient"));
        }
    }

    private static boolean mentions(Throwable t, String className) {
        for (Throwable x = t; x != null; x = x.getCause()) {
            if (x.getMessage() != null && x.getMessage().contains(className)) {
                return true;
            }
            for (StackTraceElement e : x.getStackTrace()) {
                if (e.getClassName().equals(className)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static ActivitySplashBindingImpl bind(SplashActivity splash) {
        View root = LayoutInflater.from(splash).inflate(R.layout.activity_splash, null);
        ActivitySplashBindingImpl binding = new ActivitySplashBindingImpl(null, root);
        binding.setVariable(6, splash.new PrivacyDialogCallback());
        binding.executePendingBindings();
        return binding;
    }
}
