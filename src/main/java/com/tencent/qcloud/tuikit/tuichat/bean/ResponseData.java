package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.JsonElement;

import d3.c_2;

public class ResponseData {

    @c_2("success")
    public boolean success;

    @c_2("code")
    public int code;

    @c_2("msg")
    public String msg;

    /**
     * Kept as a raw JSON tree so each caller can map it to its own type.
     */
    @c_2("data")
    public JsonElement data;

}
