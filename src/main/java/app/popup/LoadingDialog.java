/*
 * A Dialog with a transparent window that shows the dialog_loading layout. setMessage writes to
 * its message TextView and returns the dialog for chaining, and taps outside do not close it.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

public class LoadingDialog extends Dialog {
    public TextView messageView;


    public LoadingDialog(Context context) {
        super(context);

        try {

            // 按资源名查找视图并设为透明背景
            int resId = getContext().getResources().getIdentifier(StringDecryptor.decrypt("",""), null, null);
            View diView = findViewById(resId);
            if (diView != null) {diView.setBackgroundColor(Color.TRANSPARENT);}

        } catch (Exception e) {
            e.printStackTrace();
        }

        // 取消默认背景
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        setContentView(R.layout.dialog_loading);
        messageView = findViewById(R.id.tv_text);
        setCanceledOnTouchOutside(false);

    }

    /**
     * The title goes through Dialog.setTitle, while the message goes to messageView.
     */
    public LoadingDialog(Context context, String title, String msg) {
        this(context);
        setTitle(title);
        setMessage(msg);
    }

    public LoadingDialog setMessage(String msg) {
        messageView.setText(msg);
        return this;
    }
}
