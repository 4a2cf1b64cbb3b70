package com.galnonia.shanxinda.data.bean;

import json.JsonField;

import java.util.ArrayList;

public class JobTopBean {

    @JsonField("total")
    public Integer total;
    @JsonField("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {

        @JsonField("id")
        public Long id;
        @JsonField("merchantId")
        public Long merchantId;
        @JsonField("jobTitle")
        public String jobTitle;
        @JsonField("categoryId")
        public Integer categoryId;
        @JsonField("categoryPid")
        public Integer categoryPid;
        @JsonField("salary")
        public String salary;
        @JsonField("salaryUnitCn")
        public String salaryUnitCn;
        @JsonField("settlementMethodCn")
        public String settlementMethodCn;
        @JsonField("authType")
        public String authType;
        @JsonField("publishTime")
        public Long publishTime;
        @JsonField("welfare")
        public String welfare;
    }
}
