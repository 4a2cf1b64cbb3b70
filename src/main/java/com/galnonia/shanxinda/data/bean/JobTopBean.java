/*
 * Gson model of a job list: total plus entries with job and merchant ids, title, category ids,
 * salary and unit, settlement method, certification type, publish time and welfare text.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class JobTopBean {

    @SerializedName("total")
    public Integer total;
    @SerializedName("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {

        @SerializedName("id")
        public Long id;
        @SerializedName("merchantId")
        public Long merchantId;
        @SerializedName("jobTitle")
        public String jobTitle;
        /**
         * Integer here but Long in CollectBean, so the two are not interchangeable without
         * conversion.
         */
        @SerializedName("categoryId")
        public Integer categoryId;
        @SerializedName("categoryPid")
        public Integer categoryPid;
        @SerializedName("salary")
        public String salary;
        @SerializedName("salaryUnitCn")
        public String salaryUnitCn;
        @SerializedName("settlementMethodCn")
        public String settlementMethodCn;
        @SerializedName("authType")
        public String authType;
        /**
         * Boxed Long, null when absent.
         */
        @SerializedName("publishTime")
        public Long publishTime;
        @SerializedName("welfare")
        public String welfare;
    }
}
