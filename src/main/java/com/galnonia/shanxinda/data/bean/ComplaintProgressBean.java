/*
 * Gson model of one complaint with its processing history: the same fields as a ComplaintBean
 * entry, but logList is typed as LogListDTO entries.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComplaintProgressBean {

    @SerializedName("id")
    public String id;
    @SerializedName("type")
    public String type;
    @SerializedName("typeName")
    public String typeName;
    @SerializedName("createTime")
    public Long createTime;
    @SerializedName("status")
    public Integer status;
    @SerializedName("content")
    public String content;
    @SerializedName("images")
    public String images;
    @SerializedName("jobName")
    public String jobName;
    @SerializedName("jobId")
    public String jobId;
    @SerializedName("merchantName")
    public String merchantName;
    @SerializedName("logList")
    public List<LogListDTO> logList;

    /**
     * One history line: a timestamp and its content text.
     */
    public static class LogListDTO {

        /**
         * Kept as a string, unlike createTime above, which is a Long.
         */
        @SerializedName("timestamp")
        public String timestamp;
        @SerializedName("content")
        public String content;
    }
}
