/*
 * Shows a full-screen popup built from the popuwindow_new_address layout and forwards its close
 * and protocol taps to a caller-supplied Callback. The constructor inflates the view and builds
 * the PopupWindow once, so show and dismiss reuse that same window. show anchors it at the top of
 * the activity's clLayout view, which must exist in the activity's current content.
 */
package app.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.galnonia.shanxinda.R;

public class AddressPopup {
    public PopupWindow popupWindow;
    public Activity activity;

    public interface Callback {
        void onClose();
        void onProtocolClick();
    }

    public AddressPopup(Activity activity, Callback callback) {
        this.activity = activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.popuwindow_new_address, null);

        view.findViewById(R.id.tvClose).setOnClickListener(v -> {
            // A null callback is accepted, and taps then have no effect.
            if (callback != null) callback.onClose();
        });

        view.findViewById(R.id.tvProtocol).setOnClickListener(v -> {
            if (callback != null) callback.onProtocolClick();
        });

        // A second protocol view fires the same onProtocolClick, so both taps reach one handler.
        view.findViewById(R.id.tvProtocolb).setOnClickListener(v -> {
            if (callback != null) callback.onProtocolClick();
        });


        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // The transparent background together with outside-touchable lets a tap outside the
        // content close the window.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
    }

    public void dismiss() {
        if (popupWindow != null) popupWindow.dismiss();
    }

    public void show() {
        if (popupWindow != null) {
            popupWindow.showAtLocation((View) activity.findViewById(R.id.clLayout), Gravity.TOP, 0, 0);
        }
    }
}
