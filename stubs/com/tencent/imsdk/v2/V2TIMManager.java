// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2), which is not served.
// Answers as a device without the IM service: the SDK never initialises, nobody is logged in, and every call
// ends in its callback's onError (ERR_SDK_NOT_INITIALIZED) on the main thread.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    private static final int V2TIM_STATUS_LOGOUT = 3;

    static final int ERR_SDK_NOT_INITIALIZED = -1;
    static final String NOT_INITIALIZED = "IM SDK not initialized: IM service not available on this device";

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        return false;
    }

    /** Never connected, so no connection event ever reaches a listener. */
    public void addIMSDKListener(V2TIMSDKListener listener) {
    }

    public int getLoginStatus() {
        return V2TIM_STATUS_LOGOUT;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        failLater(callback);
    }

    public void logout(V2TIMCallback callback) {
        failLater(callback);
    }

    static void failLater(final V2TIMCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onError(ERR_SDK_NOT_INITIALIZED, NOT_INITIALIZED);
            }
        });
    }

    static <T> void failLater(final V2TIMValueCallback<T> callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onError(ERR_SDK_NOT_INITIALIZED, NOT_INITIALIZED);
            }
        });
    }
}
