/*
 * Gson model of one job application's progress: application, merchant, job and user ids, job name,
 * contact name, numeric status, creation time and salary text.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class JobProgressBean {

    @SerializedName("id")
    public String id;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("jobId")
    public String jobId;
    @SerializedName("jobName")
    public String jobName;
    @SerializedName("clientUserId")
    public String clientUserId;
    @SerializedName("contactName")
    public String contactName;
    /**
     * Boxed Integer, so a missing status reads null.
     */
    @SerializedName("status")
    public Integer status;
    @SerializedName("createTime")
    public Long createTime;
    @SerializedName("salary")
    public String salary;
}
