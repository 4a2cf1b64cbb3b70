package com.galnonia.shanxinda.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Looper;

import com.galnonia.shanxinda.domain.request.OneLoginRequest;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.observers.TestObserver;
import result.ApiResult;
import result.ApiStatus;

import static org.robolectric.Shadows.shadowOf;

/** What ApiClient hands a request's callback reaches both the screens' LiveData and the Rx subscribers (one-click login). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseApiRequestTest {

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
        assertFalse(seen.get(0).getStatus().isSuccess());
        assertEquals("expired", seen.get(0).getStatus().getMessage());
        rx.assertValue(failed);

        ApiResult<JsonElement> ok = new ApiResult<>(new JsonPrimitive("token"), new ApiStatus("200", true, "OK"));
        request.liveData.postValue(ok);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("token", seen.get(1).getData().getAsString());
        rx.assertValues(failed, ok);
    }
}
