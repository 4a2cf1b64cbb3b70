/*
 * Shows a title and content in a full-width popup anchored at the top of the activity's clLayout
 * view. The constructor only stores its arguments. Each show call inflates popuwindow_positioning
 * again and replaces popupWindow, so dismiss closes only the most recent window and does nothing
 * before the first show.
 */
package app.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnonia.shanxinda.R;

// 一个简单的公告弹窗
/**
 * 注意事项 弹窗
 */
public class NoticePopup {
    public PopupWindow popupWindow;
    public  Activity activity;

    public  String noticeTitle;

    public  String noticeContent;

    public NoticePopup(Activity activity,String noticeTitle, String noticeContent) {
        this.activity = activity;
        this.noticeTitle = noticeTitle;
        this.noticeContent = noticeContent;
    }


    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public void show() {
        View popupView = LayoutInflater.from(activity).inflate(R.layout.popuwindow_positioning, null);

        TextView tvNotice = popupView.findViewById(R.id.tv_notice_title);
        tvNotice.setText(noticeTitle);

        TextView tvNoticeContent = popupView.findViewById(R.id.tv_notice_content);
        tvNoticeContent.setText(noticeContent);



        // FILL_PARENT is the older name for MATCH_PARENT, so the width fills the parent while the
        // height wraps the content.
        popupWindow = new PopupWindow(
                popupView,
                WindowManager.LayoutParams.FILL_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                true
        );

        // A set background drawable together with outside-touchable lets a tap outside dismiss the
        // popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation((View) activity.findViewById(R.id.clLayout), Gravity.TOP, 0, 0);
    }
}
