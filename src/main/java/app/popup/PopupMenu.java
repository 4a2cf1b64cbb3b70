/*
 * Builds a drop-down popup with report and complaint entries that forward taps to an
 * OnItemClickListener and then close the window. Builder collects the context, animation style,
 * outside-touch flag and listener, and create passes them to the constructor. The constructor
 * copies them into fields before initView inflates xui_popup_layout and creates the PopupWindow.
 * That order matters because initView reads animStyle and outsideTouchable from the fields.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.galnonia.shanxinda.R;

public class PopupMenu {
    public PopupWindow popupWindow;
    public OnItemClickListener listener;
    public Context context;
    public int animStyle;
    public boolean outsideTouchable;

    public interface OnItemClickListener {
        void onReport();
        void onComplaint();
    }

    public static class Builder {
        public Context context;
        /**
         * By default the popup uses the XUI popup animation and closes on outside taps.
         */
        public int animStyle = R.style.XUI_Popup_Anim;
        public boolean outsideTouchable = true;
        public OnItemClickListener listener;
        public View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setListener(OnItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public PopupMenu create() {
            return new PopupMenu(this, listener);
        }
    }

    /**
     * The listener argument is the one kept; create passes the builder's listener here.
     */
    public PopupMenu(Builder builder, OnItemClickListener listener) {
        this.listener = listener;
        this.context = builder.context;
        this.animStyle = builder.animStyle;
        this.outsideTouchable = builder.outsideTouchable;

        initView(builder.contentView);
    }

    public final void initView(View contentView) {
        View view = LayoutInflater.from(context).inflate(R.layout.xui_popup_layout, null);

        view.findViewById(R.id.tvJbao).setOnClickListener(v -> {
            // With no listener set, a tap neither reports nor dismisses the popup.
            if (listener != null) {
                listener.onReport();
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        view.findViewById(R.id.toushu).setOnClickListener(v -> {
            if (listener != null) {
                listener.onComplaint();
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });

        // The window wraps its content and is focusable; the transparent background set below
        // works with outside-touchable so outside taps close it.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(animStyle);
        popupWindow.setOutsideTouchable(outsideTouchable);
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    public void showAsDropDown(View anchor) {
        // Does nothing while the window is already showing.
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
        }
    }
}
