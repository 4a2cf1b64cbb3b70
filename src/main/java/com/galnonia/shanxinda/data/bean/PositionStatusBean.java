package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class PositionStatusBean {

    @SerializedName("jobId")
    public String jobId;
    @SerializedName("status")
    public int status;
    @SerializedName("progressTime")
    public long progressTime;
    @SerializedName("notification")
    public String notification;
    @SerializedName("imUserId")
    public String imUserId;
}
