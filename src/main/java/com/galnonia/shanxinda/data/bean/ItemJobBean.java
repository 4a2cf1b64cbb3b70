/*
 * Gson model of a job list page: a total plus ListDTO rows with job, merchant, salary, welfare,
 * contact, age and gender fields and the user's collect and apply status.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.JsonElement;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ItemJobBean {

    @SerializedName("total")
    public Integer total;
    @SerializedName("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {

        @SerializedName("id")
        public String id;
        @SerializedName("cityAddress")
        public String cityAddress;
        @SerializedName("jobName")
        public String jobName;
        @SerializedName("logo")
        public String logo;
        @SerializedName("salary")
        public String salary;
        @SerializedName("salaryUnitName")
        public String salaryUnitName;
        @SerializedName("welfareTypeName")
        public String welfareTypeName;
        @SerializedName("merchantId")
        public String merchantId;
        @SerializedName("merchantName")
        public String merchantName;
        @SerializedName("jobDescription")
        public String jobDescription;
        /**
         * Kept as raw JsonElement, like ageLimitRange and avatarList, so the server may send an
         * object, array, string or null here and the reader decides how to interpret it.
         */
        @SerializedName("jobRequest")
        public JsonElement jobRequest;
        @SerializedName("ageLimitRange")
        public JsonElement ageLimitRange;
        /**
         * Boxed like ageLimit and applyCount, so these read null when absent.
         */
        @SerializedName("gender")
        public Integer gender;
        @SerializedName("authType")
        public String authType;
        @SerializedName("applyCount")
        public Integer applyCount;
        @SerializedName("settlementMethodCn")
        public String settlementMethodCn;
        @SerializedName("companyName")
        public String companyName;
        @SerializedName("contactName")
        public String contactName;
        @SerializedName("ageLimit")
        public Integer ageLimit;
        /**
         * Primitive, like applyStatus, so both read 0 when the key is absent.
         */
        @SerializedName("collectStatus")
        public int collectStatus;
        @SerializedName("applyStatus")
        public int applyStatus;
        @SerializedName("lightIcon")
        public String lightIcon;
        /**
         * Untyped JSON here, while Jobdetails reads the same key as List<String>.
         */
        @SerializedName("avatarList")
        public JsonElement avatarList;
    }
}
