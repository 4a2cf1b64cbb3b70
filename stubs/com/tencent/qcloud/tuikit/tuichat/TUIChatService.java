// Stand-in for Tencent TUIKit's chat service (com.tencent.qcloud.tuikit.tuichat.TUIChatService), which is not served.
// The app only asks it for the application context, which the app's BaseApplication keeps.
package com.tencent.qcloud.tuikit.tuichat;

import android.content.Context;

import com.galnonia.shanxinda.BaseApplication;

public class TUIChatService {
    public static Context getAppContext() {
        return BaseApplication.getContext();
    }
}
