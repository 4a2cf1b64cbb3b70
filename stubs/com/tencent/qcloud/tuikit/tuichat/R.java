// Stand-in for Tencent TUIKit's resource class (com.tencent.qcloud.tuikit.tuichat.R), which is not served.
// Holds the ids the app's code reads from it, pointing at the app's own resources of the same names.
package com.tencent.qcloud.tuikit.tuichat;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int toast_loading = com.galnonia.shanxinda.R.layout.toast_loading;
        public static final int toast_success = com.galnonia.shanxinda.R.layout.toast_success;
        public static final int toast_fail = com.galnonia.shanxinda.R.layout.toast_fail;
        public static final int toast_no_icon_success = com.galnonia.shanxinda.R.layout.toast_no_icon_success;
        public static final int toast_no_icon_fail = com.galnonia.shanxinda.R.layout.toast_no_icon_fail;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int sxd_ioncs = com.galnonia.shanxinda.R.drawable.sxd_ioncs;

        private drawable() {
        }
    }

    public static final class font {
        public static final int alibaba_puhuiti_bold = com.galnonia.shanxinda.R.font.alibaba_puhuiti_bold;

        private font() {
        }
    }
}
