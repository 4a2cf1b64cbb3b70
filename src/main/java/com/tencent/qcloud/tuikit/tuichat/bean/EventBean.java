/*
 * Plain data class that Gson fills from or writes to JSON, using the key names given in each
 * SerializedName annotation.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * T is only the element type of arrayList; when deserializing, Gson needs the full generic type
 * (for example via a TypeToken), or the list elements come back as generic maps.
 */
public class EventBean<T> {

    //eventbus传入参数标识
    @SerializedName("type")
    public int type;

    //eventbus传入参数
    @SerializedName("typeString")
    public String typeString;

    //eventbus传入参数文本
    @SerializedName("content")
    public String content;

    //跳转页面requestcode
    @SerializedName("requestCode")
    public int requestCode;

    //跳转页面resultCode
    @SerializedName("resultCode")
    public int resultCode;

    //同类型eventbus传入多参数标识
    @SerializedName("arrayList")
    public List<T> arrayList;

}
