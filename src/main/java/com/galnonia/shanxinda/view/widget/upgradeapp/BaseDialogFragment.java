package com.galnonia.shanxinda.view.widget.upgradeapp;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 对话框基类：子类给出布局和绑定视图，可设置窗口在屏幕上的位置，以及能否被点外部/返回键关闭
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public enum Gravity {
        TOP(android.view.Gravity.TOP),
        CENTER(android.view.Gravity.CENTER),
        BOTTOM(android.view.Gravity.BOTTOM);

        public final int value;

        Gravity(int value) {
            this.value = value;
        }
    }

    public Gravity gravity = Gravity.CENTER;

    public abstract int getLayoutId();

    public abstract void onBindView(View view);

    public boolean isDismissible() {
        return true;
    }

    public void setGravity(Gravity gravity) {
        this.gravity = gravity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBindView(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        setCancelable(isDismissible());
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(isDismissible());
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                window.setGravity(gravity.value);
            }
        }
    }

    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
