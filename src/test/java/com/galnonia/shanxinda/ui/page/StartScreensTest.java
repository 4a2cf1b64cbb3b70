package com.galnonia.shanxinda.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.databinding.ActivitySplashBindingImpl;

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

    /** A splash ad that loads but fails to render leaves for home, as a failed load does. */
    @Test
    public void splashAdThatFailsToRenderOpensHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.initSplashAdListeners();
        splash.splashLoadListener.onSplashRenderFail(null, new CSJAdError(4011, "render failed"));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    private static ActivitySplashBindingImpl bind(SplashActivity splash) {
        View root = LayoutInflater.from(splash).inflate(R.layout.activity_splash, null);
        ActivitySplashBindingImpl binding = new ActivitySplashBindingImpl(null, root);
        binding.setVariable(6, splash.new PrivacyDialogCallback());
        binding.executePendingBindings();
        return binding;
    }
}
