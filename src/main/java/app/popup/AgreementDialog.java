/*
 * Shows a non-cancelable consent dialog when a stored boolean flag is not yet set, with text
 * carrying two clickable spans that open AgentWebView pages. show reads the flag through SpHelper
 * and does nothing if it is true. Otherwise the agree button calls the listener, dismisses the
 * dialog, then stores true, while the close button finishes the activity and ends the process. The
 * spans reach the activity through the static field that show sets, so show must run before any
 * span is tapped.
 */
package app.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.ui.page.web.AgentWebView;

import exit.AppExit;
import app.util.SpHelper;

/**
 * @desc 用户协议 dialog
 */

public class AgreementDialog {

    /**
     * Preference key that show reads to decide whether consent was already given.
     */
    public final static String PREF_KEY = StringDecryptor.decrypt("","");
    public interface Listener {
        void onAgree(); // 用户同意后执行
    }

    /**
     * Static so the span classes can reach it via getActivity; each show call overwrites it with
     * its argument.
     */
    public static Activity activity;
    public static AlertDialog dialog;


    public void show(Activity activity, Listener listener) {
        this.activity = activity;


        boolean agreed = SpHelper.getDefault().getBoolean(PREF_KEY);
        if (!agreed) {
            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_webview, null);
            // setCancelable(false) stops the back key and outside taps from closing it, leaving
            // only the two buttons.
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setView(view)
                    .setCancelable(false)
                    .create();

            TextView mTextDesc = view.findViewById(R.id.tvProtocolText);
            SpannableStringBuilder mTextSpanned = new SpannableStringBuilder(StringDecryptor.decrypt("",""));
            mTextSpanned = new SpannableStringBuilder(StringDecryptor.decrypt("",""));

            // The text must be at least 26 characters long, since setSpan rejects ranges past its
            // end; the spans cover characters 13 to 18 and 20 to 25, leaving character 19 plain.
            mTextSpanned.setSpan(new ProtocolSpan(), 13, 19, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            mTextSpanned.setSpan(new PrivacySpan(), 20, 26, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            mTextDesc.setText(mTextSpanned);
            // LinkMovementMethod routes taps on the TextView to the spans' onClick handlers.
            mTextDesc.setMovementMethod(LinkMovementMethod.getInstance());

            // Declining ends the app in order: finish the activity, run AppExit, then kill the
            // process and exit the VM.
            view.findViewById(R.id.tvClose).setOnClickListener(v -> {
                // 关闭应用
                activity.finish();
                AppExit.exitApp(activity);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            });

            // The listener runs before the dismiss and before the flag is written, so during
            // onAgree the flag is still unset.
            view.findViewById(R.id.tvProtocol).setOnClickListener(v -> {
                listener.onAgree();
                dialog.dismiss();
                SpHelper.getDefault().putBoolean(StringDecryptor.decrypt("",""),true);
            });

            dialog.show();
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            // Width becomes 90 percent of the screen width, truncated to an int: 1080 pixels gives
            // 972, and 1081 also gives 972.
            layoutParams.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9);

            dialog.getWindow().setAttributes(layoutParams);

        }

    }

    /**
     * Opens AgentWebView with two string extras for the first span; updateDrawState sets the link
     * color and removes the underline.
     */
    public class ProtocolSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View view) {
            Intent intent = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
            bundle.putString(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecryptor.decrypt(""
                    ,"")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Works like ProtocolSpan but passes its own extras and color for the second span.
     */
    public class PrivacySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View view) {
            Intent intent = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
            bundle.putString(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecryptor.decrypt(""
                    ,"")));
            ds.setUnderlineText(false);
        }
    }
    /**
     * Returns the activity from the latest show call, or null before any call.
     */
    public static Activity getActivity() {
        return activity;
    }
}
