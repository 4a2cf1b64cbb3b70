package com.galnonia.shanxinda.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.domain.request.OneLoginRequest;
import com.galnonia.shanxinda.ui.fragment.home.HomePageFragment;
import com.galnonia.shanxinda.ui.fragment.home.HomePageViewModel;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.observers.TestObserver;
import result.ApiResult;
import result.ApiStatus;

/** The backend requests: what they send goes to ApiClient; what ApiClient hands back reaches the screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestsTest {

    /**
     * The home page's first request, past its channel (AppMetaReader: the manifest's meta-data, looked up under a
     * hidden key). With the hidden base URL empty, ApiClient's construction stops at Retrofit.Builder().baseUrl(""):
     * the first use of ApiClient fails there and every later one finds the class broken.
     */
    @Test
    public void aRequestReachesApiClientAndStopsAtTheEmptyBaseUrl() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        HomePageFragment home = new HomePageFragment();
        home.viewModel = new HomePageViewModel();
        try {
            home.loadHomeParams();
            fail("ApiClient was built although its base URL is hidden");
        } catch (ExceptionInInitializerError e) {
            Throwable cause = e.getCause();
            assertTrue(cause instanceof IllegalArgumentException);
            boolean atBaseUrl = false;
            for (StackTraceElement frame : cause.getStackTrace()) {
                atBaseUrl |= frame.getClassName().equals("retrofit2.Retrofit$Builder") && frame.getMethodName().equals("baseUrl");
            }
            assertTrue(atBaseUrl);
        } catch (NoClassDefFoundError e) {
            assertTrue(e.getMessage().contains("app.network.ApiClient"));
        }
    }

    /** ApiClient hands a result to the request's liveData: the screens observe it, one-click login subscribes to it. */
    @Test
    public void aResultReachesTheLiveDataAndTheRxStream() {
        OneLoginRequest request = new OneLoginRequest();
        List<ApiResult<JsonElement>> seen = new ArrayList<>();
        request.getResult().observeForever(seen::add);
        TestObserver<ApiResult<JsonElement>> rx = request.asObservable().test();

        ApiResult<JsonElement> failed = new ApiResult<>(null, new ApiStatus("401", false, "expired"));
        request.liveData.postValue(failed);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, seen.size());
        assertSame(failed, seen.get(0));
        rx.assertValue(failed);
    }
}
