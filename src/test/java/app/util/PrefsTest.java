package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.galnonia.shanxinda.StringDecryptor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The preference store the login, logout, consent and ad code-id paths rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefsTest {

    private static final String KEY = StringDecryptor.decrypt("", "");

    @Before
    public void startFromEmptyPreferences() {
        SpHelper.getDefault().clear2(true);
    }

    @Test
    public void tokenIsStoredReadAndRemovedOnLogout() {
        SpHelper sp = SpHelper.getDefault();
        assertSame(sp, SpHelper.getDefault());
        assertFalse(sp.contains(KEY));
        sp.putString(KEY, "token");
        assertEquals("token", sp.getString(KEY));
        sp.remove3(KEY);
        assertFalse(sp.contains(KEY));
        assertEquals("", sp.getString(KEY));
    }

    @Test
    public void adCodeIdsFallBackToTheDefaultUntilOneIsStored() {
        assertEquals("", PrefsStrings.getValueA());
        SpHelper.getDefault().putString(KEY, "code-id");
        assertEquals("code-id", PrefsStrings.getValueA());
        assertEquals("code-id", PrefsStrings.getValueB());
    }

    @Test
    public void withHiddenKeysTheConsentFlagAndTheTokenShareOneEntry() {
        SpHelper sp = SpHelper.getDefault();
        sp.putBoolean(KEY, true);
        assertTrue(sp.getBoolean(KEY, false));
        assertThrows(ClassCastException.class, () -> sp.getString(KEY));
    }
}
