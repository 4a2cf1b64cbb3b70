package com.galnonia.shanxinda.data.bean;

import com.google.gson.JsonElement;

import json.JsonField;

import java.util.ArrayList;

public class ItemJobBean {

    @JsonField("total")
    public Integer total;
    @JsonField("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {

        @JsonField("id")
        public String id;
        @JsonField("cityAddress")
        public String cityAddress;
        @JsonField("jobName")
        public String jobName;
        @JsonField("logo")
        public String logo;
        @JsonField("salary")
        public String salary;
        @JsonField("salaryUnitName")
        public String salaryUnitName;
        @JsonField("welfareTypeName")
        public String welfareTypeName;
        @JsonField("merchantId")
        public String merchantId;
        @JsonField("merchantName")
        public String merchantName;
        @JsonField("jobDescription")
        public String jobDescription;
        @JsonField("jobRequest")
        public JsonElement jobRequest;
        @JsonField("ageLimitRange")
        public JsonElement ageLimitRange;
        @JsonField("gender")
        public Integer gender;
        @JsonField("authType")
        public String authType;
        @JsonField("applyCount")
        public Integer applyCount;
        @JsonField("settlementMethodCn")
        public String settlementMethodCn;
        @JsonField("companyName")
        public String companyName;
        @JsonField("contactName")
        public String contactName;
        @JsonField("ageLimit")
        public Integer ageLimit;
        @JsonField("collectStatus")
        public int collectStatus;
        @JsonField("applyStatus")
        public int applyStatus;
        @JsonField("lightIcon")
        public String lightIcon;
        @JsonField("avatarList")
        public JsonElement avatarList;
    }
}
