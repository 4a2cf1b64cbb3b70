// Stand-in for the Aliyun number-auth (one-click login) SDK (com.mobile.auth.gatewayauth), which is not served.
// The result the SDK hands its listener, as JSON text.
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRet {
    static final String CODE_ENV_CHECK_FAIL = "-1";

    private String code;
    private String token;

    public static TokenRet fromJson(String json) {
        TokenRet ret = new TokenRet();
        try {
            JSONObject object = new JSONObject(json);
            ret.code = object.optString("code", null);
            ret.token = object.optString("token", null);
        } catch (JSONException e) {
            return null;
        }
        return ret;
    }

    public static String unavailable() {
        JSONObject object = new JSONObject();
        try {
            object.put("code", CODE_ENV_CHECK_FAIL);
            object.put("msg", "number authentication not available on this device");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return object.toString();
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
