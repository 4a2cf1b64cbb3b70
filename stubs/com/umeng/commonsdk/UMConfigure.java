// Stand-in for Umeng's common SDK (com.umeng.commonsdk.UMConfigure), which is not served.
// Answers as a device where Umeng never started: there is no Umeng device id.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private UMConfigure() {
    }

    public static String getUMIDString(Context context) {
        return null;
    }
}
