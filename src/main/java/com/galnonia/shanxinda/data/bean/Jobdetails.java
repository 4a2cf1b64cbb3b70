package com.galnonia.shanxinda.data.bean;

import json.JsonField;

import java.io.Serializable;
import java.util.List;

public class Jobdetails implements Serializable{

    @JsonField("id")
    public String id;
    @JsonField("logo")
    public String logo;
    @JsonField("merchantId")
    public String merchantId;
    @JsonField("authType")
    public String authType;
    @JsonField("gender")
    public Integer gender;
    @JsonField("jobName")
    public String jobName;
    @JsonField("jobDescription")
    public String jobDescription;
    @JsonField("jobType")
    public String jobType;
    @JsonField("companyName")
    public String companyName;
    @JsonField("salary")
    public String salary;
    @JsonField("salaryUnitName")
    public String salaryUnitName;
    @JsonField("welfareTypeName")
    public String welfareTypeName;
    @JsonField("merchantName")
    public String merchantName;
    @JsonField("cityAddress")
    public String cityAddress;
    @JsonField("ageLimit")
    public int ageLimit;
    @JsonField("ageMin")
    public String ageMin;
    @JsonField("ageMax")
    public String ageMax;
    @JsonField("applyNum")
    public int applyNum;
    @JsonField("postStatus")
    public boolean postStatus;
    @JsonField("educationLimit")
    public String educationLimit;
    @JsonField("collectStatus")
    public int collectStatus;
    @JsonField("applyStatus")
    public int applyStatus;
    @JsonField("settlementMethodCn")
    public Object settlementMethodCn;
    @JsonField("educationName")
    public String educationName;
    @JsonField("avatarList")
    public List<String> avatarList;
}
