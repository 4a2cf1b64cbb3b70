/*
 * Generic envelope for a server reply, read by Gson.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.JsonElement;

import com.google.gson.annotations.SerializedName;

public class ResponseData {

    @SerializedName("success")
    public boolean success;

    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String msg;

    /**
     * Kept as an unparsed JsonElement so the caller can convert it to the expected type later.
     */
    @SerializedName("data")
    public JsonElement data;

}
