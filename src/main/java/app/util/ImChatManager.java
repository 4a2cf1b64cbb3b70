/*
 * Wraps the Tencent IM SDK's V2TIMManager for logging in, listing and deleting one-to-one
 * conversations, and watching connection events. loginIm skips the login when the SDK already
 * reports a logged-in state, and a successful login registers the SDK listener through
 * initImListener. A login failure with code 6206 or 7009 calls
 * HomeActivity.userSigRequest.sendJson with an empty JSON object, and so does the listener's
 * onUserSigExpired. HomeActivity.userSigRequest must therefore be set up before either can happen.
 */
package app.util;

import android.util.Log;

import com.google.gson.JsonObject;
import com.galnonia.shanxinda.ui.page.HomeActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMValueCallback;

/**
 * [文件说明]：腾讯IM-im单例管理对象
 */
public class ImChatManager {

    /**
     * 登录im服务器
     */
    public static void loginIm(String userID, String userSig) {


        //登录
        V2TIMManager v2TIMManager = V2TIMManager.getInstance();
        // Returning here also means no new SDK listener is added, since that only happens in
        // onSuccess.
        if(v2TIMManager.getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED){
            Log.e(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
            return;
        }
        V2TIMManager.getInstance().login(userID, userSig, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Log.e(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),com.galnonia.shanxinda.StringDecryptor.decrypt("","")+code+com.galnonia.shanxinda.StringDecryptor.decrypt("","")+desc);
                // Other error codes are only logged, and no retry is made.
                if(code==6206 || code==7009){
                    HomeActivity.userSigRequest.sendJson(new JsonObject());
                }
            }
            @Override
            public void onSuccess() {
                Log.e(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                initImListener();
            }
        });
    }

    /**
     * 获取会话列表
     */
    public static void getConversationList(V2TIMValueCallback<V2TIMConversationResult> callback) {
        // Only C2C conversations pass the filter. The list starts at sequence 0 and asks for at
        // most 100, so anything beyond that first page is not fetched here; results arrive in the
        // callback.
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);
        V2TIMManager.getConversationManager().getConversationListByFilter(filter, 0, 100, callback);
    }



    /**
     * Each call constructs and registers a new listener object through addImSdkListener.
     */
    public static void initImListener() {
        //设置监听器
        addImSdkListener();
    }

    /**
     * 删除指定会话ID(即具体聊天窗口）
     */
    public static void deleteConversation(String conversationID, V2TIMCallback listener) {
        V2TIMManager.getConversationManager().deleteConversation(conversationID, listener);
    }

    /**
     * Listeners added here stay registered with the conversation manager, and this class keeps no
     * reference with which to remove them.
     */
    public static void addConversationListener(V2TIMConversationListener listener) {
        // 设置会话监听器，会话相关变化需要通过监听器监听
        V2TIMManager.getConversationManager().addConversationListener(listener);
    }

    /**
     * 添加sdk监听器
     */
    public static void addImSdkListener() {
        // 设置 SDK 监听器
        V2TIMManager.getInstance().addIMSDKListener(new V2TIMSDKListener() {
            // The connection callbacks in this listener only write log entries at error level.
            @Override
            public void onConnecting() {
                Log.e(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
            }

            @Override
            public void onConnectSuccess() {
                Log.e(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
            }

            @Override
            public void onConnectFailed(int code, String error) {
                Log.e(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),com.galnonia.shanxinda.StringDecryptor.decrypt("","")+code +com.galnonia.shanxinda.StringDecryptor.decrypt("","")+error);
            }

            @Override
            public void onKickedOffline() {
                Log.e(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
            }

            @Override
            public void onUserSigExpired() {
                HomeActivity.userSigRequest.sendJson(new JsonObject());
            }
        });
    }
}
