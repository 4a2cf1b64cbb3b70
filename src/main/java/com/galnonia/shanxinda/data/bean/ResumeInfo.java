package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class ResumeInfo {

    @SerializedName("id")
    public String id;
    @SerializedName("contractFlag")
    public int contractFlag;
    @SerializedName("resumeScore")
    public int resumeScore;
}
