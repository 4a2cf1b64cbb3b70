package com.galnonia.shanxinda.data.bean;

import json.JsonField;

import java.util.List;

public class CollectBean {

    @JsonField("total")
    public int total;
    @JsonField("list")
    public List<ListDTO> list;

    public static class ListDTO {

        @JsonField("id")
        public Long id;
        @JsonField("clientUserId")
        public Long clientUserId;
        @JsonField("jobId")
        public Long jobId;
        @JsonField("jobTitle")
        public String jobTitle;
        @JsonField("categoryId")
        public Long categoryId;
        @JsonField("categoryPid")
        public Long categoryPid;
        @JsonField("salary")
        public String salary;
        @JsonField("salaryUnitCn")
        public String salaryUnitCn;
        @JsonField("settlementMethodCn")
        public String settlementMethodCn;
        @JsonField("companyName")
        public String companyName;
        @JsonField("welfare")
        public String welfare;
        @JsonField("authType")
        public String authType;
        @JsonField("publishTime")
        public Long publishTime;
    }
}
