package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class StatisticalProgressBean {

    @SerializedName("applyCount")
    public int applyCount;
    @SerializedName("hireCount")
    public int hireCount;
    @SerializedName("completeCount")
    public int completeCount;
}
