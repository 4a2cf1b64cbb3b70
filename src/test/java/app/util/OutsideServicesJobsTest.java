package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.ui.fragment.welfare.ReceiveRedActivity;
import com.galnonia.shanxinda.ui.fragment.welfare.WelfareFragment;
import com.galnonia.shanxinda.ui.fragment.welfare.WelfareViewModle;
import com.galnonia.shanxinda.ui.page.advertisement.AdvertisementViewModel;
import com.galnonia.shanxinda.ui.page.advertisement.GuagualeActivity;
import com.galnonia.shanxinda.ui.page.advertisement.ScratchTicketActivity;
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
import java.util.Collections;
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

    /** A permission request that is cancelled comes back with no results: that is a denial. */
    @Test
    public void cancelledPermissionRequestIsDenied() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> seen = new ArrayList<>();
        PermissionUtils.requestFromActivity(activity, 7, new String[]{Manifest.permission.CAMERA},
                new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        seen.add("granted");
                    }

                    @Override
                    public void onDenied() {
                        seen.add("denied");
                    }
                });
        PermissionUtils.onRequestPermissionsResult(7, new String[0], new int[0]);
        assertEquals(Collections.singletonList("denied"), seen);
    }

    /** The reward video's loading dialog goes away once the ad has loaded, and when it fails to load. */
    @Test
    public void rewardAdLoadingEndsWhenTheAdLoadsOrFails() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        ReceiveRedActivity red = Robolectric.buildActivity(ReceiveRedActivity.class).get();
        red.initViewModel();
        red.initListeners();
        red.showLoading("");
        red.rewardVideoAdListener.onError(40000, "no ad");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        red.showLoading("");
        red.rewardVideoAdListener.onRewardVideoAdLoad(null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A reward the ad service reports as not valid is not claimed; a valid one goes to the backend. */
    @Test
    public void adRewardIsClaimedOnlyWhenValid() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        WelfareFragment welfare = new WelfareFragment();
        welfare.viewModel = new WelfareViewModle();
        welfare.initAdListeners();
        ReceiveRedActivity red = Robolectric.buildActivity(ReceiveRedActivity.class).get();
        red.initViewModel();
        red.initListeners();
        ScratchTicketActivity scratch = Robolectric.buildActivity(ScratchTicketActivity.class).get();
        scratch.viewModel = new AdvertisementViewModel();
        scratch.initAdListeners();
        GuagualeActivity guaguale = Robolectric.buildActivity(GuagualeActivity.class).get();
        guaguale.viewModel = new AdvertisementViewModel();
        guaguale.initAdListeners();
        TTRewardVideoAd.RewardAdInteractionListener[] listeners = {welfare.rewardAdInteractionListener,
                red.rewardInteractionListener, scratch.rewardInteractionListener, guaguale.rewardInteractionListener};
        for (TTRewardVideoAd.RewardAdInteractionListener listener : listeners) {
            listener.onRewardVerify(false, 0, "", 1, "not verified");
            listener.onRewardArrived(false, 0, new Bundle());
        }
        for (TTRewardVideoAd.RewardAdInteractionListener listener : listeners) {
            try {
                listener.onRewardVerify(true, 1, "", 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
                fail(listener.getClass().getName() + " claimed no valid reward");
            } catch (ExceptionInInitializerError | NoClassDefFoundError backend) {
                // the claim reached ApiClient, whose hidden base URL stops it
            }
        }
    }
}
