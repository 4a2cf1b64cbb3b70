// Stand-in for the Aliyun number-auth (one-click login) SDK (com.mobile.auth.gatewayauth), which is not served.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
