package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.galnonia.shanxinda.StringDecryptor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The preference store the consent, login, logout, ad code-id and SMS-code paths rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefsTest {

    private static final String KEY = StringDecryptor.decrypt("", "");

    @Before
    public void startFromEmptyPreferences() {
        SpHelper.getDefault().clear(true);
    }

    @Test
    public void withHiddenKeysTheConsentFlagAndTheTokenShareOneEntryThatLogoutRemoves() {
        SpHelper sp = SpHelper.getDefault();
        sp.putBoolean(KEY, true);
        assertTrue(sp.getBoolean(KEY, false));
        assertThrows(ClassCastException.class, () -> sp.getString(KEY));
        sp.remove(KEY);
        assertFalse(sp.contains(KEY));
    }

    @Test
    public void adCodeIdsFallBackToTheDefaultUntilOneIsStored() {
        assertEquals("", PrefsStrings.getFeedAdCodeId());
        SpHelper.getDefault().putString(KEY, "code-id");
        assertEquals("code-id", PrefsStrings.getFeedAdCodeId());
    }

    @Test
    public void smsCodeRequestsAreThrottledForOneMinute() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(RequestThrottle.isThrottled(context));
        assertEquals(0, RequestThrottle.getRemainingSeconds(context));
        RequestThrottle.markRequested(context);
        assertTrue(RequestThrottle.isThrottled(context));
        long remaining = RequestThrottle.getRemainingSeconds(context);
        assertTrue(remaining > 55 && remaining <= 60);
    }
}
