/*
 * Gson model of a list of collected jobs: a total count plus one ListDTO per saved job with job
 * id, title, category ids, salary text and unit, settlement method, company, welfare text,
 * certification type and publish time.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CollectBean {

    /**
     * A separate count from the list size; primitive, so it reads 0 when absent.
     */
    @SerializedName("total")
    public int total;
    @SerializedName("list")
    public List<ListDTO> list;

    public static class ListDTO {

        @SerializedName("id")
        public Long id;
        @SerializedName("clientUserId")
        public Long clientUserId;
        @SerializedName("jobId")
        public Long jobId;
        @SerializedName("jobTitle")
        public String jobTitle;
        /**
         * Boxed Long like categoryId, so either reads null when its key is missing.
         */
        @SerializedName("categoryId")
        public Long categoryId;
        @SerializedName("categoryPid")
        public Long categoryPid;
        @SerializedName("salary")
        public String salary;
        @SerializedName("salaryUnitCn")
        public String salaryUnitCn;
        @SerializedName("settlementMethodCn")
        public String settlementMethodCn;
        @SerializedName("companyName")
        public String companyName;
        @SerializedName("welfare")
        public String welfare;
        @SerializedName("authType")
        public String authType;
        /**
         * Boxed, so an absent time stays null and unboxing it would throw.
         */
        @SerializedName("publishTime")
        public Long publishTime;
    }
}
