// Stand-in for Toaster (com.hjq.toast), which is not served: shows the message as a platform Toast, in the layout
// set with setView (its TextView android:id/message, else its first TextView, gets the text) or in a plain dark
// text box, at the gravity set with setGravity.
package com.hjq.toast;

import android.app.Application;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public final class Toaster {
    private static Application application;
    private static Toast current;
    private static Toast shown;

    private Toaster() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** Drops the settings made for the next toast (view, gravity, duration). */
    public static void reset() {
        current = null;
    }

    public static Toast getToast() {
        if (current == null) {
            current = new Toast(application);
            current.setDuration(Toast.LENGTH_SHORT);
        }
        return current;
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        getToast().setGravity(gravity, xOffset, yOffset);
    }

    public static void setView(int layoutId) {
        getToast().setView(LayoutInflater.from(application).inflate(layoutId, null));
    }

    public static void show(CharSequence text) {
        Toast toast = getToast();
        if (toast.getView() == null) {
            toast.setView(plainView());
        }
        TextView message = findMessageView(toast.getView());
        if (message != null) {
            message.setText(text);
        }
        cancel();
        toast.show();
        shown = toast;
        current = null;
    }

    public static void cancel() {
        if (shown != null) {
            shown.cancel();
            shown = null;
        }
    }

    private static View plainView() {
        TextView view = new TextView(application);
        view.setId(android.R.id.message);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xCC000000);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = (int) (12 * application.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        return view;
    }

    private static TextView findMessageView(View view) {
        View byId = view.findViewById(android.R.id.message);
        if (byId instanceof TextView) {
            return (TextView) byId;
        }
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findMessageView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
