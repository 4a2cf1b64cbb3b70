// Stand-in for Tencent TUIKit's one-to-one chat screen (com.tencent.qcloud.tuikit.tuichat.classicui.page
// .TUIC2CChatActivity), which is not served. It opens as the chat screen of a device without the IM service
// would: no conversation can be loaded, and it says so.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.app.Activity;
import android.os.Bundle;

import com.galnonia.shanxinda.R;

public class TUIC2CChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_tui_c2c_chat);
    }
}
