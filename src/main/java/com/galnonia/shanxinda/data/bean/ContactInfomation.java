/*
 * Gson model of a user's contact details: phone, WeChat and QQ values, each paired with a
 * visibility flag.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class ContactInfomation {
    @SerializedName("userWeChat")
    public String userWeChat;
    /**
     * The visibility flags are primitives and read false when absent.
     */
    @SerializedName("phoneVisibility")
    public boolean phoneVisibility;
    @SerializedName("wechatVisibility")
    public boolean wechatVisibility;
    @SerializedName("userQQ")
    public String userQQ;
    @SerializedName("qqVisibility")
    public boolean qqVisibility;
    @SerializedName("userPhone")
    public String userPhone;

}
