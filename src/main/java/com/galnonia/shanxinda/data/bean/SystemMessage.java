package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class SystemMessage {

    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("type")
    public int type;
    @SerializedName("status")
    public int status;
    @SerializedName("createTime")
    public String createTime;
}
