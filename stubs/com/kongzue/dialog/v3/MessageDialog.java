// Stand-in for Kongzue DialogV3 (com.kongzue.dialog), which is not served.
// A message dialog with a title, a message and an OK and a Cancel button, drawn with the platform's Dialog
// in a plain light style.
// A button's listener returning false (or no listener) closes the dialog, as in the library.
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.galnonia.shanxinda.R;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;

public class MessageDialog extends BaseDialog {
    private final Dialog dialog;
    private final TextView messageView;
    private OnDialogButtonClickListener okListener;
    private OnDialogButtonClickListener cancelListener;

    private MessageDialog(Activity activity, String title, String message, String okButton, String cancelButton) {
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.stub_message_dialog);
        ((TextView) dialog.findViewById(R.id.stub_dialog_title)).setText(title);
        messageView = dialog.findViewById(R.id.stub_dialog_message);
        messageView.setText(message);
        TextView ok = dialog.findViewById(R.id.stub_dialog_ok);
        ok.setText(okButton);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(okListener, v);
            }
        });
        TextView cancel = dialog.findViewById(R.id.stub_dialog_cancel);
        cancel.setText(cancelButton);
        cancel.setVisibility(cancelButton == null ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(cancelListener, v);
            }
        });
    }

    public static MessageDialog show(Activity activity, String title, String message, String okButton,
                                     String cancelButton) {
        MessageDialog messageDialog = new MessageDialog(activity, title, message, okButton, cancelButton);
        messageDialog.dialog.show();
        return messageDialog;
    }

    public MessageDialog setMessageTextInfo(TextInfo textInfo) {
        messageView.setGravity(textInfo.getGravity());
        return this;
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        okListener = listener;
        return this;
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        cancelListener = listener;
        return this;
    }

    @Override
    public void doDismiss() {
        dialog.dismiss();
    }

    private void click(OnDialogButtonClickListener listener, View v) {
        if (listener == null || !listener.onClick(this, v)) {
            doDismiss();
        }
    }
}
