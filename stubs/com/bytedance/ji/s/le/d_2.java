// Stand-in for an internal start-up hook of a ByteDance SDK (obfuscated com.bytedance.ji.s.le.d_2), which is not served.
// On a device without that SDK there is nothing to start: a(Context) does nothing.
package com.bytedance.ji.s.le;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static void a(Context context) {
    }
}
