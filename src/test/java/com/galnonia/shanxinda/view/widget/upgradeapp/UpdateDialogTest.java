package com.galnonia.shanxinda.view.widget.upgradeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.liulishuo.filedownloader.BaseDownloadTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogTest {

    private FragmentActivity activity;

    @Before
    public void setUp() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private UpdateFragment attached(boolean force) {
        UpdateFragment dialog = new UpdateFragment();
        dialog.activity = activity;
        dialog.forceUpdate = force;
        dialog.description = "notes";
        return dialog;
    }

    @Test
    public void showingTheDialogStopsWhereTheHiddenExtraKeysLoseTheApkName() {
        // showUpdateDialog puts every argument under the same hidden (empty) key; the last one is the
        // version int, so the apk name reads back null and the local-apk check fails on it.
        UpdateFragment.showUpdateDialog(activity, 15, false, "", "app.apk", "notes", activity.getPackageName());
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("the dialog bound its views");
        } catch (NullPointerException e) {
            boolean inCheck = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                inCheck |= frame.getMethodName().equals("checkLocalApk");
            }
            assertTrue(inCheck);
        }
        UpdateFragment dialog = (UpdateFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(UpdateFragment.class.getSimpleName());
        assertNotNull(dialog);
        assertNull(dialog.apkName);
    }

    @Test
    public void updateButtonsFollowForceAndDownloadStopsAtTheHiddenPermissionNames() {
        UpdateFragment optional = attached(false);
        View view = LayoutInflater.from(activity).inflate(optional.getLayoutId(), null);
        optional.initViews(view);
        assertEquals("notes", ((TextView) view.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_cancel).getVisibility());

        // The storage permissions it checks are hidden (empty) names, never granted:
        // no download starts and the (hidden) refusal toast shows.
        view.findViewById(R.id.tv_ok).performClick();
        assertNull(optional.downloadTask);
        assertEquals("", ShadowToast.getTextOfLatestToast());

        UpdateFragment forced = attached(true);
        View forcedView = LayoutInflater.from(activity).inflate(forced.getLayoutId(), null);
        forced.initViews(forcedView);
        assertEquals(View.GONE, forcedView.findViewById(R.id.tv_cancel).getVisibility());
    }

    /** A download still running when the dialog leaves its activity is paused, as the cancel button pauses it. */
    @Test
    public void leavingTheDialogPausesItsRunningDownload() {
        UpdateFragment dialog = attached(false);
        boolean[] paused = {false};
        dialog.downloadTask = (BaseDownloadTask) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BaseDownloadTask.class}, (task, method, args) -> {
                    paused[0] |= method.getName().equals("pause");
                    return true; // isRunning and pause, the only calls
                });
        dialog.onDetach();
        assertTrue(paused[0]);
    }

    @Test
    public void downloadNotificationShowsProgressAndGoesAwayWhenDoneOrFailed() {
        UpdateFragment dialog = attached(false);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        dialog.updateNotification(40);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertNotNull(shadowOf(manager).getNotification(1).contentView);
        dialog.updateNotification(100);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        dialog.updateNotification(40);
        dialog.updateNotification(-1);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
