/*
 * Generic message posted on EventBus, carrying text content, an int or string type, a list payload
 * of T and request and result codes.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventBean<T> {

    @SerializedName("content")
    public String content;
    @SerializedName("type")
    public int type;
    @SerializedName("type")
    public String typeString;
    /**
     * T is the list element type chosen by whoever builds the event.
     */
    @SerializedName("arrayList")
    public List<T> arrayList;
    @SerializedName("resultCode")
    public int resultCode;
    @SerializedName("requestCode")
    public int requestCode;
}
