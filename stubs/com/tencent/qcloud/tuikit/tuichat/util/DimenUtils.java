// Stand-in for Tencent TUIKit's dimension helper (com.tencent.qcloud.tuikit.tuichat.util.DimenUtils), which is not served.
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
