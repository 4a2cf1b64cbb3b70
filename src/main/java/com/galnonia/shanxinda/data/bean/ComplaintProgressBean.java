package com.galnonia.shanxinda.data.bean;

import json.JsonField;

import java.util.List;

public class ComplaintProgressBean {

    @JsonField("id")
    public String id;
    @JsonField("type")
    public String type;
    @JsonField("typeName")
    public String typeName;
    @JsonField("createTime")
    public Long createTime;
    @JsonField("status")
    public Integer status;
    @JsonField("content")
    public String content;
    @JsonField("images")
    public String images;
    @JsonField("jobName")
    public String jobName;
    @JsonField("jobId")
    public String jobId;
    @JsonField("merchantName")
    public String merchantName;
    @JsonField("logList")
    public List<LogListDTO> logList;

    public static class LogListDTO {

        @JsonField("timestamp")
        public String timestamp;
        @JsonField("content")
        public String content;
    }
}
