package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.galnonia.shanxinda.StringDecryptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilLogicTest {

    @Test
    public void hiddenStringsAreEmptyAtRunTime() {
        assertEquals("", StringDecryptor.decrypt("", ""));
    }

    @Test
    public void requestThrottleHoldsForOneMinuteAfterARequest() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(RequestThrottle.isThrottled(context));
        assertEquals(0, RequestThrottle.getRemainingSeconds(context));
        RequestThrottle.markRequested(context);
        assertTrue(RequestThrottle.isThrottled(context));
        long remaining = RequestThrottle.getRemainingSeconds(context);
        assertTrue(remaining > 55 && remaining <= 60);
    }
}
