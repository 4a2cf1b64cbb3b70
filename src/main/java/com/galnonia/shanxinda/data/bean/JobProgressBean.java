package com.galnonia.shanxinda.data.bean;

import json.JsonField;

public class JobProgressBean {

    @JsonField("id")
    public String id;
    @JsonField("merchantId")
    public String merchantId;
    @JsonField("jobId")
    public String jobId;
    @JsonField("jobName")
    public String jobName;
    @JsonField("clientUserId")
    public String clientUserId;
    @JsonField("contactName")
    public String contactName;
    @JsonField("status")
    public Integer status;
    @JsonField("createTime")
    public Long createTime;
    @JsonField("salary")
    public String salary;
}
