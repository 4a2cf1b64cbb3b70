package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.galnonia.shanxinda.BaseApplication;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The app's jobs that go through an outside SDK or UI library, as they run on a device without those services. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OutsideServicesJobsTest {

    @Test
    public void imConversationJobsEndInTheirErrorCallbacks() {
        final List<Integer> codes = new ArrayList<>();
        ImChatManager.getConversationList(new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                codes.add(0);
            }

            @Override
            public void onError(int code, String desc) {
                codes.add(code);
            }
        });
        ImChatManager.deleteConversation("c2c_1", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                codes.add(0);
            }

            @Override
            public void onError(int code, String desc) {
                codes.add(code);
            }
        });
        assertTrue(codes.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, codes.size());
        assertFalse(codes.contains(0));
    }

    @Test
    public void errorToastShowsTheMessageInTheAppsToastLayout() {
        Application app = RuntimeEnvironment.getApplication();
        BaseApplication.appContext = app;
        com.hjq.toast.Toaster.init(app);
        ToastHelper.showPlainErrorToast("network error");
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        TextView message = toast.getView().findViewById(android.R.id.message);
        assertEquals("network error", message.getText().toString());
    }

    @Test
    public void rationaleDialogOkLeadsToTheAppSettingsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionUtils.showRationaleDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(com.galnonia.shanxinda.R.id.stub_dialog_ok).performClick();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), settings.getDataString());
    }
}
