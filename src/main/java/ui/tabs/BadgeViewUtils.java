/*
 * Helpers that size and fill a MsgView badge showing an unread count. Both methods cast the view's
 * layout params to RelativeLayout.LayoutParams, so the badge must sit inside a RelativeLayout; a
 * null view is ignored.
 */
package ui.tabs;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.flyco.tablayout.widget.MsgView;

/**
 * des: 查看消息的未读数量
 */
public class BadgeViewUtils {

    /**
     * 设置圆角圆点大小
     *
     * @param tipView    气泡
     * @param sizeInPixels 像素
     */
    public static void setBadgeSize(MsgView tipView, int sizeInPixels) {
        if (tipView == null) {
            return;
        }
        RelativeLayout.LayoutParams tipLp = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
        // Sizes are raw pixels, so callers convert dp first.
        tipLp.width = sizeInPixels;
        tipLp.height = sizeInPixels;
        tipView.setLayoutParams(tipLp);
    }

    /**
     * 设置圆角圆点
     *
     * @param tipView 气泡
     * @param count   未读数量，超过则显示“99+”
     */
    public static void setBadgeCount(MsgView tipView, int count) {
        if (tipView == null) {
            return;
        }
        RelativeLayout.LayoutParams tipLp = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
        DisplayMetrics displayMetrics = tipView.getResources().getDisplayMetrics();
        tipView.setVisibility(View.VISIBLE);
        // Zero or negative counts show a bare dot 5 dp square with no text or stroke; at density 3
        // that is 15 px.
        if (count <= 0) {
            tipView.setStrokeWidth(0);
            tipView.setText("");
            int size = (int) (5 * displayMetrics.density);
            tipLp.width = size;
            tipLp.height = size;
            tipView.setLayoutParams(tipLp);
        } else {
            // Every positive count uses an 18 dp height, e.g. 36 px at density 2.
            tipLp.height = (int) (18 * displayMetrics.density);
            if (0 < count && count < 10) { //1-9
                // A single digit gets an 18 dp width equal to the height, giving a square badge.
                tipLp.width = (int) (18 * displayMetrics.density);
                tipView.setText(count + "");
            } else if (9 < count && count < 100) { //10-99
                // Two digits wrap the text width, plus 6 dp padding on each side.
                tipLp.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                tipView.setPadding((int) (6 * displayMetrics.density), 0, (int) (6 * displayMetrics.density), 0);
                tipView.setText(count + "");
            } else { //99+
                // 100 and above show "99+" with the same wrapped width and padding.
                tipLp.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                tipView.setPadding((int) (6 * displayMetrics.density), 0, (int) (6 * displayMetrics.density), 0);
                tipView.setText("99+");
            }
            tipView.setLayoutParams(tipLp);
        }
    }
}
