package com.galnonia.shanxinda.view.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.DataBinderMapperImpl;
import com.galnonia.shanxinda.ui.fragment.find.FindPageFragment;
import com.galnonia.shanxinda.ui.page.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A screen builds its page from its BindingConfig through DataBindingUtil and the app's DataBinderMapperImpl, whose
 * tag check (a hidden, empty string) stops every bound page: the exception names the layout the screen asked for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasePagesTest {

    @Before
    public void setUp() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
    }

    @Test
    public void activityInflatesItsConfiguredLayoutThroughTheMapper() {
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            fail("the mapper's tag check should stop the page");
        } catch (IllegalArgumentException e) {
            assertEquals("layout/activity_splash_0", e.getMessage());
            assertPassedThrough(e, DataBinderMapperImpl.class.getName(), "getDataBinder");
            assertPassedThrough(e, BaseActivity.class.getName(), "onCreate");
        }
    }

    @Test
    public void fragmentInflatesItsConfiguredLayoutThroughTheMapper() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FindPageFragment()).commitNow();
            fail("the mapper's tag check should stop the page");
        } catch (IllegalArgumentException e) {
            assertEquals("layout/fragment_find_page_0", e.getMessage());
            assertPassedThrough(e, BaseFragment.class.getName(), "onCreateView");
        }
    }

    private static void assertPassedThrough(Throwable t, String className, String method) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getClassName().equals(className) && e.getMethodName().equals(method)) {
                return;
            }
        }
        assertTrue("not thrown through " + className + "." + method, false);
    }
}
